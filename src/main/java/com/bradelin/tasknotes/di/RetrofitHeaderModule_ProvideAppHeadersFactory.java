package com.bradelin.tasknotes.di;

import a.a_2;

import android.content.Context;

import f4.d_2;

import headers.AppHeaders;

import preferences.PreferenceStorage;

/**
 * Builds AppHeaders from the module using a context, preference storage and random mark, each
 * fetched from its own provider.
 */
public final class RetrofitHeaderModule_ProvideAppHeadersFactory implements d_2 {

    private final d_2 contextProvider;
    private final RetrofitHeaderModule module;
    private final d_2 preferenceStorageProvider;
    private final d_2 randomMarkProvider;

    public RetrofitHeaderModule_ProvideAppHeadersFactory(RetrofitHeaderModule module, d_2 contextProvider, d_2 preferenceStorageProvider, d_2 randomMarkProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.preferenceStorageProvider = preferenceStorageProvider;
        this.randomMarkProvider = randomMarkProvider;
    }

    public static RetrofitHeaderModule_ProvideAppHeadersFactory create(RetrofitHeaderModule module, d_2 contextProvider, d_2 preferenceStorageProvider, d_2 randomMarkProvider) {
        return new RetrofitHeaderModule_ProvideAppHeadersFactory(module, contextProvider, preferenceStorageProvider, randomMarkProvider);
    }

    /**
     * The static form takes already resolved dependencies; the result passes through a_2.i before
     * it is returned.
     */
    public static AppHeaders provideAppHeaders(RetrofitHeaderModule module, Context context, PreferenceStorage preferenceStorage, String randomMark) {
        AppHeaders headers = module.provideAppHeaders(context, preferenceStorage, randomMark);
        a_2.i(headers);
        return headers;
    }

    @Override
    public AppHeaders get() {
        // All three providers are read on every call and cast unchecked, so a provider yielding
        // the wrong type throws ClassCastException here.
        return this.provideAppHeaders(this.module, (Context)this.contextProvider.get(), (PreferenceStorage)this.preferenceStorageProvider.get(), (String)this.randomMarkProvider.get());
    }
}
