/*
 * Companion lambdas check whether a File is a regular file and get its length.
 */
package com.belrarex.xfzmsz.helper

import java.io.File

class DbWrapper {
    companion object {
        private val IsFileCheck = { file: File -> file.isFile }
        private val FileLength = { file: File -> file.length() }
    }
}
