package com.jaldevio.irajasthanguide;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
