/*
 * Empty class with a memberless companion, available as CacheManager.Companion.
 */
package com.belrarex.xfzmsz.helper

class CacheManager {
    companion object
}
