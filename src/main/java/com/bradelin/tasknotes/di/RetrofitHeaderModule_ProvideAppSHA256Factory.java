/*
 * Dagger factory for the string returned by RetrofitHeaderModule.provideAppSHA256; get delegates
 * to the static method on each call.
 */
package com.bradelin.tasknotes.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

public final class RetrofitHeaderModule_ProvideAppSHA256Factory implements Factory {

    private final RetrofitHeaderModule module;

    public RetrofitHeaderModule_ProvideAppSHA256Factory(RetrofitHeaderModule module) {
        this.module = module;
    }

    public static RetrofitHeaderModule_ProvideAppSHA256Factory create(RetrofitHeaderModule module) {
        return new RetrofitHeaderModule_ProvideAppSHA256Factory(module);
    }

    public static String provideAppSHA256(RetrofitHeaderModule module) {
        String sha256 = module.provideAppSHA256();
        // A null from the module fails here with NullPointerException instead of reaching the
        // injection site.
        Preconditions.checkNotNullFromProvides(sha256);
        return sha256;
    }

    @Override
    public String get() {
        return this.provideAppSHA256(this.module);
    }
}
