/*
 * Groups a keyed map of image sizes with the list of material entries.
 */
package com.belrarex.xfzmsz.data.entity

data class MaterialInfoBean(val image_size: HashMap<String, ImageSizeBean>, val material_list: ArrayList<MaterialBean>)
