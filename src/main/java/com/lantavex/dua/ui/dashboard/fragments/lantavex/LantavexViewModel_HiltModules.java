/*
 * Registers LantavexViewModel with Hilt's ViewModel lookup. BindsModule puts the class into a map
 * under its class-name key. KeyModule adds the same name to a key set.
 */
package com.lantavex.dua.ui.dashboard.fragments.lantavex;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LantavexViewModel_HiltModules {
  private LantavexViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.lantavex.dua.ui.dashboard.fragments.lantavex.LantavexViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(LantavexViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Returns the same fully qualified class name used as the map key in BindsModule.
      return "com.lantavex.dua.ui.dashboard.fragments.lantavex.LantavexViewModel";
    }
  }
}
