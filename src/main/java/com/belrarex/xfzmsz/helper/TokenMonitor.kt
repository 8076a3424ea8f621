package com.belrarex.xfzmsz.helper

/**
 * TokenMonitor
 * */
class TokenMonitor {
    /**
     * 伴生
     * */
    companion object
}
