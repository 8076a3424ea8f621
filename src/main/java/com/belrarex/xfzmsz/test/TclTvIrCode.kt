/*
 * Holds one TV's infrared remote codes as comma-separated strings, one string per key, and turns a
 * key name into an integer array. getKeyIrCode lowercases the name and picks the matching field.
 * It logs the raw string, then returns null if that field is empty; otherwise it passes the string
 * to parseIrCode. All fields are fixed when the object is built, and a field left at its ""
 * default gives null for that key.
 */
package com.belrarex.xfzmsz.test

import android.util.Log
import androidx.annotation.Keep

/**
 * TCL 电视红外遥控码配置
 */
@Keep
data class TclTvIrCode(
val name: String = "",
val remoteProtocol: String = "",
val power: String = "",
val mute: String = "",
val up: String = "",
val down: String = "",
val left: String = "",
val right: String = "",
val ok: String = "",
val volPlus: String = "",
val volMinus: String = "",
val back: String = "",
val menu: String = "",
val home: String = "",
) {
    /**
     * 获取按键的红外码
     * @param key 按键名称
     * @return 红外码整数数组, null表示未支持
     */
    fun getKeyIrCode(key: String): IntArray? {
        // Matching ignores case, so "VOL+" and "Vol+" both reach the volPlus branch. Any name
        // without a branch, "input" among them, falls to else and returns null. Each branch logs
        // before its empty check, so empty fields are logged too. A non-empty string that fails to
        // parse throws rather than returning null.
        return when (key.lowercase()) {
            "power" -> {log("parseIrCode") {"power: ${power}"}; if (power.isEmpty()) null else parseIrCode(power)}
            "mute" -> {log("parseIrCode") {"mute: ${mute}"}; if (mute.isEmpty()) null else parseIrCode(mute)}
            "ok" -> {log("parseIrCode") {"ok: ${ok}"}; if (ok.isEmpty()) null else parseIrCode(ok)}
            "up" -> {log("parseIrCode") {"up: ${up}"}; if (up.isEmpty()) null else parseIrCode(up)}
            "down" -> {log("parseIrCode") {"down: ${down}"}; if (down.isEmpty()) null else parseIrCode(down)}
            "left" -> {log("parseIrCode") {"left: ${left}"}; if (left.isEmpty()) null else parseIrCode(left)}
            "right" -> {log("parseIrCode") {"right: ${right}"}; if (right.isEmpty()) null else parseIrCode(right)}
            "back" -> {log("parseIrCode") {"back: ${back}"}; if (back.isEmpty()) null else parseIrCode(back)}
            "menu" -> {log("parseIrCode") {"menu: ${menu}"}; if (menu.isEmpty()) null else parseIrCode(menu)}
            "home" -> {log("parseIrCode") {"home: ${home}"}; if (home.isEmpty()) null else parseIrCode(home)}
            "vol+" -> {log("parseIrCode") {"volPlus: ${volPlus}"}; if (volPlus.isEmpty()) null else parseIrCode(volPlus)}
            "vol-" -> {log("parseIrCode") {"volMinus: ${volMinus}"}; if (volMinus.isEmpty()) null else parseIrCode(volMinus)}
            else -> null
        }
    }

    /**
     * 获取所有已支持的按键列表
     */
    fun getSupportedKeys(): List<String> {
        // Returns the same thirteen names whatever the fields hold, so a listed key can still give
        // null from getKeyIrCode; "input" has no branch there at all.
        return listOf(
            "power", "mute", "up", "down", "left", "right",
            "ok", "vol+", "vol-", "back", "menu", "home", "input"
        )
    }

    /**
     * 解析红外码字符串为整数数组
     * 格式: 逗号分隔的十进制整数
     */
    fun parseIrCode(irCode: String): IntArray {
        // Splits on commas with no trimming, so "9000,4500,560" gives [9000, 4500, 560], while
        // "9000, 4500" throws NumberFormatException. An empty string splits into one empty item
        // and also throws, so getKeyIrCode returns null for a key left at its "" default.
        return irCode.split(",").map { it.toInt() }.toIntArray()
    }

    /**
     * 调试日志，消息只在写日志时才拼出
     */
    private fun log(tag: String, msg: () -> String) {
        // Every caller in this class passes the tag "parseIrCode", so all output lands under that
        // one tag at debug level.
        Log.d(tag, msg())
    }
}
