/*
 * Holds two constant string keys for other code to look values up by.
 */
package com.belrarex.xfzmsz

object AppConstant {
    const val SEARCH_HISTORY_TAGS_KEY = "SEARCH_HISTORY_TAGS"
    const val SHOW_KAI_PING_KEY = "SHOW_KAI_PING"
}
