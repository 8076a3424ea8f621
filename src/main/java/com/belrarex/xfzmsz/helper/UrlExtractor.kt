/*
 * An empty class with an empty companion object holding no state.
 */
package com.belrarex.xfzmsz.helper

/**
 * 提取器
 * */
class UrlExtractor {
    companion object
}
