package com.belrarex.xfzmsz.ui.bind

/**
 * 设备列表专用的广告占位项
 * 用于在设备列表中标记广告位置
 */
object AdPlaceholder
