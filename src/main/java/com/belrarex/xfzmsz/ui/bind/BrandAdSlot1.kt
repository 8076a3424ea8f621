package com.belrarex.xfzmsz.ui.bind

/**
 * 品牌列表中的第一个广告
 */
object BrandAdSlot1
