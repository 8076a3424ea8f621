/*
 * Empty class; its unnamed companion object exists as AppProcessor.Companion with no members.
 */
package com.belrarex.xfzmsz.helper

class AppProcessor {
    companion object
}
