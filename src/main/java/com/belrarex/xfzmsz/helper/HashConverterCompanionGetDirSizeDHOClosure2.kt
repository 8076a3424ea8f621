/*
 * Maps a path to its byte length; missing paths report 0 under java.io.File.
 */
package com.belrarex.xfzmsz.helper

import java.io.File

// 文件大小获取
internal class HashConverterCompanionGetDirSizeDHOClosure2 : (File) -> Long {
    override fun invoke(it: File): Long = it.length()
}
