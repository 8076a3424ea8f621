/*
 * Handles the removal response: success sets statusSource to true, while any failure shows a fixed
 * retry-later toast instead of the server message.
 */
package com.belrarex.xfzmsz.data.vo

import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.data.entity.GSBaseResponse

class AiCreateViewModelWorkRemoveClosure2(private val model: AiCreateViewModel) :
    Function1<GSBaseResponse<Any>, Unit> {

    override fun invoke(t: GSBaseResponse<Any>) {
        if (t.isSuccess()) {
            model.statusSource.value = true
        } else {
            Toaster.show("服务异常，请稍后重试")
        }

    }
}
