package com.belrarex.xfzmsz.utlis

object UnicodeUtil {
    fun decodeUnicode(unicodeStr: String): String {
        // First turns a doubled backslash before u into a single one, so both forms decode.
        val pattern = "\\\\\\\\u"
        val regex = Regex(pattern)
        val replaced = regex.replace(unicodeStr, Regex.escapeReplacement("\\u"))
        val unicodePattern = "\\\\u([0-9a-fA-F]{4})"
        val unicodeRegex = Regex(unicodePattern)
        return unicodeRegex.replace(replaced) { matchResult ->
            val code = matchResult.groupValues[1].toInt(16)
            code.toChar().toString()
        }
    }
}
