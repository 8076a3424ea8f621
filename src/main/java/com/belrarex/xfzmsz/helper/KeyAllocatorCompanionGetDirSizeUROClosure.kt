/*
 * Tests whether an entry exists as a regular file, so directories and missing paths are rejected.
 */
package com.belrarex.xfzmsz.helper

import java.io.File

internal object KeyAllocatorCompanionGetDirSizeUROClosure : (File) -> Boolean {
    override fun invoke(it: File): Boolean = it.isFile
}
