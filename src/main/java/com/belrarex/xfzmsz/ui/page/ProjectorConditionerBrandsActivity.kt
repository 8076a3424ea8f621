/*
 * Shows a grid of projector brand names, optionally mixed with feed-ad cells, and turns a tap on a
 * brand into a new saved device before opening the projector controller. initView sets up the
 * adapter, starts loadBrandData and reads the saved device list. loadBrandData may replace the
 * built-in names with parsed PROJECTOR brands, submits the list and then, with ads on, starts the
 * interstitial, the reward preload and the chained feed slots. brandNames is shared state: ad slot
 * thresholds and tap indexes both depend on its size and order.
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
import com.belrarex.xfzmsz.data.entity.DeviceCategory
import com.belrarex.xfzmsz.data.vo.EventViewModel
import com.belrarex.xfzmsz.databinding.TitledListBinding
import com.belrarex.xfzmsz.ui.bind.AirConditionerBrandAdapter
import com.belrarex.xfzmsz.ui.bind.BrandAdSlot1
import com.belrarex.xfzmsz.ui.bind.BrandAdSlot2
import com.belrarex.xfzmsz.ui.bind.BrandAdSlot3
import com.belrarex.xfzmsz.utlis.DeviceJsonParser
import com.belrarex.xfzmsz.utlis.SharedPreferencesUtil
import kotlinx.coroutines.launch

class ProjectorConditionerBrandsActivity : BaseMvvmActivity<TitledListBinding, EventViewModel>() {
    private val brandAdapter: AirConditionerBrandAdapter by lazy { AirConditionerBrandAdapter() }
    /**
     * Default names, kept only when parsing gives no projector brands; the list is changed in
     * place, not reassigned.
     */
    private val brandNames = arrayListOf("爱普生","明基","索尼","夏普","优派","极米","坚果","惠普","日立","NEC","戴尔","LG","东芝")
    /**
     * Holds every saved device; a selection appends to it and writes the whole list back.
     */
    private var deviceBeans= ArrayList<DeviceBean>()

    private var comeFrom=""
    /**
     * Read once in initView; it decides the display list, whether ads load and which tap path
     * runs.
     */
    private var showAd=false

    private var adSlot1Container: FrameLayout? = null
    private var adSlot2Container: FrameLayout? = null
    private var adSlot3Container: FrameLayout? = null

    /**
     * Set when a slot's ad is dismissed, so a later pass through the slot chain skips that slot.
     */
    private var slot1Shown = false
    private var slot2Shown = false
    private var slot3Shown = false

    override fun getViewModelClass(): Class<EventViewModel> = EventViewModel::class.java

    override fun initView(savedInstanceState: Bundle?) {
        comeFrom = intent.getStringExtra("comeFrom") ?: ""
        showAd = UserMKHelper.getBoolean("APP_IS_SHOW_AD", false)

        mBinding.list.layoutManager = brandAdapter.createGridLayoutManager(this)
        mBinding.list.adapter = brandAdapter
        loadBrandData()
        // Each selection adds one entry to this list, so the stored list grows by one per brand
        // picked.
        deviceBeans= SharedPreferencesUtil.getList("device_bean",DeviceBean::class.java) as ArrayList<DeviceBean>

        brandAdapter.setOnItemClickListener { _, _, position ->
            if (brandAdapter.isAdPosition(position)) return@setOnItemClickListener
            // The result is used directly as an index into brandNames, so ad cells must not be
            // counted in it.
            val brandIndex = brandAdapter.countTitlesBefore(position)
            if(showAd){
                showVideoAdThenSelect(brandIndex)
            }else{
                addDeviceAndOpenController(brandIndex)
            }
        }
    }

    private fun showVideoAdThenSelect(index: Int) {
        // With no reward id configured, the device is added without a video.
        if (TextUtils.isEmpty(Constants.rewardId)) {
            addDeviceAndOpenController(index)
        } else {
            requestRewardAd(this, object : AdLoadCallback {
                override fun onAdLoaded() {
                    showDialog("视频加载中...")
                }

                override fun onAdSuccess(extra: String) {
                    // An empty extra continues to the controller; a non-empty one only reports the
                    // event and does not add the device here.
                    if(TextUtils.isEmpty(extra)){
                        addDeviceAndOpenController(index)
                    }else{
                        viewModel.reportEvent("INCENTIVE_VIDEO",extra,1)
                    }
                }
                // A failed video still completes the selection, so the tap is not lost.
                override fun onAdFailed(error: String) {
                    dismissDialog()
                    addDeviceAndOpenController(index)
                }

                override fun onAdDismissed() {
                    dismissDialog()
                }
            }, "投影仪设备选择页面-点击跳转", "激励视频")
        }
    }
    private fun addDeviceAndOpenController(index: Int) {
        val intent=Bundle()
        intent.putString("brandName",brandNames[index])
        // The same timestamp id goes into both the bundle and the DeviceBean, which links the
        // controller page to the saved entry.
        val brandId=System.currentTimeMillis().toString()
        intent.putString("brandId",brandId)
        intent.putBoolean("newCreate",true)
        intent.putString("name", "")
        intent.putString("comeFrom",comeFrom)
        // Navigation starts before the save, and finish removes this page so Back does not return
        // to it.
        navigateTo(ProjectorConditionerControllerActivity::class.java,intent)
        deviceBeans.add(DeviceBean(brandId,brandNames[index], "", "3", false, "",0))
        SharedPreferencesUtil.saveList("device_bean",deviceBeans)
        finish()
    }

    override fun observeViewModel() {}

    // With ads enabled, feed ad placeholders follow the 4th, 12th and 20th brand.
    private fun buildDisplayList(): List<Any> {
        // Without ads, adapter positions equal brand indexes.
        if (!showAd) return brandNames.toList()
        val list = mutableListOf<Any>()
        brandNames.forEachIndexed { i, name ->
            list.add(name)
            // Each size check means a slot is added only when another brand follows it, so an ad
            // never ends the list. With the 13 default names, slot 1 sits at position 4 and slot 2
            // at position 13. Slot 3 is absent because 13 is not over 20.
            if (i == 3 && brandNames.size > 4) list.add(BrandAdSlot1)
            if (i == 11 && brandNames.size > 12) list.add(BrandAdSlot2)
            if (i == 19 && brandNames.size > 20) list.add(BrandAdSlot3)
        }
        return list
    }

    private fun loadBrandData() {
        showDialog("Loading...")
        lifecycleScope.launch {
            // When data is already marked loaded, no parse happens and the default names stay.
            val categories = if (Constants.dataLoaded) null else DeviceJsonParser.loadDeviceCategories()
            val brands = categories?.find { it.category_en == "PROJECTOR" }?.brands

            // A missing or empty brand list keeps the defaults rather than showing an empty grid.
            if (!brands.isNullOrEmpty()) {
                brandNames.clear()
                brands.forEach { brandNames.add(it.name_tw) }
            }
            // Submitted after the names are final; the ad steps below depend on this list.
            brandAdapter.submitList(buildDisplayList())
            dismissDialog()

            if (showAd) {
                showInterstitialAd()
                preloadRewardVideo(this@ProjectorConditionerBrandsActivity)
                loadAdSlot1()
            }
        }
    }

    // Feed ad slots load one after another; each falls through to the next when skipped.
    private fun loadAdSlot1() {
        // These thresholds match buildDisplayList, so a container is set only for a slot that is
        // in the list.
        if (brandNames.size <= 4 || slot1Shown) {
            loadAdSlot2()
            return
        }
        // Created once and reused on later passes.
        if (adSlot1Container == null) adSlot1Container = FrameLayout(this)
        brandAdapter.setAdSlotContainer(BrandAdSlot1, adSlot1Container)
        loadFeedAd(this, adSlot1Container!!, object : AdLoadCallback {
            override fun onAdLoaded() {}
            // Success only reports the event; the chain moves on only on failure or dismissal.
            override fun onAdSuccess(extra: String) { viewModel.reportEvent("ADVERTISE",extra,1) }
            override fun onAdFailed(error: String) { loadAdSlot2() }
            override fun onAdDismissed() {
                // Marked before the redraw so later chain runs skip this slot.
                slot1Shown = true
                refreshItem(BrandAdSlot1)
                loadAdSlot2()
            }
        },"投影仪品牌页-信息流广告1")
    }

    private fun loadAdSlot2() {
        if (brandNames.size <= 12 || slot2Shown) {
            loadAdSlot3()
            return
        }
        if (adSlot2Container == null) adSlot2Container = FrameLayout(this)
        brandAdapter.setAdSlotContainer(BrandAdSlot2, adSlot2Container)
        loadFeedAd(this, adSlot2Container!!, object : AdLoadCallback {
            override fun onAdLoaded() {}
            override fun onAdSuccess(extra: String) { viewModel.reportEvent("ADVERTISE",extra,1) }
            override fun onAdFailed(error: String) { loadAdSlot3() }
            override fun onAdDismissed() {
                slot2Shown = true
                refreshItem(BrandAdSlot2)
                loadAdSlot3()
            }
        },"投影仪品牌页-信息流广告2")
    }

    private fun loadAdSlot3() {
        // Last slot in the chain, so a skip or failure ends loading.
        if (brandNames.size <= 20 || slot3Shown) return
        if (adSlot3Container == null) adSlot3Container = FrameLayout(this)
        brandAdapter.setAdSlotContainer(BrandAdSlot3, adSlot3Container)
        loadFeedAd(this, adSlot3Container!!, object : AdLoadCallback {
            override fun onAdLoaded() {}
            override fun onAdSuccess(extra: String) { viewModel.reportEvent("ADVERTISE",extra,1) }
            override fun onAdFailed(error: String) {}
            override fun onAdDismissed() {
                slot3Shown = true
                refreshItem(BrandAdSlot3)
            }
        },"投影仪品牌页-信息流广告3")
    }

    private fun refreshItem(item: Any) {
        // Compares by reference to find the exact slot object in the list; -1 when the slot is
        // absent, for example with ads off, and then nothing is redrawn.
        val index = brandAdapter.items.indexOfFirst { it === item }
        if (index != -1) brandAdapter.notifyItemChanged(index)
    }

    private fun showInterstitialAd() {
        // No interstitial id means no interstitial and no loading dialog.
        if (TextUtils.isEmpty(Constants.interstitialId)) return
        showOrLoadInterstitial(this, object : AdLoadCallback {
            // The dialog opened here is closed by each of the other three callbacks.
            override fun onAdLoaded() { showDialog("视频加载中...") }
            override fun onAdFailed(error: String) { dismissDialog() }
            override fun onAdSuccess(extra: String) {
                viewModel.reportEvent("ADVERTISE",extra,1)
                dismissDialog()
            }
            override fun onAdDismissed() { dismissDialog() }
        },"底部tab-首页-点击投影仪设备-插屏广告")
    }


    override fun onDestroy() { super.onDestroy() }
}
