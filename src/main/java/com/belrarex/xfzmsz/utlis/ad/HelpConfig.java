/*
 * Holds process-wide login and session state in mutable static fields; AsyncConnection clears four
 * of them when a response carries code 401.
 */
package com.belrarex.xfzmsz.utlis.ad;

import android.util.ArrayMap;

public class HelpConfig {
    public static String accessToken = "";
    public static boolean loggedIn;
    public static ArrayMap loginInfo;
    public static String networkType = "unknown";
    public static String channelType = "website";
    public static boolean sessionValid;
    public static String userAccount = "";

}
