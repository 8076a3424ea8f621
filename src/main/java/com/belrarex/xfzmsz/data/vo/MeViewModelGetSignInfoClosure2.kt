/*
 * Success callback: invoke passes the response to handleResponse, which copies non-null data into
 * the view model's sessionState.
 */
package com.belrarex.xfzmsz.data.vo

import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.data.entity.SignInfoBean

class MeViewModelGetSignInfoClosure2 : Function1<GSBaseResponse<SignInfoBean>, Unit> {
    /**
     * Must be assigned before invoke runs, or handleResponse throws on the uninitialized lateinit
     * property.
     */
    lateinit var viewModel: MeViewModel

    override fun invoke(p1: GSBaseResponse<SignInfoBean>) {
        handleResponse(p1)
    }

}

fun MeViewModelGetSignInfoClosure2.handleResponse(bean: GSBaseResponse<SignInfoBean>) {

    var sessionStateBean = bean.data
    if (sessionStateBean != null) {
        viewModel.sessionState.value=sessionStateBean
    }
}
