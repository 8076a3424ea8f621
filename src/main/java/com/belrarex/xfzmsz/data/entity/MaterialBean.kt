/*
 * Holds one material entry: a keyword paired with an image URL.
 */
package com.belrarex.xfzmsz.data.entity

class MaterialBean (keyword:String, img_url: String){
    val keyword: String = keyword
    val img_url: String = img_url
}
