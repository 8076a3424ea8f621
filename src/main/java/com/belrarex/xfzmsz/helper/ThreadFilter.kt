package com.belrarex.xfzmsz.helper

/**
 * 线程过滤器
 * */
class ThreadFilter {
    /**
     * 伴生对象
     * */
    companion object
}
