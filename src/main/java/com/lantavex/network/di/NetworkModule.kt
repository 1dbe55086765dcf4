/*
 * Provides one app-wide OkHttpClient and one Retrofit. The Retrofit uses that client, parses
 * bodies with Gson, and takes its base URL from baseUrl.
 */
package com.lantavex.network.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {

    /**
     * The config server's address: the system property "config.server.url", by default the
     * server of stubs/ on this machine.
     */
    private val baseUrl: String
        get() = System.getProperty("config.server.url", "http://127.0.0.1:8765/")

    /**
     * A connect or read that takes longer than 15 seconds fails the call.
     */
    @Provides
    @Singleton
    fun provideOkHttpClient(): OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(15, TimeUnit.SECONDS)
        .build()

    /**
     * baseUrl is a getter, so the system property is read whenever Retrofit is built. As a
     * singleton, Retrofit is built once per component.
     */
    @Provides
    @Singleton
    fun providerRetrofit(okHttpClient: OkHttpClient): Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(okHttpClient)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
}
