/*
 * Shows a grid of TV brand names and, on a tap, opens the TV controller screen for the chosen
 * brand while saving a new device entry. The brand list starts from built-in defaults and may be
 * replaced by the TV category from DeviceJsonParser before the list is submitted. When the stored
 * ad flag is on, three ad slot markers are placed between brand rows, and their feed ads load one
 * after another: slot 1, then slot 2, then slot 3. A tap on a brand row is turned into an index
 * into brandNames, so the order of brandNames must match the brand rows shown; with ads on, a
 * rewarded video may play before the controller opens.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import android.text.TextUtils
import android.widget.FrameLayout
import androidx.lifecycle.lifecycleScope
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

class TVConditionerBrandsActivity  : BaseMvvmActivity<TitledListBinding, EventViewModel>() {

    private val adapter by lazy { AirConditionerBrandAdapter() }
    private val requestCode = 1175
    private val sceneId = 5114
    /**
     * Default brand names. The position in this list is the brand index used on a tap, and
     * loadBrandData replaces the contents in place.
     */
    private val brandNames = arrayListOf<String>("海信", "TCL", "创维", "长虹", "康佳", "海尔", "酷开", "飞利浦","夏普", "东芝", "三星", "索尼","LG", "酷开", "乐视", "PPTV" ,"风行", "先锋", "三洋", "日立", "西门子","松下","小米")

    private var selectedDevices = ArrayList<DeviceBean>()
    private var comeFrom: String = ""
    private var adEnabled = false
    private var slot1Container: FrameLayout? = null
    private var slot2Container: FrameLayout? = null
    private var slot3Container: FrameLayout? = null
    /**
     * Each slotNShown flag becomes true once that slot's ad is dismissed, and from then on the
     * load chain skips that slot.
     */
    private var slot1Shown = false
    private var slot2Shown = false
    private var slot3Shown = false

    override fun getViewModelClass(): Class<EventViewModel> {
        return EventViewModel::class.java
    }

    override fun observeViewModel() {

    }

    override fun initView(savedInstanceState: Bundle?) {

        comeFrom = intent.getStringExtra("comeFrom") ?: ""
        // Ads stay off unless the stored flag is true, and this value decides both the display
        // layout and whether a tap goes through a reward video.
        adEnabled = UserMKHelper.getBoolean(
            "APP_IS_SHOW_AD",
            false
        )


        var layoutManger = adapter.createGridLayoutManager(this@TVConditionerBrandsActivity)
        mBinding.list.layoutManager = layoutManger
        mBinding.list.adapter = adapter

        loadBrandData()
        // Restores earlier saved devices so that openBrandController appends to them instead of
        // overwriting the stored list.
        selectedDevices = SharedPreferencesUtil.getList<DeviceBean>("device_bean", DeviceBean::class.java) as ArrayList<DeviceBean>
        adapter.setOnItemClickListener { _, _, position ->
            // Ad rows are not brands; the brand index skips them
            if (adapter.isAdPosition(position)) return@setOnItemClickListener
            // The result indexes brandNames, so it must equal the number of brand rows before the
            // tap; with slot 1 at position 4, tapping position 5 must give 4.
            val brandPosition = adapter.countTitlesBefore(position)
            if (adEnabled) {
                showRewardThenOpen(brandPosition)
            } else {
                openBrandController(brandPosition)
            }
        }

    }

    override fun onDestroy() {
        super.onDestroy()
    }

    private fun openBrandController(position: Int) {
        // The current millisecond time is used as the id both in the bundle and in the saved
        // DeviceBean, so the opened controller and the stored entry share it.
        val deviceId = System.currentTimeMillis().toString()
        val bundle = Bundle().apply {
            putString("brandName", brandNames[position])
            putString("brandId", deviceId)
            putBoolean("newCreate", true)
            putString("name", "")
            putString("comeFrom", comeFrom)
        }
        navigateTo(TVConditionerControllerActivity::class.java, bundle)
        selectedDevices.add(DeviceBean(deviceId, brandNames[position],"", "2", false,"", 0))
        SharedPreferencesUtil.putList("device_bean", selectedDevices)
        // Closing this page after navigating means back from the controller does not return to the
        // brand grid.
        finish()
    }

    private fun loadBrandData() {
        showDialog("Loading...")
        lifecycleScope.launch {
            // The default list is kept when the parsed data has no TV category or that category
            // has an empty brand list.
            if (!Constants.useDefaultBrandList()) {
                val deviceData = DeviceJsonParser.loadDeviceCategories()
                val airConditioner = deviceData.find { it.category_en == "TV" }
                airConditioner?.brands?.let { brands ->
                    if (brands.isNotEmpty()) {
                        brandNames.clear()
                        brands.forEach { brand ->
                            brandNames.add(brand.name_tw)
                        }
                    }
                }
            }
            // The display list is built only after brandNames is final, so the slot positions and
            // size checks use the final brand count.
            adapter.submitList(buildDisplayList())
            dismissDialog()
            // Ad loading starts after the list is submitted, so the slot markers are already
            // adapter items when their containers are attached.
            if (adEnabled) {
                loadInterstitialAd()
                preloadRewardVideo(this@TVConditionerBrandsActivity)
                loadSlot1Ad()
            }
        }
    }

    private fun showRewardThenOpen(position: Int) {
        // Without a reward ad id, the tap opens the controller directly.
        if (TextUtils.isEmpty(Constants.getRewardAdId())) {
            openBrandController(position)
            return
        }
        requestRewardAd(
            this,
            object : AdLoadCallback {
                override fun onAdLoaded() {
                    showDialog("视频加载中...")
                }

                override fun onAdFailed(error: String) {
                    dismissDialog()
                    // A failed reward ad still lets the user through to the controller.
                    openBrandController(position)
                }

                override fun onAdSuccess(extra: String) {
                    // An empty extra opens the controller. A non-empty extra is only reported
                    // here, and this callback does not open the controller in that case.
                    if (TextUtils.isEmpty(extra)) {
                        openBrandController(position)
                    } else {
                        viewModel.reportEvent("INCENTIVE_VIDEO", extra,1)
                    }
                }

                override fun onAdDismissed() {
                    dismissDialog()
                }
            },
            "电视设备选择页面-点击跳转",
            "激励视频"
        )
    }

    // Inserts the feed ad slots after the 4th, 12th and 20th brand
    private fun buildDisplayList(): List<Any> {
        // With 23 brands and ads on, the list has 26 rows: brands 0–3, slot 1 at 4, brands 4–11 at
        // 5–12, slot 2 at 13, brands 12–19 at 14–21, slot 3 at 22, and brands 20–22 at 23–25.
        if (!adEnabled) return brandNames.toList()
        val display = mutableListOf<Any>()
        brandNames.forEachIndexed { index, brand ->
            display.add(brand)
            // Each size check adds a slot only when at least one brand comes after it, so exactly
            // 4 brands give no slot 1.
            if (index == 3 && brandNames.size > 4) {
                display.add(BrandAdSlot1)
            }
            if (index == 11 && brandNames.size > 12) {
                display.add(BrandAdSlot2)
            }
            if (index == 19 && brandNames.size > 20) {
                display.add(BrandAdSlot3)
            }
        }
        return display
    }

    private fun loadInterstitialAd() {
        // With no interstitial id configured, the method returns without showing a dialog or
        // reporting anything.
        if (TextUtils.isEmpty(Constants.getInterstitialAdId())) {
            return
        }
        showOrLoadInterstitial(
            activity = this,
            callback = object : AdLoadCallback {
                override fun onAdLoaded() {
                    showDialog("视频加载中...")
                }

                override fun onAdFailed(error: String) {
                    dismissDialog()
                }

                override fun onAdSuccess(extra: String) {
                    viewModel.reportEvent("ADVERTISE", extra, 1)
                    dismissDialog()
                }

                override fun onAdDismissed() {
                    dismissDialog()
                }
            },
            location = "底部tab-首页-点击电视设备-插屏广告"
        )
    }

    private fun loadSlot1Ad() {
        // This guard matches the slot 1 condition in buildDisplayList, so an ad is loaded only
        // when its marker is in the list; otherwise the chain goes straight on to slot 2.
        if (brandNames.size <= 4 || slot1Shown) {
            loadSlot2Ad()
            return
        }
        // The container is created once and reused, so a later call that passes the guard loads
        // into the same view the adapter already holds.
        if (slot1Container == null) {
            slot1Container = FrameLayout(this)
        }
        // The container is given to the adapter before loading, so the ad view can be bound into
        // the slot row.
        adapter.setAdSlotContainer(BrandAdSlot1, slot1Container)
        val container = slot1Container!!
        loadFeedAd(
            activity = this,
            adContainer = container,
            callback = object : AdLoadCallback {
                override fun onAdLoaded() {}

                // A failure moves the chain to the next slot. Success alone does not, so slot 2
                // waits until slot 1 either fails or is dismissed.
                override fun onAdFailed(error: String) {
                    loadSlot2Ad()
                }

                override fun onAdSuccess(extra: String) {
                    viewModel.reportEvent("ADVERTISE", extra, 1)
                }

                override fun onAdDismissed() {
                    // The flag is set before the refresh, so the rebound row and any later chain
                    // call both see the slot as done.
                    slot1Shown = true
                    refreshItem(BrandAdSlot1)
                    loadSlot2Ad()
                }
            },
            location = "电视品牌页-信息流广告1"
        )
    }

    private fun loadSlot2Ad() {
        // Needs more than 12 brands, matching the slot 2 check in buildDisplayList.
        if (brandNames.size <= 12 || slot2Shown) {
            loadSlot3Ad()
            return
        }
        if (slot2Container == null) {
            slot2Container = FrameLayout(this)
        }
        adapter.setAdSlotContainer(BrandAdSlot2, slot2Container)
        val container = slot2Container!!
        loadFeedAd(
            activity = this,
            adContainer = container,
            callback = object : AdLoadCallback {
                override fun onAdLoaded() {}

                override fun onAdFailed(error: String) {
                    loadSlot3Ad()
                }

                override fun onAdSuccess(extra: String) {
                    viewModel.reportEvent("ADVERTISE", extra, 1)
                }

                override fun onAdDismissed() {
                    slot2Shown = true
                    refreshItem(BrandAdSlot2)
                    loadSlot3Ad()
                }
            },
            location = "电视品牌页-信息流广告2"
        )
    }

    private fun loadSlot3Ad() {
        // Last link of the chain, so a skip or failure here ends ad loading.
        if (brandNames.size <= 20 || slot3Shown) return
        if (slot3Container == null) {
            slot3Container = FrameLayout(this)
        }
        adapter.setAdSlotContainer(BrandAdSlot3, slot3Container)
        val container = slot3Container!!
        loadFeedAd(
            activity = this,
            adContainer = container,
            callback = object : AdLoadCallback {
                override fun onAdLoaded() {}

                override fun onAdFailed(error: String) {
                }

                override fun onAdSuccess(extra: String) {
                    viewModel.reportEvent("ADVERTISE", extra, 1)
                }

                override fun onAdDismissed() {
                    slot3Shown = true
                    refreshItem(BrandAdSlot3)
                }
            },
            location = "电视品牌页-信息流广告3"
        )
    }

    private fun refreshItem(item: Any) {
        // Identity comparison finds the single marker object for the slot. It gives -1 when ads
        // are off and no marker is in the list, and then nothing is redrawn.
        val index = adapter.items.indexOfFirst { it === item }
        if (index != -1) {
            adapter.notifyItemChanged(index)
        }
    }
}
