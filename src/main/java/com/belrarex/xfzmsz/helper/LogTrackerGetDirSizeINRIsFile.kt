/*
 * Function object answering whether a File is a regular file, not a directory.
 */
package com.belrarex.xfzmsz.helper

import java.io.File

object LogTrackerGetDirSizeINRIsFile : (File) -> Boolean {
    override fun invoke(file: File) = file.isFile
}
