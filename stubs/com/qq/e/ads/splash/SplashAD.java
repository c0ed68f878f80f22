// Stand-in for the GDT ad SDK (not the vendor's code): only the members the app calls; it loads nothing
// from a network and answers through the same listeners.
package com.qq.e.ads.splash;

import android.content.Context;
import android.view.ViewGroup;

import com.qq.e.comm.StandIn;
import com.qq.e.comm.util.AdError;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import standin.StandInAd;

/** A splash for one position: fetched, then shown full screen in a container until it closes. */
public class SplashAD {
    private final Context context;
    private final String posId;
    private final SplashADListener listener;
    private final Map<String, Object> extraInfo = new HashMap<>();

    /**
     * fetchDelay is ignored here, while GDT uses it as the longest wait for the fetch.
     */
    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelay) {
        this.context = context;
        this.posId = posId;
        this.listener = listener;
        extraInfo.put("request_id", UUID.randomUUID().toString());
    }

    public void fetchFullScreenAdOnly() {
        AdError error = StandIn.noAd(posId);
        StandInAd.post(() -> {
            if (error != null) {
                listener.onNoAD(error);
            } else {
                listener.onADLoaded(System.currentTimeMillis() + 30 * 60 * 1000);
            }
        });
    }

    /**
     * The stub never calls onADTick, while the real splash reports each countdown tick.
     */
    public void showFullScreenAd(ViewGroup container) {
        container.addView(StandInAd.view(context, "GDT splash " + posId, 5000,
                () -> {
                    listener.onADPresent();
                    listener.onADExposure();
                },
                listener::onADClicked,
                listener::onADDismissed));
    }

    public int getECPM() {
        return StandIn.ecpm;
    }

    public Map<String, Object> getExtraInfo() {
        return extraInfo;
    }
}
