package com.belrarex.xfzmsz.utlis

import android.util.Base64
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object ConfigHandlerKd {
    fun formatTimestamp(timestamp: Long): String {
        // A new formatter per call, since SimpleDateFormat is not thread-safe; default locale and
        // time zone.
        val formatter = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        return formatter.format(Date(timestamp))
    }

    /**
     * For example, "a" has hash code 97, which becomes "97" and then "OTc=". Null gives "".
     */
    fun encodeHashCode(input: Any?): String {
        // A null input encodes to the empty string; otherwise the decimal hash code in Base64.
        val hash = input?.hashCode()?.toString() ?: ""
        val bytes = hash.toByteArray(Charsets.UTF_8)
        return Base64.encodeToString(bytes, Base64.NO_WRAP)
    }
}
