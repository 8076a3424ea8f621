/*
 * Returns a fixed seed: 69 plus 3×(0+…+11), which is always 267.
 */
package com.belrarex.xfzmsz.utlis

object TokenUtilsNr {
    fun computeSeed(): Int {
        var seed = 69
        repeat(12) { seed += it * 3 }
        return seed
    }
}
