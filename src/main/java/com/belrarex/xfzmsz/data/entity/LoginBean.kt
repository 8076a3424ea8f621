/*
 * Holds one user account record that Gson reads from and writes to JSON. Each @SerializedName
 * gives the exact JSON key for a property, so keys such as "androdid" and "islock" must keep the
 * server's spelling, even where the Kotlin name differs, as with all_city_id mapped to allCityId.
 */
package com.belrarex.xfzmsz.data.entity

import com.google.gson.annotations.SerializedName

/**
 * As a data class, equals, hashCode and copy cover every property listed. Flag-like values such as
 * isFreeUser, islock and isvisitor are plain Int, not Boolean, so callers compare numbers. Gson
 * builds this class without calling its constructor, so a key missing from the JSON leaves an Int
 * at 0 and a String at null, despite its non-null type.
 */
data class LoginBean(
    @SerializedName("all_city_id")
    val allCityId: Int,
    @SerializedName("androdid")
    val androdid: String,
    @SerializedName("accessToken")
    val accessToken: String,
    @SerializedName("avatar")
    val avatar: String,
    @SerializedName("bd_did")
    val bdDid: String,
    @SerializedName("birth_date")
    val birthDate: String,
    @SerializedName("cancel_date")
    val cancelDate: String,
    @SerializedName("city")
    val city: String,
    @SerializedName("country")
    val country: String,
    @SerializedName("discount")
    val discount: Int,
    @SerializedName("id")
    val id: Int,
    @SerializedName("id_card")
    val idCard: String,
    @SerializedName("is_attribute")
    val isAttribute: Int,
    @SerializedName("is_free_user")
    val isFreeUser: Int,
    @SerializedName("islock")
    val islock: Int,
    @SerializedName("isvisitor")
    val isvisitor: Int,
    @SerializedName("level")
    val level: Int,
    @SerializedName("lock_date")
    val lockDate: String,
    @SerializedName("login_date")
    val loginDate: String,
    @SerializedName("login_ip")
    val loginIp: String,
    @SerializedName("model")
    val model: String,
    @SerializedName("nickname")
    val nickname: String,
    @SerializedName("oaid")
    val oaid: String,
    @SerializedName("packagename")
    val packagename: String,
    @SerializedName("password")
    val password: String,
    @SerializedName("phone")
    val phone: String,
    @SerializedName("project")
    val project: String,
    @SerializedName("province")
    val province: String,
    @SerializedName("real_name")
    val realName: String,
    @SerializedName("reg_channel")
    val regChannel: String,
    @SerializedName("register_date")
    val registerDate: String,
    @SerializedName("register_ip")
    val registerIp: String,
    @SerializedName("rights_count")
    val rightsCount: Int,
    @SerializedName("sex")
    val sex: Int,
    @SerializedName("vip_date")
    val vipDate: String
)
