/*
 * Holds a lambda that converts a regex match's text to an Int.
 */
package com.belrarex.xfzmsz.helper

class DeviceBuilder {
    companion object {
        private val MatchToInt = { it: MatchResult -> it.value.toInt() }

    }
}
