package com.belrarex.xfzmsz.ui.bind

/**
 * 品牌列表中的第二个广告
 */
object BrandAdSlot2
