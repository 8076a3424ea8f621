/*
 * Holds one air conditioner setting as immutable values, with temperature defaulting to 25 and the
 * text fields defaulting to empty.
 */
package com.belrarex.xfzmsz.test

data class AirConditionerState(
    val brand: String = "",                // 品牌
    val power: String = "",                // 开关
    val temperature: Int = 25,            // 温度
    val mode: String = "",                // 模式
    val swing: String = "",               // 扫风
    val fanSpeed: String = ""             // 风速
)
