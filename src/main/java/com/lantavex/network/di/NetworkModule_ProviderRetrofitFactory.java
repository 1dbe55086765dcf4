/*
 * Supplies a Retrofit instance for injection: each get() takes an OkHttpClient from the stored
 * provider and passes it to NetworkModule.INSTANCE.providerRetrofit. create() wraps a provider in
 * a new factory, and the static providerRetrofit can be called directly with a client.
 */
package com.lantavex.network.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_ProviderRetrofitFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProviderRetrofitFactory(Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return providerRetrofit(okHttpClientProvider.get());
  }

  public static NetworkModule_ProviderRetrofitFactory create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProviderRetrofitFactory(okHttpClientProvider);
  }

  public static Retrofit providerRetrofit(OkHttpClient okHttpClient) {
    // checkNotNullFromProvides throws if the module returns null, so callers never receive a null
    // Retrofit.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.providerRetrofit(okHttpClient));
  }
}
