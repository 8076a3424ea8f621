/*
 * Empty class whose bare companion object makes AppDispatcher.Companion a referenceable singleton.
 */
package com.belrarex.xfzmsz.helper

class AppDispatcher {
    companion object
}
