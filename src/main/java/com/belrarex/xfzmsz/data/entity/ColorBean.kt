/*
 * Pairs an Int color with a read-only selection flag; equality is by reference.
 */
package com.belrarex.xfzmsz.data.entity

class ColorBean(val color: Int, val isSel: Boolean)
