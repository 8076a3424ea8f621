/*
 * Immutable record grouping two date strings, an integer status, a cancel flag and an integer id.
 */
package com.belrarex.xfzmsz.data.entity

data class SignInfoBean(
    val sign_date:String,
    val status:Int,
    val is_cancel:Boolean,
    val sign_id:Int,
    val last_day:String
)
