/*
 * Returns the one shared generated serializer for InterstitialAdModel; each call yields the same
 * INSTANCE.
 */
package com.belvinex.shared.data.model;

import kotlinx.serialization.KSerializer;

public final class InterstitialAdModel$Companion {
    public final KSerializer<InterstitialAdModel> serializer() {
        return InterstitialAdModel$$serializer.INSTANCE;
    }
}
