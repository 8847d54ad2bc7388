// Stand-in for App Inventor's RetValManager, the Companion's channel: with no Companion here, it logs.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", error);
    }
}
