package com.belrarex.xfzmsz.helper

import java.io.File

/**
 * 判断是否为文件
 * */
internal object ThreadFilterCompanionGetDirSizeOTUClosure : (File) -> Boolean{

    /**
     * 调用
     * @param it File
     * */
    override fun invoke(it: File): Boolean = it.isFile

}
