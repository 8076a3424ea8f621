/*
 * Takes the throwable from a failed face-movie call and reads its message into a local value.
 */
package com.belrarex.xfzmsz.data.vo

internal object FaceMovieErrorHandler {

    operator fun invoke(throwable: Throwable) {
        val errorMessage = throwable.message
    }
}
