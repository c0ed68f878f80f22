/*
 * Immutable settings record for one interstitial ad slot. Its only constructor takes a bitmask of
 * the fields present in input plus their raw values, as InterstitialAdModel$$serializer supplies
 * them. The constructor keeps a value only when its bit is set, substitutes a default otherwise,
 * and fails when adId's bit is clear. equals, hashCode and toString cover all nine fields in
 * declaration order, so two instances decoded from differently shaped input that resolve to the
 * same values compare equal.
 */
package com.belvinex.shared.data.model;



import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class InterstitialAdModel {
    public static final InterstitialAdModel$Companion Companion = new InterstitialAdModel$Companion();
    public final String adId;
    public final boolean isEnable;
    public final long mainFirstInterval;
    public final long mainCycleInterval;
    public final boolean isEnableMain;
    public final boolean isEnableTransition;
    public final boolean isEnableFunction;
    public final String gdtPosId;
    public final boolean gdtFull;

    /**
     * Bit i of seenMask corresponds to descriptor element i. For example, mask 257 keeps adId and
     * gdtFull and gives the other seven fields their defaults.
     */
    public InterstitialAdModel(int seenMask, String adId, boolean isEnable, long mainFirstInterval, long mainCycleInterval, boolean isEnableMain, boolean isEnableTransition, boolean isEnableFunction, String gdtPosId, boolean gdtFull) {
        // adId is required; every other field falls back to its default when absent
        if ((seenMask & 1) != 0) {
            this.adId = adId;
            if ((seenMask & 2) == 0) {
                this.isEnable = false;
            } else {
                this.isEnable = isEnable;
            }
            if ((seenMask & 4) == 0) {
                // These defaults must match the values serialize compares against, such as 30000
                // for both intervals, or encoded output would decode differently.
                this.mainFirstInterval = 30000L;
            } else {
                this.mainFirstInterval = mainFirstInterval;
            }
            this.mainCycleInterval = (seenMask & 8) != 0 ? mainCycleInterval : 30000L;
            if ((seenMask & 16) == 0) {
                this.isEnableMain = false;
            } else {
                this.isEnableMain = isEnableMain;
            }
            if ((seenMask & 32) == 0) {
                this.isEnableTransition = false;
            } else {
                this.isEnableTransition = isEnableTransition;
            }
            if ((seenMask & 64) == 0) {
                this.isEnableFunction = false;
            } else {
                this.isEnableFunction = isEnableFunction;
            }
            if ((seenMask & 128) == 0) {
                this.gdtPosId = null;
            } else {
                this.gdtPosId = gdtPosId;
            }
            if ((seenMask & 256) == 0) {
                // gdtFull is the one boolean that defaults to true, so an absent key gives true
                // while an explicit false is kept.
                this.gdtFull = true;
            } else {
                this.gdtFull = gdtFull;
            }
        } else {
            // Reports the missing required bits against mask 1, using the descriptor's element
            // names. The throw null after it satisfies Java's definite-assignment rules for the
            // final fields on this path.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, InterstitialAdModel$$serializer.descriptor);
            throw null;
        }
    }

    @Override
    public final int hashCode() {
        // Starts from adId's hash times 31 and folds each later field in declaration order through
        // SyntheticOutlines.addHash. adId is dereferenced directly because it is decoded as a
        // non-null string; gdtPosId is null-checked because it may be null.
        int hash = SyntheticOutlines.addHash(this.isEnable, this.adId.hashCode() * 31, 31);
        hash = SyntheticOutlines.addHash(this.mainFirstInterval, hash, 31);
        hash = SyntheticOutlines.addHash(this.mainCycleInterval, hash, 31);
        hash = SyntheticOutlines.addHash(this.isEnableMain, hash, 31);
        hash = SyntheticOutlines.addHash(this.isEnableTransition, hash, 31);
        hash = SyntheticOutlines.addHash(this.isEnableFunction, hash, 31);
        // gdtFull is added last with no further multiply, so reordering fields changes every hash.
        return Boolean.hashCode(this.gdtFull) + ((hash + (this.gdtPosId == null ? 0 : this.gdtPosId.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("InterstitialAdModel(adId=");
        builder.append(this.adId);
        builder.append(", isEnable=");
        builder.append(this.isEnable);
        builder.append(", mainFirstInterval=");
        builder.append(this.mainFirstInterval);
        builder.append(", mainCycleInterval=");
        builder.append(this.mainCycleInterval);
        builder.append(", isEnableMain=");
        builder.append(this.isEnableMain);
        builder.append(", isEnableTransition=");
        builder.append(this.isEnableTransition);
        builder.append(", isEnableFunction=");
        builder.append(this.isEnableFunction);
        builder.append(", gdtPosId=");
        builder.append(this.gdtPosId);
        builder.append(", gdtFull=");
        return SyntheticOutlines.appendLast(builder, this.gdtFull, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        boolean adIdEqual;
        // This branch decides only adId equality. A non-InterstitialAdModel argument yields false
        // and returns before the casts below, so those casts cannot fail.
        if (this == obj) {
            adIdEqual = true;
        } else if (!(obj instanceof InterstitialAdModel)) {
            adIdEqual = false;
        } else {
            InterstitialAdModel interstitialAdModel = (InterstitialAdModel) obj;
            String otherAdId = interstitialAdModel.adId;
            adIdEqual = Intrinsics.areEqual(this.adId, otherAdId);
        }
        if (!adIdEqual) {
            return false;
        }
        if (this.isEnable != ((InterstitialAdModel) obj).isEnable) {
            return false;
        }
        if (this.mainFirstInterval != ((InterstitialAdModel) obj).mainFirstInterval) {
            return false;
        }
        if (this.mainCycleInterval != ((InterstitialAdModel) obj).mainCycleInterval) {
            return false;
        }
        if (this.isEnableMain != ((InterstitialAdModel) obj).isEnableMain) {
            return false;
        }
        if (this.isEnableTransition != ((InterstitialAdModel) obj).isEnableTransition) {
            return false;
        }
        if (this.isEnableFunction != ((InterstitialAdModel) obj).isEnableFunction) {
            return false;
        }
        // areEqual copes with a null gdtPosId on either side.
        if (!Intrinsics.areEqual(this.gdtPosId, ((InterstitialAdModel) obj).gdtPosId)) {
            return false;
        }
        return this.gdtFull == ((InterstitialAdModel) obj).gdtFull;
    }
}
