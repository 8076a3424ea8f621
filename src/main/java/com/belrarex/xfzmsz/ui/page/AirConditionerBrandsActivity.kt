/*
 * Shows a grid of air-conditioner brands and, when one is tapped, opens the controller screen for
 * it, saves a new DeviceBean to shared preferences and finishes. initView wires the list and calls
 * loadBrandData. That method reads brand data from a bundled JSON asset on the IO dispatcher,
 * replaces the built-in brandNames, fills brandItems, then submits a display list. When the
 * APP_IS_SHOW_AD flag is on, ad slot markers are mixed into the list and a reward video may play
 * before a brand opens. Three feed ads then load one after another, and going back to home can
 * pass through an interstitial before finish.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import android.text.TextUtils
import android.widget.FrameLayout
import androidx.lifecycle.lifecycleScope
import com.gcwl.common.utlis.UserMKHelper
import com.google.gson.Gson
import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.Constants
import com.belrarex.xfzmsz.base.BaseMvvmActivity
import com.belrarex.xfzmsz.core.ext.loadFeedAd
import com.belrarex.xfzmsz.core.ext.preloadRewardVideo
import com.belrarex.xfzmsz.core.ext.requestRewardAd
import com.belrarex.xfzmsz.core.ext.showOrLoadInterstitial
import com.belrarex.xfzmsz.core.inter.AdLoadCallback
import com.belrarex.xfzmsz.core.inter.InterstitialAdCloseCallback
import com.belrarex.xfzmsz.data.entity.AirBrandItem
import com.belrarex.xfzmsz.data.entity.AirBrandsResponse
import com.belrarex.xfzmsz.data.entity.DeviceBean
import com.belrarex.xfzmsz.data.vo.EventViewModel
import com.belrarex.xfzmsz.databinding.TitledListBinding
import com.belrarex.xfzmsz.ui.bind.AirConditionerBrandAdapter
import com.belrarex.xfzmsz.ui.bind.BrandAdSlot1
import com.belrarex.xfzmsz.ui.bind.BrandAdSlot2
import com.belrarex.xfzmsz.ui.bind.BrandAdSlot3
import com.belrarex.xfzmsz.utlis.SharedPreferencesUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AirConditionerBrandsActivity :
    BaseMvvmActivity<TitledListBinding, EventViewModel>() {

    private val magicNumberA = 2888
    private val magicNumberB = 9736

    private val mAdapter by lazy { AirConditionerBrandAdapter() }
    /**
     * Default names used when no asset data replaces them; openBrandController reads this list and
     * brandItems at the same index.
     */
    private val brandNames = arrayListOf(
        "奥克斯", "长虹", "大金", "日立", "东芝", "格力",
        "格兰仕", "TCL", "海尔", "三菱", "海信", "LG",
        "美的", "松下", "三星", "志高", "春兰", "飞利浦",
        "康佳", "夏普",
    )
    /**
     * Devices saved under the device_bean key; openBrandController appends one entry and writes
     * the whole list back.
     */
    private var deviceBeans: ArrayList<DeviceBean> = arrayListOf()
    /**
     * Stays empty unless Constants.isAdHidden() is false and the asset yields at least one entry;
     * while empty, every tap ends at the error toast in openBrandController.
     */
    private val brandItems = ArrayList<AirBrandItem>()

    private var comeFrom: String = ""
    /**
     * Read once in initView; it decides whether ad markers go into the list and whether taps,
     * loading and leaving involve ads.
     */
    private var showAd: Boolean = false

    // slot 状态
    private var leaveAdShown = false

    /**
     * Set when slot 1's ad is dismissed; once set, loadSlot1Ad skips straight to slot 2.
     */
    private var slot1Shown = false
    /**
     * Created lazily and reused, handed both to the adapter for the slot row and to loadFeedAd as
     * the view the ad renders into.
     */
    private var slot1Container: FrameLayout? = null

    private var slot2Shown = false
    private var slot2Container: FrameLayout? = null

    private var slot3Shown = false
    private var slot3Container: FrameLayout? = null

    override fun getViewModelClass(): Class<EventViewModel> = EventViewModel::class.java

    override fun initView(savedInstanceState: Bundle?) {
        comeFrom = intent.getStringExtra("comeFrom") ?: ""
        showAd = UserMKHelper.getBoolean("APP_IS_SHOW_AD", false)

        mBinding.navigationBar.ibBack.setOnClickListener { onBackPressed() }
        mBinding.list.layoutManager = mAdapter.createGridLayoutManager(this)
        mBinding.list.adapter = mAdapter

        loadBrandData()
        deviceBeans = SharedPreferencesUtil.getList("device_bean", DeviceBean::class.java) as ArrayList<DeviceBean>



        // Ad rows ignore taps; other display positions become a brand index through the adapter's
        // countTitlesBefore, and that index addresses brandNames and brandItems rather than the
        // mixed display list.
        mAdapter.setOnItemClickListener { _, _, position ->
            if (mAdapter.isAdPosition(position)) return@setOnItemClickListener
            val brandIndex = mAdapter.countTitlesBefore(position)
            if (showAd) {
                showRewardThenOpen(brandIndex)
            } else {
                openBrandController(brandIndex)
            }
        }

    }



    override fun observeViewModel() {

    }

    override fun onDestroy() {
        super.onDestroy()

    }



    /**
     * An empty reward ad id opens the brand at once. Otherwise the brand opens when the ad fails
     * or when onAdSuccess brings an empty extra; a non-empty extra only reports an INCENTIVE_VIDEO
     * event here.
     */
    private fun showRewardThenOpen(position: Int) {
        if (TextUtils.isEmpty(Constants.rewardAdId())) {
            openBrandController(position)
            return
        }
        requestRewardAd(
            activity = this@AirConditionerBrandsActivity,
            callback = object : AdLoadCallback {
                override fun onAdLoaded() {
                    showDialog("视频加载中...")
                }

                override fun onAdFailed(error: String) {
                    dismissDialog()
                    openBrandController(position)
                }

                override fun onAdSuccess(extra: String) {
                    if (TextUtils.isEmpty(extra)) {
                        openBrandController(position)
                    } else {
                        viewModel.reportEvent(
                            "INCENTIVE_VIDEO",
                            extra,
                            1
                        )
                    }
                }

                override fun onAdDismissed() {
                    dismissDialog()
                }
            }, "空调设备选择页面-点击跳转", "激励视频"
        )
    }

    private fun openBrandController(position: Int) {
        // getOrNull and the emptiness check turn an out-of-range index or a brand without control
        // codes into a toast instead of navigating.
        val brand = brandItems.getOrNull(position)
        val controlCodeList = brand?.controlCodeList
        if (controlCodeList.isNullOrEmpty()) {
            Toaster.show("码库数据异常，请稍后重试")
            return
        }
        // The first control code's id becomes the brandId passed to the controller and stored in
        // the DeviceBean.
        val brandId = controlCodeList.first().id.toString()
        // The same millisecond timestamp is the historyId passed on and the historyId of the saved
        // device, which links the two.
        val timeId = System.currentTimeMillis()
        val bundle = Bundle().apply {
            putString("brandName", brandNames[position])
            putString("brandId", brandId)
            putBoolean("newCreate", true)
            putString("name", "")
            putString("comeFrom", comeFrom)
            putLong("historyId", timeId)
            putParcelableArrayList(
                "airBrands",
                ArrayList(controlCodeList)
            )
        }
        // The device is appended and persisted right after navigating, then finish takes this page
        // off the back stack.
        navigateTo(AirConditionerControllerActivity::class.java, bundle)

        deviceBeans.add(
            DeviceBean(
                brandId.toString(), brandNames[position], "", "1", false, "", 0,brand!!.id,historyId=timeId
            )
        )
        SharedPreferencesUtil.saveList("device_bean", deviceBeans)
        finish()
    }

    /**
     * Ad markers follow the 4th, 12th and 20th names, each only when more names follow. With the
     * 20 default names the result has 22 entries: slot 1 at position 4, slot 2 at position 13, and
     * no slot 3, because 20 is not greater than 20.
     */
    private fun buildDisplayList(): List<Any> {
        if (!showAd) return brandNames.toList()
        val list = mutableListOf<Any>()
        for ((index, item) in brandNames.withIndex()) {
            list.add(item)
            if (index == 3 && brandNames.size > 4) list.add(BrandAdSlot1)
            if (index == 11 && brandNames.size > 12) list.add(BrandAdSlot2)
            if (index == 19 && brandNames.size > 20) list.add(BrandAdSlot3)
        }
        return list
    }



    /**
     * Any read or parse exception, or a missing entity, returns null, so the caller keeps the
     * default names.
     */
    private suspend fun loadLocalAirBrands(): List<AirBrandItem>? = withContext(Dispatchers.IO) {
        try {
            val json = assets.open("air_brands_datas.json")
                .bufferedReader()
                .use { it.readText() }
            Gson().fromJson(json, AirBrandsResponse::class.java)?.entity
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Returns quietly without an interstitial id; every outcome closes the loading dialog, and
     * success also reports an ADVERTISE event.
     */
    private fun showBottomTabAd() {
        if (TextUtils.isEmpty(Constants.interstitialAdId())) return
        showOrLoadInterstitial(this@AirConditionerBrandsActivity, object : AdLoadCallback {
            override fun onAdLoaded() {
                showDialog("视频加载中...")
            }

            override fun onAdFailed(error: String) {
                dismissDialog()
            }

            override fun onAdSuccess(extra: String) {
                viewModel.reportEvent(
                    "ADVERTISE",
                    extra,
                    1
                )
                dismissDialog()
            }

            override fun onAdDismissed() {
                dismissDialog()
            }

        }, "底部tab-首页-点击空调设备-插屏广告")

    }

    private fun leaveForHomeWithInterstitial() {
        if (leaveAdShown) return
        leaveAdShown = true
        // With ads off or no interstitial id, leaving is an immediate finish.
        if (!showAd || TextUtils.isEmpty(Constants.interstitialAdId())) {
            finish()
            return
        }
        showOrLoadInterstitial(
            activity = this@AirConditionerBrandsActivity,
            callback = object : AdLoadCallback, InterstitialAdCloseCallback {
                override fun onAdLoaded() {
                    showDialog("视频加载中...")
                }

                override fun onAdClosed() {
                    dismissDialog()
                    finish()
                }

                override fun onAdFailed(error: String) {
                    dismissDialog()
                    finish()
                }

                override fun onAdSuccess(extra: String) {
                    // Blank extras are not reported.
                    if (!extra.isBlank()) {
                        viewModel.reportEvent(
                            "ADVERTISE",
                            extra,
                            1
                        )
                    }
                }

                override fun onAdDismissed() {
                    dismissDialog()
                }
            }, "空调品牌页-返回首页-插屏广告"
        )
    }

    private fun loadBrandData() {
        // The dialog stays up until the list is submitted, after the asset read completes or is
        // skipped.
        showDialog("Loading...")
        lifecycleScope.launch {
            // When Constants.isAdHidden() is true, the asset is never read, so the default names
            // show and brandItems stays empty.
            if (!Constants.isAdHidden()){
                val fetchedBrands = loadLocalAirBrands()
                if (!fetchedBrands.isNullOrEmpty()) {
                    brandNames.clear()
                    // Each entry's name falls back from nameZh to nameTw to name; entries with all
                    // three null or a blank result are dropped.
                    brandNames.addAll(fetchedBrands.mapNotNull { item ->
                        item.nameZh ?: item.nameTw ?: item.name
                    }.filter { it.isNotBlank() })
                    brandItems.clear()
                    brandItems.addAll(fetchedBrands)
                }
            }
            // 先显示品牌列表，slot 异步填充
            mAdapter.submitList(buildDisplayList())
            dismissDialog()

            // Ads start only after the list is visible; the feed slots begin with slot 1 and chain
            // onward.
            if (showAd) {
                showBottomTabAd()
                preloadRewardVideo(this@AirConditionerBrandsActivity)
                loadSlot1Ad()
            }
        }
    }

    // -----------------------------------------------------------------------
    // Slot 串行加载：slot1 → slot2 → slot3
    // -----------------------------------------------------------------------

    private fun loadSlot1Ad() {
        // These size checks match the conditions in buildDisplayList, so a slot is only filled
        // when its marker exists in the list.
        if (brandNames.size <= 4 || slot1Shown) {
            loadSlot2Ad()
            return
        }
        if (slot1Container == null) slot1Container = FrameLayout(this)
        // The container is registered with the adapter before the ad loads, so the slot row has a
        // view to show whenever it binds.
        mAdapter.setAdSlotContainer(BrandAdSlot1, slot1Container)

        loadFeedAd(
            activity = this@AirConditionerBrandsActivity,
            container = slot1Container!!,
            callback = object : AdLoadCallback {
                override fun onAdLoaded() {}
                // The chain moves to the next slot on failure or dismissal; success alone reports
                // the event and leaves the chain waiting.
                override fun onAdFailed(error: String) {
                    loadSlot2Ad()
                }
                override fun onAdSuccess(extra: String) {
                    viewModel.reportEvent(
                        "ADVERTISE",
                        extra,
                        1
                    )
                }
                override fun onAdDismissed() {
                    // Marking the slot shown and refreshing its row keeps a later loadSlot1Ad call
                    // from loading this slot again.
                    slot1Shown = true
                    notifyItemFor(BrandAdSlot1)
                    loadSlot2Ad()
                }
            },
            positionDesc = "空调品牌页-信息流广告1"
        )
    }

    private fun loadSlot2Ad() {
        // Needs more than 12 names, matching slot 2's condition in buildDisplayList.
        if (brandNames.size <= 12 || slot2Shown) {
            loadSlot3Ad()
            return
        }
        if (slot2Container == null) slot2Container = FrameLayout(this)
        mAdapter.setAdSlotContainer(BrandAdSlot2, slot2Container)

        loadFeedAd(
            activity = this@AirConditionerBrandsActivity,
            container = slot2Container!!,
            callback = object : AdLoadCallback {
                override fun onAdLoaded() {}
                override fun onAdFailed(error: String) {
                    loadSlot3Ad()
                }
                override fun onAdSuccess(extra: String) {
                    viewModel.reportEvent(
                        "ADVERTISE",
                        extra,
                        1
                    )
                }
                override fun onAdDismissed() {
                    slot2Shown = true
                    notifyItemFor(BrandAdSlot2)
                    loadSlot3Ad()
                }
            },
            positionDesc = "空调品牌页-信息流广告2"
        )
    }

    private fun loadSlot3Ad() {
        // Last slot in the chain: it needs more than 20 names and has no successor, so failure
        // just stops here.
        if (brandNames.size <= 20 || slot3Shown) return
        if (slot3Container == null) slot3Container = FrameLayout(this)
        mAdapter.setAdSlotContainer(BrandAdSlot3, slot3Container)

        loadFeedAd(
            activity = this@AirConditionerBrandsActivity,
            container = slot3Container!!,
            callback = object : AdLoadCallback {
                override fun onAdLoaded() {}
                override fun onAdFailed(error: String) {
                }
                override fun onAdSuccess(extra: String) {
                    viewModel.reportEvent(
                        "ADVERTISE",
                        extra,
                        1
                    )
                }
                override fun onAdDismissed() {
                    slot3Shown = true
                    notifyItemFor(BrandAdSlot3)
                }
            },
            positionDesc = "空调品牌页-信息流广告3"
        )
    }

    /**
     * Notify the single item at [adItem]'s current position in the list.
     */
    private fun notifyItemFor(adItem: Any) {
        // Compares by identity, so only that exact marker instance matches; when the list was
        // built without ads, the result is -1 and nothing is refreshed.
        val pos = mAdapter.items.indexOfFirst { it === adItem }
        if (pos != -1) mAdapter.notifyItemChanged(pos)
    }

    override fun onBackPressed() {
        // Only a page opened with comeFrom equal to home goes through the interstitial path; any
        // other caller gets the default back behaviour.
        if (comeFrom == "home") leaveForHomeWithInterstitial() else super.onBackPressed()
    }
}
