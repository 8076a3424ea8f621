package com.belrarex.xfzmsz.dialog

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.belrarex.xfzmsz.base.BaseDialogFragment
import com.belrarex.xfzmsz.databinding.ConfirmDialogBinding

/**
 * 隐私协议确认弹窗：展示带协议链接的文字，同意后回调
 */
class PrivacyConfirDialogFragment : BaseDialogFragment() {

    interface Callback {
        fun onConfirm()
    }

    private lateinit var binding: ConfirmDialogBinding

    /**
     * Held only in this field; if it stays null, the message is shown empty.
     */
    private var content: SpannableStringBuilder? = null

    private var onAgree: (() -> Unit)? = null

    private var callback: Callback? = null

    /**
     * The content keeps its clickable spans; cancelable says whether back or an outside tap may
     * close the dialog.
     */
    fun setContent(content: SpannableStringBuilder, cancelable: Boolean) {
        this.content = content
        isCancelable = cancelable
    }

    fun setOnAgree(onAgree: () -> Unit) {
        this.onAgree = onAgree
    }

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
        binding.tvTitle.text = "温馨提示"
        // content is read only here, so setContent must run before the view is created.
        binding.tvContent.text = content
        // 协议链接可点击
        binding.tvContent.movementMethod = LinkMovementMethod.getInstance()
        binding.tvSure.text = "同意"
        binding.tvCancel.text = "不同意"

        // Declining only closes the dialog; neither onAgree nor the callback runs.
        binding.tvCancel.setOnClickListener { dismiss() }
        // The dialog closes before the callers run, since they usually retry the click that opened
        // it.
        binding.tvSure.setOnClickListener {
            dismiss()
            // onAgree runs before the Callback; either may be unset and is then skipped.
            onAgree?.invoke()
            callback?.onConfirm()
        }
    }
}
