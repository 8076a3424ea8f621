/*
 * Read-only pair of non-null strings, not Serializable, compared by identity.
 */
package com.belrarex.xfzmsz.data.entity

class ImageSizeBean(
    val size: String,
    val name: String
)
