/*
 * Turns a convert-photo response into a single ConverPhoto on model.convertOutput, so success and
 * failure reach observers through one stream.
 */
package com.belrarex.xfzmsz.data.vo

import com.belrarex.xfzmsz.data.entity.ConverPhoto
import com.belrarex.xfzmsz.data.entity.GSBaseResponse

internal class AiCreateViewModelConvertPhotoClosure2(
    private val model: AiCreateViewModel,
) : (GSBaseResponse<ConverPhoto>) -> Unit {

    override fun invoke(bean: GSBaseResponse<ConverPhoto>) {
        handleConvertResult(bean)
    }

    fun handleConvertResult(bean: GSBaseResponse<ConverPhoto>) {
        if (bean.isSuccess) {
            // When a successful response has null data, apply is skipped and nothing is posted, so
            // observers keep their previous value.
            bean.data?.apply {
                isOk = true
                // Setting value on LiveData must happen on the main thread, or it throws, so this
                // handler has to be invoked there.
                model.convertOutput.value = this
            }
        } else {
            val failedData = ConverPhoto(
                image = "",
                isOk = false,
                code = bean.status,
                msg = bean.message
            )
            model.convertOutput.value = failedData
        }
    }
}
