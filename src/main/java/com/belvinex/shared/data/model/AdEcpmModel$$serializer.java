/*
 * Converts AdEcpmModel to and from a kotlinx.serialization structure of sixteen elements, each
 * identified by its index in the descriptor built once in the static block. The descriptor's
 * element order, the array from childSerializers, the cases in deserialize and the writes in
 * serialize all use the same indexes 0 to 15, so changing one means changing all of them. Decoding
 * collects the values and a bit mask of the indexes it read, then hands both to the AdEcpmModel
 * mask constructor, which rejects the result unless every bit is set. Encoding writes every
 * element, nulls included, so its own output always passes that check.
 */
package com.belvinex.shared.data.model;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AdEcpmModel$$serializer implements GeneratedSerializer {

    /**
     * Single shared instance; the AdEcpmModel constructor also uses it to fetch the descriptor
     * when it reports missing elements.
     */
    public static final AdEcpmModel$$serializer INSTANCE;

    /**
     * Holds the serial names and required flags of the sixteen elements; it is assigned only after
     * every element has been added.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor constructor takes it as the owning
        // serializer.
        AdEcpmModel$$serializer adEcpmModel$$serializer = new AdEcpmModel$$serializer();
        INSTANCE = adEcpmModel$$serializer;
        // The count 16 must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belvinex.shared.data.model.AdEcpmModel", adEcpmModel$$serializer, 16);
        // The false flag marks each element as required, so no element has a default, and the
        // order of these calls fixes the index that deserialize switches on.
        pluginGeneratedSerialDescriptor.addElement("sdkName", false);
        pluginGeneratedSerialDescriptor.addElement("customSdkName", false);
        pluginGeneratedSerialDescriptor.addElement("slotId", false);
        pluginGeneratedSerialDescriptor.addElement("levelTag", false);
        pluginGeneratedSerialDescriptor.addElement("ecpm", false);
        pluginGeneratedSerialDescriptor.addElement("reqBiddingType", false);
        pluginGeneratedSerialDescriptor.addElement("errorMsg", false);
        pluginGeneratedSerialDescriptor.addElement("requestId", false);
        pluginGeneratedSerialDescriptor.addElement("ritType", false);
        pluginGeneratedSerialDescriptor.addElement("segmentId", false);
        pluginGeneratedSerialDescriptor.addElement("channel", false);
        pluginGeneratedSerialDescriptor.addElement("subChannel", false);
        pluginGeneratedSerialDescriptor.addElement("abTestId", false);
        pluginGeneratedSerialDescriptor.addElement("scenarioId", false);
        pluginGeneratedSerialDescriptor.addElement("customData", false);
        pluginGeneratedSerialDescriptor.addElement("adRequestId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Only slot 14 of this array is read here; it holds the map serializer for customData.
        KSerializer[] kSerializerArr = AdEcpmModel.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 5 (reqBiddingType) is the only serializer not wrapped as nullable, because it is a
        // primitive int; every other element, including the customData map at index 14, accepts
        // null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(kSerializerArr[14]), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // The decoder then reports element indexes in the order the input holds them, not
        // necessarily 0 to 15.
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = AdEcpmModel.$childSerializers;
        String sdkName = null;
        String customSdkName = null;
        String slotId = null;
        String levelTag = null;
        String ecpm = null;
        String errorMsg = null;
        String requestId = null;
        String ritType = null;
        String segmentId = null;
        String channel = null;
        String subChannel = null;
        String abTestId = null;
        String scenarioId = null;
        Map customData = null;
        String adRequestId = null;
        // Bit n is set once element n is read; for example, input holding only sdkName and
        // reqBiddingType leaves 1 | 32 = 33, which the constructor rejects because 33 is not
        // 65535.
        int seenMask = 0;
        // An element that is never read keeps its starting value of 0 or null, but the mask check
        // then throws anyway.
        int reqBiddingType = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                // -1 is the decoder's end-of-structure signal and the only way out of the loop.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The value already held is passed as the previous value, for the case where
                    // the same key arrives twice.
                    sdkName = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, sdkName);
                    seenMask |= 1;
                    break;
                case 1:
                    customSdkName = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, customSdkName);
                    seenMask |= 2;
                    break;
                case 2:
                    slotId = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, slotId);
                    seenMask |= 4;
                    break;
                case 3:
                    levelTag = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, levelTag);
                    seenMask |= 8;
                    break;
                case 4:
                    ecpm = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, ecpm);
                    seenMask |= 16;
                    break;
                case 5:
                    // Read with decodeIntElement rather than the nullable path used by every other
                    // element.
                    reqBiddingType = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    errorMsg = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, errorMsg);
                    seenMask |= 64;
                    break;
                case 7:
                    requestId = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, requestId);
                    seenMask |= 128;
                    break;
                case 8:
                    ritType = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, ritType);
                    seenMask |= 256;
                    break;
                case 9:
                    segmentId = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, StringSerializer.INSTANCE, segmentId);
                    seenMask |= 512;
                    break;
                case 10:
                    channel = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, StringSerializer.INSTANCE, channel);
                    seenMask |= 1024;
                    break;
                case 11:
                    subChannel = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, StringSerializer.INSTANCE, subChannel);
                    seenMask |= 2048;
                    break;
                case 12:
                    abTestId = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, StringSerializer.INSTANCE, abTestId);
                    seenMask |= 4096;
                    break;
                case 13:
                    scenarioId = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, StringSerializer.INSTANCE, scenarioId);
                    seenMask |= 8192;
                    break;
                case 14:
                    // Uses the map serializer from AdEcpmModel's child array rather than
                    // StringSerializer, giving a map of string keys to string values.
                    customData = (Map) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, kSerializerArr[14], customData);
                    seenMask |= 16384;
                    break;
                case 15:
                    adRequestId = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 15, StringSerializer.INSTANCE, adRequestId);
                    seenMask |= 32768;
                    break;
                default:
                    // An index outside 0 to 15 fails the whole decode instead of being skipped.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure is closed before the model is built, so a missing-field exception from the
        // constructor comes only after the input structure has been fully consumed.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Argument order follows the constructor, which puts reqBiddingType sixth, matching index
        // 5.
        return new AdEcpmModel(seenMask, sdkName, customSdkName, slotId, levelTag, ecpm, reqBiddingType, errorMsg, requestId, ritType, segmentId, channel, subChannel, abTestId, scenarioId, customData, adRequestId);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object o) {
        // The cast comes first, so a value of another type fails with ClassCastException before
        // anything is written.
        AdEcpmModel value = (AdEcpmModel) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Writes run in index order 0 to 15 with no default check, so null fields are written as
        // explicit nulls rather than left out.
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, stringSerializer, value.sdkName);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, stringSerializer, value.customSdkName);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, stringSerializer, value.slotId);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, stringSerializer, value.levelTag);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, stringSerializer, value.ecpm);
        beginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 5, value.reqBiddingType);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, stringSerializer, value.errorMsg);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, stringSerializer, value.requestId);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, stringSerializer, value.ritType);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, stringSerializer, value.segmentId);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, stringSerializer, value.channel);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, stringSerializer, value.subChannel);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, stringSerializer, value.abTestId);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, stringSerializer, value.scenarioId);
        // Uses the same map serializer as decoding, taken from AdEcpmModel's array.
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, AdEcpmModel.$childSerializers[14], value.customData);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 15, stringSerializer, value.adRequestId);
        // Must follow the last element write.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // AdEcpmModel has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
