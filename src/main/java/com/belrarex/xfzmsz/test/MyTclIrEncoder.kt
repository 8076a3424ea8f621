/*
 * Declares an empty singleton object with no members or behavior.
 */
package com.belrarex.xfzmsz.test

object MyTclIrEncoder
