/*
 * Shows banks loaded through VipViewModel, filters them by name, and on a tap sends the user's
 * name, ID card and product id with the chosen bank's code and card type back through the view
 * model. bankList keeps the full list, while the adapter shows either that list or a filtered part
 * of it. The user fields come from intent extras and may be replaced by the dialog's confirm
 * callback. An ok result opens WebViewActivity with form_str, and any other non-null result opens
 * the bank info dialog.
 */
package com.belrarex.xfzmsz.ui.page

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.belrarex.xfzmsz.R
import com.belrarex.xfzmsz.base.BaseMvvmActivity
import com.belrarex.xfzmsz.config.BrandConfig
import com.belrarex.xfzmsz.data.entity.BankBean
import com.belrarex.xfzmsz.data.vo.VipViewModel
import com.belrarex.xfzmsz.databinding.BankSearchBinding
import com.belrarex.xfzmsz.dialog.BankInfoDialogFragment
import kotlinx.coroutines.launch

class BankListActivity : BaseMvvmActivity<BankSearchBinding, VipViewModel>() {

    /**
     * Each row shows the logo, loaded from BrandConfig.duanjuHost joined directly with the item's
     * icon path, then the bank name and a recommend marker.
     */
    private val adapter = object :BaseQuickAdapter<BankBean, QuickViewHolder>() {
        override fun onCreateViewHolder(
            context: Context,
            parent: ViewGroup,
            viewType: Int
        ): QuickViewHolder {
            return QuickViewHolder(R.layout.dmbqbzgltm, parent)
        }

        override fun onBindViewHolder(
            holder: QuickViewHolder,
            position: Int,
            item: BankBean?
        ) {
            if(item != null) {
                val ivLogo = holder.getView<ImageView>(R.id.ivLogo)
                Glide.with(holder.itemView.context)
                    .load(BrandConfig.duanjuHost + item.icon)
                    .into(ivLogo)
                holder.setText(R.id.tvName, item.name)
                // Both branches set the visibility, so a recycled row never keeps a stale marker;
                // a null or empty marktitle hides it.
                if(TextUtils.isEmpty(item.marktitle)) {
                    holder.setVisible(R.id.ivRecommend, false)
                }else{
                    holder.setVisible(R.id.ivRecommend, true)
                }
            }

        }

    }

    /**
     * The list is requested in setupRecyclerView before initData reads the extras and attaches the
     * click and search listeners.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mBinding.backButton.setOnClickListener {
            finish()
        }
        setupRecyclerView()
        initData()
    }

    override fun getViewModelClass(): Class<VipViewModel> {
        return VipViewModel::class.java
    }

    override fun observeViewModel() {
        lifecycleScope.launch {
            // An ok result opens the form_str page with an empty title and the IS_FROM_QIANYUE
            // flag, a failed result opens the dialog, and a null result is ignored.
            viewModel.sendIdCardResult.observe(this@BankListActivity) {
                if (it != null) {
                    if (it.isOk) {
                        val i = Intent(this@BankListActivity, WebViewActivity::class.java)
                        i.putExtra("title", "")
                        i.putExtra("url", it.form_str)
                        i.putExtra("IS_FROM_QIANYUE", true)
                        startActivity(i)
                    } else {
                        showBankInfoDialog()

                    }
                }
            }
        }

        lifecycleScope.launch {
            // Each emission becomes the new full list and is shown as it is, which replaces any
            // filter currently applied.
            viewModel.cardListLiveData.observe(this@BankListActivity) {
                if (it != null) {
                    bankList = it
                    adapter.submitList(it)
                }
            }
        }

    }

    override fun onResume() {
        super.onResume()
    }




    private fun setupRecyclerView() {
        mBinding.list.layoutManager = LinearLayoutManager(this)
        mBinding.list.adapter = adapter
        viewModel.getCardList()
    }

    /**
     * The dialog receives the current values. Confirming only stores the new name and ID card for
     * the next bank tap and does not resend. Closing does nothing.
     */
    private fun showBankInfoDialog() {
        val dialog = BankInfoDialogFragment()
        dialog.setUserInfo(userName, idCard)
        dialog.setBankInfo(isGy, bangka, payHebing)
        dialog.setCallback(object : BankInfoDialogFragment.Callback {
            override fun onConfirm(name: String, idCard: String) {
                userName = name
                // The qualifier is needed because the callback parameter idCard shadows the
                // property.
                this@BankListActivity.idCard = idCard

            }

            override fun onClose() {
            }
        })
        dialog.show(supportFragmentManager, "BankInfoDialogFragment")
    }



    var userName: String? = null
    var idCard : String? = null
    var isGy = 0
    var bangka : String? = null
    var payHebing : String? = null
    var productId : String? = null
    private val codeStart = 395
    private val codeEnd = 479
    private fun initData() {
        userName = intent.getStringExtra("name")
        idCard = intent.getStringExtra("idCard")
        bangka = intent.getStringExtra("bangka")
        payHebing = intent.getStringExtra("pay_hebing")
        productId = intent.getStringExtra("product_id")
        isGy = intent.getIntExtra("isGy", 0)
        // The bank comes from the adapter's current, possibly filtered, items, so the position
        // matches the visible row; a null name, ID card or product id throws at the !! operators.
        adapter.setOnItemClickListener { adapter, _: View, position: Int ->
            val bank = adapter.items[position] as BankBean
            viewModel.sendIdCardInfo(userName!!, idCard!!, bank.code, bank.cardType, productId!!)
        }

        // Search filters what is already shown, not bankList, so a second search narrows the
        // previous result: with [Alpha, Beta] shown, the keyword "Al" leaves [Alpha]. A blank
        // keyword changes nothing, the search action is consumed, and matching is case-sensitive.
        mBinding.searchInput.setOnEditorActionListener { textView, actionId, keyEvent ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                val keyword = textView.text.toString().trim()
                if (!TextUtils.isEmpty(keyword) && !adapter.items.isEmpty()) {
                    val filteredList = ArrayList<BankBean>()
                    for (bank in adapter.items) {
                        if (bank.name.contains(keyword)) {
                            filteredList.add(bank)
                        }
                    }
                    adapter.submitList(filteredList)
                }
                true
            } else {
                false
            }
        }
        mBinding.searchInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            // Every edit filters the full bankList by the untrimmed text, and clearing the field
            // restores the whole list; before the list loads, typed text changes nothing.
            override fun afterTextChanged(s: Editable) {
                if (!TextUtils.isEmpty(mBinding.searchInput.text.toString())) {
                    val keyword = mBinding.searchInput.text.toString()
                    if (!bankList.isEmpty()) {
                        val filteredList = ArrayList<BankBean>()
                        for (bank in bankList) {
                            if (bank.name.contains(keyword)) {
                                filteredList.add(bank)
                            }
                        }
                        adapter.submitList(filteredList)
                    }
                } else {
                    adapter.submitList(bankList)
                }
            }
        })
    }


    private var bankList = ArrayList<BankBean>()
}
