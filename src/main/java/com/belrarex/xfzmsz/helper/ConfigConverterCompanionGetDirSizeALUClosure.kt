/*
 * Tests whether a File is a regular file, as a shared predicate.
 */
package com.belrarex.xfzmsz.helper

import java.io.File

internal class ConfigConverterCompanionGetDirSizeALUClosure: Function1<File, Boolean> {
    override fun invoke(it: File): Boolean {
        // False for directories and for paths that do not exist.
        return it.isFile
    }


    companion object {
        val INSTANCE: ((File) -> Boolean) = ConfigConverterCompanionGetDirSizeALUClosure()
    }
}
