/*
 * Puts the tab name list into tabListLiveData when the response data is non-null; otherwise the
 * old list remains.
 */
package com.belrarex.xfzmsz.data.vo

import com.belrarex.xfzmsz.data.entity.GSBaseResponse

internal class VideoViewModelGetTabListClosure2(
    private val model: VideoViewModel
) : (GSBaseResponse<ArrayList<String>>) -> Unit {
    override fun invoke(bean: GSBaseResponse<ArrayList<String>>) {
        val data = bean.data
        if (data != null) {
            model.tabListLiveData.value = data
        }
    }
}
