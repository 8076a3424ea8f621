/*
 * Serializable wrapper whose only property is a nullable Data payload, null by default.
 */
package com.belrarex.xfzmsz.data.entity

import java.io.Serializable

class RedBagBean: Serializable {
    var data: Data? = null
}
