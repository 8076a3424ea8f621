/*
 * Serializable holder for a mutable, nullable path and origin id.
 */
package com.belrarex.xfzmsz.data.entity

import java.io.Serializable

class ActionUrl : Serializable {
    var path: String? = null
    var originId: String? = null
}
