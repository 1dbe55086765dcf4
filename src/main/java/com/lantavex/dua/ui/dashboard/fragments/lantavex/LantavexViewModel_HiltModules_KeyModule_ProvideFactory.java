/*
 * Dagger factory for KeyModule's string key, shared as one stateless instance.
 */
package com.lantavex.dua.ui.dashboard.fragments.lantavex;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LantavexViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LantavexViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class delays creating the shared instance until create is first called.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, because a @Provides result must not be null.
    return Preconditions.checkNotNullFromProvides(LantavexViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LantavexViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LantavexViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
