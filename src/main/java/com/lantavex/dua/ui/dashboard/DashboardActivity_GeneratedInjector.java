/*
 * Declares the hook that fills a DashboardActivity's injected members.
 */
package com.lantavex.dua.ui.dashboard;

public interface DashboardActivity_GeneratedInjector {
  void injectDashboardActivity(DashboardActivity dashboardActivity);
}
