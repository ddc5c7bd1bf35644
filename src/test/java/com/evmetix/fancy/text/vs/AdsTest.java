/*
 * Robolectric tests of the ad flow, driven through the FastSave keys the screens read. The
 * application's onCreate writes GOOGLE_PLAY_STORE_USER_ONLY and EEA_USER from the installer and
 * locale, and the other tests overwrite them with flags before building a screen, so each case
 * picks its ad path directly. Screens are built with setup(), which runs create through resume,
 * and pause().resume() repeats the resume on which ads load after consent. Dialog and interstitial
 * callbacks run only when the main looper idles, so assertions on their effects come after that
 * call.
 */
package com.evmetix.fancy.text.vs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.app.AlertDialog;
import com.appizona.yehiahd.fastsave.FastSave;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    /**
     * Argument order is EEA user, consent given, installed from the store; REMOVE_ADS is not among
     * these keys and keeps whatever an earlier step wrote.
     */
    private static void flags(boolean eeaUser, boolean consentSet, boolean storeUser) {
        FastSave.getInstance().saveBoolean("EEA_USER", eeaUser);
        FastSave.getInstance().saveBoolean("ADS_CONSENT_SET", consentSet);
        FastSave.getInstance().saveBoolean("GOOGLE_PLAY_STORE_USER_ONLY", storeUser);
    }

    /**
     * A key never written reads as false.
     */
    private static boolean flag(String key) {
        return FastSave.getInstance().getBoolean(key, false);
    }

    private static ViewGroup nativeAdFrame(LettersActivity activity) {
        return activity.findViewById(R.id.native_ad_layout);
    }

    @Test
    public void startWritesStoreAndEeaFlagsFromDevice() {
        Application app = RuntimeEnvironment.getApplication();
        Locale locale = Locale.getDefault();
        try {
            // Installer and default locale are set before onCreate because it reads both at that
            // moment; Germany's country code DE is in the EEA list.
            app.getPackageManager().setInstallerPackageName(app.getPackageName(), "com.android.vending");
            Locale.setDefault(Locale.GERMANY);
            app.onCreate();
            assertTrue(flag("GOOGLE_PLAY_STORE_USER_ONLY"));
            assertTrue(flag("EEA_USER"));

            // The second pass flips both inputs, so both flags must come back false from the same
            // onCreate.
            app.getPackageManager().setInstallerPackageName(app.getPackageName(), "com.example.other");
            Locale.setDefault(Locale.US);
            app.onCreate();
            assertFalse(flag("GOOGLE_PLAY_STORE_USER_ONLY"));
            assertFalse(flag("EEA_USER"));
        } finally {
            // Restores the default locale so the US setting does not carry into other tests.
            Locale.setDefault(locale);
        }
    }

    @Test
    public void adAreaHiddenWhenAdsRemovedOfflineOrNotFromStore() {
        // With the store flag false the ad area is hidden even though no consent is needed.
        flags(false, false, false);
        LettersActivity notFromStore = Robolectric.buildActivity(LettersActivity.class).setup().get();
        assertEquals(View.GONE, notFromStore.findViewById(R.id.ad_layout).getVisibility());

        flags(false, false, true);
        // Set here and reset below, so the offline case tests only the missing network.
        FastSave.getInstance().saveBoolean("REMOVE_ADS", true);
        LettersActivity removed = Robolectric.buildActivity(LettersActivity.class).setup().get();
        assertEquals(View.GONE, removed.findViewById(R.id.ad_layout).getVisibility());
        assertEquals(0, nativeAdFrame(removed).getChildCount());

        FastSave.getInstance().saveBoolean("REMOVE_ADS", false);
        Context context = RuntimeEnvironment.getApplication();
        // A null active network makes isOnline return false for the rest of this test.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        LettersActivity offline = Robolectric.buildActivity(LettersActivity.class).setup().get();
        assertEquals(View.GONE, offline.findViewById(R.id.ad_layout).getVisibility());
        assertEquals(0, nativeAdFrame(offline).getChildCount());
    }

    @Test
    public void eeaUserIsAskedFirstAndTheAnswerChoosesTheAds() {
        // An EEA user without consent must be asked first, and no native ad may load before the
        // answer.
        flags(true, false, true);
        ActivityController<LettersActivity> controller = Robolectric.buildActivity(LettersActivity.class).setup();
        assertEquals(0, nativeAdFrame(controller.get()).getChildCount());
        AlertDialog question = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(question.isShowing());

        // The negative button is the non-personalised choice, so SHOW_NON_PERSONALIZE_ADS should
        // become true.
        question.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // The dialog delivers button clicks through a handler message, so the listener and its
        // saves run only once the looper idles.
        ShadowLooper.idleMainLooper();
        assertTrue(flag("ADS_CONSENT_SET"));
        assertTrue(flag("SHOW_NON_PERSONALIZE_ADS"));

        // Ads load on resume, so a pause and resume is needed for the saved answer to take effect.
        controller.pause().resume();
        assertTrue(nativeAdFrame(controller.get()).getChildAt(0) instanceof UnifiedNativeAdView);
    }

    @Test
    public void lettersShowsNativeAdAndInterstitialOnBack() {
        flags(false, false, true);
        LettersActivity activity = Robolectric.buildActivity(LettersActivity.class).setup().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ad_layout).getVisibility());
        // The native ad is expected as the frame's first child, with its headline copied into
        // ad_headline.
        UnifiedNativeAdView adView = (UnifiedNativeAdView) nativeAdFrame(activity).getChildAt(0);
        assertEquals(adView.getNativeAd().getHeadline(),
                ((android.widget.TextView) adView.findViewById(R.id.ad_headline)).getText().toString());

        backShowsInterstitialThenFinishes(activity, activity.ad_mob_interstitial);
    }

    @Test
    public void decorationShowsBannerAndInterstitialOnBack() {
        flags(false, false, true);
        ActivityController<DecorationActivity> controller = Robolectric.buildActivity(DecorationActivity.class).setup();
        assertBanner(controller);
        DecorationActivity activity = controller.get();
        backShowsInterstitialThenFinishes(activity, activity.ad_mob_interstitial);
    }

    @Test
    public void artsShowsBannerAndInterstitialOnBack() {
        flags(false, false, true);
        ActivityController<ArtsActivity> controller = Robolectric.buildActivity(ArtsActivity.class).setup();
        assertBanner(controller);
        ArtsActivity activity = controller.get();
        backShowsInterstitialThenFinishes(activity, activity.ad_mob_interstitial);
    }

    @Test
    public void createSymbolShowsInterstitialOnBack() {
        flags(false, false, true);
        CreateSymbolActivity activity = Robolectric.buildActivity(CreateSymbolActivity.class).setup().get();
        // Only the interstitial path is checked for this screen; it gets no banner assertion.
        backShowsInterstitialThenFinishes(activity, activity.ad_mob_interstitial);
    }

    /** The banner shows, and a second resume replaces it rather than stacking another. */
    private static void assertBanner(ActivityController<? extends Activity> controller) {
        // setup() already resumed once, so this is the second resume, and the child count of one
        // below is what catches a stacked banner.
        controller.pause().resume();
        ViewGroup adLayout = controller.get().findViewById(R.id.ad_layout);
        assertEquals(View.VISIBLE, adLayout.getVisibility());
        assertEquals(1, adLayout.getChildCount());
        assertTrue(adLayout.getChildAt(0) instanceof AdView);
    }

    /** Back shows the loaded interstitial, and only its closing finishes the screen. */
    private static void backShowsInterstitialThenFinishes(Activity activity, InterstitialAd interstitial) {
        assertTrue(interstitial.isLoaded());
        activity.findViewById(R.id.img_back).performClick();
        // The test takes isLoaded turning false as the sign that the ad was shown; the screen must
        // still be open at this point.
        assertFalse(interstitial.isLoaded());
        assertFalse(activity.isFinishing());
        // The close callback is delivered only when queued main-thread work runs, so finishing is
        // checked after idling.
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
    }
}
