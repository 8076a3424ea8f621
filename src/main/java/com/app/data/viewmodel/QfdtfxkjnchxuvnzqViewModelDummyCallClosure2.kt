/*
 * Turns a finished response into PhoneBindViewModel6 state: success with data sets result to true,
 * and failure shows the server message as a toast.
 */
package com.app.data.viewmodel

import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.data.entity.GSBaseResponse

internal class QfdtfxkjnchxuvnzqViewModelDummyCallClosure2(
    private val model: PhoneBindViewModel6
) : (GSBaseResponse<Any>) -> Unit {
    override fun invoke(bean: GSBaseResponse<Any>) = handleResponse(bean)

    fun handleResponse(bean: GSBaseResponse<Any>) {
        if(bean.isSuccess()){
            // Success with null data leaves result unchanged.
            if(bean.data != null){
                model.result.value=true
            }

        }else{
            Toaster.show(bean.message)
        }
    }
}
