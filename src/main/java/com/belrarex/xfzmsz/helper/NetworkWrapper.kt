/*
 * Empty class paired with an empty companion object, holding nothing.
 */
package com.belrarex.xfzmsz.helper

class NetworkWrapper {
    companion object
}
