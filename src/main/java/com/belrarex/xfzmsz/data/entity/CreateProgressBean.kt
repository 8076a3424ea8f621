/*
 * Immutable pair of an integer progress value and a video URL string.
 */
package com.belrarex.xfzmsz.data.entity

data class CreateProgressBean(
    val progress: Int,
    val video_url: String
)
