package com.evmetix.fancy.text.vs;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.appizona.yehiahd.fastsave.FastSave;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

/**
 * Screen that turns text into letter styles and shows AdMob native and interstitial ads, gated by
 * flags stored in FastSave.
 */
public class LettersActivity extends AppCompatActivity{

    //Native Ads
    UnifiedNativeAd unified_native_ad;
    RelativeLayout rel_native_ad;
    AdRequest native_ad_request;

    InterstitialAd ad_mob_interstitial;
    AdRequest interstitial_adRequest;




    //Styles
    public String Style62(String text) {

        try {
            StringBuilder stringBuilder = new StringBuilder();
            // The input is lowercased first, so capital letters get the same mapping as small
            // ones. For example, "Bad" becomes "bad" and then "вad". Characters outside a to z hit
            // the default branch and stay as they are, so "ab 1" keeps its space and digit.
            text = text.toLowerCase();
            for(int i = 0 ; i < text.length(); i++) {
                char c = text.charAt(i);
                String s = ""+c;

                switch (c) {

                    case 'a':
                        s = "a";
                        break;
                    case 'b':
                        s = "в";
                        break;
                    case 'c':
                        s = "c";
                        break;
                    case 'd':
                        s = "d";
                        break;
                    case 'e':
                        s = "e";
                        break;
                    case 'f':
                        s = "ғ";
                        break;
                    case 'g':
                        s = "\u029b";
                        break;
                    case 'h':
                        s = "ђ";
                        break;
                    case 'i':
                        s = "i";
                        break;
                    case 'j':
                        s = "ʝ";
                        break;
                    case 'k':
                        s = "ќ";
                        break;
                    case 'l':
                        s = "ł";
                        break;
                    case 'm':
                        s = "м";
                        break;
                    case 'n':
                        s = "n";
                        break;
                    case 'o':
                        s = "o";
                        break;
                    case 'p':
                        s = "ῥ";
                        break;
                    case 'q':
                        s = "q";
                        break;
                    case 'r':
                        s = "ʀ";
                        break;
                    case 's':
                        s = "s";
                        break;
                    case 't':
                        s = "ҭ";
                        break;
                    case 'u':
                        s = "u";
                        break;
                    case 'v':
                        s = "v";
                        break;
                    case 'w':
                        s = "w";
                        break;
                    case 'x':
                        s = "x";
                        break;
                    case 'y':
                        s = "y";
                        break;
                    case 'z':
                        s = "z";
                        break;
                    default:
                        break;
                }

                stringBuilder.append(s);
            }

            // Each input char gives exactly one output string, so the input length is kept for
            // letters whose replacement is a single char.
            return stringBuilder.toString();

        } catch (Exception e) {
            e.printStackTrace();
        }

        return "";
    }

    public String Style63(String text) {

        try {
            StringBuilder stringBuilder = new StringBuilder();
            // This uses the same lowercase-then-map scheme as Style62. Here, for example, "Quiz"
            // becomes "Quiz" and then "QuiZ"? No: "Quiz" becomes "quiz", then q maps to "Q" and z
            // to "z", giving "Quiz".
            text = text.toLowerCase();
            for(int i = 0 ; i < text.length(); i++) {
                char c = text.charAt(i);
                String s = ""+c;

                switch (c) {

                    case 'a':
                        s = "a";
                        break;
                    case 'b':
                        s = "b";
                        break;
                    case 'c':
                        s = "c";
                        break;
                    case 'd':
                        s = "d";
                        break;
                    case 'e':
                        s = "e";
                        break;
                    case 'f':
                        s = "Ғ";
                        break;
                    case 'g':
                        s = "g";
                        break;
                    case 'h':
                        s = "h";
                        break;
                    case 'i':
                        s = "i";
                        break;
                    case 'j':
                        s = "\u0408";
                        break;
                    case 'k':
                        s = "k";
                        break;
                    case 'l':
                        s = "Ŀ";
                        break;
                    case 'm':
                        s = "m";
                        break;
                    case 'n':
                        s = "n";
                        break;
                    case 'o':
                        s = "o";
                        break;
                    case 'p':
                        s = "p";
                        break;
                    case 'q':
                        s = "Q";
                        break;
                    case 'r':
                        s = "r";
                        break;
                    case 's':
                        s = "s";
                        break;
                    case 't':
                        s = "Ҭ";
                        break;
                    case 'u':
                        s = "u";
                        break;
                    case 'v':
                        s = "V";
                        break;
                    case 'w':
                        s = "Ẃ";
                        break;
                    case 'x':
                        s = "x";
                        break;
                    case 'y':
                        s = "y";
                        break;
                    case 'z':
                        s = "z";
                        break;
                    default:
                        break;
                }

                stringBuilder.append(s);
            }

            return stringBuilder.toString();

        } catch (Exception e) {
            e.printStackTrace();
        }

        return "";
    }

    public String Style64(String text) {

        try {
            StringBuilder stringBuilder = new StringBuilder();
            // Every letter a to z gets a replacement here, so only digits, spaces and punctuation
            // pass through unchanged. For example, "cat 2" becomes "ČÁŤ 2".
            text = text.toLowerCase();
            for(int i = 0 ; i < text.length(); i++) {
                char c = text.charAt(i);
                String s = ""+c;

                switch (c) {

                    case 'a':
                        s = "Á";
                        break;
                    case 'b':
                        s = "฿";
                        break;
                    case 'c':
                        s = "Č";
                        break;
                    case 'd':
                        s = "Ď";
                        break;
                    case 'e':
                        s = "Ĕ";
                        break;
                    case 'f':
                        s = "Ŧ";
                        break;
                    case 'g':
                        s = "Ğ";
                        break;
                    case 'h':
                        s = "Ĥ";
                        break;
                    case 'i':
                        s = "Ĩ";
                        break;
                    case 'j':
                        s = "Ĵ";
                        break;
                    case 'k':
                        s = "Ķ";
                        break;
                    case 'l':
                        s = "Ĺ";
                        break;
                    case 'm':
                        s = "М";
                        break;
                    case 'n':
                        s = "Ń";
                        break;
                    case 'o':
                        s = "Ő";
                        break;
                    case 'p':
                        s = "Р";
                        break;
                    case 'q':
                        s = "Q";
                        break;
                    case 'r':
                        s = "Ŕ";
                        break;
                    case 's':
                        s = "Ś";
                        break;
                    case 't':
                        s = "Ť";
                        break;
                    case 'u':
                        s = "Ȗ";
                        break;
                    case 'v':
                        s = "V";
                        break;
                    case 'w':
                        s = "Ŵ";
                        break;
                    case 'x':
                        s = "Ж";
                        break;
                    case 'y':
                        s = "Ŷ";
                        break;
                    case 'z':
                        s = "Ź";
                        break;
                    default:
                        break;
                }

                stringBuilder.append(s);
            }

            return stringBuilder.toString();

        } catch (Exception e) {
            e.printStackTrace();
        }

        return "";
    }

    public String Style65(String text) {

        try {
            StringBuilder stringBuilder = new StringBuilder();
            // This works like Style62. For example, "Cab 1" becomes "cab 1" and then "©Æß 1".
            text = text.toLowerCase();
            for(int i = 0 ; i < text.length(); i++) {
                char c = text.charAt(i);
                String s = ""+c;

                switch (c) {
                    case 'a':
                        s = "Æ";
                        break;
                    case 'b':
                        s = "ß";
                        break;
                    case 'c':
                        s = "©";
                        break;
                    case 'd':
                        s = "Ð";
                        break;
                    case 'e':
                        s = "£";
                        break;
                    case 'f':
                        s = "F";
                        break;
                    case 'g':
                        s = "G";
                        break;
                    case 'h':
                        s = "H";
                        break;
                    case 'i':
                        s = "Ï";
                        break;
                    case 'j':
                        s = "J";
                        break;
                    case 'k':
                        s = "K";
                        break;
                    case 'l':
                        s = "l";
                        break;
                    case 'm':
                        s = "M";
                        break;
                    case 'n':
                        s = "Ñ";
                        break;
                    case 'o':
                        s = "Ø";
                        break;
                    case 'p':
                        s = "þ";
                        break;
                    case 'q':
                        s = "Q";
                        break;
                    case 'r':
                        s = "®";
                        break;
                    case 's':
                        s = "§";
                        break;
                    case 't':
                        s = "T";
                        break;
                    case 'u':
                        s = "µ";
                        break;
                    case 'v':
                        s = "V";
                        break;
                    case 'w':
                        s = "W";
                        break;
                    case 'x':
                        s = "X";
                        break;
                    case 'y':
                        s = "¥";
                        break;
                    case 'z':
                        s = "Z";
                        break;
                    default:
                        break;
                }

                stringBuilder.append(s);
            }

            return stringBuilder.toString();

        } catch (Exception e) {
            e.printStackTrace();
        }

        return "";
    }

    public String Style66(String text) {

        try {
            StringBuilder stringBuilder = new StringBuilder();
            text = text.toLowerCase();
            // This works like Style62. For example, "Hi!" becomes "hi!" and then "нı!".
            for(int i = 0 ; i < text.length(); i++) {
                char c = text.charAt(i);
                String s = ""+c;

                switch (c) {

                    case 'a':
                        s = "α";
                        break;
                    case 'b':
                        s = "в";
                        break;
                    case 'c':
                        s = "c";
                        break;
                    case 'd':
                        s = "ɔ";
                        break;
                    case 'e':
                        s = "ε";
                        break;
                    case 'f':
                        s = "ғ";
                        break;
                    case 'g':
                        s = "ɢ";
                        break;
                    case 'h':
                        s = "н";
                        break;
                    case 'i':
                        s = "ı";
                        break;
                    case 'j':
                        s = "נ";
                        break;
                    case 'k':
                        s = "κ";
                        break;
                    case 'l':
                        s = "ʟ";
                        break;
                    case 'm':
                        s = "м";
                        break;
                    case 'n':
                        s = "п";
                        break;
                    case 'o':
                        s = "σ";
                        break;
                    case 'p':
                        s = "ρ";
                        break;
                    case 'q':
                        s = "Q";
                        break;
                    case 'r':
                        s = "я";
                        break;
                    case 's':
                        s = "s";
                        break;
                    case 't':
                        s = "т";
                        break;
                    case 'u':
                        s = "υ";
                        break;
                    case 'v':
                        s = "ν";
                        break;
                    case 'w':
                        s = "ш";
                        break;
                    case 'x':
                        s = "х";
                        break;
                    case 'y':
                        s = "ч";
                        break;
                    case 'z':
                        s = "Z";
                        break;
                    default:
                        break;
                }

                stringBuilder.append(s);
            }

            return stringBuilder.toString();

        } catch (Exception e) {
            e.printStackTrace();
        }

        return "";
    }




    //Admob Consent process on resume

    @Override
    protected void onResume() {
        super.onResume();
        // This runs on every resume, not only on creation, so coming back to the screen re-checks
        // the flags and reloads the ads.
        AdMobConsent();
    }

    /**
     * Ads are requested only when ads are not removed, the device is online, and, for a user
     * flagged as EEA, a consent choice is already stored. An EEA user with no stored choice goes
     * to the consent flow instead and no ad is loaded on this pass. Every other branch hides the
     * ad area.
     */
    private void AdMobConsent() {

        if (!FastSave.getInstance().getBoolean("REMOVE_ADS", false)) {
            if (EUGeneralClass.isOnline(LettersActivity.this)) {
                if (FastSave.getInstance().getBoolean("EEA_USER", false)) {
                    if (FastSave.getInstance().getBoolean("ADS_CONSENT_SET", false)) {
                        AdsProcess();
                    } else {
                        EUGeneralClass.DoConsentProcess(LettersActivity.this, LettersActivity.this);
                    }
                } else {
                    AdsProcess();
                }
            } else {
                HideViews();
            }
        } else {
            HideViews();
        }
    }

    private void AdsProcess() {
        // The flag defaults to false, so the ad area stays hidden unless the flag has been set to
        // true.
        if (FastSave.getInstance().getBoolean("GOOGLE_PLAY_STORE_USER_ONLY", false)) {
            LoadUnifiedNativeAd();
            LoadInterstitialAd(); //Load Admob Interstitial Ad
        } else {
            HideViews();
        }
    }

    private void HideViews() {
        // The view is looked up again on each call, so this also works before any ad has ever
        // loaded.
        rel_native_ad = findViewById(R.id.ad_layout);
        rel_native_ad.setVisibility(View.GONE);
    }




    /* Admob Native */
    private void LoadUnifiedNativeAd() {

        AdLoader.Builder builder = new AdLoader.Builder(LettersActivity.this, EUGeneralHelper.ad_mob_native_ad_id);

        builder.forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
            @Override
            public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {

                FrameLayout frameLayout =
                        findViewById(R.id.native_ad_layout);
                UnifiedNativeAdView adView = (UnifiedNativeAdView)
                        getLayoutInflater().inflate(R.layout.native_ad_unified, null);
                PopulateUnifiedNativeAdView(unifiedNativeAd, adView);
                // This method runs on every resume, so each load can deliver a new ad. Clearing
                // the frame first keeps only the newest ad view in it instead of stacking them.
                frameLayout.removeAllViews();
                frameLayout.addView(adView);
            }
        });

        VideoOptions videoOptions = new VideoOptions.Builder()
                .setStartMuted(true)
                .build();

        NativeAdOptions adOptions = new NativeAdOptions.Builder()
                .setVideoOptions(videoOptions)
                .build();

        builder.withNativeAdOptions(adOptions);

        AdLoader adLoader = builder.withAdListener(new AdListener()
        {
            @Override
            public void onAdFailedToLoad(int errorCode)
            {
                Log.e("Unified Native:", "Failed to load native ad!");
            }
        })
                .build();

        Bundle extras = new Bundle();
        // "npa" = "1" is the AdMob extra that asks for non-personalized ads. It is attached only
        // when the stored preference asks for it. Otherwise a plain request is sent.
        extras.putString("npa", "1");

        if (FastSave.getInstance().getBoolean("SHOW_NON_PERSONALIZE_ADS", false)) {
            native_ad_request = new AdRequest.Builder()
                    .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                    .build();
        } else {
            native_ad_request = new AdRequest.Builder().build();
        }

        adLoader.loadAd(native_ad_request);
    }

    private void PopulateUnifiedNativeAdView(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {

        // The last delivered ad is kept here so that onDestroy can release it. Only the latest ad
        // is held, because each load overwrites this field.
        unified_native_ad = nativeAd;

        VideoController vc = nativeAd.getVideoController();

        vc.setVideoLifecycleCallbacks(new VideoController.VideoLifecycleCallbacks()
        {
            @Override
            public void onVideoEnd()
            {
                super.onVideoEnd();
            }
        });

        View adAppIcon = adView.findViewById(R.id.ad_app_icon);
        View adTitle = adView.findViewById(R.id.ad_headline);
        View adBody =  adView.findViewById(R.id.ad_body);
        View adStars =  adView.findViewById(R.id.ad_stars);
        View adPrice = adView.findViewById(R.id.ad_price);
        View adStore =  adView.findViewById(R.id.ad_store);
        View adAdvertiser =  adView.findViewById(R.id.ad_advertiser);
        View adCallToAction =  adView.findViewById(R.id.ad_call_to_action);

        adView.setIconView(adAppIcon);
        adView.setHeadlineView(adTitle);
        adView.setBodyView(adBody);
        adView.setStarRatingView(adStars);
        adView.setPriceView(adPrice);
        adView.setStoreView(adStore);
        adView.setAdvertiserView(adAdvertiser);
        adView.setCallToActionView(adCallToAction);
        adView.setMediaView((MediaView)adView.findViewById(R.id.ad_media));

        // The separate image view stays hidden because the media view registered above shows the
        // main content.
        ImageView image = (ImageView)adView.findViewById(R.id.ad_image);
        image.setVisibility(View.GONE);

        ((TextView)adTitle).setText(nativeAd.getHeadline());
        ((TextView)adBody).setText(nativeAd.getBody());
        ((Button)adCallToAction).setText(nativeAd.getCallToAction());

        // A missing icon uses GONE, so its space collapses. The other missing assets below use
        // INVISIBLE, which keeps their place in the layout.
        if (nativeAd.getIcon() == null)
        {
            adAppIcon.setVisibility(View.GONE);
        }
        else
        {
            ((ImageView)adAppIcon).setImageDrawable(nativeAd.getIcon().getDrawable());
            adAppIcon.setVisibility(View.VISIBLE);
        }

        if (nativeAd.getPrice() == null)
        {
            adPrice.setVisibility(View.INVISIBLE);
        }
        else
        {
            adPrice.setVisibility(View.VISIBLE);
            ((TextView)adPrice).setText(nativeAd.getPrice());
        }

        if (nativeAd.getStore() == null)
        {
            adStore.setVisibility(View.INVISIBLE);
        }
        else
        {
            adStore.setVisibility(View.VISIBLE);
            ((TextView)adStore).setText(nativeAd.getStore());
        }

        if (nativeAd.getStarRating() == null)
        {
            adStars.setVisibility(View.INVISIBLE);
        }
        else
        {
            ((RatingBar)adStars).setRating(nativeAd.getStarRating().floatValue());
            adStars.setVisibility(View.VISIBLE);
        }

        if (nativeAd.getAdvertiser() == null)
        {
            adAdvertiser.setVisibility(View.INVISIBLE);
        }
        else
        {
            ((TextView)adAdvertiser).setText(nativeAd.getAdvertiser());
            adAdvertiser.setVisibility(View.VISIBLE);
        }

        // Whatever the null checks above decided, the body, store and price views always end up
        // hidden and the stars and advertiser views always end up visible. A change to either
        // block has to keep this in mind.
        adBody.setVisibility(View.GONE);
        adStars.setVisibility(View.VISIBLE);
        adAdvertiser.setVisibility(View.VISIBLE);
        adStore.setVisibility(View.GONE);
        adPrice.setVisibility(View.GONE);

        // The asset views are registered and filled before the ad is attached. Attaching it
        // earlier would bind the ad to views that are not set up yet.
        adView.setNativeAd(nativeAd);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The stored native ad is released when the activity is destroyed. The field is null if no
        // native ad was ever delivered.
        if (unified_native_ad != null)
        {
            Log.e("Destroy :", "Native Ad destroyed...");
            unified_native_ad.destroy();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (unified_native_ad != null)
        {
            Log.e("Pause :", "Native Ad paused...");
            unified_native_ad.destroy();
        }
    }

    /* Admob Native Ended */




    /* Admob Interstitial */
    private void LoadInterstitialAd() {
        // Any exception while building or loading the interstitial is printed and swallowed. The
        // field is then either unset or left half set up, and ShowInterstitialAd falls back to
        // closing the screen.
        try
        {
            Bundle extras = new Bundle();
            extras.putString("npa", "1");

            if (FastSave.getInstance().getBoolean("SHOW_NON_PERSONALIZE_ADS", false)) {
                interstitial_adRequest = new AdRequest.Builder()
                        .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                        .build();
            } else {
                interstitial_adRequest = new AdRequest.Builder().build();
            }

            // Every call creates a new interstitial and replaces the previous one, so only the one
            // from the latest resume can be shown.
            ad_mob_interstitial = new InterstitialAd(LettersActivity.this);
            ad_mob_interstitial.setAdUnitId(EUGeneralHelper.ad_mob_interstitial_ad_id);
            ad_mob_interstitial.loadAd(interstitial_adRequest);

            ad_mob_interstitial.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                }

                @Override
                public void onAdFailedToLoad(int i) {
                }

                @Override
                public void onAdOpened() {
                    super.onAdOpened();
                }

                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // Closing the interstitial finishes the activity. The shown ad therefore sits
                    // between the back press and leaving the screen.
                    BackScreen();
                }
            });
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // With ads removed, back goes straight to BackScreen and no interstitial is considered.
        if (!FastSave.getInstance().getBoolean("REMOVE_ADS", false)) {
            ShowInterstitialAd();
        }
        else
        {
            BackScreen();
        }
    }

    private void ShowInterstitialAd()
    {
        // The interstitial is null when AdsProcess never ran, for example offline, with ads
        // removed, or without the store flag. In that case, and when the ad has not loaded yet,
        // the screen closes at once, so back never waits on an ad.
        if(ad_mob_interstitial != null)
        {
            if(ad_mob_interstitial.isLoaded())
            {
                ad_mob_interstitial.show();
            }
            else
            {
                BackScreen();
            }
        }
        else
        {
            BackScreen();
        }
    }

    /**
     * This is the single exit used by the back and ad paths, so any extra leave-screen work
     * belongs here.
     */
    private void BackScreen()
    {
        finish();
    }

    /* Admob Interstitial Ad Ended */




}
