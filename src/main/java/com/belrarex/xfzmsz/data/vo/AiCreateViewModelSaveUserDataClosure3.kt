/*
 * Failure callback for saving user data; it builds a message string from the throwable and changes
 * no state.
 */
package com.belrarex.xfzmsz.data.vo

/** 保存数据失败处理 */
internal object AiCreateViewModelSaveUserDataClosure3 : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
        "失败：${throwable.message}"
    }
}
