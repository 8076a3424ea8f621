/*
 * Accepts only regular files; directories and missing paths return false.
 */
package com.belrarex.xfzmsz.helper

import java.io.File

internal object UrlBridgeCompanionGetDirSizeALXClosure : (File) -> Boolean{

    /**
     * 是文件
     * @param it File
     * */
    override fun invoke(it: File): Boolean = it.isFile

}
