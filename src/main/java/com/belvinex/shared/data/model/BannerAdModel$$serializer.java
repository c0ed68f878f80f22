/*
 * Converts BannerAdModel to and from a four-element structure in which adId and size are required
 * strings and isEnable and gdtPosId are optional. Decoding records the indexes it read in a bit
 * mask and passes the mask to the BannerAdModel constructor, which fills defaults for any optional
 * element that is missing. Encoding always writes the two required strings but leaves out the
 * optional elements when they hold their defaults, false and null, unless the encoder asks for
 * defaults, so a round trip restores the same values.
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

public final class BannerAdModel$$serializer implements GeneratedSerializer {

    public static final BannerAdModel$$serializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        BannerAdModel$$serializer bannerAdModel$$serializer = new BannerAdModel$$serializer();
        INSTANCE = bannerAdModel$$serializer;
        // The count 4 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belvinex.shared.data.model.BannerAdModel", bannerAdModel$$serializer, 4);
        pluginGeneratedSerialDescriptor.addElement("adId", false);
        pluginGeneratedSerialDescriptor.addElement("size", false);
        // The true flag marks the element optional, which lets the input omit it and lets
        // serialize skip it.
        pluginGeneratedSerialDescriptor.addElement("isEnable", true);
        pluginGeneratedSerialDescriptor.addElement("gdtPosId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the descriptor. adId and size use the non-nullable string serializer,
        // so they do not accept null, while gdtPosId at index 3 is nullable.
        return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String adId = null;
        String size = null;
        String gdtPosId = null;
        // Starts as false, the same default the constructor applies, although the constructor
        // ignores this value unless bit 4 is set.
        boolean isEnable = false;
        // Bits 1 and 2 (adId and size) must both end up set or the constructor throws; for
        // example, input with only adId and gdtPosId gives 1 | 8 = 9, and 9 & 3 = 1, not 3.
        int seenMask = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 signals the end of the structure.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // decodeStringElement yields a non-null string, which keeps adId non-null for
                // hashCode.
                adId = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                size = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                isEnable = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 2);
                seenMask |= 4;
            } else {
                if (decodeElementIndex != 3) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The current value is passed as the previous value in case the key repeats.
                gdtPosId = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, gdtPosId);
                seenMask |= 8;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new BannerAdModel(seenMask, adId, size, isEnable, gdtPosId);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object o) {
        BannerAdModel value = (BannerAdModel) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // An alias of beginStructure: writes go through output and endStructure through
        // beginStructure, which is the same object.
        CompositeEncoder output = beginStructure;
        output.encodeStringElement(pluginGeneratedSerialDescriptor, 0, value.adId);
        output.encodeStringElement(pluginGeneratedSerialDescriptor, 1, value.size);
        // Optional elements are written only when non-default or when defaults are requested
        boolean encodeIsEnableDefault = output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2);
        boolean isEnable = value.isEnable;
        // Example: with isEnable false, gdtPosId null and no defaults requested, only adId and
        // size are written; decoding that output gives mask 3, and the constructor restores false
        // and null.
        if (encodeIsEnableDefault || isEnable) {
            output.encodeBooleanElement(pluginGeneratedSerialDescriptor, 2, isEnable);
        }
        boolean encodeGdtPosIdDefault = output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3);
        String gdtPosId = value.gdtPosId;
        // A non-null gdtPosId is always written; a null one is written only when defaults are
        // requested.
        if (encodeGdtPosIdDefault || gdtPosId != null) {
            output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, gdtPosId);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // No type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
