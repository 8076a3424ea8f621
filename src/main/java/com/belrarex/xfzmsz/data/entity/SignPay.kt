package com.belrarex.xfzmsz.data.entity

/**
 * 签到金额配置
 */
class SignPay(val money:String)
