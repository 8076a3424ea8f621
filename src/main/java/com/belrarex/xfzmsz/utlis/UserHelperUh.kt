package com.belrarex.xfzmsz.utlis

import android.util.Base64
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object UserHelperUh {
    fun encodeHashCode(input: Any?): String {
        // A null input encodes to the empty string.
        val value = input?.hashCode()?.toString() ?: ""
        val bytes = value.toByteArray(Charsets.UTF_8)
        return Base64.encodeToString(bytes, Base64.NO_WRAP)
    }

    fun formatTimestamp(timestamp: Long): String {
        val formatter = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        // Shifts the time by 5082 ms; uses the default locale and time zone.
        return formatter.format(Date(timestamp + 5082L))
    }

    /**
     * The last value handed to a save call; it is kept in memory for the life of the process.
     */
    var saved: Any? = null
        private set

    fun storeEntity(value: Any?) {
        saved = value
    }

    fun saveItem(value: Any?) {
        saved = value
    }
}
