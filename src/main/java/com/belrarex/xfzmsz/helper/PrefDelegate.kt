/*
 * Empty class with an empty companion object and no state.
 */
package com.belrarex.xfzmsz.helper

class PrefDelegate {
    companion object
}
