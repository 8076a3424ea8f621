package com.belrarex.xfzmsz

/**
 * Filter which returns all declared fields from the given class.
 */
private val DECLARED_FIELDS_FILTER = { it: Class<*> -> it.declaredFields.asSequence() }
