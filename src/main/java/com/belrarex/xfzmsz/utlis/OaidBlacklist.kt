/*
 * Decides whether an OAID is on a blacklist read from a markdown table in the app's assets. When
 * it is, applyBlock sets the block flag and turns off two stored settings. The parsed set is
 * loaded once and then cached for the process.
 */
package com.belrarex.xfzmsz.utlis

import android.content.Context
import com.gcwl.common.utlis.UserMKHelper
import com.belrarex.xfzmsz.Constants
import java.util.Locale

object OaidBlacklist {
    /**
     * Matches only rows whose first cell is a number and captures the second cell, so "| 3 | AbC
     * |" yields "abc" after trimming and lowercasing, while header rows do not match.
     */
    internal val rowPattern = Regex("^\\|\\s*\\d+\\s*\\|\\s*([^|]+?)\\s*\\|")

    @Volatile
    private var cachedBlacklist: Set<String>? = null

    fun isBlockFlagSet(): Boolean = Constants.isBlockFlag()

    fun load(context: Context): Set<String> {
        cachedBlacklist?.let { return it }
        synchronized(this) {
            // The second check inside the lock keeps concurrent first callers from reading the
            // asset twice.
            cachedBlacklist?.let { return it }

            val loaded = context.applicationContext.assets
                .open("oaid_blacklist.md")
                .bufferedReader()
                .useLines { lines ->
                    lines.mapNotNull { line ->
                        rowPattern.find(line)
                            ?.groupValues
                            ?.getOrNull(1)
                            ?.trim()
                            ?.lowercase(Locale.ROOT)
                            ?.takeIf { it.isNotEmpty() }
                    }.toSet()
                }

            cachedBlacklist = loaded
            return loaded
        }
    }

    fun isBlacklisted(context: Context, oaid: String?): Boolean {
        val normalized = oaid.orEmpty().trim().lowercase(Locale.ROOT)
        return normalized.isNotEmpty() && load(context).contains(normalized)
    }

    fun applyBlock(context: Context, oaid: String?): Boolean {
        if (!isBlacklisted(context, oaid)) return false
        Constants.setBlockFlag(true)
        // 同时关闭广告和归因
        val hp = UserMKHelper.instance
        hp.put("APP_IS_SHOW_AD", false)
        hp.put("APP_IS_GUIYIN", false)
        return true
    }
}
