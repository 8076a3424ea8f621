/*
 * Declares an empty class whose only member is an unnamed, empty companion object.
 */
package com.belrarex.xfzmsz.helper

class ImageTransformer {
    companion object
}
