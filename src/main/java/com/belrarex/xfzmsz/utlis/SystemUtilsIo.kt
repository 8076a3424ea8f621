package com.belrarex.xfzmsz.utlis

import android.util.Base64
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object SystemUtilsIo {
    /**
     * A null input encodes to empty; otherwise this is the UTF-8 decimal hash code in Base64
     * without line breaks.
     */
    fun encodeHashCode(input: Any?): String {
        val hash = input?.hashCode()?.toString() ?: ""
        val bytes = hash.toByteArray(Charsets.UTF_8)
        return Base64.encodeToString(bytes, Base64.NO_WRAP)
    }

    fun formatTimestamp(timestamp: Long): String {
        val formatter = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        // Shifts the time by 2573 ms before formatting in the default locale.
        return formatter.format(Date(timestamp + 2573L))
    }

    /**
     * The last value handed to a save call; it is kept in memory for the life of the process.
     */
    var saved: Any? = null
        private set

    fun storeEntity(value: Any?) {
        saved = value
    }
}
