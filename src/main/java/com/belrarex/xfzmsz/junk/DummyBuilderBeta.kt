/*
 * Declares an empty class with no members, properties or constructor parameters.
 */
package com.belrarex.xfzmsz.junk

class DummyBuilderBeta
