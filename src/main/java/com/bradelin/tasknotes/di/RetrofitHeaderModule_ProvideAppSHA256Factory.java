package com.bradelin.tasknotes.di;

import a.a_2;

import f4.d_2;

/**
 * Supplies the SHA-256 string from the module; nothing is cached here, so each get calls the
 * module anew.
 */
public final class RetrofitHeaderModule_ProvideAppSHA256Factory implements d_2 {

    private final RetrofitHeaderModule module;

    public RetrofitHeaderModule_ProvideAppSHA256Factory(RetrofitHeaderModule module) {
        this.module = module;
    }

    public static RetrofitHeaderModule_ProvideAppSHA256Factory create(RetrofitHeaderModule module) {
        return new RetrofitHeaderModule_ProvideAppSHA256Factory(module);
    }

    public static String provideAppSHA256(RetrofitHeaderModule module) {
        String sha256 = module.provideAppSHA256();
        a_2.i(sha256);
        return sha256;
    }

    @Override
    public String get() {
        return this.provideAppSHA256(this.module);
    }
}
