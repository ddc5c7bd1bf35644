package com.evmetix.fancy.text.vs;

import android.app.Application;

import com.appizona.yehiahd.fastsave.FastSave;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Opens the FastSave store before any screen reads its ad flags, and writes the flags that come
 * from the device: whether the app was installed from the Play Store, and whether the user is in
 * the EEA (whose users are asked for ad consent).
 */
public class FancyTextApplication extends Application {

    private static final List<String> EEA_COUNTRIES = Arrays.asList("AT", "BE", "BG", "HR", "CY", "CZ", "DK",
            "EE", "FI", "FR", "DE", "GR", "HU", "IE", "IT", "LV", "LT", "LU", "MT", "NL", "PL", "PT", "RO",
            "SK", "SI", "ES", "SE", "IS", "LI", "NO");

    @Override
    public void onCreate() {
        super.onCreate();
        FastSave.init(getApplicationContext());
        FastSave.getInstance().saveBoolean("GOOGLE_PLAY_STORE_USER_ONLY",
                "com.android.vending".equals(getPackageManager().getInstallerPackageName(getPackageName())));
        FastSave.getInstance().saveBoolean("EEA_USER",
                EEA_COUNTRIES.contains(Locale.getDefault().getCountry()));
    }
}
