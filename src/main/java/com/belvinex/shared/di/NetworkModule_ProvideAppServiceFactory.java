/*
 * Returns the Application taken from the module's applicationContext, after passing it to
 * checkNotNullFromProvides.
 */
package com.belvinex.shared.di;

import android.app.Application;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.Provider;

import kotlin.TuplesKt;

public abstract class NetworkModule_ProvideAppServiceFactory implements Provider {
    public static Application provideApplication(ApplicationContextModule module) {
        Application application = TuplesKt.getApplication(module.applicationContext);
        TuplesKt.checkNotNullFromProvides(application);
        return application;
    }
}
