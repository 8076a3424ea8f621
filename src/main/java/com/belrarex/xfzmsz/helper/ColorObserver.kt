/*
 * Empty class whose unnamed companion is reachable as ColorObserver.Companion.
 */
package com.belrarex.xfzmsz.helper

class ColorObserver {
    companion object
}
