/*
 * Wraps the decoded brand list, read from a top-level "entity" JSON key.
 */
package com.belrarex.xfzmsz.data.entity

data class AirBrandsResponse(
    val entity: List<AirBrandItem>
)
