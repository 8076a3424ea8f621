/*
 * Failure callback for the status poll; it reads the throwable message and changes no state.
 */
package com.belrarex.xfzmsz.data.vo

/** 请求错误处理 */
internal object AiCreateViewModelImageToVideoStatusClosure3 : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
        throwable.message
    }
}
