/*
 * Builds a new ConfigUseCase on every get() call, fetching a ConfigRepositoryImpl from the stored
 * provider and passing it to the constructor through newInstance. create() wraps a provider in a
 * factory, while newInstance can be called directly with a repository.
 */
package com.lantavex.network.usecase;

import com.lantavex.network.repositories.config.ConfigRepositoryImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfigUseCase_Factory implements Factory<ConfigUseCase> {
  private final Provider<ConfigRepositoryImpl> configRepositoryProvider;

  public ConfigUseCase_Factory(Provider<ConfigRepositoryImpl> configRepositoryProvider) {
    this.configRepositoryProvider = configRepositoryProvider;
  }

  @Override
  public ConfigUseCase get() {
    return newInstance(configRepositoryProvider.get());
  }

  public static ConfigUseCase_Factory create(
      Provider<ConfigRepositoryImpl> configRepositoryProvider) {
    return new ConfigUseCase_Factory(configRepositoryProvider);
  }

  public static ConfigUseCase newInstance(ConfigRepositoryImpl configRepository) {
    return new ConfigUseCase(configRepository);
  }
}
