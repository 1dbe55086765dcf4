/*
 * Declares the injection method for DuaApplication, which SingletonC below implements.
 */
package com.lantavex.dua.core;

public interface DuaApplication_GeneratedInjector {
    void injectDuaApplication(DuaApplication duaApplication);
}
