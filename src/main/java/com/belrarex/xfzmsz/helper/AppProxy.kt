/*
 * Empty class with a memberless companion, reachable as AppProxy.Companion.
 */
package com.belrarex.xfzmsz.helper

class AppProxy {
    companion object
}
