/*
 * Empty class with an empty companion object and no behavior.
 */
package com.belrarex.xfzmsz.helper

class PrefMachine {
    companion object
}
