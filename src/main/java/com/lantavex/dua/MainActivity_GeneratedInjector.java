package com.lantavex.dua;

/**
 * Hilt member-injection entry point for MainActivity; ActivityC implements it.
 */
public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
