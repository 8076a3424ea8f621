/*
 * Handles the result of a network request on a Handler's thread and routes it to an AsyncCallBack.
 * The response text arrives as message.obj and is parsed to an ArrayMap with JsonUtil. A "code" of
 * 0 leads to onSuccess. Any other code shows the server message, and 401 also clears the login
 * state in HelpConfig and the stored token in DBHelper. Empty, non-JSON or unparseable replies
 * lead to onFailure, with an optional toast.
 */
package com.belrarex.xfzmsz.utlis.ad.net;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.ArrayMap;

import com.hjq.toast.Toaster;
import com.belrarex.xfzmsz.db.DBHelper;
import com.belrarex.xfzmsz.utlis.HelperUtils;
import com.belrarex.xfzmsz.utlis.JsonUtil;
import com.belrarex.xfzmsz.utlis.ad.HelpConfig;

import java.lang.ref.WeakReference;

public class AsyncConnection extends Handler {
    /**
     * A weak reference, so a pending message does not keep an Activity alive; if it has been
     * collected, the message is dropped with no callback at all.
     */
    public WeakReference contextRef;
    public boolean showToast;
    public AsyncCallBack callBack;

    @Override
    public void handleMessage(Message message) {
        try {
            if (contextRef.get() != null) {
                // A finishing Activity still gets onFailure, so callers can release their own
                // state, but no toast or parsing happens.
                if (contextRef.get() instanceof Activity && ((Activity) contextRef.get()).isFinishing()) {
                    if (callBack != null) callBack.onFailure();
                    return;
                }
                // A null obj becomes the text "null", which fails the "{" test and so takes the
                // failure branch.
                String data = String.valueOf(message.obj);
                boolean isEmpty = HelperUtils.isEmpty(data);
                if (!isEmpty && data.startsWith("{")) {
                    try {
                        ArrayMap jsonMaps = JsonUtil.jsonToMap(data);
                        // A reply without "code" keeps -1 and is treated as an error; a
                        // non-numeric code throws and reaches the catch below.
                        int resCode = -1;
                        if (jsonMaps.containsKey("code")) {
                            resCode = Integer.parseInt(String.valueOf(jsonMaps.get("code")));
                        }
                        if (resCode == 0) {
                            if (callBack != null) {
                                // The test looks at the text form of the parsed "result". A list,
                                // such as "[...]", passes the whole map. A map, such as "{...}",
                                // is unwrapped and passed alone. Anything else passes the whole
                                // map.
                                if (String.valueOf(jsonMaps.get("result")).startsWith("["))
                                    callBack.onSuccess(jsonMaps);
                                else if (String.valueOf(jsonMaps.get("result")).startsWith("{"))
                                    callBack.onSuccess((ArrayMap) jsonMaps.get("result"));
                                else callBack.onSuccess(jsonMaps);
                            }
                        } else {
                            // Non-zero codes only show the server message; onFailure is not called
                            // on this path.
                            if (callBack != null) {
                                callBack.showMessage(jsonMaps, (Context) contextRef.get());
                            }
                            // 401 is taken as an expired session: memory state is cleared first,
                            // then the persisted "access_token" entry is deleted.
                            if (resCode == 401) {
                                HelpConfig.loginInfo = null;
                                HelpConfig.loggedIn = false;
                                HelpConfig.sessionValid = false;
                                HelpConfig.accessToken = null;
                                DBHelper.getInstance((Context) contextRef.get()).delete("access_token");
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        if (showToast) Toaster.show("请求数据失败，请稍后重试");
                        if (callBack != null) callBack.onFailure();
                    }
                } else {
                    // The toast differs depending on whether HelperUtils.isNetworkConnected
                    // reports a connection, which separates a server problem from a missing
                    // network.
                    if (showToast)
                        Toaster.show(HelperUtils.isNetworkConnected((Context) contextRef.get()) ? "无法连接服务器，请稍后重试" : "网络不给力，请检查网络设置");
                    if (callBack != null) callBack.onFailure();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (showToast) Toaster.show("请求数据失败，请稍后重试");
            if (callBack != null) callBack.onFailure();
        }
    }
}
