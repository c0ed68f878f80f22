/*
 * Hands out the single BannerAdModel serializer instance for encoding and decoding.
 */
package com.belvinex.shared.data.model;

import kotlinx.serialization.KSerializer;

public final class BannerAdModel$Companion {
    public final KSerializer<BannerAdModel> serializer() {
        return BannerAdModel$$serializer.INSTANCE;
    }
}
