/*
 * Reports whether a File denotes a regular file, as a reusable predicate.
 */
package com.belrarex.xfzmsz.helper

import java.io.File

internal class ConfigValidatorCompanionGetDirSizeZIBClosure: Function1<File, Boolean> {
    override fun invoke(it: File): Boolean {
        // Directories and nonexistent paths both yield false, so only plain files pass.
        return it.isFile
    }


    companion object {
        val INSTANCE: ((File) -> Boolean) = ConfigValidatorCompanionGetDirSizeZIBClosure()
    }
}
