/*
 * Failure callback for unbind-code requests; it reads the throwable's message and changes no
 * state.
 */
package com.app.data.viewmodel

/**
 * 仅读取异常信息，不做处理
 */
internal object UnbindCodeErrorHandler : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        throwable.message
    }
}
