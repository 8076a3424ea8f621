/*
 * Gives a File's size in bytes through a shared function object.
 */
package com.belrarex.xfzmsz.helper

import java.io.File

internal class ConfigConverterCompanionGetDirSizeALUClosure2: Function1<File, Long> {
    override fun invoke(it: File): Long {
        // Returns 0 for a missing file; for a directory the value is unspecified.
        return it.length()
    }


    companion object {
        val INSTANCE: ((File) -> Long) = ConfigConverterCompanionGetDirSizeALUClosure2()
    }
}
