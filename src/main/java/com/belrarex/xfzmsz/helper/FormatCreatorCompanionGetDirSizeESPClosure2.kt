/*
 * Maps a File to its length in bytes, or zero when it is missing.
 */
package com.belrarex.xfzmsz.helper

import java.io.File

internal object FormatCreatorCompanionGetDirSizeESPClosure2 : (File) -> Long {
    override fun invoke(obj: File): Long = obj.length();
}
