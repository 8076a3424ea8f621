/*
 * Picks a remote JSON file name from a brand name, fetches its text through RemoteJsonLoader and
 * decodes it with Gson into AirConditionerIrCode lists. parseFromRemote returns the brand's codes
 * as a list of lists. parseFromDefaultRemote reads a fixed file and hands the text to
 * parseFromJsonString for a flat list. Each parse method catches any exception, prints its stack
 * trace and returns an empty list.
 */
package com.belrarex.xfzmsz.test

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.belrarex.xfzmsz.utlis.RemoteJsonLoader

object AirConditionerIrParser {
    /**
     * 根据品牌名映射到远端的文件名
     * 品牌 -> 文件名
     */
    fun brandToFileName(brand: String): String = when (brand) {
        "LG" -> "lg_air_ir_codes.json"
        "三星" -> "sanxing_air_ir_codes.json"
        "三菱" -> "sanling_air_ir_codes.json"
        "东芝" -> "dongzhi_air_ir_codes.json"
        "夏普" -> "xiapu_air_ir_codes.json"
        "大金" -> "dajin_air_ir_codes.json"
        "康佳" -> "kangjia_air_ir_codes.json"
        "志高" -> "zhigao_air_ir_codes.json"
        "春兰" -> "chunlan_air_ir_codes.json"
        "日立" -> "rili_air_ir_codes.json"
        "松下" -> "songxia_air_ir_codes.json"
        "格力" -> "geli_air_ir_codes.json"
        "海信" -> "haixin_air_ir_codes.json"
        "海尔" -> "haier_air_ir_codes.json"
        "美的" -> "meidi_air_ir_codes.json"
        "长虹" -> "changhong_air_ir_codes.json"
        "奥克斯" -> "aokesi_air_ir_codes.json"
        "格兰仕" -> "gelanshi_air_ir_codes.json"
        "飞利浦" -> "feilipu_air_ir_codes.json"
        else -> "tcl_air_ir_codes.json" // 默认 TCL
    }

    /**
     * 从远端拉取品牌对应的文件并解析
     */
    suspend fun parseFromRemote(brand: String): List<List<AirConditionerIrCode>> {
        return try {
            val file1 = brandToFileName(brand)
            val json = file1
            // The anonymous TypeToken subclass keeps the nested generic type at runtime, so Gson
            // builds List<List<AirConditionerIrCode>> rather than untyped lists.
            val typeifss = object : TypeToken<List<List<AirConditionerIrCode>>>() {}.type
            val codesss: List<List<AirConditionerIrCode>> = Gson().fromJson(RemoteJsonLoader.loadTextAsync(json), typeifss)
            codesss
        } catch (e: Exception) {
            e.printStackTrace()
            emptyList()
        }
    }

    fun parseFromJsonString(jsonString: String): List<AirConditionerIrCode> {
        return try {
            val type = object : TypeToken<List<AirConditionerIrCode>>() {}.type
            Gson().fromJson(jsonString, type)
        } catch (e: Exception) {
            e.printStackTrace()
            emptyList()
        }
    }

    suspend fun parseFromDefaultRemote(brand: String): List<AirConditionerIrCode> {
        return try {
            val file = "tcl_air_ir_codes6.json"
            val file1 = file
            val json = file1
            // Load errors are caught here, and parse errors are already caught inside
            // parseFromJsonString, which also returns an empty list.
            val text = RemoteJsonLoader.loadTextAsync(json)
            parseFromJsonString(text)
        } catch (e: Exception) {
            e.printStackTrace()
            emptyList()
        }
    }
}
