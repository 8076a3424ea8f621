/*
 * Sets the view model's progressState to true whenever an event-report response carries data,
 * without checking its status.
 */
package com.belrarex.xfzmsz.data.vo

import com.belrarex.xfzmsz.data.entity.GSBaseResponse

/**
 * 事件上报接口结果处理器
 * 封装响应解析逻辑
 */
internal class EventReportResultHandler(
    private val viewModel: AiCreateViewModel
) {
    /**
     * 处理事件上报响应结果
     * @param bean 响应数据
     */
    fun handleReportResult(bean: GSBaseResponse<Any>) {
        bean.data?.let { data ->
            viewModel.progressState.value = true
        }
    }
}
