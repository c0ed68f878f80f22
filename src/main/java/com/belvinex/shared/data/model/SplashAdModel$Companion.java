/*
 * Returns the shared generated serializer for SplashAdModel; every call gives the same INSTANCE.
 */
package com.belvinex.shared.data.model;

import kotlinx.serialization.KSerializer;

public final class SplashAdModel$Companion {
    public final KSerializer<SplashAdModel> serializer() {
        return SplashAdModel$$serializer.INSTANCE;
    }
}
