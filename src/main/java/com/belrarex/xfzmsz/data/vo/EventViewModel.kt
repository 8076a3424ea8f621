package com.belrarex.xfzmsz.data.vo

/**
 * The device and remote screens report their ad and video events through the splash event report
 * (appEventReportByExtra); each screen calls it under its own name.
 */
class EventViewModel : SplashViewModel() {

    /**
     * All five methods are plain aliases with identical arguments and results. A change to
     * reporting belongs in appEventReportByExtra.
     */
    fun reportEvent(eventType: String, extra: String, type: Int) = appEventReportByExtra(eventType, extra, type)

    fun recordEvent(eventType: String, extra: String, type: Int) = appEventReportByExtra(eventType, extra, type)

    fun requestAd(eventType: String, extra: String, type: Int) = appEventReportByExtra(eventType, extra, type)

    fun trackEvent(eventType: String, extra: String, type: Int) = appEventReportByExtra(eventType, extra, type)

    fun sendEvent(eventType: String, extra: String, type: Int) = appEventReportByExtra(eventType, extra, type)
}
