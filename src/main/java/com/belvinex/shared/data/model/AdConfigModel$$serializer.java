/*
 * Converts AdConfigModel to and from any kotlinx.serialization format through one shared INSTANCE
 * and a nine-element descriptor built once in the static block. Decoding walks the element indices
 * the decoder reports, collects each value plus a presence bitmask, and hands both to the
 * AdConfigModel constructor that fills defaults for absent fields. Encoding writes each field by
 * the same index, skipping values equal to their defaults unless the format asks for defaults.
 * Element indices 0 to 8 tie together the descriptor names, the childSerializers array, the decode
 * switch and the encode calls, so all four must keep the same order.
 */
package com.belvinex.shared.data.model;

import java.util.List;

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

public final class AdConfigModel$$serializer implements GeneratedSerializer {
   public static final AdConfigModel$$serializer INSTANCE;
   /**
    * Shared by deserialize, serialize and getDescriptor; the element names added in the static
    * block become the keys in serialized output, and their order fixes each field's index.
    */
   public static final PluginGeneratedSerialDescriptor descriptor;

   /**
    * Reports one serializer per element in index order, each wrapped as nullable except the two
    * booleans; the list serializers at indices 5 and 8 come from AdConfigModel.$childSerializers,
    * whose other slots are null and are not read here.
    */
   public final KSerializer[] childSerializers() {
      KSerializer[] serializers = AdConfigModel.$childSerializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer nullableCsjAppId = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer nullableSplashAd = BuiltinSerializersKt.getNullable(SplashAdModel$$serializer.INSTANCE);
      return new KSerializer[]{BooleanSerializer.INSTANCE, nullableCsjAppId, BooleanSerializer.INSTANCE, nullableSplashAd, BuiltinSerializersKt.getNullable(InterstitialAdModel$$serializer.INSTANCE), BuiltinSerializersKt.getNullable(serializers[5]), BuiltinSerializersKt.getNullable(FeedAdModel$$serializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(serializers[8])};
   }

   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      KSerializer[] serializers = AdConfigModel.$childSerializers;
      boolean isEnable = false;
      String csjAppId = null;
      boolean useMediation = false;
      SplashAdModel splashAd = null;
      InterstitialAdModel interstitialAd = null;
      List bannerAd = null;
      FeedAdModel feedAd = null;
      String gdtAppId = null;
      List platforms = null;
      // seen gets bit 1 << index for every decoded element, e.g. a payload holding only isEnable
      // and platforms yields 1 | 256 = 257.
      int seen = 0;
      // reading stays nonzero until decodeElementIndex returns -1, the end-of-structure signal
      // handled below.
      int reading = 1;

      while(reading != 0) {
         int index = input.decodeElementIndex(desc);
         switch(index) {
         case 0:
            isEnable = input.decodeBooleanElement(desc, 0);
            seen |= 1;
            break;
         case 1:
            csjAppId = (String)input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, csjAppId);
            seen |= 2;
            break;
         case 2:
            useMediation = input.decodeBooleanElement(desc, 2);
            seen |= 4;
            break;
         case 3:
            splashAd = (SplashAdModel)input.decodeNullableSerializableElement(desc, 3, SplashAdModel$$serializer.INSTANCE, splashAd);
            seen |= 8;
            break;
         case 4:
            interstitialAd = (InterstitialAdModel)input.decodeNullableSerializableElement(desc, 4, InterstitialAdModel$$serializer.INSTANCE, interstitialAd);
            seen |= 16;
            break;
         case 5:
            bannerAd = (List)input.decodeNullableSerializableElement(desc, 5, serializers[5], bannerAd);
            seen |= 32;
            break;
         case 6:
            feedAd = (FeedAdModel)input.decodeNullableSerializableElement(desc, 6, FeedAdModel$$serializer.INSTANCE, feedAd);
            seen |= 64;
            break;
         case 7:
            gdtAppId = (String)input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, gdtAppId);
            seen |= 128;
            break;
         case 8:
            platforms = (List)input.decodeNullableSerializableElement(desc, 8, serializers[8], platforms);
            seen |= 256;
            break;
         case -1:
            reading = 0;
            break;
         default:
            // An index outside 0 to 8 has no field to store into, so decoding fails instead of
            // dropping the value.
            throw new UnknownFieldException(index);
         }
      }

      // endStructure follows the loop so the decoder can finish the enclosing structure before the
      // model is built.
      input.endStructure(desc);
      // Fields whose bit is missing from seen get their defaults from the constructor, not from
      // the local initial values above.
      return new AdConfigModel(seen, isEnable, csjAppId, useMediation, splashAd, interstitialAd, bannerAd, feedAd, gdtAppId, platforms);
   }

   public final void serialize(Encoder encoder, Object o) {
      AdConfigModel value = (AdConfigModel) o;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);

      // Fields holding their default value are written only when defaults are encoded.
      boolean isEnable = value.isEnable;
      // isEnable defaults to false, so only true is written when defaults are skipped.
      if (output.shouldEncodeElementDefault(desc, 0) || isEnable) {
         output.encodeBooleanElement(desc, 0, isEnable);
      }

      String csjAppId = value.csjAppId;
      // The nullable fields default to null, so each is written only when non-null or when the
      // format encodes defaults.
      if (output.shouldEncodeElementDefault(desc, 1) || csjAppId != null) {
         output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, csjAppId);
      }

      boolean useMediation = value.useMediation;
      // useMediation defaults to true, so the test is inverted here: only false is written when
      // defaults are skipped.
      if (output.shouldEncodeElementDefault(desc, 2) || !useMediation) {
         output.encodeBooleanElement(desc, 2, useMediation);
      }

      SplashAdModel splashAd = value.splashAd;
      if (output.shouldEncodeElementDefault(desc, 3) || splashAd != null) {
         output.encodeNullableSerializableElement(desc, 3, SplashAdModel$$serializer.INSTANCE, splashAd);
      }

      InterstitialAdModel interstitialAd = value.interstitialAd;
      if (output.shouldEncodeElementDefault(desc, 4) || interstitialAd != null) {
         output.encodeNullableSerializableElement(desc, 4, InterstitialAdModel$$serializer.INSTANCE, interstitialAd);
      }

      List bannerAd = value.bannerAd;
      if (output.shouldEncodeElementDefault(desc, 5) || bannerAd != null) {
         // Uses the same list serializer slot as childSerializers and deserialize, so the list is
         // written with the element serializer used to read it back.
         output.encodeNullableSerializableElement(desc, 5, AdConfigModel.$childSerializers[5], bannerAd);
      }

      FeedAdModel feedAd = value.feedAd;
      if (output.shouldEncodeElementDefault(desc, 6) || feedAd != null) {
         output.encodeNullableSerializableElement(desc, 6, FeedAdModel$$serializer.INSTANCE, feedAd);
      }

      String gdtAppId = value.gdtAppId;
      if (output.shouldEncodeElementDefault(desc, 7) || gdtAppId != null) {
         output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, gdtAppId);
      }

      List platforms = value.platforms;
      if (output.shouldEncodeElementDefault(desc, 8) || platforms != null) {
         output.encodeNullableSerializableElement(desc, 8, AdConfigModel.$childSerializers[8], platforms);
      }

      output.endStructure(desc);
   }

   public final KSerializer[] typeParametersSerializers() {
      // AdConfigModel has no type parameters, so the shared empty array is returned.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      AdConfigModel$$serializer serializer = new AdConfigModel$$serializer();
      INSTANCE = serializer;
      // The element count 9 must match the addElement calls below, the decode switch and the
      // constructor's field list.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.belvinex.shared.data.model.AdConfigModel", serializer, 9);
      // The second argument marks each element optional, which lets decoding succeed when a key is
      // missing; the constructor then supplies that field's default.
      desc.addElement("isEnable", true);
      desc.addElement("csjAppId", true);
      desc.addElement("useMediation", true);
      desc.addElement("splashAd", true);
      desc.addElement("interstitialAd", true);
      desc.addElement("bannerAd", true);
      desc.addElement("feedAd", true);
      desc.addElement("gdtAppId", true);
      desc.addElement("platforms", true);
      descriptor = desc;
   }
}
