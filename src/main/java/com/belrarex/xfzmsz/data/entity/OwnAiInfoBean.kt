/*
 * Maps a JSON task record onto Kotlin names through Gson's SerializedName keys, holding a file
 * URL, status text and a numeric task type with its name.
 */
package com.belrarex.xfzmsz.data.entity

import com.google.gson.annotations.SerializedName

data class OwnAiInfoBean(
    @SerializedName("file_url") val fileUrl: String,
    @SerializedName("img_info") val imgInfo: String,
    @SerializedName("pmt_info") val pmtInfo: String,
    @SerializedName("task_status") val taskStatus: String,
    @SerializedName("task_type") val taskType: Int,
    @SerializedName("task_type_name") val taskTypeName: String,
)
