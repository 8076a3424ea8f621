package com.gcwl.common.utlis

import android.content.Context
import android.content.SharedPreferences

/**
 * Stand-in for the common library's key-value store behind UserMKHelper and AppMkHelper: one
 * SharedPreferences file per helper, so what one screen saves another reads. The Application
 * calls MkStore.init(context) before any read or write.
 */
open class MkStore(private val fileName: String) {

    companion object {
        private var appContext: Context? = null

        @JvmStatic
        fun init(context: Context) {
            appContext = context.applicationContext ?: context
        }
    }

    private val prefs: SharedPreferences
        get() = checkNotNull(appContext) { "MkStore.init(context) was not called" }
            .getSharedPreferences(fileName, Context.MODE_PRIVATE)

    /** Stores String, Boolean, Int, Long and Float as themselves, anything else as its text; null removes. */
    fun put(key: String, value: Any?) {
        val editor = prefs.edit()
        when (value) {
            null -> editor.remove(key)
            is String -> editor.putString(key, value)
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            else -> editor.putString(key, value.toString())
        }
        editor.apply()
    }

    fun putString(key: String, value: String?) = put(key, value)

    fun putBoolean(key: String, value: Boolean) = put(key, value)

    /** The stored value as text, whatever its type; the default when nothing is stored. */
    fun getString(key: String, default: String = ""): String = prefs.all[key]?.toString() ?: default

    fun getBoolean(key: String, default: Boolean = false): Boolean = prefs.all[key] as? Boolean ?: default

    fun get(key: String): String = getString(key)

    fun getValue(key: String): String = getString(key)

    fun getCache(key: String): String = getString(key)

    fun read(key: String): String = getString(key)
}
