/*
 * A predicate that is true only for regular files; directories and missing paths give false.
 */
package com.belrarex.xfzmsz.helper

import java.io.File

// 文件判断
internal class HashFactoryCompanionGetDirSizeWAJClosure : (File) -> Boolean {
    override fun invoke(it: File): Boolean = it.isFile
}
