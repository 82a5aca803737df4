package com.lanvaria.consultabolivia483870;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
