/*
 * Declares an empty class whose only member is an empty companion object.
 */
package com.belrarex.xfzmsz.junk

class DummyProcessor {
    companion object
}
