/*
 * Converts InterstitialAdModel to and from any kotlinx.serialization format through one shared
 * instance. The static block builds a descriptor of nine named elements in index order and marks
 * only adId as required. deserialize, serialize and childSerializers all address fields by the
 * same indices, 0 to 8. Decoding reads elements in whatever order the format yields them, sets one
 * mask bit per index it reads, and passes the mask to the model's constructor, which fills
 * defaults for unseen fields. Encoding always writes adId, and writes each optional field only
 * when it differs from its default or the format asks for defaults.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class InterstitialAdModel$$serializer implements GeneratedSerializer {
    /**
     * The single shared serializer. It is created in the static block before the descriptor
     * because the descriptor is constructed with a reference to it.
     */
    public static final InterstitialAdModel$$serializer INSTANCE;
    /**
     * Shared by every method here and by InterstitialAdModel's constructor when it reports a
     * missing field. Its element indices must stay aligned with the switch in deserialize, the
     * writes in serialize and the array in childSerializers.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        InterstitialAdModel$$serializer interstitialAdModel$$serializer = new InterstitialAdModel$$serializer();
        INSTANCE = interstitialAdModel$$serializer;
        // The count 9 must equal the number of addElement calls that follow; the string is the
        // serial name the descriptor carries.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.belvinex.shared.data.model.InterstitialAdModel", interstitialAdModel$$serializer, 9);
        // The boolean is the optional flag: adId is the only element input must contain, matching
        // the constructor's check on bit 1.
        pluginGeneratedSerialDescriptor.addElement("adId", false);
        pluginGeneratedSerialDescriptor.addElement("isEnable", true);
        pluginGeneratedSerialDescriptor.addElement("mainFirstInterval", true);
        pluginGeneratedSerialDescriptor.addElement("mainCycleInterval", true);
        pluginGeneratedSerialDescriptor.addElement("isEnableMain", true);
        pluginGeneratedSerialDescriptor.addElement("isEnableTransition", true);
        pluginGeneratedSerialDescriptor.addElement("isEnableFunction", true);
        pluginGeneratedSerialDescriptor.addElement("gdtPosId", true);
        pluginGeneratedSerialDescriptor.addElement("gdtFull", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String adId = null;
        String gdtPosId = null;
        // Bit i is set when element i is read. For example, input carrying only adId and gdtFull
        // gives 1 | 256 = 257, and the constructor uses this to tell an absent field from one that
        // decoded to its type's default.
        int seenMask = 0;
        // These starting values are placeholders that the constructor ignores unless the matching
        // bit is set, so gdtFull starting false does not override its true default.
        boolean isEnable = false;
        boolean isEnableMain = false;
        boolean isEnableTransition = false;
        boolean isEnableFunction = false;
        boolean gdtFull = false;
        long mainFirstInterval = 0;
        long mainCycleInterval = 0;
        boolean reading = true;
        while (reading) {
            // Formats return indices in input order, so fields may arrive in any order or repeat,
            // with a later value replacing an earlier one; -1 signals that the structure is
            // exhausted.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    // continue re-tests the loop condition, which is now false, so nothing more is
                    // read.
                    continue;
                case 0:
                    seenMask |= 1;
                    adId = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    break;
                case 1:
                    seenMask |= 2;
                    isEnable = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 1);
                    break;
                case 2:
                    seenMask |= 4;
                    mainFirstInterval = beginStructure.decodeLongElement(pluginGeneratedSerialDescriptor, 2);
                    break;
                case 3:
                    seenMask |= 8;
                    mainCycleInterval = beginStructure.decodeLongElement(pluginGeneratedSerialDescriptor, 3);
                    break;
                case 4:
                    seenMask |= 16;
                    isEnableMain = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 4);
                    break;
                case 5:
                    seenMask |= 32;
                    isEnableTransition = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 5);
                    break;
                case 6:
                    seenMask |= 64;
                    isEnableFunction = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 6);
                    break;
                case 7:
                    seenMask |= 128;
                    // The current value is passed in as the old value. An explicit null from input
                    // sets bit 128 and yields null, which matches what the constructor would
                    // assign if the key were absent.
                    gdtPosId = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, gdtPosId);
                    break;
                case 8:
                    seenMask |= 256;
                    gdtFull = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 8);
                    break;
                default:
                    // An index outside 0 to 8 has no matching field, so decoding fails rather than
                    // silently dropping the element.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure is closed only after the loop has consumed every element, and before the
        // model is built, so the decoder finishes the object first.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The constructor enforces the required adId and substitutes a default for each unset bit.
        return new InterstitialAdModel(seenMask, adId, isEnable, mainFirstInterval, mainCycleInterval, isEnableMain, isEnableTransition, isEnableFunction, gdtPosId, gdtFull);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        InterstitialAdModel interstitialAdModel = (InterstitialAdModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(interstitialAdModel, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        CompositeEncoder structureEncoder = beginStructure;
        // adId is required, so it is written unconditionally; omitting it would make decoding this
        // output fail.
        structureEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, interstitialAdModel.adId);
        // Defaults are only written when the format asks for them
        if (structureEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || interstitialAdModel.isEnable) {
            structureEncoder.encodeBooleanElement(pluginGeneratedSerialDescriptor, 1, interstitialAdModel.isEnable);
        }
        // 30000 must match the default the constructor assigns when the field is absent. With that
        // match, 30000 is skipped on encode and restored on decode, while 45000 is written; if the
        // two drifted apart, a round trip would change the value.
        if (structureEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || interstitialAdModel.mainFirstInterval != 30000) {
            structureEncoder.encodeLongElement(pluginGeneratedSerialDescriptor, 2, interstitialAdModel.mainFirstInterval);
        }
        // Same default pairing as mainFirstInterval: the 30000 here and in the constructor must
        // change together.
        if (structureEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || interstitialAdModel.mainCycleInterval != 30000) {
            structureEncoder.encodeLongElement(pluginGeneratedSerialDescriptor, 3, interstitialAdModel.mainCycleInterval);
        }
        if (structureEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || interstitialAdModel.isEnableMain) {
            structureEncoder.encodeBooleanElement(pluginGeneratedSerialDescriptor, 4, interstitialAdModel.isEnableMain);
        }
        if (structureEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || interstitialAdModel.isEnableTransition) {
            structureEncoder.encodeBooleanElement(pluginGeneratedSerialDescriptor, 5, interstitialAdModel.isEnableTransition);
        }
        if (structureEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || interstitialAdModel.isEnableFunction) {
            structureEncoder.encodeBooleanElement(pluginGeneratedSerialDescriptor, 6, interstitialAdModel.isEnableFunction);
        }
        // gdtPosId defaults to null, so any non-null value is written, and null is written only
        // when the format asks for defaults.
        if (structureEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7) || interstitialAdModel.gdtPosId != null) {
            structureEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, interstitialAdModel.gdtPosId);
        }
        // The test is inverted because gdtFull defaults to true: only false is written unless
        // defaults are requested.
        if (structureEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 8) || !interstitialAdModel.gdtFull) {
            structureEncoder.encodeBooleanElement(pluginGeneratedSerialDescriptor, 8, interstitialAdModel.gdtFull);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One entry per element index, in descriptor order. Only gdtPosId's entry is wrapped as
        // nullable, mirroring the nullable decode and encode used for index 7.
        return new KSerializer[]{stringSerializer, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Empty because the model declares no type parameters.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
