/*
 * Immutable photograph entry whose properties Gson fills from named JSON keys.
 */
package com.belrarex.xfzmsz.data.entity

import com.google.gson.annotations.SerializedName

/**
 * Only data_type differs from its property name (dataType); the other keys match their property
 * names.
 */
data class PhotographBean(
    @SerializedName("data_type")
    val dataType: Int,
    @SerializedName("id")
    val id: Int,
    @SerializedName("image")
    val image: String,
    @SerializedName("thumbnail")
    val thumbnail: String,
    @SerializedName("title")
    val title: String
)
