/*
 * Failure callback for the special-video upload; it reads the throwable message and changes no
 * state.
 */
package com.belrarex.xfzmsz.data.vo

/** 请求失败处理 */
internal object AiCreateViewModelMakeSpecialVedioClosure3 : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
        throwable.message
    }
}
