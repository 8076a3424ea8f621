/*
 * Holds four string fields as an immutable value with generated equality and copy.
 */
package com.belrarex.xfzmsz.data.entity

data class AliPayBean(
    val body: String,
    val buy_app_id: String,
    val order_num: String,
    val sign_num: String
)
