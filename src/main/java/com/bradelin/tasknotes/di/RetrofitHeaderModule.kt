/*
 * Supplies the strings and AppHeaders that the network and launch code inject. Most values are
 * plain Strings, so each gets a qualifier annotation that lets Hilt tell them apart.
 */
package com.bradelin.tasknotes.di

import android.content.Context
import com.belvinex.shared.data.net.AppHeaders
import com.belvinex.shared.data.prefs.PreferenceStorage
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import java.util.UUID
import javax.inject.Qualifier
import javax.inject.Singleton

@Qualifier
annotation class RandomMark

@Qualifier
annotation class BaseUrl

@Qualifier
annotation class AppSHA256

@Qualifier
annotation class AppMemberAgreementUrl

/**
 * A class rather than an object, so Hilt creates an instance to call these providers on.
 */
@Module
@InstallIn(SingletonComponent::class)
class RetrofitHeaderModule {
    /**
     * Unscoped, so each injection builds a new AppHeaders over the one shared preference storage.
     */
    @Provides
    fun provideAppHeaders(
        @ApplicationContext context: Context,
        preferenceStorage: PreferenceStorage,
        @RandomMark randomMark: String,
    ): AppHeaders = AppHeaders(preferenceStorage)

    @Provides
    @AppMemberAgreementUrl
    fun provideAppMemberAgreementUrl(): String = "https://vendor.example/member_agreement"

    /** Not in the sources; a placeholder until the signing certificate's digest is known. */
    @Provides
    @AppSHA256
    fun provideAppSHA256(): String = ""

    /** The vendor's server; the system property `app.baseUrl` points it elsewhere. */
    @Provides
    @BaseUrl
    fun provideBaseUrl(): String = System.getProperty("app.baseUrl", "https://service.example")

    /** One short random mark per process, shown on the launch screen. */
    @Provides
    @Singleton
    @RandomMark
    fun provideRandomMark(): String = UUID.randomUUID().toString().take(8)
}
