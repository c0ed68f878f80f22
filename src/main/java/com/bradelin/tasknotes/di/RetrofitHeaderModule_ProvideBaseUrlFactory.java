/*
 * Supplies the base URL string from RetrofitHeaderModule to Dagger, calling the module again on
 * each get.
 */
package com.bradelin.tasknotes.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

public final class RetrofitHeaderModule_ProvideBaseUrlFactory implements Factory {

    private final RetrofitHeaderModule module;

    public RetrofitHeaderModule_ProvideBaseUrlFactory(RetrofitHeaderModule module) {
        this.module = module;
    }

    public static RetrofitHeaderModule_ProvideBaseUrlFactory create(RetrofitHeaderModule module) {
        return new RetrofitHeaderModule_ProvideBaseUrlFactory(module);
    }

    public static String provideBaseUrl(RetrofitHeaderModule module) {
        String baseUrl = module.provideBaseUrl();
        // A null base URL stops here with NullPointerException rather than reaching whatever
        // consumes it.
        Preconditions.checkNotNullFromProvides(baseUrl);
        return baseUrl;
    }

    @Override
    public String get() {
        return this.provideBaseUrl(this.module);
    }
}
