package com.belrarex.xfzmsz.data.vo

// Error handler: the message is read but otherwise ignored.
object AiCreateViewModelGetPicToVideoMaterialClosure3 : (Throwable) -> Unit {

    /**
     * Failures are swallowed; createVideoSource keeps its previous value.
     */
    override fun invoke(it: Throwable) {
        it.message
    }
}
