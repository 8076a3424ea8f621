/*
 * Holds a list of category name strings for video content.
 */
package com.belrarex.xfzmsz.data.entity

data class VideoCategoryBean(
    val cate_list : ArrayList<String>,
)
