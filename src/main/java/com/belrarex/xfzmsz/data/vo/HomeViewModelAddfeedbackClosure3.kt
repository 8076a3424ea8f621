package com.belrarex.xfzmsz.data.vo

/**
 * 提交反馈的异常处理组件
 */
object HomeViewModelAddfeedbackClosure3 : (Throwable) -> Unit {

    /**
     * 读取异常信息，不做其他处理
     *
     * @param error 异常对象
     */
    override operator fun invoke(error: Throwable) {
        // Evaluating the message has no effect, so errors change no state and show no toast.
        error.message
    }
}
