/*
 * Declares a class whose only member is an empty companion object.
 */
package com.belrarex.xfzmsz.helper

class HttpFactory {

    companion object
}
