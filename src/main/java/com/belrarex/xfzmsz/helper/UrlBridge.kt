package com.belrarex.xfzmsz.helper

/**
 * 网址桥
 * */
class UrlBridge {
    /**
     * 伴生
     * */
    companion object
}
