/*
 * Holds a user's profile values as one immutable record, with no behavior beyond what a Kotlin
 * data class generates.
 */
package com.belrarex.xfzmsz.data.entity

/**
 * Every property is a non-null val, so an instance can't change after construction and copy() is
 * the way to get an altered one; equals, hashCode and toString use all properties, and
 * all_city_id, typed Any, accepts any non-null value.
 */
data class UserInfo(
    val all_city_id: Any,
    val androdid: String,
    val avatar: String,
    val bd_did: String,
    val birth_date: String,
    val cancel_date: String,
    val city: String,
    val country: String,
    val discount: Int,
    val id: Int,
    val id_card: String,
    val is_attribute:Int,
    val is_free_user: Int,
    val islock: Int,
    val isvisitor: Int,
    val level: Int,
    val lock_date: String,
    val login_date: String,
    val login_ip: String,
    val model: String,
    val nickname: String,
    val oaid: String,
    val packagename: String,
    val password: String,
    val phone: String,
    val project: String,
    val province: String,
    val real_name: String,
    val reg_channel: String,
    val register_date: String,
    val register_ip: String,
    val rights_count: Int,
    val sex: Int,
    val vip_date: String,
    val is_vip: Int,
    val ad_mode: Int,
    val ad_mode_open_first: Int,
    val jwt_token: String
)
