/*
 * Dagger factory that builds LantavexViewModel from a ConfigUseCase provider. Dagger calls get,
 * which resolves the provider and passes the result to newInstance.
 */
package com.lantavex.dua.ui.dashboard.fragments.lantavex;

import com.lantavex.network.usecase.ConfigUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LantavexViewModel_Factory implements Factory<LantavexViewModel> {
  private final Provider<ConfigUseCase> configUseCaseProvider;

  public LantavexViewModel_Factory(Provider<ConfigUseCase> configUseCaseProvider) {
    this.configUseCaseProvider = configUseCaseProvider;
  }

  @Override
  public LantavexViewModel get() {
    // The provider is resolved on every call, so each get returns a new ViewModel.
    return newInstance(configUseCaseProvider.get());
  }

  public static LantavexViewModel_Factory create(Provider<ConfigUseCase> configUseCaseProvider) {
    return new LantavexViewModel_Factory(configUseCaseProvider);
  }

  // Static constructor path, callable without a factory instance when the use case is already at
  // hand.
  public static LantavexViewModel newInstance(ConfigUseCase configUseCase) {
    return new LantavexViewModel(configUseCase);
  }
}
