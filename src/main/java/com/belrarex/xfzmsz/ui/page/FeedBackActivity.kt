/*
 * Collects a feedback description and a contact entry, checks both on submit, sends them through
 * HomeViewModel.addfeedback, and closes once feedbackLiveData reports true; mBinding and viewModel
 * come from BaseMvvmActivity.
 */
package com.belrarex.xfzmsz.ui.page

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.base.BaseMvvmActivity
import com.belrarex.xfzmsz.data.vo.HomeViewModel
import com.belrarex.xfzmsz.databinding.FeedbackFormBinding
import kotlinx.coroutines.launch

class FeedBackActivity : BaseMvvmActivity<FeedbackFormBinding, HomeViewModel>() {

    @JvmField val pageSeedA = 1175
    @JvmField val pageSeedB = 3910
    @JvmField val pageSeedC = 1001


    override fun initView(savedInstanceState: Bundle?) {
        mBinding.ivBack.setOnClickListener{ onBackClick(this, it) }
        mBinding.ivSubmit.setOnClickListener{ onSubmitClick(this, it) }
    }

    override fun observeViewModel() {
        lifecycleScope.launch {
            // With the activity as owner, results arrive only while it is started, and the
            // observer is dropped when it is destroyed.
            viewModel.feedbackLiveData.observe(this@FeedBackActivity) {
                handleSubmitResult(it)
            }
        }
    }

    override fun getViewModelClass(): Class<HomeViewModel> = HomeViewModel::class.java

    companion object{
        fun onBackClick(activity: FeedBackActivity, view: View) = activity.finish()
        fun viewModelOf(activity: FeedBackActivity): HomeViewModel = activity.viewModel

        fun onSubmitClick(activity: FeedBackActivity, view: View) {
            val content = activity.mBinding.etContent.text.toString()
            val phone = activity.mBinding.etPhone.text.toString()

            // Empty content is rejected before the phone is checked, so only one prompt shows;
            // whitespace-only text still passes, because isEmpty tests length only.
            if (TextUtils.isEmpty(content)) {
                Toaster.show("请描述问题")
                return
            }

            if (TextUtils.isEmpty(phone)) {
                Toaster.show("请输入联系方式")
                return
            }

            viewModelOf(activity).addfeedback(content, phone)
        }
    }

    private fun handleSubmitResult(success: Boolean?) {
        // The dialog is dismissed for any result, including false or null, but only true shows the
        // success toast and closes the page.
        dismissDialog()
        if (success == true) {
            Toaster.show("反馈成功")
            finish()
        }
    }
}
