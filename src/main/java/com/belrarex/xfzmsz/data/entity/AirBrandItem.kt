/*
 * Models one brand entry decoded from JSON by Gson, where snake_case keys map to camelCase
 * properties and each brand carries its own list of control codes.
 */
package com.belrarex.xfzmsz.data.entity

import com.google.gson.annotations.SerializedName

data class AirBrandItem(
    val id: Int,
    val name: String,
    @SerializedName("category_id") val categoryId: Int,
    @SerializedName("category_name") val categoryName: String,
    val status: Int,
    val priority: Int,
    @SerializedName("name_en") val nameEn: String?,
    @SerializedName("name_tw") val nameTw: String?,
    @SerializedName("name_zh") val nameZh: String?,
    @SerializedName("control_code_list") val controlCodeList: List<AirControlCode>
)
