package com.belrarex.xfzmsz.data.entity

/**
 * A plain class, not a data class, so equality is by reference; flags are Int codes, not Boolean.
 */
class BzImageBean(
        //详情id
        val id: Int,
        // image_android安卓壁纸 image_ios苹果壁纸
        val image_android: String,
        val image_ios: String,
        //缩略图
        val image_url: String,
        //分类id
        val cid: Int,
        //0是图片1是视频
        val is_mp4: Int,
        //是否是vip壁纸
        val is_vip: Int,
        //webp图片地址
        val image_webp: String,
        //1是LivePhoto
        val is_livp: Int
)
