package com.app.data.viewmodel

/**
 * The same view model as SampleViewModel04 (binds the phone to the current user), under the name
 * HelperHandleUtil calls.
 */
typealias SampleViewModel39 = SampleViewModel04
