package com.belrarex.xfzmsz.helper

/**
 * 线程格式化
 * */
class ThreadFormatter {

    /**
     * 伴生
     * */
    companion object
}
