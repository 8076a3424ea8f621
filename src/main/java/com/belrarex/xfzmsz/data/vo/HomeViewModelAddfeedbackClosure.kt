/*
 * Wraps the feedback request as a suspend call that builds the supplied MultipartBody.Builder and
 * posts it to addFeedback with baseHeaderMap() headers. The builder is built when invoke runs, so
 * every part added before that call is sent.
 */
package com.belrarex.xfzmsz.data.vo

import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import okhttp3.MultipartBody

/**
 * 提交反馈的API调用组件
 *
 * 以表单请求体调用反馈接口
 */
class HomeViewModelAddfeedbackClosure(
    private val viewModel: HomeViewModel,
    private val requestBody: MultipartBody.Builder
) : suspend () -> GSBaseResponse<Any> {
    /**
     * 执行反馈API调用
     *
     * @return API响应
     */
    override suspend operator fun invoke(): GSBaseResponse<Any> {
        return viewModel.homeRetrofitManager.apiService.addFeedback(
            baseHeaderMap(),
            requestBody.build()
        )
    }
}
