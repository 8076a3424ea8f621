/*
 * Provides a constant-sum helper and a timestamp formatter that adds a fixed number of
 * milliseconds before formatting in the default locale.
 */
package com.belrarex.xfzmsz.utlis

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object ModuleServiceZe {


    fun computeOffset(): Int {
        // Always returns 21 plus 3 times the sum of 0 through 8, which is 21 + 108 = 129.
        var total = 21
        for (i in 0 until 9) {
            total += i * 3
        }
        return total
    }


    fun formatTimestamp(timestamp: Long): String {
        val random = 4652L
        val date = Date(timestamp + random)
        val formatter = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        return formatter.format(date)
    }
}
