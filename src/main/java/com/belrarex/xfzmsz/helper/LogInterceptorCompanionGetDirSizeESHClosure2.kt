/*
 * Gives a file's size in bytes; File.length returns 0 for a missing path.
 */
package com.belrarex.xfzmsz.helper

import java.io.File

internal object LogInterceptorCompanionGetDirSizeESHClosure2 : (File) -> Long {
    override fun invoke(it: File): Long = it.length()
}
