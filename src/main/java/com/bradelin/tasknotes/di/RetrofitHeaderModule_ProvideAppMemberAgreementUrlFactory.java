/*
 * Dagger factory that supplies the member agreement URL string from RetrofitHeaderModule, calling
 * the module anew on every get.
 */
package com.bradelin.tasknotes.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

public final class RetrofitHeaderModule_ProvideAppMemberAgreementUrlFactory implements Factory {

    private final RetrofitHeaderModule module;

    public RetrofitHeaderModule_ProvideAppMemberAgreementUrlFactory(RetrofitHeaderModule module) {
        this.module = module;
    }

    public static RetrofitHeaderModule_ProvideAppMemberAgreementUrlFactory create(RetrofitHeaderModule module) {
        return new RetrofitHeaderModule_ProvideAppMemberAgreementUrlFactory(module);
    }

    public static String provideAppMemberAgreementUrl(RetrofitHeaderModule module) {
        String url = module.provideAppMemberAgreementUrl();
        // Throws NullPointerException if the module returned null, so callers never receive a null
        // URL from this factory.
        Preconditions.checkNotNullFromProvides(url);
        return url;
    }

    @Override
    public String get() {
        return this.provideAppMemberAgreementUrl(this.module);
    }
}
