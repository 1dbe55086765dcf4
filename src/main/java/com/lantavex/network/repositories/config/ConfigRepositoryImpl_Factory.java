/*
 * Builds a ConfigRepositoryImpl from a ConfigService: get() asks the stored provider for a service
 * on every call and passes it to newInstance, which constructs a new repository each time.
 * create() wraps a provider, and newInstance works without one.
 */
package com.lantavex.network.repositories.config;

import com.lantavex.network.services.ConfigService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfigRepositoryImpl_Factory implements Factory<ConfigRepositoryImpl> {
  private final Provider<ConfigService> configServiceProvider;

  public ConfigRepositoryImpl_Factory(Provider<ConfigService> configServiceProvider) {
    this.configServiceProvider = configServiceProvider;
  }

  @Override
  public ConfigRepositoryImpl get() {
    return newInstance(configServiceProvider.get());
  }

  public static ConfigRepositoryImpl_Factory create(
      Provider<ConfigService> configServiceProvider) {
    return new ConfigRepositoryImpl_Factory(configServiceProvider);
  }

  public static ConfigRepositoryImpl newInstance(ConfigService configService) {
    return new ConfigRepositoryImpl(configService);
  }
}
