/*
 * Loads the brand list by reading a JSON asset through the fragment's context and parsing it with
 * Gson into an AirBrandsResponse; any failure yields null.
 */
package com.belrarex.xfzmsz.ui.comp

import com.google.gson.Gson
import com.belrarex.xfzmsz.data.entity.AirBrandItem
import com.belrarex.xfzmsz.data.entity.AirBrandsResponse
import java.io.BufferedReader
import java.io.InputStreamReader

/**
 * 从 assets/air_brands_datas.json 加载品牌列表，读取或解析失败时返回 null。
 */
internal fun loadAirBrandsFromAssets(fragment: MyEquipmentFragment): List<AirBrandItem>? {
    return try {
        val reader = BufferedReader(
            InputStreamReader(
                fragment.requireContext().assets.open("air_brands_datas.json"),
                Charsets.UTF_8
            )
        )
        // use closes the reader, and so the asset stream, even if reading throws.
        val json = reader.use { it.readText() }
        val data = Gson().fromJson(json, AirBrandsResponse::class.java)
        data?.entity
    } catch (e: Exception) {
        // Also covers requireContext throwing when the fragment is detached.
        null
    }
}
