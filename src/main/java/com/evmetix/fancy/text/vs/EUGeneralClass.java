/*
 * Connectivity check and the ad consent question. isOnline is true only when an active network
 * exists and reports itself connected. DoConsentProcess shows a dialog that a back press or an
 * outside tap cannot close, and each button hands its choice to SaveConsent.
 */
package com.evmetix.fancy.text.vs;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.appcompat.app.AlertDialog;

import com.appizona.yehiahd.fastsave.FastSave;

/**
 * Network and ad consent checks shared by every screen.
 */
public class EUGeneralClass {

    public static boolean isOnline(Context context) {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Null when there is no default network; the null check below turns that case into false.
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    /**
     * Asks an EEA user whether ads may be personalised; the answer is saved as
     * SHOW_NON_PERSONALIZE_ADS and ADS_CONSENT_SET, so the next resume loads ads as chosen.
     */
    public static void DoConsentProcess(Context context, final Activity activity) {
        new AlertDialog.Builder(activity)
                .setTitle(R.string.consent_title)
                .setMessage(R.string.consent_message)
                .setCancelable(false)
                .setPositiveButton(R.string.consent_personalised, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Personalised ads means the non-personalised flag is stored as false.
                        SaveConsent(false);
                    }
                })
                .setNegativeButton(R.string.consent_non_personalised, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Non-personalised ads stores the flag as true.
                        SaveConsent(true);
                    }
                })
                .show();
    }

    private static void SaveConsent(boolean nonPersonalised) {
        FastSave.getInstance().saveBoolean("SHOW_NON_PERSONALIZE_ADS", nonPersonalised);
        // Written after the choice, so ADS_CONSENT_SET true always comes with a saved
        // SHOW_NON_PERSONALIZE_ADS.
        FastSave.getInstance().saveBoolean("ADS_CONSENT_SET", true);
    }
}
