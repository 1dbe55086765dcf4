/*
 * Ties the application to its singleton Dagger component. The component manager holds a supplier
 * that builds DaggerDuaApplication_HiltComponents_SingletonC with this application as its context
 * module. generatedComponent returns that component. hiltInternalInject casts it to
 * DuaApplication_GeneratedInjector to set the application's injected members.
 */
package com.lantavex.dua.core;

import android.app.Application;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base of DuaApplication: builds the SingletonC component on first use and injects the
 * application in onCreate, before any activity asks for its component.
 */
public abstract class Hilt_DuaApplication extends Application implements GeneratedComponentManagerHolder {
  private boolean injected = false;

  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerDuaApplication_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_DuaApplication.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    // Injection runs before super.onCreate, so a subclass that calls super first already finds its
    // injected fields set.
    hiltInternalInject();
    super.onCreate();
  }

  protected void hiltInternalInject() {
    // The flag turns a second call into a no-op, so the application is injected at most once.
    if (!injected) {
      injected = true;
      ((DuaApplication_GeneratedInjector) generatedComponent()).injectDuaApplication(UnsafeCasts.<DuaApplication>unsafeCast(this));
    }
  }
}
