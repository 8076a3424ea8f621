/*
 * Handles the praise-image response: on success it sets praiseResult to true; otherwise it shows
 * response.message as a toast and leaves praiseResult as it was. invoke only delegates to
 * onPraiseResponse, so the class can be passed as a lambda or called directly.
 */
package com.belrarex.xfzmsz.data.vo

import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.data.entity.GSBaseResponse

/**
 * 点赞图片的响应处理组件
 *
 * 成功时更新界面状态，失败时提示错误消息
 */
class HomeViewModelAddPraiseImageClosure2(private val viewModel: HomeViewModel) : (GSBaseResponse<Any?>) -> Unit {

    override fun invoke(response: GSBaseResponse<Any?>) {
        onPraiseResponse(response)
    }

    /**
     * 处理点赞API响应
     *
     * @param response API响应结果
     */
    fun onPraiseResponse(response: GSBaseResponse<Any?>) {
        if (response.isSuccess()) {
            // 业务成功：更新界面状态
            viewModel.praiseResult.value = true
        } else {
            // 业务失败：输出错误消息
            Toaster.show(response.message)
        }
    }
}
