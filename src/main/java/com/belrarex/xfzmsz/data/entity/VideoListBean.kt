/*
 * Pairs one category string with the VideoBean entries grouped under it.
 */
package com.belrarex.xfzmsz.data.entity

class VideoListBean(
    val category : String,
    val list : ArrayList<VideoBean>
)
