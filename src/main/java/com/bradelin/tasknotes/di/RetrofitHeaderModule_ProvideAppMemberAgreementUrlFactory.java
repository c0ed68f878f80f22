package com.bradelin.tasknotes.di;

import a.a_2;

import f4.d_2;

/**
 * Supplies the member agreement URL from the module; it holds no other dependency, and each get
 * asks the module again.
 */
public final class RetrofitHeaderModule_ProvideAppMemberAgreementUrlFactory implements d_2 {

    private final RetrofitHeaderModule module;

    public RetrofitHeaderModule_ProvideAppMemberAgreementUrlFactory(RetrofitHeaderModule module) {
        this.module = module;
    }

    public static RetrofitHeaderModule_ProvideAppMemberAgreementUrlFactory create(RetrofitHeaderModule module) {
        return new RetrofitHeaderModule_ProvideAppMemberAgreementUrlFactory(module);
    }

    public static String provideAppMemberAgreementUrl(RetrofitHeaderModule module) {
        String url = module.provideAppMemberAgreementUrl();
        a_2.i(url);
        return url;
    }

    @Override
    public String get() {
        return this.provideAppMemberAgreementUrl(this.module);
    }
}
