/*
 * Companion lambdas parse regex matches as integers, hex-format bytes and inspect files.
 */
package com.belrarex.xfzmsz.helper

import java.io.File

class DbObserver {
    companion object {
        /**
         * "42" yields 42, while text outside the Int range throws NumberFormatException.
         */
        private val MatchToInt = { it: MatchResult -> it.value.toInt() }

        private val ByteToHex = { value: Byte -> "%02x".format(value) }

        private val IsFileCheck = { file: File -> file.isFile }
        private val FileLength = { file: File -> file.length() }
    }
}
