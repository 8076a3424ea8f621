package com.belrarex.xfzmsz.utlis

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object CommonManagerGs {
    /**
     * The last value handed to a save call; it is kept in memory for the life of the process.
     */
    var saved: Any? = null
        private set

    /**
     * The last epoch millis handed to saveTimestamp, 0 until the first call.
     */
    var savedTimestamp: Long = 0L
        private set

    /**
     * save and saveItem write the same field, so whichever runs last wins.
     */
    fun save(value: Any?) {
        saved = value
    }

    fun saveItem(value: Any?) {
        saved = value
    }

    /**
     * The value is not checked, so zero or a negative value is kept as given.
     */
    fun saveTimestamp(timestamp: Long) {
        savedTimestamp = timestamp
    }

    fun formatTimestamp(timestamp: Long): String {
        // A new formatter per call, since SimpleDateFormat is not thread-safe; default locale and
        // time zone.
        val formatter = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        return formatter.format(Date(timestamp))
    }
}
