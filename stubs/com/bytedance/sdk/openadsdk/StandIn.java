// Stand-in for the CSJ ad SDK (not the vendor's code): only the members the app calls; it loads nothing
// from a network and answers through the same listeners.
package com.bytedance.sdk.openadsdk;

import java.util.HashSet;
import java.util.Set;

/** What a test sets to make the stand-in fail: the SDK start, or the loads of some code ids. */
public final class StandIn {
    /** Non-null: TTAdSdk.start fails with this message. */
    public static String startError;
    /** Code ids whose loads fail with "no ad". */
    public static final Set<String> failingCodeIds = new HashSet<>();
    /** The eCPM that the stand-in's ads carry. */
    public static String ecpm = "0";

    private StandIn() {
    }
}
