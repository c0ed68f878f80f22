/*
 * Reads and writes FeedAdModel through kotlinx.serialization as a structure of three elements:
 * adId (a required string), isEnable (an optional boolean) and gdtPosId (an optional nullable
 * string). The static descriptor fixes the element names and the indices 0, 1 and 2.
 * childSerializers, deserialize and serialize all rely on those indices, so they must change
 * together. Decoding collects the values and a bitmask of which elements appeared, then passes
 * both to the FeedAdModel constructor, which requires adId and fills in defaults. Encoding skips
 * optional elements that still hold those defaults.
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

public final class FeedAdModel$$serializer implements GeneratedSerializer {
    /**
     * This is the single shared instance, and the descriptor below refers back to it. It is
     * declared first, so it is already set when the static block runs.
     */
    public static final FeedAdModel$$serializer INSTANCE = new FeedAdModel$$serializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.belvinex.shared.data.model.FeedAdModel", INSTANCE, 3);
        // The second argument marks whether an element is optional. Only adId is false, so it is
        // the one element the constructor insists on.
        serialDescriptor.addElement("adId", false);
        serialDescriptor.addElement("isEnable", true);
        serialDescriptor.addElement("gdtPosId", true);
        descriptor = serialDescriptor;
    }

    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array position must equal element index: adId is a string, isEnable a boolean and
        // gdtPosId a nullable string.
        return new KSerializer[]{stringSerializer, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override  // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String adId = null;
        String gdtPosId = null;
        boolean isEnable = false;
        boolean decoding = true;
        // Bit i is set when element i is decoded. For example, input with adId and gdtPosId but no
        // isEnable gives 1 | 4 = 5, so the constructor keeps isEnable false.
        int seen = 0;
        while(decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure value (CompositeDecoder.DECODE_DONE), and it is
            // the only normal way out of the loop.
            if(index == -1) {
                decoding = false;
            }
            else if(index == 0) {
                adId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            }
            else if(index == 1) {
                isEnable = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                seen |= 2;
            }
            else {
                if(index != 2) {
                    // An index beyond the three declared elements aborts decoding instead of being
                    // skipped, and endStructure is then never reached.
                    throw new UnknownFieldException(index);
                }

                // The current value is passed as the previous value, so a repeated gdtPosId
                // element is decoded with the earlier result as its old value.
                gdtPosId = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, gdtPosId);
                seen |= 4;
            }
        }

        compositeDecoder.endStructure(serialDescriptor);
        return new FeedAdModel(seen, adId, isEnable, gdtPosId);
    }

    @Override  // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override  // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        FeedAdModel model = (FeedAdModel)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(model, "value");
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // adId is always written because it has no default that could be omitted.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, model.adId);
        // isEnable is left out when false, unless the encoder is set to write defaults. Decoding
        // then restores false, so the value survives a round trip.
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || model.isEnable) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 1, model.isEnable);
        }
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || model.gdtPosId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, model.gdtPosId);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
