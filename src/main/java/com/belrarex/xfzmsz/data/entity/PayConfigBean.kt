/*
 * Immutable record of one payment option's settings, with signpay held as a nested SignPay value.
 */
package com.belrarex.xfzmsz.data.entity

/**
 * As a data class it gets field-based equals, hashCode and copy, and every property is non-null.
 */
data class PayConfigBean(
    val product_id: String,
    val money: String,
    val num: Int,
    val desc: String,
    val datatype: Int,
    val is_free: Boolean,
    val type: String,
    val is_use_free: Boolean,
    val payway: String,
    val is_attr: Int,
    val fdiscount: Int,
    val fen: Int,
    val del_price: String,
    val note: String,
    val name: String,
    val down_desc: String,
    val marktitle: String,
    val signpay: SignPay,
    val code: String,
    val wanliu_price: String
)
