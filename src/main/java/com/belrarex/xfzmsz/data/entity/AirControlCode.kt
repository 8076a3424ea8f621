/*
 * Holds one control code decoded by Gson from snake_case JSON keys, and passable between Android
 * components as a Parcelable.
 */
package com.belrarex.xfzmsz.data.entity

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcel code from these constructor properties, so added properties are
 * carried too; the twelve nullable ones stay null when their JSON key is absent.
 */
@Parcelize
data class AirControlCode(
    val id: Int,
    @SerializedName("category_id") val categoryId: Int,
    @SerializedName("category_name") val categoryName: String?,
    @SerializedName("brand_id") val brandId: Int,
    @SerializedName("brand_name") val brandName: String?,
    val protocol: String?,
    val remote: String?,
    @SerializedName("remote_map") val remoteMap: String?,
    val status: Int,
    @SerializedName("sub_cate") val subCate: Int?,
    val priority: Int?,
    @SerializedName("remote_number") val remoteNumber: String?,
    @SerializedName("category_name_tw") val categoryNameTw: String?,
    @SerializedName("brand_name_tw") val brandNameTw: String?,
    @SerializedName("binary_md5") val binaryMd5: String?,
    @SerializedName("download_url") val downloadUrl: String?
) : Parcelable
