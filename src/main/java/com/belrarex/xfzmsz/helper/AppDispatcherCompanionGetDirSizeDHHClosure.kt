/*
 * File predicate that is true only for regular files, so directories and missing paths give false.
 */
package com.belrarex.xfzmsz.helper

import java.io.File

internal object AppDispatcherCompanionGetDirSizeDHHClosure : (File) -> Boolean {
    override fun invoke(it: File): Boolean = it.isFile
}
