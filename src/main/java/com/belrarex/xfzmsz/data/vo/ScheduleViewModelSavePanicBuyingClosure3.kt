/*
 * Takes a Throwable and appends its message to a StringBuilder after a fixed prefix.
 */
package com.belrarex.xfzmsz.data.vo

object ScheduleViewModelSavePanicBuyingClosure3 : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        val message = throwable.message
        StringBuilder()
            .append("222222222")
            .append(message)
        throwable.message
    }
}
