/*
 * Dagger factory that builds AppHeaders by pulling a Context, a PreferenceStorage and a
 * random-mark String from three providers and handing them to
 * RetrofitHeaderModule.provideAppHeaders. get resolves the providers on each call and delegates to
 * the static provideAppHeaders, which rejects a null result from the module before returning.
 */
package com.bradelin.tasknotes.di;

import dagger.internal.Preconditions;

import android.content.Context;

import dagger.internal.Factory;

import com.belvinex.shared.data.net.AppHeaders;

import com.belvinex.shared.data.prefs.PreferenceStorage;

public final class RetrofitHeaderModule_ProvideAppHeadersFactory implements Factory {

    private final Factory contextProvider;
    private final RetrofitHeaderModule module;
    private final Factory preferenceStorageProvider;
    private final Factory randomMarkProvider;

    public RetrofitHeaderModule_ProvideAppHeadersFactory(RetrofitHeaderModule module, Factory contextProvider, Factory preferenceStorageProvider, Factory randomMarkProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.preferenceStorageProvider = preferenceStorageProvider;
        this.randomMarkProvider = randomMarkProvider;
    }

    public static RetrofitHeaderModule_ProvideAppHeadersFactory create(RetrofitHeaderModule module, Factory contextProvider, Factory preferenceStorageProvider, Factory randomMarkProvider) {
        return new RetrofitHeaderModule_ProvideAppHeadersFactory(module, contextProvider, preferenceStorageProvider, randomMarkProvider);
    }

    /**
     * The static form takes already resolved dependencies; the result passes through Preconditions.checkNotNullFromProvides before
     * it is returned.
     */
    public static AppHeaders provideAppHeaders(RetrofitHeaderModule module, Context context, PreferenceStorage preferenceStorage, String randomMark) {
        AppHeaders headers = module.provideAppHeaders(context, preferenceStorage, randomMark);
        Preconditions.checkNotNullFromProvides(headers);
        return headers;
    }

    @Override
    public AppHeaders get() {
        // Providers are resolved in argument order, context first; each result is cast because the
        // fields are raw Factory types, so a provider yielding the wrong type throws
        // ClassCastException here. Nothing is cached in this factory, so every get call asks the
        // module for the headers again.
        return this.provideAppHeaders(this.module, (Context)this.contextProvider.get(), (PreferenceStorage)this.preferenceStorageProvider.get(), (String)this.randomMarkProvider.get());
    }
}
