package com.belrarex.xfzmsz.ui.bind

/**
 * 品牌列表中的第三个广告
 */
object BrandAdSlot3
