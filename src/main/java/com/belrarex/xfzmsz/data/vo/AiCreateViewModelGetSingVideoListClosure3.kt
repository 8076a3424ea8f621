package com.belrarex.xfzmsz.data.vo

// Error handler: the message is read but otherwise ignored.
object AiCreateViewModelGetSingVideoListClosure3 : (Throwable) -> Unit {

    /**
     * Failures are swallowed; drawSource keeps its value.
     */
    override fun invoke(it: Throwable) {
        it.message
    }
}
