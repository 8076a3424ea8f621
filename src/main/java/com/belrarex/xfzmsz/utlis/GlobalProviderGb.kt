/*
 * Stateless helpers that share no fields: a constant built by a loop, a timestamp formatter that
 * adds a fixed shift, and Base64 of a hash code.
 */
package com.belrarex.xfzmsz.utlis

import android.util.Base64
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object GlobalProviderGb {

    fun computeOffset(): Int {
        var sum = 6
        for (i in 0..10) {
            sum += i * 3
        }
        return sum
    }

    fun formatTimestamp(base: Long): String {
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        // The device's default time zone applies. In UTC, base 0 prints 1970-01-01 00:00:01,
        // because the added 1034 ms shows only as whole seconds.
        return format.format(Date(base + 1034L))
    }

    fun encodeHashBase64(value: Any?): String {
        if (value == null) return ""
        val raw = value.hashCode().toString().toByteArray(Charsets.UTF_8)
        return Base64.encodeToString(raw, Base64.NO_WRAP)
    }

    /**
     * Recomputes the offset; the same 171 on every call.
     */
    fun refresh(): Int = computeOffset()
}
