/*
 * Maps a brand string to a JSON file name, fetches that file's text through RemoteJsonLoader,
 * parses it with Gson into RawFanIrCode rows, and copies each row field by field into a FanIrCode.
 * Callers then search the resulting list by action name, ignoring case. Any failure while loading
 * or parsing gives an empty list instead of an exception.
 */
package com.belrarex.xfzmsz.test

import androidx.annotation.Keep
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken
import com.belrarex.xfzmsz.utlis.RemoteJsonLoader

/**
 * 风扇遥控码解析工具
 *
 * 功能：
 * 1. 通过 RemoteJsonLoader 加载 JSON
 * 2. 解析为 FanIrCode 列表
 * 3. 支持按品牌选择对应的 JSON 文件
 */
object FanIrParser {



    /**
     * Mirrors the JSON keys; SerializedName is needed because keys like "fanspeed+" are not valid
     * Kotlin identifiers, and Keep stops shrinking from renaming the fields Gson reads by
     * reflection.
     */
    @Keep
    data class RawFanIrCode(
        val name: String = "",
        val remote_protocol: String = "",
        val power: String = "",

        @SerializedName("fanspeed+")
        val fanspeed_plus: String = "",

        @SerializedName("fanspeed-")
        val fanspeed_minus: String = "",

        val shake: String = "",
        val wind_speed: String = "",
        val wind_type: String = ""


    )


    /**
     * 品牌代码映射 -> JSON 文件名
     */
    fun brandToFileName(brandCode: String): String {
        /**
         * Matching is exact on the string; two brand keys share one file, and any unlisted brand,
         * including an empty string, falls back to the first entry's file.
         */
        return when (brandCode) {
            "美的" -> "meidi_fengshan_ir_codes.json"
            "松下" ,"TCL"-> "tcl_fengshan_ir_codes.json"
            "格力" -> "geli_fengshan_ir_codes.json"
            "海尔" -> "haier_fengshan_ir_codes.json"
            "美菱" -> "meiling_fengshan_ir_codes.json"
            "白朗" -> "bailang_fengshan_ir_codes.json"
            "扬子" -> "yangzi_fengshan_ir_codes.json"
            "先锋" -> "xianfeng_fengshan_ir_codes.json"
            "戴森" -> "daisen_fengshan_ir_codes.json"
            "志高" -> "zhigao_fengshan_ir_codes.json"
            "惠普" -> "huipu_fengshan_ir_codes.json"
            "长城" -> "changcheng_fengshan_ir_codes.json"
            "长虹" -> "changhong_fengshan_ir_codes.json"
            "奥克斯" -> "aokesi_fengshan_ir_codes.json"
            "荣事达" -> "rongshida_fengshan_ir_codes.json"
            "艾美特" -> "aimeite_fengshan_ir_codes.json"
            else -> "meidi_fengshan_ir_codes.json"
        }
    }

    /**
     * 解析品牌对应的遥控码表（根据 brand_code）
     */
    suspend fun parseFromRemote(brandCode: String): List<FanIrCode> {
        return try {
            val fileName = brandToFileName(brandCode)
            // Suspends until the chosen file's text arrives; a loader failure is caught below.
            val json = RemoteJsonLoader.loadTextAsync(fileName)
            val gson = Gson()
            // The anonymous TypeToken subclass keeps the full List<RawFanIrCode> type at runtime,
            // so Gson builds RawFanIrCode elements rather than maps.
            val jsonArrayType = object : TypeToken<List<RawFanIrCode>>() {}.type
            // For empty text fromJson returns null, so the map below throws and the catch returns
            // an empty list.
            val rawList: List<RawFanIrCode> = gson.fromJson(json, jsonArrayType)

            // Produces one FanIrCode per row, in the JSON array's order.
            rawList.map { raw ->
                FanIrCode(
                    name = raw.name,
                    remoteProtocol = raw.remote_protocol,
                    power = raw.power,
                    fanSpeedPlus = raw.fanspeed_plus,
                    fanSpeedMinus = raw.fanspeed_minus,
                    shake = raw.shake,
                    windSpeed = raw.wind_speed,
                    windType = raw.wind_type
                )
            }
        } catch (e: Exception) {
            // Because every Exception ends here, callers cannot tell a failed load from an empty
            // table.
            e.printStackTrace()
            emptyList()
        }
    }

    /**
     * 根据动作名称查找对应的遥控码
     *
     * @param codes 遥控码列表
     * @param name 动作名称
     * @return 对应的 FanIrCode 或 null
     */
    fun findCodeByName(codes: List<FanIrCode>, name: String): FanIrCode? {
        // Returns the first match in list order, so with duplicate names the earlier entry wins;
        // returns null on no match or an empty list.
        return codes.find { it.name.equals(name, ignoreCase = true) }
    }


}
