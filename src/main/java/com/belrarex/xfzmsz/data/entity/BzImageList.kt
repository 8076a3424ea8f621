/*
 * Wrapper whose single image_list field holds a BzListBean container.
 */
package com.belrarex.xfzmsz.data.entity

data class BzImageList(val image_list: BzListBean)
