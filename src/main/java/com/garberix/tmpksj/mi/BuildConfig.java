package com.garberix.tmpksj.mi;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
