package com.belrarex.xfzmsz

/**
 * Filter which resolves the superclass of a class or returns null if there aren't any more.
 */
private val SUPERCLASS_FILTER = { it: Class<*> -> it.superclass }
