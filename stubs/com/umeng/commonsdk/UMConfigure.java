// Stand-in for the analytics SDK (not the vendor's code): only the members the app calls. It sends
// nothing anywhere; it keeps the policy grant and a device id of its own in the app's preferences.
package com.umeng.commonsdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.umeng.commonsdk.listener.OnGetOaidListener;

import java.util.UUID;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;
    private static boolean initialized;

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences("analytics_stand_in", Context.MODE_PRIVATE);
    }

    public static void init(Context context, String appkey, String channel, int deviceType, String pushSecret) {
        if (appkey == null || appkey.isEmpty()) {
            throw new IllegalArgumentException("appkey is empty");
        }
        // The other arguments are ignored here, while the real SDK uses them.
        initialized = true;
    }

    public static boolean isInit() {
        return initialized;
    }

    /** Keeps the user's answer to the privacy policy; the device id is given only after a grant. */
    public static void submitPolicyGrantResult(Context context, boolean granted) {
        prefs(context).edit().putBoolean("policy_granted", granted).apply();
    }

    /** Answers on the main thread: the device id once initialized with the policy granted, else null. */
    public static void getOaid(Context context, OnGetOaidListener listener) {
        SharedPreferences prefs = prefs(context);
        String oaid = null;
        if (initialized && prefs.getBoolean("policy_granted", false)) {
            oaid = prefs.getString("oaid", null);
            if (oaid == null) {
                // A random id, unlike the real SDK, which reads the device's OAID.
                oaid = UUID.randomUUID().toString();
                prefs.edit().putString("oaid", oaid).apply();
            }
        }
        String answer = oaid;
        new Handler(Looper.getMainLooper()).post(() -> listener.onGetOaid(answer));
    }
}
