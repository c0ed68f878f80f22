package com.belvinex.shared.data.model;

import java.util.List;

import kotlin.ResultKt;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.Platform_commonKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Element indices 0 to 7 follow the descriptor order. Each index also maps to bit 1 << index in
 * the seen mask, for example gdtAppId at index 7 maps to 128.
 */
public final class AdConfigModel$$serializer implements GeneratedSerializer {
   public static final AdConfigModel$$serializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   public final KSerializer[] childSerializers() {
      KSerializer[] serializers = AdConfigModel.$childSerializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer nullableCsjAppId = FlowKt.getNullable(stringSerializer);
      KSerializer nullableSplashAd = FlowKt.getNullable(SplashAdModel$$serializer.INSTANCE);
      // Array order must match the element indices. Every element except the two booleans is
      // wrapped as nullable, and bannerAd reuses the list serializer stored at slot 5.
      return new KSerializer[]{BooleanSerializer.INSTANCE, nullableCsjAppId, BooleanSerializer.INSTANCE, nullableSplashAd, FlowKt.getNullable(InterstitialAdModel$$serializer.INSTANCE), FlowKt.getNullable(serializers[5]), FlowKt.getNullable(FeedAdModel$$serializer.INSTANCE), FlowKt.getNullable(stringSerializer)};
   }

   public final Object deserialize(Decoder decoder) {
      ResultKt.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      KSerializer[] serializers = AdConfigModel.$childSerializers;
      // These starting values never reach the result for absent elements. The constructor replaces
      // any element whose bit is unset with the class default, so the false in useMediation still
      // becomes true.
      boolean isEnable = false;
      String csjAppId = null;
      boolean useMediation = false;
      SplashAdModel splashAd = null;
      InterstitialAdModel interstitialAd = null;
      List bannerAd = null;
      FeedAdModel feedAd = null;
      String gdtAppId = null;
      int seen = 0;
      int reading = 1;

      while(reading != 0) {
         // A return of -1 ends the loop. Any index outside 0 to 7 throws UnknownFieldException
         // instead of being skipped.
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
         case -1:
            reading = 0;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      // The structure must be closed after the loop and before the model is built from the
      // collected values and the seen mask.
      input.endStructure(desc);
      return new AdConfigModel(seen, isEnable, csjAppId, useMediation, splashAd, interstitialAd, bannerAd, feedAd, gdtAppId);
   }

   public final void serialize(Encoder encoder, Object o) {
      AdConfigModel value = (AdConfigModel) o;
      ResultKt.checkNotNullParameter(encoder, "encoder");
      ResultKt.checkNotNullParameter(value, "value");
      PluginGeneratedSerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);

      // Fields holding their default value are written only when defaults are encoded.
      boolean isEnable = value.isEnable;
      if (output.shouldEncodeElementDefault(desc) || isEnable) {
         ((ResultKt) output).encodeBooleanElement(desc, 0, isEnable);
      }

      String csjAppId = value.csjAppId;
      // Nullable fields are left out when null, which matches their default.
      if (output.shouldEncodeElementDefault(desc) || csjAppId != null) {
         output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, csjAppId);
      }

      boolean useMediation = value.useMediation;
      // The test is inverted compared with isEnable because useMediation defaults to true, so only
      // false is written unless defaults are encoded.
      if (output.shouldEncodeElementDefault(desc) || !useMediation) {
         ((ResultKt) output).encodeBooleanElement(desc, 2, useMediation);
      }

      SplashAdModel splashAd = value.splashAd;
      if (output.shouldEncodeElementDefault(desc) || splashAd != null) {
         output.encodeNullableSerializableElement(desc, 3, SplashAdModel$$serializer.INSTANCE, splashAd);
      }

      InterstitialAdModel interstitialAd = value.interstitialAd;
      if (output.shouldEncodeElementDefault(desc) || interstitialAd != null) {
         output.encodeNullableSerializableElement(desc, 4, InterstitialAdModel$$serializer.INSTANCE, interstitialAd);
      }

      List bannerAd = value.bannerAd;
      if (output.shouldEncodeElementDefault(desc) || bannerAd != null) {
         output.encodeNullableSerializableElement(desc, 5, AdConfigModel.$childSerializers[5], bannerAd);
      }

      FeedAdModel feedAd = value.feedAd;
      if (output.shouldEncodeElementDefault(desc) || feedAd != null) {
         output.encodeNullableSerializableElement(desc, 6, FeedAdModel$$serializer.INSTANCE, feedAd);
      }

      String gdtAppId = value.gdtAppId;
      if (output.shouldEncodeElementDefault(desc) || gdtAppId != null) {
         output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, gdtAppId);
      }

      output.endStructure(desc);
   }

   public final KSerializer[] typeParametersSerializers() {
      // The model has no type parameters, so there are no parameter serializers.
      return Platform_commonKt.EMPTY_SERIALIZER_ARRAY;
   }

   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      AdConfigModel$$serializer serializer = new AdConfigModel$$serializer();
      INSTANCE = serializer;
      // Declares eight elements. The names are the keys in encoded data, so renaming one stops
      // existing data for that key from decoding.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.belvinex.shared.data.model.AdConfigModel", serializer, 8);
      // Passing true marks each element optional. A missing key then falls back to its default
      // through the seen mask instead of causing an error.
      desc.addElement("isEnable", true);
      desc.addElement("csjAppId", true);
      desc.addElement("useMediation", true);
      desc.addElement("splashAd", true);
      desc.addElement("interstitialAd", true);
      desc.addElement("bannerAd", true);
      desc.addElement("feedAd", true);
      desc.addElement("gdtAppId", true);
      descriptor = desc;
   }
}
