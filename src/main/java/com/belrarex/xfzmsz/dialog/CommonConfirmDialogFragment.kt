package com.belrarex.xfzmsz.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.belrarex.xfzmsz.base.BaseDialogFragment
import com.belrarex.xfzmsz.databinding.ConfirmDialogBinding

/**
 * 手机号绑定结果弹窗
 */
class CommonConfirmDialogFragment : BaseDialogFragment() {

    interface Callback {
        fun onConfirm()
        fun onClose()
    }

    /**
     * 1 会员绑定成功，2 绑定成功，3 绑定失败
     */
    var type = 0

    private lateinit var binding: ConfirmDialogBinding

    private var callback: Callback? = null

    fun setCallback(callback: Callback) {
        this.callback = callback
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ConfirmDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // type is read only here, so set it before the dialog is shown; later changes leave these
        // texts as they are.
        binding.tvTitle.text = if (type == 3) "绑定失败" else "绑定成功"
        binding.tvContent.text = when (type) {
            1 -> "手机号绑定成功，会员权益已同步到该手机号"
            2 -> "手机号绑定成功，可使用手机号登录"
            else -> "手机号绑定失败，请稍后重试"
        }
        binding.tvSure.text = "确定"
        binding.tvCancel.text = "关闭"

        // Each button dismisses before notifying; with no callback set, a tap only closes the
        // dialog.
        binding.tvSure.setOnClickListener {
            dismiss()
            callback?.onConfirm()
        }
        binding.tvCancel.setOnClickListener {
            dismiss()
            callback?.onClose()
        }
    }
}
