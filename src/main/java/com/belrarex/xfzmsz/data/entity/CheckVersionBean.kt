/*
 * Carries version-check data as an immutable data class with generated equals, hashCode and copy.
 */
package com.belrarex.xfzmsz.data.entity

data class CheckVersionBean (val city_price:Boolean,val currVersion:String,val download_url:String,
                             val `package`:Any, val qq:String, val model:Int,
                             val status:Int,val version:String, val version_num:Int, val remark:String)
