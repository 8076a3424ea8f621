/*
 * Sets deleteImageState to true only when the call succeeds with non-null data.
 */
package com.belrarex.xfzmsz.data.vo

import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.data.entity.GSBaseResponse

internal class MeViewModelDelimageClosure2(
    private val model: MeViewModel
) : (GSBaseResponse<Any>) -> Unit {

    override fun invoke(bean: GSBaseResponse<Any>) {
        // A success with null data leaves the state unset but still shows the toast below.
        if (bean.isSuccess() && bean.data != null) {
            model.deleteImageState.value = true
        }
        // The server message is shown in every case
        Toaster.show(bean.message)
    }
}
