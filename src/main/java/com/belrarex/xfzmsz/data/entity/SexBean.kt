/*
 * Data class wrapping a single integer sex value, which alone drives equality and hashing.
 */
package com.belrarex.xfzmsz.data.entity

data class SexBean(val sex:Int)
