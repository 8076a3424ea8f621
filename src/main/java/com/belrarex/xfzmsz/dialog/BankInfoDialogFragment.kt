package com.belrarex.xfzmsz.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.base.BaseDialogFragment
import com.belrarex.xfzmsz.databinding.IdentityFormBinding

/**
 * 持卡人信息弹窗：填写姓名和身份证号
 */
class BankInfoDialogFragment : BaseDialogFragment() {

    /**
     * onConfirm fires only after both fields are non-blank and the dialog has been dismissed.
     * onClose fires only on cancel, never after confirm.
     */
    interface Callback {
        fun onConfirm(name: String, idCard: String)
        fun onClose()
    }

    private lateinit var binding: IdentityFormBinding

    private var callback: Callback? = null

    private var userName: String? = null
    private var idCard: String? = null

    private var isGy = 0
    private var bangka: String? = null
    private var payHebing: String? = null

    /** The form opens filled with these values. */
    fun setUserInfo(userName: String?, idCard: String?) {
        this.userName = userName
        this.idCard = idCard
    }

    /**
     * Read in onViewCreated, so values set after the view exists do not reach the form.
     */
    fun setBankInfo(isGy: Int, bangka: String?, payHebing: String?) {
        this.isGy = isGy
        this.bangka = bangka
        this.payHebing = payHebing
    }

    fun setCallback(callback: Callback) {
        this.callback = callback
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = IdentityFormBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvTitle.text = "请填写持卡人信息"
        // 绑卡说明，没有时不显示
        binding.tvPrivacy.text = bangka ?: ""
        binding.etName.setText(userName)
        binding.etCardNo.setText(idCard)

        binding.ivConfirm.setOnClickListener {
            // Trimmed first, so input made only of spaces counts as empty.
            val name = binding.etName.text.toString().trim()
            val card = binding.etCardNo.text.toString().trim()
            if (TextUtils.isEmpty(name)) {
                Toaster.show("请输入姓名")
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(card)) {
                Toaster.show("请输入身份证号")
                return@setOnClickListener
            }
            // dismiss() does not trigger onCancel, so onClose is not called on this path. Only
            // onConfirm is.
            dismiss()
            callback?.onConfirm(name, card)
        }
    }

    /** Back or an outside tap closes the form without a result. */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        callback?.onClose()
    }
}
