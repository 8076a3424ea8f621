/*
 * Turns a credit-consume response into a CreateVideoBean on the view model's pendingTask, so that
 * success and failure both reach observers through one field.
 */
package com.belrarex.xfzmsz.data.vo

import com.belrarex.xfzmsz.data.entity.CreateVideoBean
import com.belrarex.xfzmsz.data.entity.GSBaseResponse

/**
 * 积分消费接口结果处理器
 * 封装响应解析逻辑
 */
internal class CreditConsumeResultHandler(
    private val viewModel: AiCreateViewModel
) {
    /**
     * 处理积分消费响应结果
     * @param bean 响应数据
     */
    fun handleConsumeResult(bean: GSBaseResponse<Any>) {
        if (bean.isSuccess()) {
            (bean.data as? CreateVideoBean)?.let { data ->
                data.isOk = true
                viewModel.pendingTask.value = data
            }
        } else {
            // On failure a new bean carries the response status and message.
            val errorBean = CreateVideoBean(false, bean.status, bean.message)
            viewModel.pendingTask.value = errorBean
        }
    }
}
