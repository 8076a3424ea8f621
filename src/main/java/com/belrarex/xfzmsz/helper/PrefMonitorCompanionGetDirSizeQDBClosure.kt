package com.belrarex.xfzmsz.helper

import java.io.File

/** Tells whether the entry is a regular file. */
internal class PrefMonitorCompanionGetDirSizeQDBClosure : (File) -> Boolean {
    /**
     * False for directories and for paths that no longer exist.
     */
    override fun invoke(it: File): Boolean = it.isFile

    companion object {
        @JvmField
        val INSTANCE = PrefMonitorCompanionGetDirSizeQDBClosure()
    }
}
