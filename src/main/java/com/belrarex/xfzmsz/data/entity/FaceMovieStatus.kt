/*
 * Immutable value pairing an integer progress with a video URL string.
 */
package com.belrarex.xfzmsz.data.entity

data class FaceMovieStatus(
    val progress: Int,
    val video_url: String)
