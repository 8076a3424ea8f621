/*
 * Handles the text-to-image response: success publishes the returned bean on creditSource, not
 * progressSource, and failure only toasts the server message.
 */
package com.belrarex.xfzmsz.data.vo

import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.data.entity.MakeSingResultBean

class AiCreateViewModelWordToImageClosure2(private val model: AiCreateViewModel) :
    Function1<GSBaseResponse<MakeSingResultBean>, Unit> {

    override fun invoke(t: GSBaseResponse<MakeSingResultBean>) {
        if (t.isSuccess()) {
            val bean = t.data
            // Null data on success publishes nothing.
            bean?.apply {
                model.creditSource.value = bean
            }

        } else {
            Toaster.show(t.message)
        }

    }
}
