/*
 * Holds one infrared record: a name, a dash-separated description and a comma-separated code
 * string. The description is read by position into an AirConditionerState, and the codes become an
 * IntArray. Both parsers catch exceptions, print the stack trace and return a default.
 */
package com.belrarex.xfzmsz.test

import androidx.annotation.Keep

@Keep
data class AirConditionerIrCode(
    val name: String = "",
    val desc: String = "",
    val codes: String = ""
) {
    private val reservedFirst = 2980
    private val reservedSecond = 4926

    val deviceName: String
        get() = name

    val fullDescription: String
        get() = desc

    fun matchesDescription(queryDesc: String): Boolean {
        return desc.contains(queryDesc, ignoreCase = true)
    }

    fun parseDescription(): AirConditionerState {
        try {
            val parts = desc.split("-")
            val brand = parts.getOrElse(0) { "" }.trim()
            val tempStr = parts.getOrNull(1) ?: ""
            // Only the digits of the second field are kept, so " 24C" gives 24. A missing,
            // digitless or overflowing field gives 25.
            val temperature = tempStr.filter { it.isDigit() }.toIntOrNull() ?: 25
            val mode = parts.getOrElse(2) { "" }.trim()
            val speed = parts.getOrElse(3) { "" }.trim()
            val swing = parts.getOrElse(4) { "" }.trim()

            return AirConditionerState(
                brand = brand,
                temperature = temperature,
                mode = mode,
                fanSpeed = speed,
                swing = swing
            )
        } catch (e: Exception) {
            e.printStackTrace()
            return AirConditionerState()
        }
    }

    fun parseIrCode(): IntArray {
        return try {
            // Any blank or non-numeric entry, including an empty codes string or a padded " 1",
            // makes toInt throw. The whole result is then empty.
            codes.split(",").map { it.toInt() }.toIntArray()
        } catch (e: Exception) {
            e.printStackTrace()
            intArrayOf()
        }
    }

    fun partiallyMatchesDescription(queryDesc: String): Boolean {
        val queryParts = queryDesc.split("-").map { it.trim().lowercase() }
        val dbParts = desc.split("-").map { it.trim().lowercase() }

        // The shorter list is matched against the longer one. For example, query "gree-cool"
        // matches "Gree-26-Cool-Auto" because both query parts occur within description parts.
        return if (queryParts.size <= dbParts.size) {
            queryParts.all { queryPart ->
                dbParts.any { dbPart -> dbPart.contains(queryPart) }
            }
        } else {
            dbParts.all { dbPart ->
                queryParts.any { queryPart -> queryPart.contains(dbPart) }
            }
        }
    }
}
