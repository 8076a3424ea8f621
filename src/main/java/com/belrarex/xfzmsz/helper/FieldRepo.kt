/*
 * Declares a class with no members besides an empty companion object.
 */
package com.belrarex.xfzmsz.helper

class FieldRepo {
    companion object
}
