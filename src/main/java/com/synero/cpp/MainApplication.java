/*
 * Installs MultiDex as soon as the base context is attached, so classes in secondary dex files can
 * load.
 */
package com.synero.cpp;

import android.content.Context;

import androidx.multidex.MultiDex;

import com.soomla.SoomlaApp;

public class MainApplication extends SoomlaApp {
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
    }
}
