/*
 * Loads one brand's TV infrared code list from a JSON text and turns it into TclTvIrCode objects.
 * parseFromRemote maps the brand to a file name with brandToFileName, fetches the text through
 * RemoteJsonLoader.loadTextAsync and lets Gson fill RawTclTvIrCode entries, whose fields match the
 * JSON keys, including "vol+" and "vol-". It then copies each entry into a TclTvIrCode.
 * findCodeByName picks one entry from such a list by name.
 */
package com.belrarex.xfzmsz.test

import androidx.annotation.Keep
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken
import com.belrarex.xfzmsz.utlis.RemoteJsonLoader
import java.lang.reflect.Type

/**
 * TCL 电视品牌红外码统一读取与解析工具类
 * 按品牌映射 JSON 文件，默认：tcl_tv_ir_codes.json
 *
 */
object TclTvIrParser {

    // 自动映射JSON字段 + 生成 getter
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
        @SerializedName("vol+")
        val vol_plus: String = "",
        @SerializedName("vol-")
        val vol_minus: String = "",
        val back: String = "",
        val menu: String = "",
        val home: String = ""
    )

    /**
     * 按品牌远程加载并解析红外码
     * @param brand 品牌名称
     * @return 红外码列表，失败返回空列表
     */
    suspend fun parseFromRemote(brand: String): List<TclTvIrCode> {
        /**
         * Any Exception from loading, parsing or mapping is printed and turned into an empty list,
         * so callers see a failure the same way as a file with no entries.
         */
        return try {
            // The anonymous TypeToken subclass keeps the element type at runtime, so Gson builds
            // RawTclTvIrCode objects rather than generic maps.
            val type: Type = object : TypeToken<List<RawTclTvIrCode>>(){}.type
            val gson = Gson()

            // An unknown brand falls back to the TCL file, so "Sony" loads tcl_tv_ir_codes.json.
            val jsonString = RemoteJsonLoader.loadTextAsync(brandToFileName(brand))
            // Keys missing from an entry keep the "" defaults. For empty text Gson returns null,
            // the non-null declaration then throws, and the catch returns an empty list.
            val rawList: List<RawTclTvIrCode> = gson.fromJson(jsonString, type)
            // The list order is kept, and each snake_case field goes to its camelCase counterpart.
            rawList.map { raw ->
                TclTvIrCode(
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
            emptyList()
        }
    }

    // 品牌名称与文件名映射
    fun brandToFileName(brand: String): String {
        // The match is exact and case-sensitive: "lg" is not "LG", so it gets the TCL file.
        return when (brand) {
            "TCL" -> "tcl_tv_ir_codes.json"
            "LG" -> "lg_tv_ir_codes.json"
            "东芝" -> "dongzhi_tv_ir_codes.json"
            "乐视" -> "leshi_tv_ir_codes.json"
            "先锋" -> "xianfeng_tv_ir_codes.json"
            "创维" -> "chuangwei_tv_ir_codes.json"
            "夏普" -> "xiapu_tv_ir_codes.json"
            "小米" -> "xiaomi_tv_ir_codes.json"
            "康佳" -> "kangjia_tv_ir_codes.json"
            "日立" -> "rili_tv_ir_codes.json"
            "松下" -> "songxia_tv_ir_codes.json"
            "海信" -> "haixin_tv_ir_codes.json"
            "海尔" -> "haier_tv_ir_codes.json"
            "索尼" -> "suoni_tv_ir_codes.json"
            "酷开" -> "kukai_tv_ir_codes.json"
            "长虹" -> "changhong_tv_ir_codes.json"
            "风行" -> "fengxing_tv_ir_codes.json"
            "PPTV" -> "pptv_tv_ir_codes.json"
            "西门子" -> "ximenzi_tv_ir_codes.json"
            "飞利浦" -> "feilipu_tv_ir_codes.json"
            "三星" -> "sanxing_tv_ir_codes.json"
            "三洋" -> "sanyang_tv_ir_codes.json"

            else -> "tcl_tv_ir_codes.json"
        }
    }

    /**
     * 根据设备名称获取单个红外码
     * @param codes 待查询的红外码列表
     * @param name 设备名称
     * @return 找到返回红外码，否则返回null
     */
    fun findCodeByName(codes: List<TclTvIrCode>, name: String): TclTvIrCode? {
        // The first match wins, and later duplicates are ignored. "tcl" matches "TCL". An empty
        // list or no match gives null.
        return codes.find { it.name.equals(name, ignoreCase = true) }
    }
}
