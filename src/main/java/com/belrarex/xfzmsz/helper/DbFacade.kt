/*
 * Companion lambdas turn regex matches into ints and bytes into two-digit hex.
 */
package com.belrarex.xfzmsz.helper

class DbFacade {
    companion object {
        private val MatchToInt = { it: MatchResult -> it.value.toInt() }

        /**
         * Negative bytes come out unsigned: -1 gives ff, and 10 gives 0a.
         */
        private val ByteToHex = { value: Byte -> "%02x".format(value) }
    }
}
