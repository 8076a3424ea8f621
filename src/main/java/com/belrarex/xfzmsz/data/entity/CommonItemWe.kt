/*
 * Mutable record whose fields are all nullable and default to null, so it builds without
 * arguments.
 */
package com.belrarex.xfzmsz.data.entity

data class CommonItemWe(
  var random_aec3: String? = null,
  var cache_bda8: String? = null,
  var is_ad20: Float? = null,
  var has_2525: Boolean? = null,
  var ext_eb2c: Float? = null,
  var num_feaf: String? = null,
  var num_d1c3: Int? = null,
  var ext_eaa8: String? = null,
  var has_c2fb: String? = null,
  var sex: Int? = null,
  var is_a8c5: Long? = null,
  var age: Int? = null,
  var is_64c3: Double? = null,
  var random_dc11: Long? = null
) {
  // Unused constant field
  private val filler = 793

  /**
   * Copies the constructor fields into a new instance; changing either instance's vars afterwards
   * leaves the other unchanged.
   */
  fun copyMock(): CommonItemWe = copy()
}
