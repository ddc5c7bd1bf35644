package com.evmetix.fancy.text.vs;

import android.app.Application;

import com.appizona.yehiahd.fastsave.FastSave;

/**
 * Opens the FastSave store before any screen reads its ad flags.
 */
public class FancyTextApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        FastSave.init(getApplicationContext());
    }
}
