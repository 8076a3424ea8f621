package com.belrarex.xfzmsz.utlis

import org.json.JSONArray

object AdErrorParser {
    /**
     * With show_adn_load_error_detail set on the slot, an error message may be a JSON array of
     * per-source errors; it is turned into "adn(code): msg" parts. Any other text is returned as it
     * is.
     */
    fun parse(message: String?): String {
        val text = message.orEmpty()
        // Null, empty or non-array text throws and comes back unchanged, as does an element that
        // is not an object. A missing field shows as "" or 0, so
        // [{"adn_name":"x","error_code":1,"error_msg":"m"}] gives "x(1): m".
        return try {
            val array = JSONArray(text)
            (0 until array.length()).joinToString("; ") { index ->
                val item = array.getJSONObject(index)
                "${item.optString("adn_name")}(${item.optInt("error_code")}): ${item.optString("error_msg")}"
            }
        } catch (error: Exception) {
            text
        }
    }
}
