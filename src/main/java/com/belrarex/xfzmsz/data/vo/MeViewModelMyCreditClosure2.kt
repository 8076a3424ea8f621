/*
 * Success callback: handleResponse writes non-null data into the view model's bindStateRef, so a
 * response without data keeps the previous value.
 */
package com.belrarex.xfzmsz.data.vo

import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.data.entity.MyCreditBean

class MeViewModelMyCreditClosure2 : Function1<GSBaseResponse<MyCreditBean>, Unit> {
    /**
     * Must be set before invoke runs.
     */
    lateinit var viewModel: MeViewModel

    override fun invoke(p1: GSBaseResponse<MyCreditBean>) {
        handleResponse(p1)
    }

}

fun MeViewModelMyCreditClosure2.handleResponse(bean: GSBaseResponse<MyCreditBean>) {
    var resCredit = bean.data
    if (resCredit != null) {
        viewModel.bindStateRef.value=resCredit
    }
}
