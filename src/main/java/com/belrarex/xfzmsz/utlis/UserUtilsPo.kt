/*
 * An empty singleton object with no members and no state.
 */
package com.belrarex.xfzmsz.utlis

object UserUtilsPo
