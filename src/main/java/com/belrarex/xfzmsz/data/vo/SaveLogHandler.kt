/*
 * Wraps onSaveLogResponse as a callback. A response with data sets jgLoginLiveData to true, and a
 * response without data leaves it untouched.
 */
package com.belrarex.xfzmsz.data.vo

import com.belrarex.xfzmsz.data.entity.GSBaseResponse

class SaveLogHandler(private val viewModel: VipViewModel) : (GSBaseResponse<Any>) -> Unit {

    override fun invoke(bean: GSBaseResponse<Any>) {
        viewModel.onSaveLogResponse(bean)
    }

}

fun VipViewModel.onSaveLogResponse(bean: GSBaseResponse<Any>) {
    if (bean.data != null) {
        jgLoginLiveData.value = true
    }
}
