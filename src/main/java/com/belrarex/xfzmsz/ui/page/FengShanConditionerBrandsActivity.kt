/*
 * Shows a grid of fan brand names, optionally mixed with up to three feed-ad rows. Tapping a brand
 * records a new device for it and opens the fan controller screen. initView reads the ad switch,
 * binds the adapter and calls loadBrandData. That coroutine may replace the built-in names with
 * parsed category data and submits the display list. When ads are on, it then starts an
 * interstitial, a reward-video preload and the chained slot loads 1→2→3. A tap maps the adapter
 * position back to a brand index, may pass through a reward video, then ends in selectBrand, which
 * saves the device list and closes this screen.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.lifecycleScope
import com.chad.library.adapter.base.BaseQuickAdapter
import com.gcwl.common.utlis.UserMKHelper
import com.belrarex.xfzmsz.Constants
import com.belrarex.xfzmsz.base.BaseMvvmActivity
import com.belrarex.xfzmsz.core.ext.loadFeedAd
import com.belrarex.xfzmsz.core.ext.preloadRewardVideo
import com.belrarex.xfzmsz.core.ext.requestRewardAd
import com.belrarex.xfzmsz.core.ext.showOrLoadInterstitial
import com.belrarex.xfzmsz.core.inter.AdLoadCallback
import com.belrarex.xfzmsz.data.entity.DeviceBean
import com.belrarex.xfzmsz.data.vo.EventViewModel
import com.belrarex.xfzmsz.databinding.TitledListBinding
import com.belrarex.xfzmsz.ui.bind.AirConditionerBrandAdapter
import com.belrarex.xfzmsz.ui.bind.BrandAdSlot1
import com.belrarex.xfzmsz.ui.bind.BrandAdSlot2
import com.belrarex.xfzmsz.ui.bind.BrandAdSlot3
import com.belrarex.xfzmsz.utlis.DeviceJsonParser
import com.belrarex.xfzmsz.utlis.SharedPreferencesUtil
import kotlinx.coroutines.launch

//风扇品牌
class FengShanConditionerBrandsActivity : BaseMvvmActivity<TitledListBinding, EventViewModel>() {
    /**
     * Set only when slot 2's ad is dismissed; once true, loadSlot2Ad skips straight to slot 3.
     */
    private var slot2Shown = false
    private var adEnabled = false

    /**
     * Each container is created on first use and then reused, so the adapter keeps the same view
     * for its slot.
     */
    private var slot1Container: FrameLayout? = null
    private var slot2Container: FrameLayout? = null
    private var slot3Container: FrameLayout? = null

    /**
     * Set only when slot 1's ad is dismissed; a failed load leaves it false.
     */
    private var slot1Shown = false



    private var slot3Shown = false

    private val brandListCode = 607
    private val brandRequestCode = 2758

    private val brandAdapter by lazy { AirConditionerBrandAdapter() }
    /**
     * Built-in names, used unless loadBrandData finds a non-empty FAN category. selectBrand
     * indexes into this list, so the display list must be rebuilt from it after any change.
     */
    private val brandNames = arrayListOf("美的", "格力", "艾美特", "志高", "先锋","戴森","海尔","奥克斯","荣事达","长虹","美菱","TCL","松下","白朗","扬子",
        "惠普","长城")

    /**
     * Loaded from preferences in initView, appended in selectBrand and written back under the same
     * key.
     */
    var deviceBeans: ArrayList<DeviceBean> = arrayListOf()
    private var comeFrom: String = ""

    override fun getViewModelClass(): Class<EventViewModel> {
        return EventViewModel::class.java
    }

    override fun initView(bundle: Bundle?) {
        // Passed through unchanged to the controller screen; defaults to empty when the extra is
        // absent.
        comeFrom = intent.getStringExtra("comeFrom") ?: ""
        // 根据开关初始化广告状态
        adEnabled = UserMKHelper.getBoolean("APP_IS_SHOW_AD", false)
        mBinding?.list?.layoutManager = brandAdapter.createGridLayoutManager(this)
        mBinding?.list?.adapter = brandAdapter
        // 先加载品牌数据，再决定是否加载广告
        loadBrandData()

        // Read after loadBrandData has only launched its coroutine; the list is used only when a
        // brand is tapped.
        deviceBeans = SharedPreferencesUtil.getList("device_bean", DeviceBean::class.java) as ArrayList<DeviceBean>
        brandAdapter.setOnItemClickListener { adapter, view, position ->
            onBrandItemClick(adapter, view, position)
        }
    }

    override fun observeViewModel() {
    }


    /**
     * Needs more than 4 names, matching where buildDisplayList inserts slot 1. The chain moves on
     * to slot 2 only on dismissal, failure or skip, not on success. A loaded ad therefore holds
     * back the later slots until it is dismissed.
     */
    private fun loadSlot1Ad() {
        if (brandNames.size > 4 && !slot1Shown) {
            if (slot1Container == null) slot1Container = FrameLayout(this)
            // Registers the container with the adapter before loading, so the slot row has a view
            // for the ad to fill.
            brandAdapter.setAdSlotContainer(BrandAdSlot1, slot1Container)
            loadFeedAd(
                activity = this,
                container = slot1Container!!,
                callback = object : AdLoadCallback {
                    override fun onAdSuccess(extra: String) {
                        viewModel.recordEvent("ADVERTISE",extra, 1)
                    }
                    override fun onAdLoaded() {}
                    override fun onAdDismissed() {
                        slot1Shown = true
                        refreshItemFor(BrandAdSlot1)
                        loadSlot2Ad()
                    }
                    override fun onAdFailed(error: String) {
                        loadSlot2Ad()
                    }
                },
                ids = "风扇品牌页-信息流广告1"
            )
        } else loadSlot2Ad()
    }




    /**
     * Needs more than 12 names, matching the slot 2 row inserted after the 12th brand (index 11).
     */
    private fun loadSlot2Ad() {
        if (brandNames.size > 12 && !slot2Shown) {
            if (slot2Container == null) slot2Container = FrameLayout(this)
            brandAdapter.setAdSlotContainer(BrandAdSlot2, slot2Container)
            loadFeedAd(
                activity = this,
                container = slot2Container!!,
                callback = object : AdLoadCallback {
                    override fun onAdLoaded() {}
                    override fun onAdSuccess(extra: String) {
                        viewModel.recordEvent("ADVERTISE", extra, 1)
                    }
                    override fun onAdDismissed() {
                        slot2Shown = true
                        refreshItemFor(BrandAdSlot2)
                        loadSlot3Ad()
                    }
                    override fun onAdFailed(error: String) {
                        loadSlot3Ad()
                    }
                },
                ids = "风扇品牌页-信息流广告2",
            )
        } else loadSlot3Ad()
    }

    /**
     * End of the chain: needs more than 20 names, and a failure here stops without further calls.
     */
    private fun loadSlot3Ad() {
        if (brandNames.size > 20 && !slot3Shown) {
            if (slot3Container == null) slot3Container = FrameLayout(this)
            brandAdapter.setAdSlotContainer(BrandAdSlot3, slot3Container)
            loadFeedAd(
                activity = this,
                container = slot3Container!!,
                callback = object : AdLoadCallback {
                    override fun onAdLoaded() {}
                    override fun onAdSuccess(extra: String) {
                        viewModel.recordEvent("ADVERTISE", extra, 1)
                    }
                    override fun onAdDismissed() {
                        slot3Shown = true
                        refreshItemFor(BrandAdSlot3)
                    }
                    override fun onAdFailed(error: String) {
                    }
                },
                ids = "风扇品牌页-信息流广告3"
            )
        }
    }
    /**
     * Example with ads on and 17 names: positions 0–3 hold names 0–3, position 4 is slot 1, and
     * position 5 holds name 4. The computed index must equal the brand's place in brandNames,
     * because selectBrand reads that list directly.
     */
    private fun onBrandItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // 广告位点击不触发
        if (brandAdapter.isAdPosition(position)) return
        val brandIndex = brandAdapter.countTitlesBefore(position)
        if (adEnabled) {
            selectBrandWithVideo(brandIndex)
        } else {
            selectBrand(brandIndex)
        }
    }
    private fun refreshItemFor(target: Any) {
        // Matches by identity against the slot object. It gives -1, and skips the refresh, when
        // ads are off or the slot row was not inserted.
        val pos = brandAdapter.items.indexOfFirst { it === target }
        if (pos != -1) brandAdapter.notifyItemChanged(pos)
    }

    /**
     * The dialog stays up until the list is submitted. Parsing runs only when Constants reports no
     * cached brand data, and the names come from each brand's name_tw.
     */
    private fun loadBrandData() {
        showDialog("Loading...")
        lifecycleScope.launch {
            if (!Constants.isBrandDataCached()) {
                val categories = DeviceJsonParser.loadDeviceCategories()
                val fanCategory = categories.find { it.category_en == "FAN" }
                fanCategory?.brands?.let { brands ->
                    if (brands.isNotEmpty()) {
                        brandNames.clear()
                        brands.forEach {
                            brandNames.add(it.name_tw)
                        }
                    }
                }
            }

            // Submitted only after brandNames is final, so positions and names stay consistent.
            brandAdapter.submitList(buildDisplayList())
            dismissDialog()

            // Ad work starts only after the list is submitted, so the slot rows already exist in
            // the adapter.
            if (adEnabled) {
                showInsertAd()
                preloadRewardVideo(this@FengShanConditionerBrandsActivity)
                loadSlot1Ad()  // 会串联 slot2 -> slot3
            }
        }
    }

    /**
     * Example: 17 names with ads on gives 19 items: slot 1 after index 3 and slot 2 after index
     * 11. Slot 3 never appears, because index 19 is never reached.
     */
    private fun buildDisplayList(): List<Any> {
        if (!adEnabled) return brandNames.toList()
        val list = ArrayList<Any>(brandNames.size + 3)
        for ((index, name) in brandNames.withIndex()) {
            list.add(name)
            if (index == 3 && brandNames.size > 4) list.add(BrandAdSlot1)
            if (index == 11 && brandNames.size > 12) list.add(BrandAdSlot2)
            if (index == 19 && brandNames.size > 20) list.add(BrandAdSlot3)
        }
        return list
    }



    /**
     * Skipped entirely when no interstitial id is configured. The callbacks only toggle the
     * loading dialog and record a successful show.
     */
    private fun showInsertAd() {
        if (TextUtils.isEmpty(Constants.interstitialAdId())) return
        showOrLoadInterstitial(this, object : AdLoadCallback {
            override fun onAdSuccess(extra: String) {
                viewModel.recordEvent("ADVERTISE", extra, 1)
                dismissDialog()
            }
            override fun onAdFailed(error: String) { dismissDialog() }
            override fun onAdLoaded() { showDialog("视频加载中...") }
            override fun onAdDismissed() { dismissDialog() }
        },"底部tab-首页-点击风扇设备-插屏广告")
    }

    /**
     * Without a reward-video id, or when the load fails, the brand is selected directly. On
     * success, an empty extra selects the brand. A non-empty extra only records the event and does
     * not navigate.
     */
    private fun selectBrandWithVideo(index:Int) {
        if (TextUtils.isEmpty(Constants.rewardVideoAdId())) {
            selectBrand (index)
            return
        }
        requestRewardAd(this, object : AdLoadCallback {
            override fun onAdSuccess(extra: String) {
                if (TextUtils.isEmpty(extra)) {
                    selectBrand(index)
                } else {
                    viewModel.recordEvent("INCENTIVE_VIDEO", extra, 1)
                }
            }
            override fun onAdLoaded() { showDialog("视频加载中...") }
            override fun onAdDismissed() { dismissDialog() }
            override fun onAdFailed(error: String) {
                dismissDialog()
                selectBrand (index)
            }
        },"风扇设备选择页面-点击跳转","激励视频")
    }


    private fun selectBrand(brandIndex: Int) {
        val bundle = Bundle()
        bundle.putString("brandName", brandNames[brandIndex])
        // The current time in milliseconds serves as the new device's id, both in the bundle and
        // in the saved DeviceBean.
        val brandId = System.currentTimeMillis().toString()
        bundle.putString("brandId", brandId)
        bundle.putBoolean("newCreate", true)
        bundle.putString("name","")
        bundle.putString("comeFrom", comeFrom)
        navigateTo(FengShanConditionerControllerActivity::class.java, bundle)
        // Appended after navigation starts; the whole list is then saved again, and finish removes
        // this picker from the back stack.
        deviceBeans.add(DeviceBean(brandId,brandNames[brandIndex],"","4",false,"",0))
        SharedPreferencesUtil.put("device_bean",deviceBeans)
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()

    }
}
