/*
 * Holds one immutable feed ad entry: a required adId, an on/off flag and an optional gdtPosId. The
 * constructor is how FeedAdModel$$serializer builds instances: it takes a presence bitmask and
 * applies defaults. equals, hashCode and toString all cover the same three fields.
 */
package com.belvinex.shared.data.model;


import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

@Serializable
public final class FeedAdModel
{
    public static final FeedAdModel$Companion Companion = new FeedAdModel$Companion();

    public final String adId;
    public final boolean isEnable;
    public final String gdtPosId;

    // seen holds one bit per decoded property; adId is required, the rest fall back to defaults
    public FeedAdModel(int seen, String adId, boolean isEnable, String gdtPosId)
    {
        if ((seen & 0b00000001) == 0) {
            // Throws MissingFieldException when bit 0 is clear, for example with seen = 6 (only
            // isEnable and gdtPosId present). The throw null that follows ends the path, so the
            // final field adId need not be assigned on it.
            PluginExceptionsKt.throwMissingFieldException(seen, 0b00000001, FeedAdModel$$serializer.descriptor);
            throw null;
        }
        this.adId = adId;
        if ((seen & 0b00000010) == 0) {
            // These defaults (false and null) must match the values serialize treats as omissible,
            // or an omitted field would decode to a different value.
            this.isEnable = false;
        } else {
            this.isEnable = isEnable;
        }
        if ((seen & 0b00000100) == 0) {
            this.gdtPosId = null;
        } else {
            this.gdtPosId = gdtPosId;
        }
    }

    @Override
    public final int hashCode() {
        int hash = SyntheticOutlines.addHash(this.isEnable, this.adId.hashCode() * 31, 31);
        // A null gdtPosId adds 0, which is consistent with equals treating two nulls as equal.
        return hash + (this.gdtPosId == null ? 0 : this.gdtPosId.hashCode());
    }

    @Override
    public final String toString() {
        return "FeedAdModel(adId=" + this.adId + ", isEnable=" + this.isEnable + ", gdtPosId=" + this.gdtPosId + ')';
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedAdModel)) {
            return false;
        }
        FeedAdModel feedAdModel = (FeedAdModel) other;
        if (!Intrinsics.areEqual(this.adId, feedAdModel.adId)) {
            return false;
        }
        if (this.isEnable != feedAdModel.isEnable) {
            return false;
        }
        return Intrinsics.areEqual(this.gdtPosId, feedAdModel.gdtPosId);
    }
}
