/*
 * Success callback: handleResponse writes non-null data into the view model's smsSentState and
 * leaves it unchanged when data is null.
 */
package com.belrarex.xfzmsz.data.vo

import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.data.entity.SignStateBean

class MeViewModelGetUserGignStatusClosure2 : Function1<GSBaseResponse<SignStateBean>, Unit> {
    /**
     * Set this before invoke, or handleResponse throws on the lateinit access.
     */
    lateinit var viewModel: MeViewModel

    override fun invoke(p1: GSBaseResponse<SignStateBean>) {
        handleResponse(p1)
    }

}

fun MeViewModelGetUserGignStatusClosure2.handleResponse(bean: GSBaseResponse<SignStateBean>) {

    var resst = bean.data
    if (resst != null) {
        viewModel.smsSentState.value=resst
    }
}
