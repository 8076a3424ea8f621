/*
 * Maps a create-video response onto model.createVideoOutput. On success it marks the server
 * payload isOk = true; otherwise it posts a failure bean carrying the status and message.
 */
package com.belrarex.xfzmsz.data.vo

import com.belrarex.xfzmsz.data.entity.CreateVideoBean
import com.belrarex.xfzmsz.data.entity.GSBaseResponse

internal class AiCreateViewModelCreateVideoClosure2(
    private val model: AiCreateViewModel ,
) : (GSBaseResponse<CreateVideoBean>) -> Unit {

    override fun invoke(bean: GSBaseResponse<CreateVideoBean>) {
        handleCreateVideoResult(bean)
    }

    fun handleCreateVideoResult(bean: GSBaseResponse<CreateVideoBean>) {
        if (bean.isSuccess) {
            // Null data on a successful response posts nothing.
            bean.data?.apply {
                isOk = true
                model.createVideoOutput.value = this
            }
        } else {
            val failedData = CreateVideoBean(
                isOk = false,
                code = bean.status,
                msg = bean.message
            )
            model.createVideoOutput.value = failedData
        }
    }
}
