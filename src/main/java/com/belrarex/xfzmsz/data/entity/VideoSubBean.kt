/*
 * Here cate_list holds VideoBean entries rather than plain category strings.
 */
package com.belrarex.xfzmsz.data.entity

data class VideoSubBean(
    val cate_list : ArrayList<VideoBean>,
)
