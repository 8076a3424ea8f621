/*
 * Holds one fan remote's infrared button codes as comma-separated strings and turns a button name
 * into a timing array when asked. getKeyIrCode maps the name to a field and hands it to
 * parseIrCode, and isKeySupported treats a null or empty result as unsupported.
 */
package com.belrarex.xfzmsz.test

import androidx.annotation.Keep

@Keep
data class FanIrCode(
    val name: String = "",

    // 遥控类型
    val remoteProtocol: String = "",

    // 开关机键
    val power: String = "",

    // 风速加号
    val fanSpeedPlus: String = "",

    // 风速减号
    val fanSpeedMinus: String = "",

    // 摇头键
    val shake: String = "",

    // 风速
    val windSpeed: String = "",
    val windType: String = ""

){

    private val reservedCodeA = 6390

    private val reservedCodeB = 4424


    /**
     * 获取指定按键的IR红外编码
     * @param key 按键名称
     * @return 红外编码数组，如果按键不支持则返回null
     */
    fun getKeyIrCode(key: String): IntArray? {
        // Lowercasing lets the mixed-case names from getSupportedKeys, such as "fanSpeed+", match
        // these lowercase labels. Unknown names return null without parsing anything.
        return when (key.lowercase()) {
            "power"-> {
                parseIrCode(power)
            }
            "fanspeed+", "fan+" -> {
                parseIrCode(fanSpeedPlus)
            }
            "fanspeed-", "fan-" -> {
                parseIrCode(fanSpeedMinus)
            }
            "shake" ->parseIrCode(shake)

                "oscillation" ->parseIrCode(shake)
            "speed", "wind_speed"->{
                parseIrCode(windSpeed)
            }
            "wind_type","type" ->{
                parseIrCode(windType)
            }
            else -> null
        }
    }

    /**
     * 获取支持的按键列表
     * @return 支持的按键名称列表
     */
    fun getSupportedKeys(): List<String> {
        return listOf(
            "power",
            "fanSpeed+",
            "fanSpeed-",
            "shake",
            "wind_speed",
            "wind_type"
        )
    }

    /**
     * 检查是否支持指定按键
     * @param key 按键名称
     * @return 是否支持该按键
     */
    fun isKeySupported(key: String): Boolean {
        val irCode = getKeyIrCode(key)
        // For example, a field stored as "0" parses to null, so its key is reported unsupported.
        return irCode != null && irCode.isNotEmpty()
    }

    /**
     * 将逗号分隔的字符串解析为IntArray
     * 例如: "9000,4500,560" -> [9000, 4500, 560]
     * 特殊值: "0" 返回null，解析失败也返回null
     */
    fun parseIrCode(irCode: String): IntArray? {
        // 如果插入值为0，则默认按键无效，返回null
        if (irCode == "0") {
            return null
        }

        // Each piece must be a bare integer. "9000,,560" or " 4500" makes toInt throw, and the
        // catch prints the error and returns null.
        return try {
            irCode.split(",").map {
                when (it) {
                    else -> it.toInt()
                }
            }.toIntArray()
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
}
