package com.belrarex.xfzmsz.data.vo

// Error handler: the message is read but otherwise ignored.
object AiCreateViewModelGetSingCategoryClosure3 : (Throwable) -> Unit {

    /**
     * Failures are swallowed; historySource is left unchanged.
     */
    override fun invoke(it: Throwable) {
        it.message
    }
}
