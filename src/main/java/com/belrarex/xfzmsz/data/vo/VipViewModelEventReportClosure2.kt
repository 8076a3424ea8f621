/*
 * Success handler for event reporting: any non-null data sets eventReportResult to true, while
 * null data leaves it untouched, so this handler never posts false.
 */
package com.belrarex.xfzmsz.data.vo

import com.belrarex.xfzmsz.data.entity.GSBaseResponse

class VipViewModelEventReportClosure2(private val viewModel: VipViewModel) : (GSBaseResponse<Any>) -> Unit {
    override fun invoke(bean: GSBaseResponse<Any>) {
        handleEventReport(bean)
    }

    fun handleEventReport(bean: GSBaseResponse<Any>) {
        if (bean.data!=null) viewModel.eventReportResult.value=true
    }
}
