/*
 * Maps a file to its size in bytes; length() returns 0 for a missing file.
 */
package com.belrarex.xfzmsz.helper

import java.io.File

internal object AppDispatcherCompanionGetDirSizeDHHClosure2 : (File) -> Long {
    override fun invoke(it: File): Long = it.length()
}
