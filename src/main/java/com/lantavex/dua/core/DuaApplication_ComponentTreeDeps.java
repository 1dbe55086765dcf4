/*
 * An empty, final class with no fields, methods or constructors.
 */
package com.lantavex.dua.core;

public final class DuaApplication_ComponentTreeDeps {
}
