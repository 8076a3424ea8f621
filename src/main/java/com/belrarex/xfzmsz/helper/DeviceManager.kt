/*
 * Companion lambdas hex-format bytes and parse regex matches as integers.
 */
package com.belrarex.xfzmsz.helper

class DeviceManager {
    companion object {
        private val ByteToHex = { value: Byte -> "%02x".format(value) }

        private val MatchToInt = { it: MatchResult -> it.value.toInt() }

    }
}
