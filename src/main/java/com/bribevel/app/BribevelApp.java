/*
 * Application class that owns a lazily built generated component manager and returns its component
 * from generatedComponent(). onCreate fetches that component once, before the platform onCreate,
 * so it exists from the first start.
 */
package com.bribevel.app;

import android.app.Application;

import componentapi.GeneratedComponentManager;

import components.LazyComponentManager;

import app.di.AppComponent;

import holders.ComponentRef;

public final class BribevelApp extends Application implements GeneratedComponentManager {
  public final LazyComponentManager generatedComponentManager =
      new LazyComponentManager(new ComponentRef(13, this));

  /**
   * Set on the first onCreate so the component fetch runs only once per instance.
   */
  public boolean injected = false;

  @Override
  public final Object generatedComponent() {
    return generatedComponentManager.generatedComponent();
  }

  @Override
  public final void onCreate() {
    if (!injected) {
      injected = true;
      // Builds the application component on first start.
      AppComponent appComponent =
          (AppComponent) generatedComponentManager.generatedComponent();
    }
    super.onCreate();
  }
}
