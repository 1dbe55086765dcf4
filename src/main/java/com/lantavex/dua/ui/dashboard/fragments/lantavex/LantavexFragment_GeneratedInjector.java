package com.lantavex.dua.ui.dashboard.fragments.lantavex;

/**
 * Hilt member-injection entry point that populates LantavexFragment's injected fields.
 */
public interface LantavexFragment_GeneratedInjector {
  void injectLantavexFragment(LantavexFragment lantavexFragment);
}
