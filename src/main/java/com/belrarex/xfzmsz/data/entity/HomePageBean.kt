/*
 * Groups a list of banner images with hot, live and other category sections.
 */
package com.belrarex.xfzmsz.data.entity

import java.util.ArrayList

data class HomePageBean(
    val banner: ArrayList<ImageBean>,
    val hot: CategoryBean,
    val live: CategoryBean,
    val other: CategoryBean
)
