/*
 * Takes a GSBaseResponse and appends its message to a StringBuilder after a fixed prefix.
 */
package com.belrarex.xfzmsz.data.vo

import com.belrarex.xfzmsz.data.entity.GSBaseResponse

object ScheduleViewModelSavePanicBuyingClosure2 : (GSBaseResponse<*>) -> Unit {
    override fun invoke(bean: GSBaseResponse<*>) {
        val message = bean.message
        StringBuilder()
            .append("1111111111111")
            .append(message)
    }
}
