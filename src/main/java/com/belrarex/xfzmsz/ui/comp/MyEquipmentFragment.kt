/*
 * Lists the user's connected remote-control devices, sometimes with a feed-ad slot among them, and
 * opens the matching controller screen when one is tapped. onResume reloads the saved devices and
 * keeps the connected ones in connectedDevices. updateAdapterData mixes those with an ad
 * placeholder, and the click handlers turn adapter positions back into connectedDevices indexes. A
 * long press deletes a device by id and saves the list again. The ad switch read in startOperate
 * decides whether a reward video plays before navigation.
 */
package com.belrarex.xfzmsz.ui.comp

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.lifecycleScope
import com.gcwl.common.utlis.UserMKHelper
import com.lxj.xpopup.XPopup
import com.belrarex.xfzmsz.Constants
import com.belrarex.xfzmsz.base.BaseFragment
import com.belrarex.xfzmsz.core.ext.loadFeedAd
import com.belrarex.xfzmsz.core.ext.requestRewardAd
import com.belrarex.xfzmsz.core.inter.AdLoadCallback
import com.belrarex.xfzmsz.data.entity.AirBrandItem
import com.belrarex.xfzmsz.data.entity.DeviceBean
import com.belrarex.xfzmsz.data.vo.EventViewModel
import com.belrarex.xfzmsz.databinding.ContentListBinding
import com.belrarex.xfzmsz.ui.bind.AdPlaceholder
import com.belrarex.xfzmsz.ui.bind.MyEquipmentAdapter
import com.belrarex.xfzmsz.ui.page.AirConditionerControllerActivity
import com.belrarex.xfzmsz.ui.page.FengShanConditionerControllerActivity
import com.belrarex.xfzmsz.ui.page.ProjectorConditionerControllerActivity
import com.belrarex.xfzmsz.ui.page.TVConditionerControllerActivity
import com.belrarex.xfzmsz.utlis.SharedPreferencesUtil
import com.belrarex.xfzmsz.view.DeletePopupView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MyEquipmentFragment : BaseFragment<ContentListBinding, EventViewModel>() {
    private var deletePopup: DeletePopupView? = null

    var adContainer: FrameLayout? = null
    private var showAd = false

    private val kind = 9053
    private val slotId = 7674
    /**
     * Every saved device, connected or not; this is the list written back to storage so that
     * deleting a device keeps the unconnected ones.
     */
    private var allDevices = ArrayList<DeviceBean>()
    /**
     * Only devices with isConnect set; click and delete positions index into this list, not
     * allDevices.
     */
    private var connectedDevices = ArrayList<DeviceBean>()

    // 延迟初始化 adapter
    private val mAdapter: MyEquipmentAdapter by lazy { MyEquipmentAdapter() }

    val airBrands = arrayListOf<AirBrandItem>()

    override fun startOperate() {
        // Read once here, so the ad switch stays fixed until startOperate runs again.
        showAd = UserMKHelper.getBoolean("APP_IS_SHOW_AD", false)
        mBinding.recyclerView.adapter = mAdapter
        loadAirBrandsFromJson()
    }

    override fun clickListener() {
        mAdapter.setOnItemClickListener { _, _, position ->
            if (mAdapter.isAdPosition(position)) {
                return@setOnItemClickListener
            }
            // The adjusted position is used directly as an index into connectedDevices by both
            // navigation paths.
            val realPos = mAdapter.adjustForAdPlaceholders(position)
            if (showAd) {
                openDeviceWithAd(realPos)
            } else {
                navigateToController(realPos)
            }
        }

        // 长按事件
        mAdapter.setOnItemLongClickListener { _, _, position ->
            // 广告项不支持长按删除
            if (!mAdapter.isAdPosition(position)) {
                val realPosition = mAdapter.adjustForAdPlaceholders(position)
                showDeletePopup(realPosition)
            }
            // Returning true consumes the long press even for the ad item, so no normal click
            // follows.
            true
        }
    }

    private fun showDeletePopup(position: Int) {
        deletePopup = XPopup.Builder(mContext)
            .dismissOnTouchOutside(false)//设置不能触摸毁掉消失
            .hasShadowBg(false)
            .asCustom(DeletePopupView(mContext, position)) as DeletePopupView
        // The callback's value is used as a connectedDevices index; getOrNull skips removal when
        // it is out of range, but the list is still refreshed below.
        deletePopup?.setToDeleteItem {
            val deletedDevice = connectedDevices.getOrNull(it)
            val deleteId = deletedDevice?.id
            if (deleteId != null) {
                // Removal is by id in both lists, so duplicate entries sharing that id are all
                // removed together.
                allDevices.removeAll { device -> device.id == deleteId }
                connectedDevices.removeAll { device -> device.id == deleteId }
                SharedPreferencesUtil.putList("device_bean", allDevices)
            }

            // 删除后刷新列表
            if (connectedDevices.isEmpty()) {
                showEmptyView()
                refreshAd()
            } else {
                showDeviceView()
                updateAdapterData()
            }
        }
        // Shows the popup only if it is not already showing, so a second long press does not stack
        // another dialog.
        if (deletePopup != null && !deletePopup!!.isShow) {
            deletePopup?.show()
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloaded on every resume, so devices added or connected on other screens appear when the
        // user returns here.
        allDevices = SharedPreferencesUtil.getList("device_bean", DeviceBean::class.java) as ArrayList
        connectedDevices = ArrayList(allDevices.filter { it.isConnect })
        if (connectedDevices.isEmpty()) {
            showEmptyView()
        }else {
            showDeviceView()
            updateAdapterData()
        }
    }

    ///加载默认配置
    private fun loadAirBrandsFromJson() {
        lifecycleScope.launch {
            // When the flag is already set, nothing loads and airBrands keeps its current
            // contents, which may be empty for a new fragment.
            if (Constants.airBrandsLoaded) return@launch
            val brands = withContext(Dispatchers.IO) {
                loadAirBrandsFromAssets(this@MyEquipmentFragment)
            }
            // A null or empty result leaves the previous brand list in place rather than clearing
            // it.
            if (brands != null && brands.isNotEmpty()) {
                airBrands.clear()
                airBrands.addAll(brands)
            }
        }
    }

    override fun getViewModelClass(): Class<EventViewModel> = EventViewModel::class.java

    override fun observeViewModel() {

    }

    fun refreshAd() {
        // mBinding and requireActivity need an attached fragment with a view, so the method
        // returns early otherwise.
        if (!isAdded || view == null) return

        if (!showAd) {
            // 关闭广告开关：移除广告
            mBinding.flContent.removeAllViews()
            mBinding.flContent.visibility = View.GONE
            return
        }

        // With no devices the ad goes into the standalone flContent frame; otherwise it goes into
        // a list row through adContainer.
        if (connectedDevices.isEmpty()) {
            // 无设备：FeedAd 放 flContent
            mBinding.flContent.removeAllViews()
            mBinding.flContent.visibility = View.GONE
            loadFeedAd(requireActivity(), mBinding.flContent, object : AdLoadCallback {
                override fun onAdLoaded() {}

                override fun onAdSuccess(extra: String) {
                    viewModel.requestAd("ADVERTISE",extra, 1)
                }

                override fun onAdFailed(error: String) {
                    mBinding.flContent.removeAllViews()
                    mBinding.flContent.visibility = View.GONE
                }

                override fun onAdDismissed() {
                    mBinding.flContent.visibility = View.VISIBLE
                }
            }, adPalceForm = "底部tab-我的设备-信息流广告")
        } else {
            // 有设备：FeedAd 放入列表
            mBinding.flContent.removeAllViews()
            mBinding.flContent.visibility = View.GONE
            // Created once and reused, so later refreshes reload the ad into the same view the
            // adapter already holds.
            if (adContainer == null) {
                adContainer = FrameLayout(requireContext())
            }
            mAdapter.setAdContainer(adContainer!!)
            // Rebuilds the list so the AdPlaceholder row exists and can host adContainer.
            updateAdapterData()

            loadFeedAd(requireActivity(), adContainer!!, object : AdLoadCallback {
                override fun onAdSuccess(extra: String) {
                    viewModel.requestAd("ADVERTISE",extra, 1)
                }
                override fun onAdLoaded() {}

                override fun onAdFailed(error: String) {}

                override fun onAdDismissed() {
                    // AdPlaceholder is matched by identity; rebinding that row lets the adapter
                    // redraw the slot after the ad closes.
                    val pos = mAdapter.items.indexOfFirst { it === AdPlaceholder }
                    if (pos != -1) mAdapter.notifyItemChanged(pos)
                }
            }, adPalceForm = "底部tab-我的设备-信息流广告")
        }
    }

    /**
     * showEmptyView and showDeviceView both clear flContent, so any ad shown there is removed
     * until refreshAd runs again.
     */
    private fun showEmptyView() {
        mBinding.tvNodata.visibility = View.VISIBLE
        mBinding.recyclerView.visibility = View.GONE
        mBinding.flContent.removeAllViews()
        mBinding.flContent.visibility = View.GONE
    }

    // 显示设备列表
    private fun showDeviceView() {
        mBinding.tvNodata.visibility = View.GONE
        mBinding.recyclerView.visibility = View.VISIBLE
        mBinding.flContent.removeAllViews()
        mBinding.flContent.visibility = View.GONE
    }
    /**
     * 根据广告开关更新适配器数据
     */
    private fun updateAdapterData() {
        // Example: 3 devices give [d0, d1, d2, Ad]; 6 devices give [d0, d1, d2, d3, Ad, d4, d5].
        // With exactly 4 the ad lands at index 4 either way.
        val newList = mutableListOf<Any>()
        if (showAd && connectedDevices.isNotEmpty()) {
            if (connectedDevices.size <= 4) {
                // 设备不超过4个，广告放末尾
                newList.addAll(connectedDevices)
                newList.add(AdPlaceholder)
            } else {
                // 设备超过4个，广告插入第4个设备之后
                newList.addAll(connectedDevices.subList(0, 4))
                newList.add(AdPlaceholder)
                newList.addAll(connectedDevices.subList(4, connectedDevices.size))
            }
        } else {
            // 广告关闭或无设备，只显示设备
            newList.addAll(connectedDevices)
        }
        mAdapter.submitList(newList)
    }



    /**
     * 激励视频：先播放广告，加载失败或无回传数据时直接跳转设备控制页
     */
    private fun openDeviceWithAd(realPosition: Int) {
        // Without a reward slot id the reward video is skipped and the controller page opens directly.
        if (TextUtils.isEmpty(Constants.rewardCodeId)) {
            navigateToController(realPosition)
            return
        }
        requestRewardAd(requireActivity(), object : AdLoadCallback {
            override fun onAdLoaded() {
                showDialog("视频加载中...")
            }

            // An empty extra means there is nothing to report, so the user goes straight to the
            // controller; otherwise the result is sent to the view model and this callback does
            // not navigate.
            override fun onAdSuccess(extra: String) {
                if(TextUtils.isEmpty(extra)){
                    navigateToController(realPosition)
                }else{
                    viewModel.requestAd("INCENTIVE_VIDEO",extra,1)
                }

            }
            // A failed reward video still opens the controller, so the ad never blocks device
            // access.
            override fun onAdFailed(error: String) {
                dismissDialog()
                navigateToController(realPosition)
            }

            override fun onAdDismissed() {
                dismissDialog()
            }
        },"底部tab-我的设备页面-点击跳转","激励视频")
    }

    // 按设备类型跳转到对应的控制页
    private fun navigateToController(position: Int) {
        // position must be a valid connectedDevices index; newCreate false marks that an existing
        // device is being opened.
        val bundle = Bundle().apply {
            putString("brandName", connectedDevices[position].brandName)
            putString("brandId", connectedDevices[position].id)
            putString("name", connectedDevices[position].name)
            putBoolean("newCreate",false)
            putLong("historyId",connectedDevices[position].historyId)
        }
        when (connectedDevices[position].type) {
            "1" -> {
                // Brands are matched on the device's parentId; if no brand matches, the activity
                // opens without the airBrands list.
                val item = airBrands.find { it.id == connectedDevices[position].parentId }
                if(item!=null){
                    bundle.putParcelableArrayList("airBrands", ArrayList(item.controlCodeList))
                }
                // Any type other than "1" to "4" matches no branch, so the tap does nothing.
                navigateTo(AirConditionerControllerActivity::class.java, bundle)
            }
            "2" -> navigateTo(TVConditionerControllerActivity::class.java, bundle)
            "3" -> navigateTo(ProjectorConditionerControllerActivity::class.java, bundle)
            "4" -> navigateTo(FengShanConditionerControllerActivity::class.java, bundle)
        }
    }


}
