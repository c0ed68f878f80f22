// Stand-in for the GDT ad SDK (not the vendor's code): only the members the app calls; it loads nothing
// from a network and answers through the same listeners.
package com.qq.e.ads.interstitial2;

import android.app.Activity;
import android.view.ViewGroup;

import com.qq.e.comm.StandIn;
import com.qq.e.comm.util.AdError;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import standin.StandInAd;

/** An interstitial for one position: loaded, then shown over the activity until it closes. */
public class UnifiedInterstitialAD {
    private final Activity activity;
    private final String posId;
    private final UnifiedInterstitialADListener listener;
    private final Map<String, Object> extraInfo = new HashMap<>();
    private ViewGroup shown;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.activity = activity;
        this.posId = posId;
        this.listener = listener;
        extraInfo.put("request_id", UUID.randomUUID().toString());
    }

    public void loadAD() {
        AdError error = StandIn.noAd(posId);
        StandInAd.post(() -> {
            if (error != null) {
                listener.onNoAD(error);
            } else {
                listener.onADReceive();
                listener.onVideoCached();
            }
        });
    }

    /**
     * Same as loadAD in this stub, while GDT loads the full-screen video form here.
     */
    public void loadFullScreenAD() {
        loadAD();
    }

    public void show(Activity host) {
        shown = StandInAd.view(host, "GDT interstitial " + posId, 0,
                () -> {
                    listener.onRenderSuccess();
                    listener.onADOpened();
                    listener.onADExposure();
                },
                listener::onADClicked,
                () -> {
                    destroy();
                    listener.onADClosed();
                });
        host.addContentView(shown, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void showFullScreenAD(Activity host) {
        show(host);
    }

    public void destroy() {
        if (shown != null && shown.getParent() != null) {
            ((ViewGroup) shown.getParent()).removeView(shown);
        }
        shown = null;
    }

    public int getEcpm() {
        return StandIn.ecpm;
    }

    public Map<String, Object> getExtraInfo() {
        return extraInfo;
    }
}
