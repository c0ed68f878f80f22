/*
 * Immutable settings record for a splash ad, built from a presence mask and raw values supplied by
 * SplashAdModel$$serializer. The constructor demands the first three elements, keeps isEnable and
 * gdtPosId only when present, and otherwise uses false and null. equals, hashCode and toString
 * cover all five fields in declaration order.
 */
package com.belvinex.shared.data.model;


import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class SplashAdModel {
    public static final SplashAdModel$Companion Companion = new SplashAdModel$Companion();
    public final String adId;
    public final String doudiAdn;
    public final String doudiCodeId;
    public final boolean isEnable;
    public final String gdtPosId;

    /**
     * seenMask & 7 isolates bits 0 to 2. For example, mask 11 (bits 0, 1 and 3) gives 3, not 7, so
     * doudiCodeId is reported missing.
     */
    public SplashAdModel(int seenMask, String adId, String doudiAdn, String doudiCodeId, boolean isEnable, String gdtPosId) {
        // adId, doudiAdn and doudiCodeId are required
        if ((seenMask & 7) == 7) {
            this.adId = adId;
            this.doudiAdn = doudiAdn;
            this.doudiCodeId = doudiCodeId;
            if ((seenMask & 8) == 0) {
                this.isEnable = false;
            } else {
                this.isEnable = isEnable;
            }
            if ((seenMask & 16) == 0) {
                this.gdtPosId = null;
            } else {
                this.gdtPosId = gdtPosId;
            }
        } else {
            // Passes mask 7 so the failure names each required element whose bit is clear. The
            // throw null after it keeps the final fields definitely assigned.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, SplashAdModel$$serializer.descriptor);
            throw null;
        }
    }

    @Override
    public final int hashCode() {
        // Fields are folded with multiplier 31 in declaration order. adId is dereferenced
        // directly, while the nullable strings contribute 0 when null.
        int hash = this.adId.hashCode() * 31;
        hash = (hash + (this.doudiAdn == null ? 0 : this.doudiAdn.hashCode())) * 31;
        hash = SyntheticOutlines.addHash(this.isEnable, (hash + (this.doudiCodeId == null ? 0 : this.doudiCodeId.hashCode())) * 31, 31);
        // gdtPosId is added last with no further multiply.
        return hash + (this.gdtPosId != null ? this.gdtPosId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SplashAdModel(adId=");
        builder.append(this.adId);
        builder.append(", doudiAdn=");
        builder.append(this.doudiAdn);
        builder.append(", doudiCodeId=");
        builder.append(this.doudiCodeId);
        builder.append(", isEnable=");
        builder.append(this.isEnable);
        builder.append(", gdtPosId=");
        return SyntheticOutlines.appendLast(builder, this.gdtPosId, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        boolean adIdEqual;
        if (this == obj) {
            adIdEqual = true;
        } else if (!(obj instanceof SplashAdModel)) {
            adIdEqual = false;
        } else {
            SplashAdModel splashAdModel = (SplashAdModel) obj;
            String otherAdId = splashAdModel.adId;
            adIdEqual = Intrinsics.areEqual(this.adId, otherAdId);
        }
        // A non-SplashAdModel argument leaves adIdEqual false and returns here, so the casts below
        // cannot fail.
        if (!adIdEqual) {
            return false;
        }
        if (!Intrinsics.areEqual(this.doudiAdn, ((SplashAdModel) obj).doudiAdn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.doudiCodeId, ((SplashAdModel) obj).doudiCodeId)) {
            return false;
        }
        if (this.isEnable != ((SplashAdModel) obj).isEnable) {
            return false;
        }
        return Intrinsics.areEqual(this.gdtPosId, ((SplashAdModel) obj).gdtPosId);
    }
}
