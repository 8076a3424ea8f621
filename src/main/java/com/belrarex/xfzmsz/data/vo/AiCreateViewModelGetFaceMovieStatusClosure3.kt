package com.belrarex.xfzmsz.data.vo

// Failures of the status query are ignored
internal object AiCreateViewModelGetFaceMovieStatusClosure3 : (Throwable) -> Unit {

    /**
     * Nothing is reported, so observers see no change on error.
     */
    override fun invoke(e: Throwable) {
    }
}
