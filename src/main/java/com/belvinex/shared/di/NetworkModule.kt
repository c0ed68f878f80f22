/*
 * Builds the single ApiService for the process: Retrofit on the base URL, an OkHttp client
 * carrying HeaderInterceptor, and kotlinx JSON conversion for bodies and replies.
 */
package com.belvinex.shared.di

import com.belvinex.shared.data.net.ApiService
import com.belvinex.shared.data.net.AppHeaders
import com.bradelin.tasknotes.di.BaseUrl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import javax.inject.Singleton

/**
 * Retrofit and the interceptor get the same baseUrl string, so requests built from the endpoint
 * paths contain it and receive the data header.
 */
@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {
    /** Every request to the base url carries the "data" header of [AppHeaders]. */
    @Provides
    @Singleton
    fun provideAppService(appHeaders: AppHeaders, @BaseUrl baseUrl: String): ApiService = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(OkHttpClient.Builder().addInterceptor(HeaderInterceptor(appHeaders, baseUrl)).build())
        .addConverterFactory(Json.asConverterFactory("application/json".toMediaType()))
        .build()
        .create(ApiService::class.java)
}
