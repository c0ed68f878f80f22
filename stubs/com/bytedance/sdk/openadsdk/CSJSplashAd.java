// Stand-in for the CSJ ad SDK (not the vendor's code): only the members the app calls; it loads nothing
// from a network and answers through the same listeners.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import standin.StandInAd;

/** A loaded splash: its view reports show, click and close to the listener set on it. */
public class CSJSplashAd {
    private final View splashView;
    private final MediationBaseManager mediationManager;
    private SplashAdListener listener;

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    /**
     * closeType is always 1 here, whatever ends the splash. The real SDK passes a type telling how
     * it closed.
     */
    CSJSplashAd(Context context, String codeId) {
        mediationManager = new MediationBaseManager(new MediationAdEcpmInfo(codeId, StandIn.ecpm, java.util.UUID.randomUUID().toString()));
        splashView = StandInAd.view(context, "CSJ splash " + codeId, 5000,
                () -> { if (listener != null) listener.onSplashAdShow(this); },
                () -> { if (listener != null) listener.onSplashAdClick(this); },
                () -> { if (listener != null) listener.onSplashAdClose(this, 1); });
    }

    public View getSplashView() {
        return splashView;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public MediationBaseManager getMediationManager() {
        return mediationManager;
    }
}
