package com.belrarex.xfzmsz.helper

/**
 * Declares an empty class with just an unnamed companion object.
 */
class ConfigProcessor {
    companion object
}
