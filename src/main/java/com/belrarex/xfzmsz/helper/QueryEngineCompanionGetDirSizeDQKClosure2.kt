/*
 * Function object from File to Long, reused through its INSTANCE field.
 */
package com.belrarex.xfzmsz.helper

import java.io.File

/** Returns the file's length in bytes. */
internal class QueryEngineCompanionGetDirSizeDQKClosure2 : (File) -> Long {
    /**
     * Missing files give 0L; a three-byte file gives 3L.
     */
    override fun invoke(it: File): Long = it.length()

    companion object {
        @JvmField
        val INSTANCE = QueryEngineCompanionGetDirSizeDQKClosure2()
    }
}
