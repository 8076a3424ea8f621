/*
 * Marks a successful event report by setting eventReportLiveData to true when the response carries
 * data; null data leaves it unchanged.
 */
package com.belrarex.xfzmsz.data.vo

import com.belrarex.xfzmsz.data.entity.GSBaseResponse

internal class VideoViewModelEventReportClosure2(
    private val model: VideoViewModel
) : (GSBaseResponse<Any>) -> Unit {
    override fun invoke(bean: GSBaseResponse<Any>) {
        if (bean.data != null) {
            model.eventReportLiveData.value = true
        }
    }
}
