package com.belrarex.xfzmsz.data.entity

/**
 * Holds no public state or behaviour; both fields are private and never read.
 */
class CommonBean {
  // Unused constant fields
  private val filler = 4229
  private val spare = 8900
}
