/*
 * Publishes the outcome of an image request to beautifyResult.
 */
package com.belrarex.xfzmsz.data.vo

import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.data.entity.FaceswapaiBean
import com.belrarex.xfzmsz.data.entity.GSBaseResponse

fun AiCreateViewModel.onImageHandled(bean: GSBaseResponse<FaceswapaiBean?>) {
    if (bean.isSuccess) {
        // On success with null data nothing is published, so observers keep the previous value.
        bean.data?.apply {
            isOk = true
            beautifyResult.value = this
        }
    } else {
        // On failure the message is shown as a toast, and a bean built from the response status
        // and message is published.
        Toaster.show(bean.message)
        val faceswapaiBean = FaceswapaiBean("", false, bean.status, bean.message)
        beautifyResult.value = faceswapaiBean
    }
}
