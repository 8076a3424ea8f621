/*
 * Turns a link-code response into view-model state: a success that carries data sets the result to
 * true, and a failure shows the server's message as a toast.
 */
package com.app.data.viewmodel

import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.data.entity.GSBaseResponse

/**
 * 请求成功且有数据时将结果置为 true，否则提示错误信息
 */
internal class LinkCodeSuccessHandler(private val model: LinkCodeViewModel) : (GSBaseResponse<Any>) -> Unit {
    override fun invoke(bean: GSBaseResponse<Any>) {
        handleResponse(bean)
    }

    /**
     * A success whose data is null leaves the result unchanged and shows nothing.
     */
    fun handleResponse(bean: GSBaseResponse<Any>) {
        if (bean.isSuccess()) {
            if (bean.data != null) {
                // Setting value directly is LiveData.setValue, which must run on the main thread.
                model.resultLiveData.value = true
            }
        } else {
            Toaster.show(bean.message)
        }
    }
}
