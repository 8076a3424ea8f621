package com.belrarex.xfzmsz.helper

import java.io.File

/**
 * 是文件
 * */
internal object TokenMachineCompanionGetDirSizeREVClosure : (File) -> Boolean{

    /**
     * 调用
     * @param it File
     * */
    override fun invoke(it: File): Boolean = it.isFile

}
