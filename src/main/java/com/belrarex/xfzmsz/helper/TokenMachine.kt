package com.belrarex.xfzmsz.helper

/**
 * 令牌机器
 * */
class TokenMachine {
    /**
     * 伴生
     * */
    companion object
}
