/*
 * Immutable data class holding one payment order's string fields: app and merchant ids, prepay id,
 * nonce, package value, signature and timestamp.
 */
package com.belrarex.xfzmsz.data.entity

data class WxPayBean(
        val appId: String,
        val mchid: String,
        val nonceStr: String,
        val order_num: String,
        val packageValue: String,
        val partnerId: String,
        val prepayId: String,
        val sign: String,
        val timeStamp: String
)
