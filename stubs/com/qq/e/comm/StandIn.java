// Stand-in for the GDT ad SDK (not the vendor's code): only the members the app calls; it loads nothing
// from a network and answers through the same listeners.
package com.qq.e.comm;

import java.util.HashSet;
import java.util.Set;

/** What a test sets to make the stand-in fail: the SDK start, or the loads of some position ids. */
public final class StandIn {
    /** Non-null: GDTAdSdk.start fails with this message. */
    public static String startError;
    /** Position ids whose loads fail with "no ad". */
    public static final Set<String> failingPosIds = new HashSet<>();
    /** The eCPM that the stand-in's ads carry. */
    public static int ecpm = 0;
    public static boolean started;

    private StandIn() {
    }

    /** The error of a load of posId, or null when an ad is given. */
    public static com.qq.e.comm.util.AdError noAd(String posId) {
        if (!started) {
            return new com.qq.e.comm.util.AdError(2003, "sdk not started");
        }
        return posId == null || posId.isEmpty() || failingPosIds.contains(posId) ? new com.qq.e.comm.util.AdError(5004, "no ad") : null;
    }
}
