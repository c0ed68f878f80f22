// Stand-in for the GDT ad SDK (not the vendor's code): only the members the app calls; it loads nothing
// from a network and answers through the same listeners.
package com.qq.e.comm.managers;

import android.content.Context;

import standin.StandInAd;

public final class GDTAdSdk {
    private static String appId;

    public interface OnStartListener {
        void onStartSuccess();

        void onStartFailed(Exception e);
    }

    public static void initWithoutStart(Context context, String id) {
        // Only keeps the id and ignores the context, while the real SDK initializes itself here.
        appId = id;
    }

    /** Answers on the main thread; it fails without an app id, or when a test says so. */
    public static void start(OnStartListener listener) {
        String error = appId == null || appId.isEmpty() ? "appId is empty" : com.qq.e.comm.StandIn.startError;
        StandInAd.post(() -> {
            com.qq.e.comm.StandIn.started = error == null;
            if (error == null) {
                listener.onStartSuccess();
            } else {
                listener.onStartFailed(new IllegalStateException(error));
            }
        });
    }
}
