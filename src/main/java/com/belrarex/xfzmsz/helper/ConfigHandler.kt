package com.belrarex.xfzmsz.helper

/**
 * Empty class; its only member is an unnamed companion object.
 */
class ConfigHandler {

    companion object
}
