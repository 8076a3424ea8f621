/*
 * Success callback: handleResponse sets the view model's wxLoginFlag from the outcome and then
 * shows the server message.
 */
package com.belrarex.xfzmsz.data.vo

import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.data.entity.GSBaseResponse

class MeViewModelUpMaterialClosure2 : Function1<GSBaseResponse<Any>, Unit> {
    lateinit var viewModel: MeViewModel

    override fun invoke(p1: GSBaseResponse<Any>) {
        handleResponse(p1)
    }
}

fun MeViewModelUpMaterialClosure2.handleResponse(bean: GSBaseResponse<Any>) {
    // A success with null data leaves wxLoginFlag unchanged, while a failure sets it to false.
    if (bean.isSuccess()) {
        if (bean.data != null) {
            viewModel.wxLoginFlag.value=true
        }
    } else {
        //配置默认错误
        viewModel.wxLoginFlag.value=false
    }
    // The toast is shown in both the success and the failure case.
    Toaster.show(bean.message)
}
