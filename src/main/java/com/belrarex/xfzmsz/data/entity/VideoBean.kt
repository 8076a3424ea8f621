/*
 * Holds one item's display and request fields, all fixed except isSel, which callers can flip; the
 * class implements Serializable.
 */
package com.belrarex.xfzmsz.data.entity

import java.io.Serializable
import java.util.ArrayList

/**
 * A plain class rather than a data class, so instances are equal only by reference.
 */
class VideoBean (
    val itemid: Int,
    val catid: Int,
    val cat_name: String,
    val id: Int,
    val show_type: String,
    val img: String,
    val action_id: String,
    val type: String,
    val request_api: String,
    val category: String,
    val adapter: Boolean,
    val video_type: Boolean,
    val cat_type: Int,
    val keyword: String,
    val title: String,
    val link: ArrayList<String>,
    var isSel: Boolean,
    val num: Int
) : Serializable
