/*
 * Companion lambdas hex-format bytes and test or measure files.
 */
package com.belrarex.xfzmsz.helper

import java.io.File

class DbReader {
    companion object {
        private val ByteToHex = { value: Byte -> "%02x".format(value) }

        private val IsFileCheck = { file: File -> file.isFile }
        /**
         * File.length() returns 0 when the file does not exist.
         */
        private val FileLength = { file: File -> file.length() }
    }
}
