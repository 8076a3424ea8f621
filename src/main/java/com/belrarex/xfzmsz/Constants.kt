/*
 * Keeps the brand defaults and ad settings in one process-wide object. The val fields are read
 * once from BrandConfig. The ad slot ids, company name, filing number and ad app id also start
 * from BrandConfig, but they are var, and applySdkConfig (or its alias updateSdkConfig) overwrites
 * them from a SdkConfigBean. The many getters and functions further down are aliases that read
 * back those same few fields, so a change to a field shows through every alias at once.
 */
package com.belrarex.xfzmsz

import com.belrarex.xfzmsz.config.BrandConfig
import com.belrarex.xfzmsz.data.entity.SdkConfigBean

object Constants {
    val brandDefaultSplashSlotId = BrandConfig.duanjuApiBase

    val brandDefaultFeedSlotId = BrandConfig.partnerId

    val brandDefaultInterstitialSlotId = BrandConfig.channelId

    val productId = BrandConfig.productId

    val brandDefaultAdAppId = BrandConfig.helpDocUrl

    val brandDefaultAppName = BrandConfig.autoPayUrl


    val brandDefaultPrivacyPolicyUrl = BrandConfig.mainApiBase

    val brandDefaultDisclaimerUrl = BrandConfig.creditRuleUrl


    val brandDefaultDeviceTag = BrandConfig.deviceTag

    val brandDefaultTitle = BrandConfig.remoteApiBase

    val brandDefaultUserAgreementUrl = BrandConfig.userAgreementUrl

    val brandDefaultFilingNumber = BrandConfig.policyDocUrl

    var defaultShowKaiPing = BrandConfig.signKey

    var selectedTab = 1

    const val jumpTabIndexKey = "jumpTabIndex"

    const val enterVipPayFromLogKey = "ENTER_VIP_PAY_FROM_LOG"

    var lastSdkTag = ""

    /**
     * These are defaults only until the first applySdkConfig, which clears all four and refills
     * just the ones the config gives as non-blank.
     */
    var splashAdSlotId = BrandConfig.firstAppId
    var interstitialAdSlotId = BrandConfig.secondAppId
    var rewardedAdSlotId = BrandConfig.thirdAppId
    var feedAdSlotId = BrandConfig.feedAdSlotId
    var companyName = BrandConfig.companyName
    var filingNumber = BrandConfig.icpNumber
    var adAppId = BrandConfig.serviceId

    /**
     * Starts false and is the only value behind the six queries further down, so setting it flips
     * them all together.
     */
    var enabled = false

    // The ad code reads the slot ids under these names; applySdkConfig writes the *AdSlotId ones.
    val splashCodeId get() = splashAdSlotId
    val interstitialCodeId get() = interstitialAdSlotId
    val rewardCodeId get() = rewardedAdSlotId
    val feedCodeId get() = feedAdSlotId

    // The brand and remote screens gate their interstitial and reward ads on these names of the
    // same two slot ids.
    fun interstitialAdId() = interstitialAdSlotId
    fun getInterstitialAdId() = interstitialAdSlotId
    /**
     * JvmName gives this getter another JVM name, since getInterstitialId() below would otherwise
     * have the same JVM signature and the object would not compile.
     */
    @get:JvmName("interstitialIdValue") val interstitialId get() = interstitialAdSlotId
    fun getInterstitialId() = interstitialAdSlotId
    val adUnitId get() = interstitialAdSlotId
    fun rewardAdId() = rewardedAdSlotId
    fun getRewardAdId() = rewardedAdSlotId
    fun rewardVideoAdId() = rewardedAdSlotId
    val rewardId get() = rewardedAdSlotId

    // Set once the device's OAID is on the block list: ads stay hidden.
    private var blockFlag = false
    fun isBlockFlag() = blockFlag
    fun setBlockFlag(blocked: Boolean) { blockFlag = blocked }

    // One flag: the brand screens keep their built-in lists and the TV channel keys are hidden.
    fun isAdHidden() = enabled
    fun useDefaultBrandList() = enabled
    fun isBrandDataCached() = enabled
    val dataLoaded get() = enabled
    val airBrandsLoaded get() = enabled
    fun isChannelHidden() = enabled

    /** Where the last WeChat login was started from, stored before the auth request goes out. */
    var lastLoginFrom = 0
    fun setLoginFrom(from: Int) { lastLoginFrom = from }

    fun applySdkConfig(config: SdkConfigBean) {
        "Applying SDK config: $config"

        // Clearing first means a blank slot id in the config leaves an empty string, not the
        // BrandConfig default or a value from an earlier config; a config with only
        // splash_ad_slot_id set ends with the other three empty.
        splashAdSlotId = ""
        interstitialAdSlotId = ""
        rewardedAdSlotId = ""
        feedAdSlotId = ""

        // These three fall back to the BrandConfig values instead, and ifBlank treats a
        // whitespace-only value as blank too.
        adAppId = config.ad_app_id.ifBlank { BrandConfig.serviceId }
        companyName = config.company_name.ifBlank { BrandConfig.companyName }
        filingNumber = config.filing_number.ifBlank { BrandConfig.icpNumber }

        if (config.splash_ad_slot_id.isNotBlank()) {
            splashAdSlotId = config.splash_ad_slot_id
        }
        if (config.interstitial_ad_slot_id.isNotBlank()) {
            interstitialAdSlotId = config.interstitial_ad_slot_id
        }
        if (config.rewarded_ad_slot_id.isNotBlank()) {
            rewardedAdSlotId = config.rewarded_ad_slot_id
        }
        if (config.feed_ad_slot_id.isNotBlank()) {
            feedAdSlotId = config.feed_ad_slot_id
        }
    }

    val personInfoCollectUrl = "file:///android_asset/person_info_collect_form.html"
    val thirdInfoShareListUrl = "file:///android_asset/third_info_share_list.html"

    fun updateSdkConfig(config: SdkConfigBean) = applySdkConfig(config)
    val COMPANY_NAME get() = companyName
    val FILING_NUMBER get() = filingNumber
    fun getPersonalInfoListUrl() = personInfoCollectUrl
    fun getThirdPartyListUrl() = thirdInfoShareListUrl
    /**
     * The agreement and privacy URLs come from fixed vals, so applySdkConfig never changes them,
     * unlike COMPANY_NAME and FILING_NUMBER.
     */
    val USER_AGREEMENT_URL get() = brandDefaultUserAgreementUrl
    fun getUserAgreementUrl() = brandDefaultUserAgreementUrl
    fun userAgreementUrl() = brandDefaultUserAgreementUrl
    val PRIVACY_POLICY_URL get() = brandDefaultPrivacyPolicyUrl
    fun getPrivacyPolicyUrl() = brandDefaultPrivacyPolicyUrl
    fun privacyUrl() = brandDefaultPrivacyPolicyUrl
    fun privacyPolicyUrl() = brandDefaultPrivacyPolicyUrl
}
