package com.zalrovo.mikeoldfield;

public final class BuildConfig {
 public static final boolean DEBUG = true;
}
