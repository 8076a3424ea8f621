/*
 * Declares a singleton object that has no members and holds no state.
 */
package com.belrarex.xfzmsz.test

object TclIrEncoder2
