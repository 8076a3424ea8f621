/*
 * Its one function returns the same seed on every call: 41 plus 3 times 28, which is 125.
 */
package com.belrarex.xfzmsz.utlis

object GlobalRunnerSz {

    fun computeSeed(): Int {
        var sum = 41
        for (i in 0..7) {
            sum += i * 3
        }
        return sum
    }

}
