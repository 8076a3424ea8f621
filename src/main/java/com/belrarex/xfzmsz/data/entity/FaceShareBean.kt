/*
 * Serializable holder for one nullable image URL, initially null.
 */
package com.belrarex.xfzmsz.data.entity

import java.io.Serializable

class FaceShareBean : Serializable{
    var img_url : String? = null
}
