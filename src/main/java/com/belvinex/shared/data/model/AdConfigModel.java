/*
 * Holds the ad configuration handled by AdConfigModel$$serializer: an on/off flag, a mediation
 * flag, two app id strings, one optional model per ad format, a list of banner models and a list
 * of platform codes. The serializer builds instances through the bitmask constructor, which
 * substitutes defaults for absent fields, and reads the public final fields back when encoding.
 * equals, hashCode and toString all cover the same nine fields, so instances compare and print by
 * value.
 */
package com.belvinex.shared.data.model;


import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AdConfigModel {
    public static final AdConfigModel$Companion Companion = new AdConfigModel$Companion();
    /**
     * Index-aligned with the descriptor elements; only slot 5 (bannerAd, a list of BannerAdModel)
     * and slot 8 (platforms, a list whose items may be null) hold a serializer, the rest are null
     * because the serializer names those serializers directly.
     */
    public static final KSerializer[] $childSerializers = new KSerializer[]{null, null, null, null, null, new ArrayListSerializer(BannerAdModel$$serializer.INSTANCE), null, null, new ArrayListSerializer(BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE))};
    public final boolean isEnable;
    public final String csjAppId;
    public final boolean useMediation;
    public final SplashAdModel splashAd;
    public final InterstitialAdModel interstitialAd;
    public final List bannerAd;
    public final FeedAdModel feedAd;
    public final String gdtAppId;
    /** Ad platform codes in the order to try them, or null for the default order. */
    public final List<String> platforms;

    // Each bit in seen marks a field that was present; missing fields get their defaults.
    public AdConfigModel(int seen, boolean isEnable, String csjAppId, boolean useMediation, SplashAdModel splashAd, InterstitialAdModel interstitialAd, List bannerAd, FeedAdModel feedAd, String gdtAppId, List<String> platforms) {
        // isEnable falls back to false when bit 1 is missing.
        this.isEnable = (seen & 1) == 0 ? false : isEnable;
        if ((seen & 2) == 0) {
            this.csjAppId = null;
        } else {
            this.csjAppId = csjAppId;
        }
        // Bit 4 marks useMediation, the only field whose default is true, e.g. seen = 257 leaves
        // useMediation true even though deserialize passes false for it.
        if ((seen & 4) == 0) {
            this.useMediation = true;
        } else {
            this.useMediation = useMediation;
        }
        if ((seen & 8) == 0) {
            this.splashAd = null;
        } else {
            this.splashAd = splashAd;
        }
        if ((seen & 16) == 0) {
            this.interstitialAd = null;
        } else {
            this.interstitialAd = interstitialAd;
        }
        if ((seen & 32) == 0) {
            this.bannerAd = null;
        } else {
            this.bannerAd = bannerAd;
        }
        if ((seen & 64) == 0) {
            this.feedAd = null;
        } else {
            this.feedAd = feedAd;
        }
        if ((seen & 128) == 0) {
            this.gdtAppId = null;
        } else {
            this.gdtAppId = gdtAppId;
        }
        // Bit 256 belongs to the ninth field, element index 8.
        this.platforms = (seen & 256) == 0 ? null : platforms;
    }

    public final int hashCode() {
        // Combines fields in declaration order as result * 31 + fieldHash, with null fields
        // contributing 0, over the same fields equals compares, so equal instances get equal
        // hashes.
        int result = Boolean.hashCode(this.isEnable) * 31;
        String csjAppId = this.csjAppId;
        int csjHash = (result + (csjAppId == null ? 0 : csjAppId.hashCode())) * 31;
        int mediationHash = SyntheticOutlines.addHash(this.useMediation, csjHash, 31);
        SplashAdModel splashAd = this.splashAd;
        int splashHash = (mediationHash + (splashAd == null ? 0 : splashAd.hashCode())) * 31;
        InterstitialAdModel interstitialAd = this.interstitialAd;
        int interstitialHash = (splashHash + (interstitialAd == null ? 0 : interstitialAd.hashCode())) * 31;
        List bannerAd = this.bannerAd;
        int bannerHash = (interstitialHash + (bannerAd == null ? 0 : bannerAd.hashCode())) * 31;
        FeedAdModel feedAd = this.feedAd;
        int feedHash = (bannerHash + (feedAd == null ? 0 : feedAd.hashCode())) * 31;
        String gdtAppId = this.gdtAppId;
        // platforms is added last, without a further multiply by 31.
        return (feedHash + (gdtAppId == null ? 0 : gdtAppId.hashCode())) * 31 + (platforms == null ? 0 : platforms.hashCode());
    }

    public final String toString() {
        return "AdConfigModel(isEnable=" + this.isEnable + ", csjAppId=" + this.csjAppId + ", useMediation=" + this.useMediation + ", splashAd=" + this.splashAd + ", interstitialAd=" + this.interstitialAd + ", bannerAd=" + this.bannerAd + ", feedAd=" + this.feedAd + ", gdtAppId=" + this.gdtAppId + ", platforms=" + this.platforms + ')';
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof AdConfigModel)) {
            return false;
        } else {
            AdConfigModel other = (AdConfigModel) o;
            boolean isEnable = other.isEnable;
            // Fields are compared in declaration order, the booleans with == and the rest with
            // Intrinsics.areEqual, which treats two nulls as equal; the first difference returns
            // false.
            if (this.isEnable != isEnable) {
                return false;
            } else if (!Intrinsics.areEqual(this.csjAppId, other.csjAppId)) {
                return false;
            } else if (this.useMediation != other.useMediation) {
                return false;
            } else if (!Intrinsics.areEqual(this.splashAd, other.splashAd)) {
                return false;
            } else if (!Intrinsics.areEqual(this.interstitialAd, other.interstitialAd)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bannerAd, other.bannerAd)) {
                return false;
            } else if (!Intrinsics.areEqual(this.feedAd, other.feedAd)) {
                return false;
            } else if (!Intrinsics.areEqual(this.gdtAppId, other.gdtAppId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.platforms, other.platforms)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
