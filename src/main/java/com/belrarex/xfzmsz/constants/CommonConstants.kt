/*
 * Declares an empty constants interface with an empty companion object.
 */
package com.belrarex.xfzmsz.constants

interface CommonConstants {
    companion object
}
