package com.belrarex.xfzmsz.helper

import java.io.File

/**
 * 取文件长度
 * */
internal object TokenMonitorCompanionGetDirSizeHTCClosure2 : (File) -> Long{

    /**
     * 调用
     * @param it File
     * */
    override fun invoke(it: File): Long = it.length()

}
