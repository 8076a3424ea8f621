package com.belrarex.xfzmsz

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.belrarex.xfzmsz.base.BaseMvvmActivity
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.databinding.MainTabsBinding
import com.belrarex.xfzmsz.ui.comp.HomeFragment
import com.belrarex.xfzmsz.ui.comp.MeFragment
import com.belrarex.xfzmsz.ui.comp.MyEquipmentFragment
import kotlinx.coroutines.launch

/**
 * The main screen: the tabs Home, My Equipment and Me in a ViewPager2. Selecting a tab refreshes
 * that page's feed ad.
 */
class MainActivity : BaseMvvmActivity<MainTabsBinding, BaseViewModel>() {

    override fun initView(savedInstanceState: Bundle?) {
        // The order of this list fixes the page order: 0 is Home, 1 is My Equipment and 2 is Me,
        // matching createFragment.
        val tabs = listOf(mBinding.llAirConditioner, mBinding.llMagicVideo, mBinding.llMine)
        mBinding.llRedBag.visibility = View.GONE
        mBinding.vp2.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = tabs.size

            // Any position past 1 gives MeFragment, and getItemCount keeps positions at 2 or
            // below.
            override fun createFragment(position: Int): Fragment = when (position) {
                0 -> HomeFragment()
                1 -> MyEquipmentFragment()
                else -> MeFragment()
            }
        }
        // Taps only move the pager, and highlighting and ad refresh happen in onPageSelected, so
        // swipes get the same treatment.
        tabs.forEachIndexed { index, tab -> tab.setOnClickListener { mBinding.vp2.currentItem = index } }
        mBinding.vp2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            // HomeFragment gets no refresh here, and a page not created yet is skipped because the
            // tag lookup returns null.
            override fun onPageSelected(position: Int) {
                tabs.forEachIndexed { index, tab -> tab.isSelected = index == position }
                // ViewPager2 tags each page's fragment "f" + its item id.
                when (val page = supportFragmentManager.findFragmentByTag("f$position")) {
                    is MyEquipmentFragment -> page.refreshAd()
                    is MeFragment -> page.refreshFeedAd()
                }
            }
        })
    }

    override fun observeViewModel() {
        // The task runs in lifecycleScope, so it is cancelled when the activity is destroyed.
        lifecycleScope.launch { observeViewModelTask() }
    }

    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java
}
