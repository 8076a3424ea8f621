/*
 * Takes the throwable from a failed event-report call and reads its message into a local value.
 */
package com.belrarex.xfzmsz.data.vo

/**
 * 事件上报接口错误处理器
 * 封装错误处理逻辑
 */
internal object EventReportErrorHandler {
    /**
     * 处理事件上报接口错误
     */
    operator fun invoke(throwable: Throwable) {
        val errorMessage = throwable.message
    }
}
