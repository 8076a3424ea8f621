/*
 * Wraps a single required integer version code, with no default value.
 */
package com.belrarex.xfzmsz.data.entity

data class VersionBean(
    val version_code: Int
)
