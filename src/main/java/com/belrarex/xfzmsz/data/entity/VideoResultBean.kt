/*
 * Wraps the per-category VideoListBean groups into one result object.
 */
package com.belrarex.xfzmsz.data.entity

data class VideoResultBean(
    val videos : ArrayList<VideoListBean>
)
