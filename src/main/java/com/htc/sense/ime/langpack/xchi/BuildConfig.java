package com.htc.sense.ime.langpack.xchi;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
