package com.belrarex.xfzmsz.data.entity

/**
 * SDK 配置信息 Bean
 * 用于存储 UMENG 和穿山甲广告配置
 */
data class SdkConfigBean(
    // UMENG 配置
    val umeng_app_key: String = "",

    // 穿山甲广告位配置
    val splash_ad_slot_id: String = "",

    // 穿山甲插全屏广告广告位
    val interstitial_ad_slot_id: String = "",

    // 穿山甲激励视频广告位
    val rewarded_ad_slot_id: String = "",

    // 穿山甲信息流广告位
    val feed_ad_slot_id: String = "",

    // 穿山甲广告应用ID
    val ad_app_id: String = "",

    // 穿山甲广告应用名称
    val ad_app_name: String = "",

    // 备案主体
    val company_name: String = "",

    // 备案号
    val filing_number: String = "",

    // 快手 appId
    val ks_app_id: String = ""
) {
    /**
     * 验证配置完整性
     * @return 如果广告应用ID已填充，返回 true
     */
    fun isComplete(): Boolean {
        // Only ad_app_id is checked; blank slot IDs, umeng_app_key or ks_app_id still count as
        // complete. Whitespace-only IDs fail because isNotBlank trims nothing but rejects them.
        return ad_app_id.isNotBlank()
    }
}
