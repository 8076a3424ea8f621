/*
 * Loads the infrared code list for one brand by turning the brand name into a JSON file name,
 * fetching that file's text through RemoteJsonLoader, and parsing it with Gson into raw records.
 * Each raw record is then copied field by field into a TYYTvIrCode. Any exception thrown while
 * loading or parsing is printed and turned into an empty list, so callers cannot tell a failed
 * load from an empty file. findCodeByName is meant to run on the returned list to pick one entry.
 */
package com.belrarex.xfzmsz.test

import androidx.annotation.Keep
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken
import com.belrarex.xfzmsz.utlis.RemoteJsonLoader

/**
 * 电视红外码解析器
 */
object TYYTvIrParser {

    /**
     * 原始 JSON 映射（最外层是 List<RawTclTvIrCode>）
     */
    @Keep
    data class RawTclTvIrCode(
        val name: String = "",
        val remote_protocol: String = "",
        val power: String = "",
        val mute: String = "",
        val up: String = "",
        val down: String = "",
        val left: String = "",
        val right: String = "",
        val ok: String = "",
        @SerializedName("vol+") val vol_plus: String = "",
        @SerializedName("vol-") val vol_minus: String = "",
        val back: String = "",
        val menu: String = "",
        val home: String = ""
    )

    /**
     * 解析远程 JSON 文件
     */
    suspend  fun parseFromRemote(brandName: String): List<TYYTvIrCode> {
        return try {
            val fileName = getCodeFileName(brandName)
            // The anonymous TypeToken subclass keeps the full generic type, so Gson builds
            // RawTclTvIrCode elements instead of generic maps.
            val jsonType = object : TypeToken<List<RawTclTvIrCode>>() {}.type
          val  rawList= Gson().fromJson<List<RawTclTvIrCode>>(RemoteJsonLoader.instance.loadTextAsync(fileName),jsonType)
                // Records map one to one and keep their JSON order; keys such as "vol+" reach
                // volPlus through the @SerializedName field.
                rawList.map { raw ->
                    TYYTvIrCode(
                        name = raw.name,
                        remoteProtocol = raw.remote_protocol,
                        power = raw.power,
                        mute = raw.mute,
                        up = raw.up,
                        down = raw.down,
                        left = raw.left,
                        right = raw.right,
                        ok = raw.ok,
                        volPlus = raw.vol_plus,
                        volMinus = raw.vol_minus,
                        back = raw.back,
                        menu = raw.menu,
                        home = raw.home
                    )
                }

        } catch (e: Exception) {
            e.printStackTrace()
            emptyList() // 出错返回空列表
        }
    }

    /**
     * 按名称查找对应红外码（忽略大小写）
     */
    fun findCodeByName(codes: List<TYYTvIrCode>, name: String): TYYTvIrCode? {
        // Returns the first match, so with duplicate names the earlier entry wins; returns null
        // when nothing matches.
        return codes.find { it.name.equals(name, ignoreCase = true) }
    }

    /**
     * 获取品牌对应的文件名
     */
    fun getCodeFileName(brandId: String): String {
        // Matching is exact and case-sensitive, so an unlisted or differently cased name takes the
        // else branch and gets the same file as the first entry.
        return when (brandId) {
            "爱普生" -> "aipusheng_tyy_ir_codes.json"
            "东芝" -> "dongzhi_tyy_ir_codes.json"
            "优派" -> "youpai_tyy_ir_codes.json"
            "坚果" -> "jianguo_tyy_ir_codes.json"
            "夏普" -> "xiapu_tyy_ir_codes.json"
            "惠普" -> "huipu_tyy_ir_codes.json"
            "戴尔" -> "daier_tyy_ir_codes.json"
            "明基" -> "mingji_tyy_ir_codes.json"
            "日立" -> "rili_tyy_ir_codes.json"
            "极米" -> "jimi_tyy_ir_codes.json"
            "索尼" -> "suoni_tyy_ir_codes.json"
            "LG" -> "lg_tyy_ir_codes.json"
            "NEC" -> "nec_tyy_ir_codes.json"

            else -> "aipusheng_tyy_ir_codes.json"
        }
    }
}
