/*
 * Supplies ConfigService by having the app's Retrofit build its implementation. The binding is
 * unscoped, so each injection calls create again.
 */
package com.lantavex.network.services

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
object ServiceModule {

    @Provides
    fun provideConfigService(retrofit: Retrofit): ConfigService =
        retrofit.create(ConfigService::class.java)
}
