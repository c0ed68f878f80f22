/*
 * Carries sixteen public final fields, fifteen nullable references and one int, which
 * AdEcpmModel$$serializer reads and writes. Two constructors fill them: one takes a presence mask
 * from the deserializer and refuses incomplete input, and the other stores whatever it is given,
 * nulls included.
 */
package com.belvinex.shared.data.model;

import java.util.Map;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AdEcpmModel {

    public static final AdEcpmModel$Companion Companion = new AdEcpmModel$Companion();

    public final String abTestId;

    public final String adRequestId;

    public final String channel;

    /**
     * Holds a map of string keys to string values when decoded, matching the serializer in slot 14
     * of $childSerializers, and may be null.
     */
    public final Map customData;

    public final String customSdkName;

    public final String ecpm;

    public final String errorMsg;

    public final String levelTag;

    public final String requestId;

    public final String ritType;

    /**
     * The only primitive field; it has no null state and is decoded as a plain int.
     */
    public final int reqBiddingType;

    public final String scenarioId;

    public final String sdkName;

    public final String segmentId;

    public final String slotId;

    public final String subChannel;

    /**
     * Indexed like the descriptor. Only slot 14 is filled, because the other elements use
     * serializers named directly in AdEcpmModel$$serializer. The LinkedHashMap-based serializer
     * keeps the input's key order when decoding.
     */
    public static final KSerializer[] $childSerializers = {
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE), null
    };

    /**
     * Deserialization constructor. Bit n of seen is set when element n was read, so 65535 means bits
     * 0 to 15 are all set. For example, a missing customData clears bit 14 (16384), giving 49151,
     * and the constructor throws.
     */
    public AdEcpmModel(int seen, String sdkName, String customSdkName, String slotId, String levelTag, String ecpm, int reqBiddingType, String errorMsg, String requestId, String ritType, String segmentId, String channel, String subChannel, String abTestId, String scenarioId, Map customData, String adRequestId) {
        // All 16 elements are required
        if (65535 != (seen & 65535)) {
            // Reports the elements whose bits are absent from seen, naming them from the
            // serializer's descriptor, and does not return normally.
            PluginExceptionsKt.throwMissingFieldException(seen, 65535, AdEcpmModel$$serializer.INSTANCE.getDescriptor());
        }
        // Reached only when all sixteen bits are set; null arguments are still stored as nulls.
        this.sdkName = sdkName;
        this.customSdkName = customSdkName;
        this.slotId = slotId;
        this.levelTag = levelTag;
        this.ecpm = ecpm;
        this.reqBiddingType = reqBiddingType;
        this.errorMsg = errorMsg;
        this.requestId = requestId;
        this.ritType = ritType;
        this.segmentId = segmentId;
        this.channel = channel;
        this.subChannel = subChannel;
        this.abTestId = abTestId;
        this.scenarioId = scenarioId;
        this.customData = customData;
        this.adRequestId = adRequestId;
    }

    /**
     * Builds the model directly with no presence check; every argument, null included, is stored
     * as given, and serializing the result writes all sixteen elements.
     */
    public AdEcpmModel(String sdkName, String customSdkName, String slotId, String levelTag, String ecpm, int reqBiddingType, String errorMsg, String requestId, String ritType, String segmentId, String channel, String subChannel, String abTestId, String scenarioId, Map customData, String adRequestId) {
        this.sdkName = sdkName;
        this.customSdkName = customSdkName;
        this.slotId = slotId;
        this.levelTag = levelTag;
        this.ecpm = ecpm;
        this.reqBiddingType = reqBiddingType;
        this.errorMsg = errorMsg;
        this.requestId = requestId;
        this.ritType = ritType;
        this.segmentId = segmentId;
        this.channel = channel;
        this.subChannel = subChannel;
        this.abTestId = abTestId;
        this.scenarioId = scenarioId;
        this.customData = customData;
        this.adRequestId = adRequestId;
    }

}
