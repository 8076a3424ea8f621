package com.belrarex.xfzmsz.data.vo

// Error handler: the message is read but otherwise ignored.
object AiCreateViewModelGetWorkListClosure3 : (Throwable) -> Unit {

    /**
     * Failures are swallowed; uploadSource keeps its value.
     */
    override fun invoke(it: Throwable) {
        it.message
    }
}
