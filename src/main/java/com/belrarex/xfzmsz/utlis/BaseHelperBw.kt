package com.belrarex.xfzmsz.utlis

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object BaseHelperBw {
    /**
     * The last value handed to a save call; it is kept in memory for the life of the process.
     */
    var saved: Any? = null
        private set

    /**
     * This overwrites any earlier value, and null is stored as well.
     */
    fun save(value: Any?) {
        saved = value
    }

    fun formatTimestamp(timestamp: Long): String {
        // A new formatter per call, since SimpleDateFormat is not thread-safe; default locale and
        // time zone.
        val formatter = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        // The default time zone applies, so the same timestamp can print differently on two
        // devices.
        return formatter.format(Date(timestamp))
    }
}
