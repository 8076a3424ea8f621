/*
 * Handles the cancel-praise response: success sets cancelPraiseResult to true, and failure only
 * shows response.message as a toast, leaving the LiveData as it was. invoke delegates to
 * onCancelPraiseResponse, which can also be called directly.
 */
package com.belrarex.xfzmsz.data.vo

import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.data.entity.GSBaseResponse

/**
 * 取消点赞图片的响应处理组件
 *
 * 成功时更新界面状态，失败时提示错误消息
 */
class HomeViewModelCancelPariseImageClosure2(private val viewModel: HomeViewModel) : (GSBaseResponse<Any?>) -> Unit {

    override fun invoke(response: GSBaseResponse<Any?>) {
        onCancelPraiseResponse(response)
    }

    /**
     * 处理取消点赞API响应
     *
     * @param response API响应结果
     */
    fun onCancelPraiseResponse(response: GSBaseResponse<Any?>) {
        if (response.isSuccess()) {
            // 业务成功：更新界面状态
            viewModel.cancelPraiseResult.value = true
        } else {
            // 业务失败：输出错误消息
            Toaster.show(response.message)
        }
    }
}
