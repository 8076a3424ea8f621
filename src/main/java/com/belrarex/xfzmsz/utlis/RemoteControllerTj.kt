/*
 * Computes code on every read as 64 plus twice the sum of 0..9, which is 154.
 */
package com.belrarex.xfzmsz.utlis

object RemoteControllerTj {
    val code: Int
        get() {
            val config = 64
            val min = 0
            val max = 10
            val baseSetup = 2

            var result = config

            // 在 64 的基础上累加 0..9 各项的两倍
            for (index in min until max) {
                result += index * baseSetup
            }
            return result
        }


}
