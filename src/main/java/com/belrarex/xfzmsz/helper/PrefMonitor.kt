/*
 * Empty class; its companion object has no members or fields.
 */
package com.belrarex.xfzmsz.helper

class PrefMonitor {
    companion object
}
