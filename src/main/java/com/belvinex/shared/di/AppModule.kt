/*
 * Hilt bindings for the app-wide preference DataStore, the storage built on it and the use cases
 * the view models inject. The three report use cases share one class and differ only by their kind
 * number, so the AdReport, EcpmReport and AdConfig qualifiers keep Hilt from mixing them up.
 * AdViewModel asks for each one by its qualifier.
 */
package com.belvinex.shared.di

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import com.belvinex.shared.data.prefs.DataStorePreferenceStorage
import com.belvinex.shared.data.prefs.PreferenceStorage
import com.belvinex.shared.data.repository.AdConfigRepository
import com.belvinex.shared.domain.ad.AddAdReportRemoteUseCase
import com.belvinex.shared.domain.prefs.AgreePrivacyActionUseCase
import com.belvinex.shared.domain.prefs.AgreePrivacyUseCase
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.Dispatchers
import javax.inject.Qualifier
import javax.inject.Singleton

/** The ad report use case (kind 0). */
@Qualifier
annotation class AdReport

/** The eCPM report use case (kind 1). */
@Qualifier
annotation class EcpmReport

/** The ad configuration use case (kind 2). */
@Qualifier
annotation class AdConfig

@Module
@InstallIn(SingletonComponent::class)
object AppModule {
    /**
     * Singleton because DataStore allows only one active instance per file in a process; a second
     * instance on app_preferences would fail when read.
     */
    @Provides
    @Singleton
    fun provideDataStore(@ApplicationContext context: Context): DataStore<Preferences> =
        PreferenceDataStoreFactory.create { context.preferencesDataStoreFile("app_preferences") }

    @Provides
    @Singleton
    fun providePreferenceStorage(dataStore: DataStore<Preferences>): PreferenceStorage =
        DataStorePreferenceStorage(dataStore)

    /**
     * Not scoped, so every injection gets a new use case, while all of them share the singleton
     * storage and run on the IO dispatcher.
     */
    @Provides
    fun provideAgreePrivacyUseCase(preferenceStorage: PreferenceStorage) =
        AgreePrivacyUseCase(preferenceStorage, Dispatchers.IO)

    @Provides
    fun provideAgreePrivacyActionUseCase(preferenceStorage: PreferenceStorage) =
        AgreePrivacyActionUseCase(preferenceStorage, Dispatchers.IO)

    /**
     * The trailing number is all that separates these three providers.
     */
    @Provides
    @AdReport
    fun provideAdReportUseCase(repository: AdConfigRepository) = AddAdReportRemoteUseCase(repository, Dispatchers.IO, 0)

    @Provides
    @EcpmReport
    fun provideEcpmReportUseCase(repository: AdConfigRepository) = AddAdReportRemoteUseCase(repository, Dispatchers.IO, 1)

    @Provides
    @AdConfig
    fun provideAdConfigUseCase(repository: AdConfigRepository) = AddAdReportRemoteUseCase(repository, Dispatchers.IO, 2)
}
