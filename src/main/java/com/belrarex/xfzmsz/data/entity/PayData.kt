/*
 * Groups the AliPayConfig, WxPayConfig, a PayConfigBean, a BankPrivacy and the pay_list names with
 * pay_default.
 */
package com.belrarex.xfzmsz.data.entity

class PayData(
    val alipay_conf: AliPayConfig,
    val weixin_conf: WxPayConfig,
    val sign_shiyong: PayConfigBean,
    val xieyi: BankPrivacy,
    val pay_list: ArrayList<String>,
    val pay_default: String
)
