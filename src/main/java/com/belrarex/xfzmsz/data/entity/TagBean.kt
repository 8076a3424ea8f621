/*
 * Holds one mutable tag name; as a plain class, equality compares identity.
 */
package com.belrarex.xfzmsz.data.entity

class TagBean(
    var tagName: String,
)
