package com.belrarex.xfzmsz.view

import android.annotation.SuppressLint
import android.content.Context
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.databinding.SvckzrklBinding

/**
 * 对码弹窗：发送开机码后询问设备是否响应
 * "有响应" closes the popup and confirms the model; "没有响应" leaves it open so the page can try
 * the next model while the user keeps watching.
 */
@SuppressLint("ViewConstructor")
class TipPowerPopupView(context: Context) : CenterPopupView(context) {

    lateinit var mDataBinding: SvckzrklBinding

    private var toHasResponse: (() -> Unit)? = null

    private var toNoResponse: (() -> Unit)? = null

    fun setToHasResponse(listener: () -> Unit) {
        toHasResponse = listener
    }

    fun setToNoResponse(listener: () -> Unit) {
        toNoResponse = listener
    }

    override fun getMaxWidth() = (XPopupUtils.qiyodgxgrkbyn(context) * 0.8f).toInt()

    override fun getImplLayoutId() = R.layout.svckzrkl

    override fun onCreate() {
        super.onCreate()
        mDataBinding = SvckzrklBinding.bind(popupImplView)
        mDataBinding.tvContent.text = "设备是否有响应？"
        mDataBinding.tvResponse.text = "有响应"
        mDataBinding.tvNoResponse.text = "没有响应"
        // Closing with the icon calls neither callback.
        mDataBinding.ivClose.setOnClickListener { dismiss() }
        mDataBinding.tvResponse.setOnClickListener {
            // The popup closes before the caller confirms the model.
            dismiss()
            toHasResponse?.invoke()
        }
        mDataBinding.tvNoResponse.setOnClickListener {
            // The popup stays open, so the callback runs again on every tap.
            toNoResponse?.invoke()
        }
    }
}
