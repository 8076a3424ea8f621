/*
 * Declares a class whose only member is an empty companion object.
 */
package com.belrarex.xfzmsz.helper

class HashContext {

    companion object
}
