// Stand-in for the CSJ ad SDK (not the vendor's code): only the members the app calls; it loads nothing
// from a network and answers through the same listeners.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.Map;

/** The eCPM of a shown ad, as the SDK describes it. */
public class MediationAdEcpmInfo {
    private final String slotId;
    private final String ecpm;
    private final String requestId;

    public MediationAdEcpmInfo(String slotId, String ecpm, String requestId) {
        this.slotId = slotId;
        this.ecpm = ecpm;
        this.requestId = requestId;
    }

    /**
     * Always "pangle" in this stub, while the real SDK names the network that served the ad.
     */
    public String getSdkName() {
        return "pangle";
    }

    public String getCustomSdkName() {
        return null;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getLevelTag() {
        return null;
    }

    public String getEcpm() {
        return ecpm;
    }

    public int getReqBiddingType() {
        return 0;
    }

    public String getErrorMsg() {
        return null;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getRitType() {
        return null;
    }

    public String getSegmentId() {
        return null;
    }

    public String getChannel() {
        return null;
    }

    public String getSubChannel() {
        return null;
    }

    public String getAbTestId() {
        return null;
    }

    public String getScenarioId() {
        return null;
    }

    public Map<String, String> getCustomData() {
        return null;
    }
}
