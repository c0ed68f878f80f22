/*
 * Converts HeaderModel to and from a kotlinx.serialization structure of ten elements, every one
 * optional: five ints, one long and four nullable strings. The static descriptor fixes element
 * names and indices 0 to 9. childSerializers, deserialize and serialize all address elements by
 * those indices, so a change must be made in all four places. deserialize reads elements in
 * whatever order the decoder yields them and records each in a bitmask, then creates an empty
 * HeaderModel and assigns each field its decoded value or its default. serialize writes only
 * non-default fields unless the encoder asks for defaults, so the output decodes back to the same
 * values.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class HeaderModel$$serializer implements GeneratedSerializer {

    /**
     * This is the shared instance referenced by the descriptor below. It is declared first, so it
     * is already set when the static block runs.
     */
    public static final HeaderModel$$serializer INSTANCE = new HeaderModel$$serializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor =
                new PluginGeneratedSerialDescriptor("com.belvinex.shared.data.model.HeaderModel", INSTANCE, 10);
        // true marks each element optional, so input missing any or all of them still decodes. An
        // empty object gives a HeaderModel with every field 0 or null.
        serialDescriptor.addElement("channelId", true);
        serialDescriptor.addElement("osVersionCode", true);
        serialDescriptor.addElement("appVersionCode", true);
        serialDescriptor.addElement("manufacturer", true);
        serialDescriptor.addElement("brand", true);
        serialDescriptor.addElement("appId", true);
        serialDescriptor.addElement("timestamp", true);
        serialDescriptor.addElement("uuid", true);
        serialDescriptor.addElement("session", true);
        serialDescriptor.addElement("adVersion", true);
        descriptor = serialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order follows element index: 0-2 are ints (channelId, osVersionCode, appVersionCode),
        // 3-4 nullable strings (manufacturer, brand), 5 is the int appId, 6 the long timestamp,
        // 7-8 nullable strings (uuid, session) and 9 the int adVersion.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = HeaderModel$$serializer.descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor);
        // Bit n of seen stands for element n, so the values run 1, 2, 4 and so on up to 512 for
        // adVersion. For example, input with only appId and timestamp ends with seen = 32 | 64 =
        // 96.
        int seen = 0;
        int channelId = 0;
        int osVersionCode = 0;
        int appVersionCode = 0;
        String manufacturer = null;
        String brand = null;
        int appId = 0;
        long timestamp = 0L;
        String uuid = null;
        String session = null;
        int adVersion = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the decoder's end-of-structure value (CompositeDecoder.DECODE_DONE) and
                // the only normal exit from the loop.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    channelId = compositeDecoderBeginStructure.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    osVersionCode = compositeDecoderBeginStructure.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    appVersionCode = compositeDecoderBeginStructure.decodeIntElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // Nullable elements go through decodeNullableSerializableElement, so an
                    // explicit null decodes to null instead of failing. The earlier value is
                    // passed in as the old value.
                    manufacturer = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, manufacturer);
                    seen |= 8;
                    break;
                case 4:
                    brand = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, brand);
                    seen |= 16;
                    break;
                case 5:
                    appId = compositeDecoderBeginStructure.decodeIntElement(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    timestamp = compositeDecoderBeginStructure.decodeLongElement(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    uuid = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, uuid);
                    seen |= 128;
                    break;
                case 8:
                    session = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, session);
                    seen |= 256;
                    break;
                case 9:
                    adVersion = compositeDecoderBeginStructure.decodeIntElement(descriptor, 9);
                    seen |= 512;
                    break;
                default:
                    // Any index outside 0..9 aborts decoding with UnknownFieldException, and
                    // endStructure is then never reached.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoderBeginStructure.endStructure(descriptor);
        // The object is built only after the whole structure is read. Each field takes its decoded
        // value when its bit is set and otherwise 0, 0L or null, the same values serialize treats
        // as omissible.
        HeaderModel headerModel = new HeaderModel();
        if ((seen & 1) == 0) {
            headerModel.channelId = 0;
        } else {
            headerModel.channelId = channelId;
        }
        if ((seen & 2) == 0) {
            headerModel.osVersionCode = 0;
        } else {
            headerModel.osVersionCode = osVersionCode;
        }
        if ((seen & 4) == 0) {
            headerModel.appVersionCode = 0;
        } else {
            headerModel.appVersionCode = appVersionCode;
        }
        if ((seen & 8) == 0) {
            headerModel.manufacturer = null;
        } else {
            headerModel.manufacturer = manufacturer;
        }
        if ((seen & 16) == 0) {
            headerModel.brand = null;
        } else {
            headerModel.brand = brand;
        }
        if ((seen & 32) == 0) {
            headerModel.appId = 0;
        } else {
            headerModel.appId = appId;
        }
        // The same bit test applies to the single long field, with default 0L; for example, seen =
        // 96 keeps the decoded timestamp.
        headerModel.timestamp = (seen & 64) == 0 ? 0L : timestamp;
        if ((seen & 128) == 0) {
            headerModel.uuid = null;
        } else {
            headerModel.uuid = uuid;
        }
        if ((seen & 256) == 0) {
            headerModel.session = null;
        } else {
            headerModel.session = session;
        }
        // adVersion, bit 512, is the last element, and the object is returned only after all ten
        // fields are assigned.
        if ((seen & 512) == 0) {
            headerModel.adVersion = 0;
        } else {
            headerModel.adVersion = adVersion;
        }
        return headerModel;
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        HeaderModel model = (HeaderModel) value;
        // value is cast before the null checks, so an object of another type fails with
        // ClassCastException, and a null value is then rejected by checkNotNullParameter.
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(model, "value");
        PluginGeneratedSerialDescriptor descriptor = HeaderModel$$serializer.descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor);
        // Each element is written only if it differs from its default (0, 0L or null) or
        // shouldEncodeElementDefault asks for defaults. For example, a model with only appId = 7
        // set encodes just appId under default settings.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 0) || model.channelId != 0) {
            compositeEncoderBeginStructure.encodeIntElement(descriptor, 0, model.channelId);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 1) || model.osVersionCode != 0) {
            compositeEncoderBeginStructure.encodeIntElement(descriptor, 1, model.osVersionCode);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 2) || model.appVersionCode != 0) {
            compositeEncoderBeginStructure.encodeIntElement(descriptor, 2, model.appVersionCode);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 3) || model.manufacturer != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, model.manufacturer);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 4) || model.brand != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, model.brand);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 5) || model.appId != 0) {
            compositeEncoderBeginStructure.encodeIntElement(descriptor, 5, model.appId);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 6) || model.timestamp != 0L) {
            // timestamp is the one long element, so it uses encodeLongElement and compares against
            // 0L.
            compositeEncoderBeginStructure.encodeLongElement(descriptor, 6, model.timestamp);
        }
        // Nullable strings go through encodeNullableSerializableElement, which can also write an
        // explicit null when defaults are being encoded.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 7) || model.uuid != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, model.uuid);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 8) || model.session != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, model.session);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor, 9) || model.adVersion != 0) {
            compositeEncoderBeginStructure.encodeIntElement(descriptor, 9, model.adVersion);
        }
        // Closes the structure opened by beginStructure; elements skipped above are simply absent
        // from the output.
        compositeEncoderBeginStructure.endStructure(descriptor);
    }
}
