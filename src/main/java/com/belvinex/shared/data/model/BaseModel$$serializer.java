/*
 * Encodes and decodes BaseModel with the data element's serializer given per instance, so each
 * data type needs its own object of this class. The descriptor is built once in the constructor
 * and shared by both directions. Decoding accepts elements in whatever order the format reports
 * them, marks each in a bitmask, and fails after the structure ends if any of the three is absent.
 * Encoding always writes all three in index order.
 */
package com.belvinex.shared.data.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of the envelope for one type of data. The elements are code, message and data, in
 * that order, and all three are required; data may be null, as in an error answer.
 */
public final class BaseModel$$serializer implements GeneratedSerializer {
    /**
     * Serializer of the data element; typeParametersSerializers hands the same one out.
     */
    private final KSerializer typeSerial0;
    private final PluginGeneratedSerialDescriptor descriptor;

    public BaseModel$$serializer(KSerializer typeSerial0) {
        Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
        this.typeSerial0 = typeSerial0;
        // 3 is the element count; indices 0, 1 and 2 follow the addElement order below.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.belvinex.shared.data.model.BaseModel", this, 3);
        // false marks an element as not optional, which the missing-field check enforces.
        desc.addElement("code", false);
        desc.addElement("message", false);
        desc.addElement("data", false);
        this.descriptor = desc;
    }

    public final KSerializer[] childSerializers() {
        // Order must match the element indices; message and data are wrapped nullable so a null
        // value decodes.
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(typeSerial0)};
    }

    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[]{typeSerial0};
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Built empty and filled as elements arrive; the check below rejects it if any element
        // never came.
        BaseModel model = new BaseModel();
        int seen = 0;
        while (true) {
            // The format decides the order; a repeated element overwrites the earlier value, which
            // is passed in as the old value.
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    model.code = input.decodeIntElement(descriptor, 0);
                    break;
                case 1:
                    model.message = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, model.message);
                    break;
                case 2:
                    model.data = input.decodeNullableSerializableElement(descriptor, 2, typeSerial0, model.data);
                    break;
                default:
                    // An index outside 0 to 2 is not in the descriptor.
                    throw new UnknownFieldException(index);
            }
            // Bit i marks element i seen: decoding only code and data gives 1 | 4 = 5.
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        // 7 means all three bits: with 5, 5 & 7 is 5, not 7, so the exception reports message as
        // missing.
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, descriptor);
        }
        return model;
    }

    public final void serialize(Encoder encoder, Object o) {
        BaseModel value = (BaseModel) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Nulls are written too, so the output always holds all three elements.
        output.encodeIntElement(descriptor, 0, value.code);
        output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.message);
        output.encodeNullableSerializableElement(descriptor, 2, typeSerial0, value.data);
        output.endStructure(descriptor);
    }
}
