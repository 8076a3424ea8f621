package com.belrarex.xfzmsz.utlis

import android.content.Context
import com.belrarex.xfzmsz.BaseApplication
import com.google.gson.Gson
import com.google.gson.JsonParser

/**
 * The app's one key-value store on the device. Lists are kept as JSON, so a list written with
 * put, putList or saveList reads back through getList or readList.
 */
object SharedPreferencesUtil {
    private const val FILE_NAME = "app_data"
    private val gson = Gson()

    /**
     * The prefs are looked up on every use rather than held, so appContext only has to be set by
     * the first call.
     */
    private val prefs get() = BaseApplication.appContext.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)

    fun put(key: String, value: Any) {
        val editor = prefs.edit()
        // Any other type, lists included, is stored as its JSON string. get then returns that
        // string, not the object.
        when (value) {
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            is String -> editor.putString(key, value)
            else -> editor.putString(key, gson.toJson(value))
        }
        // apply writes to disk in the background. A read right after it already sees the new
        // value.
        editor.apply()
    }

    /** The type of [defaultValue] says how the value was stored. */
    fun get(key: String, defaultValue: Any): Any = when (defaultValue) {
        is Boolean -> prefs.getBoolean(key, defaultValue)
        is Int -> prefs.getInt(key, defaultValue)
        is Long -> prefs.getLong(key, defaultValue)
        is Float -> prefs.getFloat(key, defaultValue)
        else -> prefs.getString(key, defaultValue.toString()) ?: defaultValue
    }

    fun getValue(key: String, defaultValue: Any): Any = get(key, defaultValue)

    /**
     * putList and saveList are the same call as put.
     */
    fun putList(key: String, list: List<*>) = put(key, list)

    fun saveList(key: String, list: List<*>) = put(key, list)

    /** An absent key gives an empty list. */
    fun <T> getList(key: String, cls: Class<T>): List<T> {
        // A value that is not a JSON array makes asJsonArray throw. Each element is decoded on its
        // own as cls.
        val json = prefs.getString(key, null) ?: return ArrayList()
        return JsonParser.parseString(json).asJsonArray.mapTo(ArrayList()) { gson.fromJson(it, cls) }
    }

    fun <T> readList(key: String, cls: Class<T>): List<T> = getList(key, cls)
}
