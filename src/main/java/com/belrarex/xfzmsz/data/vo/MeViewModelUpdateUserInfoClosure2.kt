/*
 * Success callback: handleResponse stores non-null data in userSexRef when the call succeeds and
 * shows the server message as a toast only when it fails.
 */
package com.belrarex.xfzmsz.data.vo

import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.data.entity.SexBean

class MeViewModelUpdateUserInfoClosure2 : Function1<GSBaseResponse<SexBean>, Unit> {
    /**
     * Assign this before invoke, because handleResponse reads it.
     */
    lateinit var viewModel: MeViewModel

    override fun invoke(p1: GSBaseResponse<SexBean>) {
        handleResponse(p1)
    }

}

fun MeViewModelUpdateUserInfoClosure2.handleResponse(bean: GSBaseResponse<SexBean>) {

    if (bean.isSuccess()) {
        var res = bean.data
        if (res != null) {
            viewModel.userSexRef.value=res
        }
    } else {
        Toaster.show(bean.message)
    }


}
