package com.belvinex.shared.data.model;


import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

/**
 * Splash ad configuration. The field defaults here must match what SplashAdModel$$serializer
 * leaves out.
 */
@Serializable
public final class SplashAdModel {
    public static final SplashAdModel$Companion Companion = new SplashAdModel$Companion();
    public final String adId;
    public final String doudiAdn;
    public final String doudiCodeId;
    public final boolean isEnable;
    public final String gdtPosId;

    /**
     * Mask 7 covers bits 0 to 2, so adId, doudiAdn and doudiCodeId must each be present, although
     * the last two may be explicitly null. isEnable defaults to false and gdtPosId to null.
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
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, SplashAdModel$$serializer.descriptor);
            // Ends the branch so the compiler sees every final field either assigned or the
            // constructor exiting.
            throw null;
        }
    }

    @Override
    public final int hashCode() {
        int hashCode = this.adId.hashCode() * 31;
        String adn = this.doudiAdn;
        // A null doudiAdn, doudiCodeId or gdtPosId contributes 0 to the hash.
        int hashCode2 = (hashCode + (adn == null ? 0 : adn.hashCode())) * 31;
        String codeId = this.doudiCodeId;
        int m = SyntheticOutlines.m(this.isEnable, (hashCode2 + (codeId == null ? 0 : codeId.hashCode())) * 31, 31);
        String posId = this.gdtPosId;
        return m + (posId != null ? posId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("SplashAdModel(adId=");
        m.append(this.adId);
        m.append(", doudiAdn=");
        m.append(this.doudiAdn);
        m.append(", doudiCodeId=");
        m.append(this.doudiCodeId);
        m.append(", isEnable=");
        m.append(this.isEnable);
        m.append(", gdtPosId=");
        return SyntheticOutlines.m(m, this.gdtPosId, ')');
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
        // adIdEqual is true only when obj is this or a SplashAdModel, so the casts below only see
        // that type.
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
