/*
 * Ad listener interface; onAdError has an empty default body, so implementers need only override
 * onAdLoaded and showAd.
 */
package com.belrarex.xfzmsz.core.inter

interface AdUpLoadCallback {
    fun onAdLoaded()     //广告加载完成

    fun onAdError(msg:String) {}

    fun showAd();
}
