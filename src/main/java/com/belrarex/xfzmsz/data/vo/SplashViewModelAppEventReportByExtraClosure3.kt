package com.belrarex.xfzmsz.data.vo

/**
 * Error handler for an event report; only a type 1 report whose extra ends in "Complete" clears
 * needLogin.
 */
internal class SplashViewModelAppEventReportByExtraClosure3(
    private val type: Int,
    private val extra: String,
    private val model: SplashViewModel
) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        if (type == 1 && extra.endsWith("Complete")) {
            model.needLogin.value = false
        }
        throwable.message
    }
}
