package com.belrarex.xfzmsz.config

/**
 * 品牌配置：接口地址、网页地址、渠道与广告位。
 *
 * Hosts and URLs are settings: each is read from a Java system property ("brand." + field name)
 * on every access, so a start command or a test can point them at a local server. The defaults
 * only name this machine. Constants copies several fields into differently named fields.
 */
object BrandConfig {

    /**
     * The property is read on each access, so one set after start takes effect at once; an unset
     * property falls back to the default.
     */
    private fun setting(name: String, default: String): String =
        System.getProperty("brand.$name") ?: default

    /** Backend host: both RetrofitManagers and the bank icons use it. */
    val duanjuHost: String get() = setting("duanjuHost", "http://localhost:8080/")

    /** The privacy policy page (Constants.brandDefaultPrivacyPolicyUrl). */
    val mainApiBase: String get() = setting("mainApiBase", duanjuHost + "h5/privacy_policy.html")

    /** Base URL the IR code files are fetched from. */
    val remoteApiBase: String get() = setting("remoteApiBase", duanjuHost + "ir/")

    /**
     * The defaults are built from duanjuHost at read time, so overriding brand.duanjuHost alone
     * moves every address that has no property of its own.
     */
    val duanjuApiBase: String get() = setting("duanjuApiBase", duanjuHost)

    // 网页地址
    val userAgreementUrl: String get() = setting("userAgreementUrl", duanjuHost + "h5/user_agreement.html")
    /**
     * This has the same default page as mainApiBase, but each has its own property, so overriding
     * one leaves the other unchanged.
     */
    val policyDocUrl: String get() = setting("policyDocUrl", duanjuHost + "h5/privacy_policy.html")
    val helpDocUrl: String get() = setting("helpDocUrl", duanjuHost + "h5/help.html")
    val creditRuleUrl: String get() = setting("creditRuleUrl", duanjuHost + "h5/credit_rule.html")
    val autoPayUrl: String get() = setting("autoPayUrl", duanjuHost + "h5/auto_pay.html")

    /** Sent as "project" with app events and the SDK config request. */
    const val remoteTag = "ir_remote"
    const val channelId = "official"
    const val deviceTag = "android"
    const val partnerId = "partner"
    const val productId = "1"
    const val signKey = ""

    // 广告位（Constants: first 开屏, second 插屏, third 激励视频）
    const val firstAppId = "splash_slot"
    const val secondAppId = "interstitial_slot"
    const val thirdAppId = "reward_slot"
    const val feedAdSlotId = "feed_slot"
    /** Ad SDK app id (Constants.adAppId). */
    const val serviceId = "ad_app"

    const val companyName = "遥控器工作室"
    const val icpNumber = "ICP备00000000号"

    /** WeChat open platform app id (HelperUtils.getWxApi). */
    const val wxAppId = "YOUR_WX_APP_ID"
}
