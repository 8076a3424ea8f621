/*
 * Sealed payment events with one variant, which holds an Int state value.
 */
package com.belrarex.xfzmsz.event

sealed class PayEvent {
    private val dummyFirst = 2833
    private val dummySecond = 7921

    //微信支付成功
    data class WxPaySucess(var state: Int) : PayEvent()
}
