/*
 * A ping-result callback that takes the text and does nothing.
 */
package com.belrarex.xfzmsz.utlis

internal object NetworkPingPingClosure : (String) -> Unit {
    override fun invoke(p1: String) {
        // 默认回调，忽略 ping 结果
    }
}
