/*
 * Base callback that AsyncConnection drives: subclasses override onSuccess and onFailure, which do
 * nothing here, and showMessage toasts a response's "message" value.
 */
package com.belrarex.xfzmsz.utlis.ad.net;

import android.content.Context;
import android.util.ArrayMap;

import com.hjq.toast.Toaster;

public class AsyncCallBack {
    public void showMessage(ArrayMap arrayMap, Context context) {
        try {
            // Nothing is shown if the map or context is null or the key is absent; any exception
            // while toasting is printed, not thrown.
            if (arrayMap != null && context != null && arrayMap.containsKey("message")) {
                String message = String.valueOf(arrayMap.get("message"));
                Toaster.show(message);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void onFailure() {

    }

    public void onSuccess(ArrayMap arrayMap) {

    }
}
