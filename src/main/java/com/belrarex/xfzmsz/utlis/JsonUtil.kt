package com.belrarex.xfzmsz.utlis

import android.util.ArrayMap
import org.json.JSONArray
import org.json.JSONObject

/**
 * JSON 文本转 ArrayMap：对象转成 ArrayMap，数组转成 ArrayList，其余保持原值
 */
object JsonUtil {

    @JvmStatic
    fun jsonToMap(json: String): ArrayMap<String, Any?> = toMap(JSONObject(json))

    private fun toMap(obj: JSONObject): ArrayMap<String, Any?> {
        val map = ArrayMap<String, Any?>()
        obj.keys().forEach { key -> map[key] = toValue(obj.get(key)) }
        return map
    }

    private fun toValue(value: Any?): Any? = when (value) {
        is JSONObject -> toMap(value)
        is JSONArray -> (0 until value.length()).mapTo(ArrayList()) { toValue(value.get(it)) }
        // JSONObject.NULL becomes a real null, so {"a":[1,{"b":null}]} gives {a=[1, {b=null}]}.
        JSONObject.NULL -> null
        else -> value
    }
}
