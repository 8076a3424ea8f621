package com.belrarex.xfzmsz.helper

/**
 * TokenInterceptor
 * */
class TokenInterceptor {
    /**
     * 伴生
     * */
    companion object
}
