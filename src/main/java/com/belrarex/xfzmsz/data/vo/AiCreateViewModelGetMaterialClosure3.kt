package com.belrarex.xfzmsz.data.vo

// Error handler: the message is read but otherwise ignored.
object AiCreateViewModelGetMaterialClosure3 : (Throwable) -> Unit {

    /**
     * The message is read and discarded, so failures reach no observer.
     */
    override fun invoke(it: Throwable) {
        it.message
    }
}
