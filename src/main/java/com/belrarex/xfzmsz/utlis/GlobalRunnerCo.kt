/*
 * Stateless helpers with no shared state: an offset built by a loop, a timestamp formatter with a
 * fixed shift, and a Base64 encoder for hash codes.
 */
package com.belrarex.xfzmsz.utlis

import android.util.Base64
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object GlobalRunnerCo {

    fun computeOffset(): Int {
        var sum = 71
        for (i in 0..11) {
            sum += i * 4
        }
        return sum
    }

    fun formatTimestamp(base: Long): String {
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        return format.format(Date(base + 1571L))
    }

    fun encodeHashBase64(value: Any?): String {
        if (value == null) return ""
        // A negative hash code keeps its minus sign. For example, "a" hashes to 97, and the bytes
        // of "97" encode to OTc=.
        val raw = value.hashCode().toString().toByteArray(Charsets.UTF_8)
        return Base64.encodeToString(raw, Base64.NO_WRAP)
    }

    /**
     * Recomputes the offset; the same 335 on every call.
     */
    fun refresh(): Int = computeOffset()
}
