package com.belrarex.xfzmsz.view

import android.annotation.SuppressLint
import android.content.Context
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.databinding.DialogSureBinding

/**
 * 提示弹窗：设备未开机时提示先打开电源
 */
@SuppressLint("ViewConstructor")
class TipPopupView(context: Context) : CenterPopupView(context) {

    lateinit var mDataBinding: DialogSureBinding

    /**
     * The popup is at most 80% of what XPopupUtils.qiyodgxgrkbyn returns for the context.
     */
    override fun getMaxWidth() = (XPopupUtils.qiyodgxgrkbyn(context) * 0.8f).toInt()

    override fun getImplLayoutId() = R.layout.ltnrzmjtbsqe

    override fun onCreate() {
        super.onCreate()
        mDataBinding = DialogSureBinding.bind(popupImplView)
        mDataBinding.tvTitle.text = "提示"
        mDataBinding.tvContent.text = "请先点击电源键打开设备"
        mDataBinding.tvSure.text = "知道了"
        // This only button just closes the popup. Nothing is reported back to the caller.
        mDataBinding.tvSure.setOnClickListener { dismiss() }
    }
}
