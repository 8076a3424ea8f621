/*
 * Empty class with an empty companion object and no behavior.
 */
package com.belrarex.xfzmsz.helper

class PrefAllocator {
    companion object
}
