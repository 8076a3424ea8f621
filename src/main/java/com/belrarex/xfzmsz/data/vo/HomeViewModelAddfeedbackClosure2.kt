/*
 * Handles the feedback response: success sets feedbackResult to true, and failure sets it to false
 * before showing response.message as a toast. Unlike the praise handlers, failure also writes the
 * LiveData, so observers can tell a rejected submission from the initial null.
 */
package com.belrarex.xfzmsz.data.vo

import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.data.entity.GSBaseResponse

/**
 * 提交反馈的响应处理组件
 *
 * 成功时更新界面状态，失败时更新状态并提示错误消息
 */
class HomeViewModelAddfeedbackClosure2(private val viewModel: HomeViewModel) : (GSBaseResponse<Any?>) -> Unit {

    override fun invoke(response: GSBaseResponse<Any?>) {
        onFeedbackResponse(response)
    }

    /**
     * 处理反馈API响应
     *
     * @param response API响应结果
     */
    fun onFeedbackResponse(response: GSBaseResponse<Any?>) {
        if (response.isSuccess()) {
            // 业务成功：更新界面状态
            viewModel.feedbackResult.value = true
        } else {
            // 业务失败：更新界面状态并输出错误消息
            viewModel.feedbackResult.value = false
            Toaster.show(response.message)
        }
    }
}
