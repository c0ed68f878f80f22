/*
 * Dagger factory for the random-mark string; no value is kept here, so each get calls
 * provideRandomMark again and whether marks differ between calls depends only on the module.
 */
package com.bradelin.tasknotes.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

public final class RetrofitHeaderModule_ProvideRandomMarkFactory implements Factory {

    private final RetrofitHeaderModule module;

    public RetrofitHeaderModule_ProvideRandomMarkFactory(RetrofitHeaderModule module) {
        this.module = module;
    }

    public static RetrofitHeaderModule_ProvideRandomMarkFactory create(RetrofitHeaderModule module) {
        return new RetrofitHeaderModule_ProvideRandomMarkFactory(module);
    }

    public static String provideRandomMark(RetrofitHeaderModule module) {
        String randomMark = module.provideRandomMark();
        // A null from the module throws NullPointerException here instead of being returned.
        Preconditions.checkNotNullFromProvides(randomMark);
        return randomMark;
    }

    @Override
    public String get() {
        return this.provideRandomMark(this.module);
    }
}
