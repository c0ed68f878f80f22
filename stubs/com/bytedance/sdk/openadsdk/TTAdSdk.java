// Stand-in for the CSJ ad SDK (not the vendor's code): only the members the app calls; it loads nothing
// from a network and answers through the same listeners.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import standin.StandInAd;

public final class TTAdSdk {
    private static TTAdConfig config;
    private static boolean ready;

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    /**
     * The context is ignored and init only stores the config, while the real init sets the SDK up
     * with that context.
     */
    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
        ready = false;
    }

    /** Answers on the main thread; it fails without init, without an app id, or when a test says so. */
    public static void start(Callback callback) {
        String error = config == null ? "init not called"
                : config.appId == null || config.appId.isEmpty() ? "appId is empty" : StandIn.startError;
        StandInAd.post(() -> {
            ready = error == null;
            if (ready) {
                callback.success();
            } else {
                callback.fail(4000, error);
            }
        });
    }

    public static boolean isSdkReady() {
        return ready;
    }

    public static TTAdManager getAdManager() {
        return new TTAdManager();
    }
}
