/*
 * Holds ten header values as public mutable fields, with equals, hashCode and toString based on
 * those values. The empty constructor leaves every field at Java's default of 0, 0L or null.
 * HeaderModel$$serializer fills an instance by assigning the public fields directly after
 * decoding. equals and hashCode cover the same ten fields, so instances with equal fields behave
 * as the same key in hash-based collections.
 */
package com.belvinex.shared.data.model;



import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class HeaderModel
{
    public static final HeaderModel$Companion Companion = new HeaderModel$Companion();

    /**
     * The fields are public and mutable, so changing one after the object is stored in a
     * hash-based collection changes its hash and can make it impossible to find there.
     */
    public int channelId;
    public int osVersionCode;
    public int appVersionCode;
    public String manufacturer;
    public String brand;
    public int appId;
    public long timestamp;
    public String uuid;
    public String session;
    public int adVersion;

    /**
     * No field has an initializer, so a new instance already equals what deserialize produces from
     * empty input.
     */
    public HeaderModel() {
    }

    @Override
    public final int hashCode() {
        // Builds the hash with a multiply-by-31 chain in field order, counting each null string as
        // 0. The int and long steps go through SyntheticOutlines.addHash.
        int result = Integer.hashCode(this.channelId) * 31;
        result = SyntheticOutlines.addHash(this.osVersionCode, result, 31);
        result = SyntheticOutlines.addHash(this.appVersionCode, result, 31);
        result = (result + (this.manufacturer == null ? 0 : this.manufacturer.hashCode())) * 31;
        result = (result + (this.brand == null ? 0 : this.brand.hashCode())) * 31;
        result = SyntheticOutlines.addHash(this.appId, result, 31);
        result = SyntheticOutlines.addHash(this.timestamp, result, 31);
        result = (result + (this.uuid == null ? 0 : this.uuid.hashCode())) * 31;
        result = (result + (this.session != null ? this.session.hashCode() : 0)) * 31;
        return Integer.hashCode(this.adVersion) + result;
    }

    @Override
    public final String toString() {
        return "HeaderModel(channelId=" + this.channelId + ", osVersionCode=" + this.osVersionCode + ", appVersionCode=" + this.appVersionCode + ", manufacturer=" + this.manufacturer + ", brand=" + this.brand + ", appId=" + this.appId + ", timestamp=" + this.timestamp + ", uuid=" + this.uuid + ", session=" + this.session + ", adVersion=" + this.adVersion + ')';
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeaderModel)) {
            return false;
        }
        HeaderModel headerModel = (HeaderModel) other;
        // Fields are compared in declaration order, and the first difference returns false.
        // Strings go through Intrinsics.areEqual, so two nulls count as equal.
        if (this.channelId != headerModel.channelId) {
            return false;
        }
        if (this.osVersionCode != headerModel.osVersionCode) {
            return false;
        }
        if (this.appVersionCode != headerModel.appVersionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.manufacturer, headerModel.manufacturer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brand, headerModel.brand)) {
            return false;
        }
        if (this.appId != headerModel.appId) {
            return false;
        }
        if (this.timestamp != headerModel.timestamp) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uuid, headerModel.uuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.session, headerModel.session)) {
            return false;
        }
        return this.adVersion == headerModel.adVersion;
    }
}
