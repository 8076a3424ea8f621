/*
 * Handles a face-swap response. On success the returned bean is flagged isOk and published to
 * consumeCredit; on failure a bean is built from the response status and message and published
 * instead.
 */
package com.belrarex.xfzmsz.data.vo

import com.belrarex.xfzmsz.data.entity.FaceswapaiBean
import com.belrarex.xfzmsz.data.entity.GSBaseResponse

internal class AiCreateViewModelFaceSwapImageClosure3(
    private val viewModel: AiCreateViewModel
) : (GSBaseResponse<FaceswapaiBean>) -> Unit {

    override fun invoke(bean: GSBaseResponse<FaceswapaiBean>) {

        if (bean.isSuccess) {
            // A successful response with null data leaves consumeCredit unchanged.
            bean.data?.let {
                it.isOk = true
                viewModel.consumeCredit.value = it
            }
        } else {
            viewModel.consumeCredit.value =
                FaceswapaiBean("", false, bean.status, bean.message)
        }
        // The temporary upload file is removed whatever the outcome
        viewModel.deleteFile(viewModel.tempFile)
    }
}
