/*
 * Success callback for saving user data: non-null response data is posted to videoReady with
 * postValue, so this callback may run on a background thread.
 */
package com.belrarex.xfzmsz.data.vo

import com.belrarex.xfzmsz.data.entity.GSBaseResponse

//保存完数据成功
internal class AiCreateViewModelSaveUserDataClosure2(private val viewModel: AiCreateViewModel) :
    (GSBaseResponse<Any>) -> Unit {

    override fun invoke(response: GSBaseResponse<Any>) {
        response.data?.apply {
            viewModel.videoReady.postValue(this)
        }
    }
}
