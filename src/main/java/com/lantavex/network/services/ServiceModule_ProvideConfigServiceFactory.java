/*
 * Supplies a ConfigService by taking a Retrofit from the stored provider on each get() call and
 * handing it to ServiceModule.INSTANCE.provideConfigService; create() wraps a provider in a new
 * factory.
 */
package com.lantavex.network.services;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServiceModule_ProvideConfigServiceFactory implements Factory<ConfigService> {
  private final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideConfigServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ConfigService get() {
    return provideConfigService(retrofitProvider.get());
  }

  public static ServiceModule_ProvideConfigServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideConfigServiceFactory(retrofitProvider);
  }

  public static ConfigService provideConfigService(Retrofit retrofit) {
    // A null result from the module is rejected with an exception rather than returned.
    return Preconditions.checkNotNullFromProvides(ServiceModule.INSTANCE.provideConfigService(retrofit));
  }
}
