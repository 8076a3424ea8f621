package com.belrarex.xfzmsz.ui.comp

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.gcwl.common.utlis.UserMKHelper
import com.belrarex.xfzmsz.base.BaseFragment
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.core.ext.loadFeedVideoAd
import com.belrarex.xfzmsz.databinding.ApplianceListBinding
import com.belrarex.xfzmsz.ui.page.AirConditionerBrandsActivity
import com.belrarex.xfzmsz.ui.page.FengShanConditionerBrandsActivity
import com.belrarex.xfzmsz.ui.page.ProjectorConditionerBrandsActivity
import com.belrarex.xfzmsz.ui.page.TVConditionerBrandsActivity

/**
 * The home tab: one card per kind of device, each opening that kind's brand list with comeFrom
 * "home". A remote opened from here asks for a refresh when it closes; the feed ad is then
 * loaded again on return.
 */
class HomeFragment : BaseFragment<ApplianceListBinding, BaseViewModel>() {

    companion object {
        /**
         * Kept in the companion, so one flag is shared by every instance and outlives a recreated
         * fragment.
         */
        private var needRefresh = false

        fun requestRefresh(refresh: Boolean) {
            needRefresh = refresh
        }

        /**
         * setNeedRefresh and setRefresh are aliases of requestRefresh; all three write the same
         * flag.
         */
        fun setNeedRefresh(refresh: Boolean) = requestRefresh(refresh)

        fun setRefresh(refresh: Boolean) = requestRefresh(refresh)
    }

    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun startOperate() {
        loadAd()
    }

    override fun clickListener() {
        mBinding.ivAirConditioner.setOnClickListener { openBrands(AirConditionerBrandsActivity::class.java) }
        mBinding.ivTvConditioner.setOnClickListener { openBrands(TVConditionerBrandsActivity::class.java) }
        mBinding.ivFengshan.setOnClickListener { openBrands(FengShanConditionerBrandsActivity::class.java) }
        mBinding.tvProjector.setOnClickListener { openBrands(ProjectorConditionerBrandsActivity::class.java) }
    }

    override fun observeViewModel() {
    }

    override fun onResume() {
        super.onResume()
        if (needRefresh) {
            // Cleared before loading, so one request gives exactly one reload and later resumes
            // skip it.
            needRefresh = false
            loadAd()
        }
    }

    private fun <T : AppCompatActivity> openBrands(target: Class<T>) {
        navigateTo(target, Bundle().apply { putString("comeFrom", "home") })
    }

    private fun loadAd() {
        // With the ad flag off or unset, any ad view added earlier is removed instead of left
        // showing.
        if (UserMKHelper.getBoolean("APP_IS_SHOW_AD", false)) {
            loadFeedVideoAd(requireActivity(), mBinding.flContent, null, "首页")
        } else {
            mBinding.flContent.removeAllViews()
        }
    }
}
