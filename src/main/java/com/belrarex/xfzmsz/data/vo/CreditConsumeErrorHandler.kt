/*
 * Takes the throwable from a failed credit-consume call and reads its message into a local value.
 */
package com.belrarex.xfzmsz.data.vo

/**
 * 积分消费接口错误处理器
 * 封装错误处理逻辑
 */
internal object CreditConsumeErrorHandler {
    /**
     * 处理积分消费接口错误
     */
    operator fun invoke(throwable: Throwable) {
        val errorMessage = throwable.message
    }
}
