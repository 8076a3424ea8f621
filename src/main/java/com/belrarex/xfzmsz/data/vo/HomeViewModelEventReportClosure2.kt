/*
 * Event-report success handler: only non-null response data sets the view model's
 * cancelPraiseLiveData to true, and a null payload changes nothing.
 */
package com.belrarex.xfzmsz.data.vo

import com.belrarex.xfzmsz.data.entity.GSBaseResponse

internal class HomeViewModelEventReportClosure2(
    private val viewModel: HomeViewModel
) : (GSBaseResponse<Any>) -> Unit {

    override fun invoke(bean: GSBaseResponse<Any>) {
        onReportResponse(bean)
    }

    fun onReportResponse(bean: GSBaseResponse<Any>) {
        bean.data?.let {
            viewModel.cancelPraiseLiveData.value = true
        }
    }
}
