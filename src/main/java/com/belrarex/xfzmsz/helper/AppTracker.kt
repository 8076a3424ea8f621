/*
 * Empty class; AppTracker.Companion is a singleton object declaring nothing.
 */
package com.belrarex.xfzmsz.helper

class AppTracker {
    companion object
}
