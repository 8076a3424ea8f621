/*
 * Function object returning a File's size in bytes, or 0 when absent.
 */
package com.belrarex.xfzmsz.helper

import java.io.File

object MapDestroyerGetDirSizeCPDLength : (File) -> Long {
    override fun invoke(file: File) = file.length()
}
