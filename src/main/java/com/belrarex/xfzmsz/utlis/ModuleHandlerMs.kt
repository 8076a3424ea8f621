/*
 * Declares an empty singleton object with no members.
 */
package com.belrarex.xfzmsz.utlis

object ModuleHandlerMs
