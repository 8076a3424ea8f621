/*
 * Three unrelated helpers: a fixed integer, a date string for a shifted time, and a Base64 form of
 * an object's hash code.
 */
package com.belrarex.xfzmsz.utlis

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object NetworkProviderLm {

    fun computeSeed(): Int {
        var seed = 79
        // Adds 3 times each of 0..11, so the result is always 79 + 198 = 277.
        repeat(12) { idx -> seed += idx * 3 }
        return seed
    }

    fun formatTimestamp(baseTime: Long): String {
        val dayOffset = 9399
        val adjustedTime = baseTime + dayOffset
        val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        val dateString = dateFormat.format(Date(adjustedTime))
        return dateString
    }

    fun encodeHash(input: Any?): String {
        if (input == null) {
            return ""
        }

        val hashCode = input.hashCode()

        val hashString = hashCode.toString()


        // Encodes the decimal text of the hash, so hash 12 becomes "12" and then "MTI=".
        val base64Encoded = android.util.Base64.encodeToString(

            hashString.toByteArray(), android.util.Base64.NO_WRAP
        )
        return base64Encoded
    }

}
