package com.bradelin.tasknotes.di;

import a.a_2;

import f4.d_2;

/**
 * Supplies the base URL from the module; no value is kept between calls, so each get calls the
 * module afresh.
 */
public final class RetrofitHeaderModule_ProvideBaseUrlFactory implements d_2 {

    private final RetrofitHeaderModule module;

    public RetrofitHeaderModule_ProvideBaseUrlFactory(RetrofitHeaderModule module) {
        this.module = module;
    }

    public static RetrofitHeaderModule_ProvideBaseUrlFactory create(RetrofitHeaderModule module) {
        return new RetrofitHeaderModule_ProvideBaseUrlFactory(module);
    }

    public static String provideBaseUrl(RetrofitHeaderModule module) {
        String baseUrl = module.provideBaseUrl();
        a_2.i(baseUrl);
        return baseUrl;
    }

    @Override
    public String get() {
        return this.provideBaseUrl(this.module);
    }
}
