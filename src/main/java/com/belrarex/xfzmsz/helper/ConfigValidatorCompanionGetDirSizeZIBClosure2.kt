/*
 * Returns a File's byte length through a single shared instance.
 */
package com.belrarex.xfzmsz.helper

import java.io.File

internal class ConfigValidatorCompanionGetDirSizeZIBClosure2: Function1<File, Long> {
    override fun invoke(it: File): Long {
        // Missing files report 0 rather than failing; directory values are unspecified.
        return it.length()
    }

    companion object {
        val INSTANCE: ((File) -> Long) = ConfigValidatorCompanionGetDirSizeZIBClosure2()
    }
}
