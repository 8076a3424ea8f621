package com.belrarex.xfzmsz.view

import android.annotation.SuppressLint
import android.content.Context
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.databinding.ConfirmDialogBinding

/**
 * 删除设备确认弹窗，确认后把列表位置交给回调
 */
@SuppressLint("ViewConstructor")
class DeletePopupView(context: Context, val position: Int) : CenterPopupView(context) {

    lateinit var mDataBinding: ConfirmDialogBinding

    private var toDeleteItem: ((Int) -> Unit)? = null

    fun setToDeleteItem(listener: (Int) -> Unit) {
        toDeleteItem = listener
    }

    /**
     * The popup is at most 80% of what XPopupUtils.qiyodgxgrkbyn returns for the context.
     */
    override fun getMaxWidth() = (XPopupUtils.qiyodgxgrkbyn(context) * 0.8f).toInt()

    override fun getImplLayoutId() = R.layout.fofeypxllqgcvp

    override fun onCreate() {
        super.onCreate()
        // The texts set below replace whatever the layout holds.
        mDataBinding = ConfirmDialogBinding.bind(popupImplView)
        mDataBinding.tvTitle.text = "删除设备"
        mDataBinding.tvContent.text = "确定要删除该设备吗？"
        mDataBinding.tvCancel.text = "取消"
        mDataBinding.tvSure.text = "删除"
        mDataBinding.tvCancel.setOnClickListener { dismiss() }
        mDataBinding.tvSure.setOnClickListener {
            // The popup closes first, then the listener gets the position the popup was built
            // with. With no listener set, delete only closes it.
            dismiss()
            toDeleteItem?.invoke(position)
        }
    }
}
