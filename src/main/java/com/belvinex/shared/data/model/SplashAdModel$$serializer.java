/*
 * Converts SplashAdModel to and from any kotlinx.serialization format through one shared instance
 * and a five-element descriptor. Three elements are required: adId, doudiAdn and doudiCodeId. The
 * last two are nullable strings, so their keys must appear in input but their values may be null.
 * Decoding sets one mask bit per index read and passes the mask to the SplashAdModel constructor,
 * which checks the required bits and defaults isEnable and gdtPosId. Encoding always writes the
 * three required elements, and writes the other two only when they differ from their defaults or
 * the format requests defaults.
 */
package com.belvinex.shared.data.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SplashAdModel$$serializer implements GeneratedSerializer {
    /**
     * The single shared serializer, created before the descriptor that refers to it.
     */
    public static final SplashAdModel$$serializer INSTANCE;
    /**
     * Also read by SplashAdModel's constructor to name missing fields; its indices must match
     * every method below.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SplashAdModel$$serializer splashAdModel$$serializer = new SplashAdModel$$serializer();
        INSTANCE = splashAdModel$$serializer;
        // Five elements; the position of each addElement call is the index every method here uses
        // for that field.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belvinex.shared.data.model.SplashAdModel", splashAdModel$$serializer, 5);
        pluginGeneratedSerialDescriptor.addElement("adId", false);
        // false means required: input must contain this key even though its value may be null.
        pluginGeneratedSerialDescriptor.addElement("doudiAdn", false);
        pluginGeneratedSerialDescriptor.addElement("doudiCodeId", false);
        pluginGeneratedSerialDescriptor.addElement("isEnable", true);
        pluginGeneratedSerialDescriptor.addElement("gdtPosId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String adId = null;
        String doudiAdn = null;
        String doudiCodeId = null;
        String gdtPosId = null;
        // Bit i marks element i as read. For example, adId, doudiAdn and doudiCodeId alone give 7,
        // which passes the constructor's required check.
        int seenMask = 0;
        boolean isEnable = false;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 ends the loop. Each other branch reads with the serializer that childSerializers
            // lists for the same index.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                adId = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                // The previous value is passed so that a repeated key replaces it. An explicit
                // null still sets bit 2, which satisfies the requirement.
                doudiAdn = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, doudiAdn);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                doudiCodeId = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, doudiCodeId);
                seenMask |= 4;
            } else if (decodeElementIndex == 3) {
                isEnable = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 3);
                seenMask |= 8;
            } else if (decodeElementIndex == 4) {
                gdtPosId = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, gdtPosId);
                seenMask |= 16;
            } else {
                // An index outside 0 to 4 aborts decoding rather than dropping data.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Closed after all elements are consumed and before construction, as the decoder protocol
        // requires.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new SplashAdModel(seenMask, adId, doudiAdn, doudiCodeId, isEnable, gdtPosId);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SplashAdModel splashAdModel = (SplashAdModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(splashAdModel, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        CompositeEncoder structureEncoder = beginStructure;
        structureEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, splashAdModel.adId);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // doudiAdn and doudiCodeId are written even when null because they are required; skipping
        // them would make decoding this output fail.
        structureEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, stringSerializer, splashAdModel.doudiAdn);
        structureEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, stringSerializer, splashAdModel.doudiCodeId);
        // Defaults are only written when the format asks for them
        if (structureEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || splashAdModel.isEnable) {
            structureEncoder.encodeBooleanElement(pluginGeneratedSerialDescriptor, 3, splashAdModel.isEnable);
        }
        // gdtPosId defaults to null, so null is written only when the format asks for defaults.
        if (structureEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || splashAdModel.gdtPosId != null) {
            structureEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, stringSerializer, splashAdModel.gdtPosId);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order matches element indices 0 to 4; every string field except adId accepts null.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
