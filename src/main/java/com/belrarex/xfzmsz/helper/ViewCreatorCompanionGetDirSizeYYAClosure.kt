/*
 * Keeps a File only when it exists as a regular file, so directories are excluded.
 */
package com.belrarex.xfzmsz.helper

import java.io.File

internal object ViewCreatorCompanionGetDirSizeYYAClosure : (File) -> Boolean {
    override fun invoke(file: File): Boolean {
        return file.isFile
    }
}
