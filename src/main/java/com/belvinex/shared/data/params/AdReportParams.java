/*
 * An immutable value object that holds one ad event report: ad type, status, error code and
 * message, ad id, request id and adn. Its equals, hashCode and toString each cover all seven
 * fields in declaration order, in the style of a Kotlin data class.
 */
package com.belvinex.shared.data.params;

import com.belvinex.shared.data.model.SyntheticOutlines;

import kotlin.jvm.internal.Intrinsics;

public final class AdReportParams {
    public final String adType;
    public final int adStatus;
    public final int adErrorCode;
    /**
     * adErrorMsg, adId and requestId may be null, and equals and hashCode both allow for that.
     * adType and adn are dereferenced directly in hashCode, so they must be non-null before it is
     * called.
     */
    public final String adErrorMsg;
    public final String adId;
    public final String requestId;
    public final String adn;

    @Override
    public final int hashCode() {
        // For the string fields, each step adds the field's hash to the running result and then
        // multiplies by 31. A null field adds 0, and adn is added last with no multiply after it.
        int result = adType.hashCode() * 31;
        result = SyntheticOutlines.addHash(adStatus, result, 31);
        result = SyntheticOutlines.addHash(adErrorCode, result, 31);
        result = (result + (adErrorMsg == null ? 0 : adErrorMsg.hashCode())) * 31;
        result = (result + (adId == null ? 0 : adId.hashCode())) * 31;
        result = (result + (requestId != null ? requestId.hashCode() : 0)) * 31;
        return adn.hashCode() + result;
    }

    @Override
    public final String toString() {
        return SyntheticOutlines.appendLast(new StringBuilder("AdReportParams(adType=").append(adType)
                .append(", adStatus=").append(adStatus).append(", adErrorCode=").append(adErrorCode)
                .append(", adErrorMsg=").append(adErrorMsg).append(", adId=").append(adId).append(", requestId=")
                .append(requestId).append(", adn="), adn, ')');
    }

    public AdReportParams(String adType, int adStatus, int adErrorCode, String adErrorMsg, String adId,
            String requestId, String adn) {
        this.adType = adType;
        this.adStatus = adStatus;
        this.adErrorCode = adErrorCode;
        this.adErrorMsg = adErrorMsg;
        this.adId = adId;
        this.requestId = requestId;
        this.adn = adn;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(o instanceof AdReportParams)) {
            return false;
        }
        AdReportParams params = (AdReportParams) o;
        // Intrinsics.areEqual counts two nulls as equal, so a null field matches a null field. The
        // int fields are compared with !=.
        if (!Intrinsics.areEqual(adType, params.adType)) {
            return false;
        }
        if (adStatus != params.adStatus) {
            return false;
        }
        if (adErrorCode != params.adErrorCode) {
            return false;
        }
        if (!Intrinsics.areEqual(adErrorMsg, params.adErrorMsg)) {
            return false;
        }
        if (!Intrinsics.areEqual(adId, params.adId)) {
            return false;
        }
        if (!Intrinsics.areEqual(requestId, params.requestId)) {
            return false;
        }
        if (!Intrinsics.areEqual(adn, params.adn)) {
            return false;
        }
        return true;
    }
}
