/*
 * Holds adId, size, isEnable and an optional gdtPosId. The deserializer fills them through the
 * presence-mask constructor, which applies defaults for the optional pair. equals and hashCode
 * compare all four fields, and toString lists them in declaration order.
 */
package com.belvinex.shared.data.model;


import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class BannerAdModel {

    public static final BannerAdModel$Companion Companion = new BannerAdModel$Companion();

    public final String adId;

    public final String gdtPosId;

    public final String size;
    public final boolean isEnable;

    /**
     * Bit 1 is adId, 2 is size, 4 is isEnable and 8 is gdtPosId. Example: with i = 7, isEnable is
     * kept as passed and gdtPosId becomes null, even if a non-null value was passed.
     */
    public BannerAdModel(int i, String adId, String size, boolean isEnable, String gdtPosId) {
        // adId and size are required; isEnable and gdtPosId fall back to defaults
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, BannerAdModel$$serializer.INSTANCE.getDescriptor());
        }
        this.adId = adId;
        this.size = size;
        // When bit 4 is clear, the isEnable argument is ignored and false is stored.
        if ((i & 4) == 0) {
            this.isEnable = false;
        } else {
            this.isEnable = isEnable;
        }
        if ((i & 8) == 0) {
            this.gdtPosId = null;
        } else {
            this.gdtPosId = gdtPosId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BannerAdModel)) {
            return false;
        }
        BannerAdModel bannerAdModel = (BannerAdModel) obj;
        String otherAdId = bannerAdModel.adId;
        // Strings are compared null-safely through areEqual, and the checks stop at the first
        // field that differs.
        if (!Intrinsics.areEqual(this.adId, otherAdId)) {
            return false;
        }
        String otherSize = bannerAdModel.size;
        if (!Intrinsics.areEqual(this.size, otherSize)) {
            return false;
        }
        boolean otherIsEnable = bannerAdModel.isEnable;
        if (this.isEnable != otherIsEnable) {
            return false;
        }
        String otherGdtPosId = bannerAdModel.gdtPosId;
        return Intrinsics.areEqual(this.gdtPosId, otherGdtPosId);
    }

    @Override
    public final int hashCode() {
        // Folds size and isEnable into a running value that starts at adId.hashCode() * 31; adId
        // must be non-null here or this throws NullPointerException.
        int hash = SyntheticOutlines.addHash(this.isEnable, SyntheticOutlines.addHash(this.size, this.adId.hashCode() * 31, 31), 31);
        String gdtPosId = this.gdtPosId;
        // A null gdtPosId adds 0 to the hash.
        return hash + (gdtPosId == null ? 0 : gdtPosId.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The output begins BannerAdModel(adId=..., size=..., isEnable=..., and the helper call on
        // the last line adds gdtPosId and the closing parenthesis.
        sb.append("BannerAdModel(adId=");
        sb.append(this.adId);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", isEnable=");
        sb.append(this.isEnable);
        sb.append(", gdtPosId=");
        return SyntheticOutlines.appendLast(sb, this.gdtPosId, ')');
    }
}
