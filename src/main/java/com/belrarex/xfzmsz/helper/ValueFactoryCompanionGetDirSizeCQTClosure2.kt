/*
 * Maps a File to its length in bytes; a missing file gives 0.
 */
package com.belrarex.xfzmsz.helper

import java.io.File

internal object ValueFactoryCompanionGetDirSizeCQTClosure2 : (File) -> Long {
    override fun invoke(file: File) = file.length()
}
