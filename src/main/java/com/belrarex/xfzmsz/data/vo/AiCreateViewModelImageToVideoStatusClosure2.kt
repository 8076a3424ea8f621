/*
 * Status-response callback: when the response carries data, the CreateProgressBean is written to
 * the view model's errorSource. Null data leaves it unchanged, whatever isSuccess says.
 */
package com.belrarex.xfzmsz.data.vo

import com.belrarex.xfzmsz.data.entity.CreateProgressBean
import com.belrarex.xfzmsz.data.entity.GSBaseResponse

/** 处理图生视频状态请求结果 */
internal class AiCreateViewModelImageToVideoStatusClosure2(private val viewModel: AiCreateViewModel) :
    (GSBaseResponse<CreateProgressBean>) -> Unit {

    override fun invoke(bean: GSBaseResponse<CreateProgressBean>) {
        bean.data?.apply {
            viewModel.errorSource.value = this
        }
    }
}
