package com.belrarex.xfzmsz.test

import androidx.annotation.Keep

/**
 * Keep stops the shrinker from removing or renaming this class and its members, so field names
 * such as volPlus stay as written.
 */
@Keep
data class TYYTvIrCode(
    val name: String = "",                    // 电视名称
    val remoteProtocol: String = "",          // 红外协议名称

    val power: String = "",                   // 电源键
    val mute: String = "",                    // 静音键
    val up: String = "",                      // 上键
    val down: String = "",                    // 下键
    val left: String = "",                    // 左键
    val right: String = "",                   // 右键
    val ok: String = "",                      // 确认键
    val volPlus: String = "",                 // 音量+
    val volMinus: String = "",                // 音量-
    val back: String = "",                    // 返回键
    val menu: String = "",                    // 菜单键
    val home: String = ""                     // 主页键



    // 如果需要其它键，可以继续扩展
) {

    // 未使用的固定标记值
    private val reservedTagFirst = 0x2363
    private val reservedTagSecond = 0x20C5

    /**
     * 根据键名（key）获取对应的红外码（IntArray）
     */
    fun getKeyIrCode(key: String): IntArray? {
        // Matching is case-insensitive, so "POWER" and "Vol+" resolve too; any unlisted name, or a
        // code that does not parse (such as a key left at ""), returns null.
        return try {
            when (key.lowercase()) {
                "power" -> parseIrCode(power)
                "up" -> parseIrCode(up)
                "down" -> parseIrCode(down)
                "left" -> parseIrCode(left)
                "right" -> parseIrCode(right)
                "ok" -> parseIrCode(ok)
                "vol+" -> parseIrCode(volPlus)

                "vol-" -> parseIrCode(volMinus)

                "mute" -> parseIrCode(mute)

                "back" -> parseIrCode(back)

                "menu" -> parseIrCode(menu)

                "home" -> parseIrCode(home)

                else -> null
            }
        } catch (e: NumberFormatException) {
            null
        }
    }

    /**
     * 获取所有支持的按键名列表
     */
    fun getSupportedKeys(): List<String> {
        // This list is fixed and does not depend on which codes this instance actually holds.
        return listOf(
            "power", "mute", "up", "down", "left", "right", "ok", "vol+",
            "vol-", "back", "menu", "home", "input"
        )
    }

    /**
     * 解析红外码字符串为 IntArray
     * 红外码字符串格式示例："9059,8453,170,170,410,..."
     */
    fun parseIrCode(irCode: String): IntArray {
        // Values are comma-separated integers with no spaces. An empty string, a space or any
        // non-integer piece throws NumberFormatException rather than returning an empty array.
        return irCode.split(",").map { it.toInt() }.toIntArray()
    }
}
