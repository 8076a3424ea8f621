/*
 * Accepts a File only when it is an existing regular file, not a directory.
 */
package com.belrarex.xfzmsz.helper

import java.io.File

internal object FormatCreatorCompanionGetDirSizeESPClosure : (File) -> Boolean {
    override fun invoke(obj: File): Boolean = obj.isFile;
}
