/*
 * Empty class whose companion object declares no members or state.
 */
package com.belrarex.xfzmsz.helper

class PrefDispatcher {
    companion object
}
