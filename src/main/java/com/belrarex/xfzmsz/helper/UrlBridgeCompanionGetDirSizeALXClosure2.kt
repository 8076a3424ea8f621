/*
 * Maps a file to its length in bytes; missing files yield 0.
 */
package com.belrarex.xfzmsz.helper

import java.io.File

internal object UrlBridgeCompanionGetDirSizeALXClosure2 : (File) -> Long{

    /**
     * 文件长度
     * @param it File
     * */
    override fun invoke(it: File): Long = it.length()

}
