/*
 * Wraps a single list of VideoListBean items under the images field.
 */
package com.belrarex.xfzmsz.data.entity

import java.util.ArrayList

data class CardResultBean(
    val images: ArrayList<VideoListBean>
)
