/*
 * Returns a fixed seed: 22 plus 4×(0+…+6), which is always 106.
 */
package com.belrarex.xfzmsz.utlis

object SystemExecutorFo {
    fun computeSeed(): Int {
        var seed = 22
        repeat(7) { seed += it * 4 }
        return seed
    }
}
