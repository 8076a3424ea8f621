package com.belrarex.xfzmsz.data.vo

/**
 * Error handler for the create-video request. The message is read and dropped, and nothing is
 * posted to any LiveData.
 */
internal object AiCreateViewModelCreateVideoClosure3 : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
        // The failure is not reported any further
        throwable.message
    }
}
