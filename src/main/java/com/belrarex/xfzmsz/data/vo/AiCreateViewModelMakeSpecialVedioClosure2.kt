/*
 * Turns the special-video response into a FaceMovie on keywordSource. A successful response's data
 * is marked isOk and published. A failure publishes a placeholder built from empty strings, false,
 * and the response status and message.
 */
package com.belrarex.xfzmsz.data.vo

import com.belrarex.xfzmsz.data.entity.FaceMovie
import com.belrarex.xfzmsz.data.entity.GSBaseResponse

/** 处理大片视频请求结果 */
internal class AiCreateViewModelMakeSpecialVedioClosure2(private val viewModel: AiCreateViewModel) :
    (GSBaseResponse<FaceMovie>) -> Unit {

    override fun invoke(bean: GSBaseResponse<FaceMovie>) {
        if (bean.isSuccess) {
            // A successful response with null data publishes nothing.
            bean.data?.apply {
                isOk = true
                viewModel.keywordSource.value = this
            }
        } else {
            val faceMovie = FaceMovie("", "", false, bean.status, bean.message)
            viewModel.keywordSource.value = faceMovie
        }
    }
}
