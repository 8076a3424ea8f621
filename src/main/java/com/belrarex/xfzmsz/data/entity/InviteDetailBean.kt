/*
 * Serializable mutable record; every field starts as null, so it can be created empty and filled
 * in later.
 */
package com.belrarex.xfzmsz.data.entity

import java.io.Serializable

class InviteDetailBean : Serializable{
    var gongxian: String? = null
    var id: String? = null
    var nickname: String? = null
    var register_date: String? = null
    var avatar: String? = null

}
