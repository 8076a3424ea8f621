package com.belrarex.xfzmsz.data.vo

import com.belrarex.xfzmsz.data.entity.GSBaseResponse

/**
 * Success handler for attribution; model must be assigned before invoke, or lateinit access
 * throws.
 */
internal class SplashViewModelAttributionReportClosure2 : (GSBaseResponse<Any>) -> Unit {
    lateinit var model: SplashViewModel

    override fun invoke(bean: GSBaseResponse<Any>) {
        // A response with null data leaves activeStatus untouched.
        if (bean.data != null) {
            model.activeStatus.value = true
        }
    }
}
