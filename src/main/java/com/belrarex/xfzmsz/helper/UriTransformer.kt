package com.belrarex.xfzmsz.helper

/**
 * 网址转化
 * */
class UriTransformer {
    /**
     * 伴生
     * */
    companion object
}
