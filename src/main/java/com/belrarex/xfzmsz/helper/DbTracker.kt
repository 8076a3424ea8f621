/*
 * Holds a lambda that uppercases the first character of a string.
 */
package com.belrarex.xfzmsz.helper

class DbTracker {
    companion object {
        /**
         * "db" becomes "Db", and only the first character changes.
         */
        private val Capitalizer = { value: String -> value.replaceFirstChar { ch -> ch.uppercase() } }
    }
}
