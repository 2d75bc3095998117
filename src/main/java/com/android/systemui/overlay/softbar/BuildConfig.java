package com.android.systemui.overlay.softbar;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
