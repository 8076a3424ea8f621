/*
 * Carries an is_vip flag and a vip_date held as a String.
 */
package com.belrarex.xfzmsz.data.entity

data class getVipInfo(
        val is_vip: Boolean,
        val vip_date: String
)
