/*
 * Immutable record of four integer counts: total, vip_num, buy_num and give_num.
 */
package com.belrarex.xfzmsz.data.entity

data class MyCreditBean(
    val total: Int,
    val vip_num: Int,
    val buy_num: Int,
    val give_num: Int
)
