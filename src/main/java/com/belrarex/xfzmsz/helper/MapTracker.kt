/*
 * Declares an empty class whose companion object currently holds no members.
 */
package com.belrarex.xfzmsz.helper

class MapTracker {
    companion object {

    }
}
