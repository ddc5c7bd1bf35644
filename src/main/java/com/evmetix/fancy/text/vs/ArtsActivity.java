/*
 * Shows a tabbed gallery of sixteen art category pages and manages AdMob banner and interstitial
 * ads around it. onCreate fills a ViewPager through ViewPagerAdapter and binds the SmartTabLayout
 * to it. Each onResume reruns AdMobConsent, which reads stored FastSave flags and then either
 * loads both ads or hides the ad area. Leaving by the back key or the back image goes through
 * onBackPressed. It shows a loaded interstitial and finishes when that ad closes, or finishes at
 * once when ads are removed or no ad is ready.
 */
package com.evmetix.fancy.text.vs;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.appizona.yehiahd.fastsave.FastSave;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.evmetix.fancy.text.vs.fragment.AnimalartsFragment;
import com.evmetix.fancy.text.vs.fragment.HorrorFragment;
import com.evmetix.fancy.text.vs.fragment.LoveartFragment;
import com.evmetix.fancy.text.vs.fragment.MusicartsFragment;
import com.evmetix.fancy.text.vs.fragment.buildingartFragment;
import com.evmetix.fancy.text.vs.fragment.cartoonartsFragment;
import com.evmetix.fancy.text.vs.fragment.computerartFragment;
import com.evmetix.fancy.text.vs.fragment.handartFragment;
import com.evmetix.fancy.text.vs.fragment.mythologyartsFragment;
import com.evmetix.fancy.text.vs.fragment.natureartsFragment;
import com.evmetix.fancy.text.vs.fragment.plantsartFragment;
import com.evmetix.fancy.text.vs.fragment.smileyartsFragment;
import com.evmetix.fancy.text.vs.fragment.spaceartsFragment;
import com.evmetix.fancy.text.vs.fragment.sportsartsFragment;
import com.evmetix.fancy.text.vs.fragment.vehicalartFragment;
import com.evmetix.fancy.text.vs.fragment.weaponsartFragment;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the view references found in onCreate and the latest ad objects built by the loaders; the
 * ad fields are reassigned on every resume that loads ads.
 */
public class ArtsActivity extends AppCompatActivity {

    SmartTabLayout arts_tabs;
    ViewPager viewPager;
    ImageView img_back;
    /**
     * One loaded animation instance is shared by the click handlers and played on the tapped view
     * before it acts.
     */
    Animation push_animation;

    //Ad Mob
    AdRequest interstitial_adRequest, banner_adRequest;
    /**
     * Looked up in HideViews and LoadAdMobBannerAd rather than in onCreate, so it stays null until
     * the first resume decides about ads.
     */
    RelativeLayout rel_ad_layout;
    /**
     * Null until LoadInterstitialAd first runs; ShowInterstitialAd treats null as having no ad and
     * finishes directly.
     */
    InterstitialAd ad_mob_interstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_arts);
        push_animation = AnimationUtils.loadAnimation(this, R.anim.view_push);
        arts_tabs = findViewById(R.id.arts_tabs);
        viewPager = findViewById(R.id.viewpager);
        img_back = findViewById(R.id.img_back);
        // The adapter is set before setViewPager so the tab strip can read the page titles from it
        // when it builds its tabs.
        setupViewPager(viewPager);
        arts_tabs.setViewPager(viewPager);

        img_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(push_animation);
                // Routes the back image through onBackPressed, so it takes the same
                // interstitial-then-finish path as the system back key.
                onBackPressed();
            }
        });
    }

    /**
     * Keeps fragments and titles in two parallel lists indexed by page position; addFragment is
     * the only writer and appends to both, so the lists stay the same length and getCount is valid
     * for both.
     */
    class ViewPagerAdapter extends FragmentPagerAdapter {
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        public ViewPagerAdapter(FragmentManager manager) {
            super(manager);
        }

        @Override
        public Fragment getItem(int position) {
            // The pager asks for positions 0 to getCount()-1; the instances are built once in
            // setupViewPager and returned as they are.
            return mFragmentList.get(position);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }

        public void addFragment(Fragment fragment, String title) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }

        /**
         * The tab label is the string passed to addFragment, not anything read from the fragment
         * itself.
         */
        @Override
        public CharSequence getPageTitle(int position) {
            //Generating title based on item position
            return mFragmentTitleList.get(position);
        }
    }

    /**
     * Page order equals call order, so Music is position 0 and hand is position 15, which gives
     * getCount() of 16; each label is the literal string given here.
     */
    private void setupViewPager(ViewPager viewPager) {
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(new MusicartsFragment(), "Music");
        adapter.addFragment(new AnimalartsFragment(), "Animal");
        adapter.addFragment(new smileyartsFragment(), "Smiley");
        adapter.addFragment(new cartoonartsFragment(), "Christmas");
        adapter.addFragment(new LoveartFragment(), "Love");
        adapter.addFragment(new HorrorFragment(), "Horror");
        adapter.addFragment(new computerartFragment(), "Computer");
        adapter.addFragment(new mythologyartsFragment(), "Mythology");
        adapter.addFragment(new natureartsFragment(), "Nature");
        adapter.addFragment(new plantsartFragment(), "Flowers");
        adapter.addFragment(new spaceartsFragment(), "Space");
        adapter.addFragment(new sportsartsFragment(), "Sports");
        adapter.addFragment(new weaponsartFragment(), "Weapons");
        adapter.addFragment(new buildingartFragment(), "Building");
        adapter.addFragment(new vehicalartFragment(), "vehical");
        adapter.addFragment(new handartFragment(), "hand");
        viewPager.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Runs on every resume, not only in onCreate, so returning to the activity re-checks the
        // stored flags and builds a fresh banner and interstitial whenever ads apply.
        AdMobConsent();
    }

    /**
     * Decision chain over stored booleans that default to false when absent. REMOVE_ADS being
     * true, or no connection, hides the ad area. An EEA user without ADS_CONSENT_SET is sent to
     * the consent helper and nothing is loaded here. Everyone else continues to AdsProcess.
     */
    private void AdMobConsent() {

        if (!FastSave.getInstance().getBoolean("REMOVE_ADS", false)) {

            if (EUGeneralClass.isOnline(ArtsActivity.this)) {

                if (FastSave.getInstance().getBoolean("EEA_USER", false)) {

                    if (FastSave.getInstance().getBoolean("ADS_CONSENT_SET", false)) {

                        AdsProcess();
                    } else {

                        //Do Consent Process
                        EUGeneralClass.DoConsentProcess(ArtsActivity.this, ArtsActivity.this);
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

        // Ads load only when GOOGLE_PLAY_STORE_USER_ONLY was stored as true; if the key is
        // missing, the false default hides the ad area.
        if (FastSave.getInstance().getBoolean("GOOGLE_PLAY_STORE_USER_ONLY", false)) { //Google Play Store User Only


            LoadAdMobBannerAd();

            LoadInterstitialAd();
        } else {


            HideViews();
        }
    }

    private void HideViews() {

        //Ad Layout
        rel_ad_layout = findViewById(R.id.ad_layout);
        // GONE rather than INVISIBLE, so the ad area takes no space in the layout.
        rel_ad_layout.setVisibility(View.GONE);

    }
    private void LoadAdMobBannerAd() {

        /*
         *  Google Ad Mob Banner Ad
         * */

        //Bundle For GDPR
        Bundle extras = new Bundle();
        // The AdMob "npa" extra set to "1" asks for non-personalized ads; the bundle is always
        // built but is attached only in the branch below.
        extras.putString("npa", "1");

        if (FastSave.getInstance().getBoolean("SHOW_NON_PERSONALIZE_ADS", false)) {

            banner_adRequest = new AdRequest.Builder()
                    .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                    .build();
        } else {

            banner_adRequest = new AdRequest.Builder()
                    .build();
        }

        //Banner Ad
        rel_ad_layout = findViewById(R.id.ad_layout);
        // Set visible again because an earlier HideViews may have left it GONE.
        rel_ad_layout.setVisibility(View.VISIBLE);

        // Each call builds a new AdView and puts it in ad_layout in place of the previous one.
        AdView banner_ad_view = new AdView(ArtsActivity.this);
        banner_ad_view.setAdSize(getAdSize());
        banner_ad_view.setAdUnitId(EUGeneralHelper.ad_mob_banner_id);
        banner_ad_view.loadAd(banner_adRequest);
        // Removing the old views first keeps only the newest banner in the container, since each
        // resume creates another AdView.
        rel_ad_layout.removeAllViews();
        rel_ad_layout.addView(banner_ad_view);
    }

    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        // Converts the pixel width to dp, which the adaptive size call takes; for example, 1080 px
        // at density 2.625 gives 411.43, truncated to 411 dp.
        int adWidth = (int) (adWidthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(ArtsActivity.this, adWidth);
    }
    private void LoadInterstitialAd() {

        try {

            /*
             *  Google Ad Mob Interstitial Ad
             *
             * */

            //Bundle For GDPR
            Bundle extras = new Bundle();
            extras.putString("npa", "1");

            if (FastSave.getInstance().getBoolean("SHOW_NON_PERSONALIZE_ADS", false)) {

                interstitial_adRequest = new AdRequest.Builder()
                        .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                        .build();
            } else {

                interstitial_adRequest = new AdRequest.Builder()
                        .build();
            }

            ad_mob_interstitial = new InterstitialAd(ArtsActivity.this);
            ad_mob_interstitial.setAdUnitId(EUGeneralHelper.ad_mob_interstitial_ad_id);
            ad_mob_interstitial.loadAd(interstitial_adRequest);
            ad_mob_interstitial.setAdListener(new AdListener()
            {
                @Override
                public void onAdFailedToLoad(int errorCode) {

                }

                @Override
                public void onAdOpened() {
                    super.onAdOpened();

                }

                @Override
                public void onAdClosed() {
                    super.onAdClosed();

                    // Closing the interstitial finishes the activity and completes the back
                    // navigation that ShowInterstitialAd replaced by showing the ad.
                    BackScreen();
                }

                @Override
                public void onAdLoaded() {

                }
            });
        } catch (Exception e) {
            // Any exception while building or loading the interstitial is only logged; back then
            // finishes directly unless an already loaded ad is in the field.
            e.printStackTrace();
        }
    }
    @Override
    public void onBackPressed() {
        // With REMOVE_ADS set, back finishes immediately and the interstitial is never touched.
        if (!FastSave.getInstance().getBoolean("REMOVE_ADS", false)) {

            ShowInterstitialAd();
        } else {

            BackScreen();
        }
    }

    private void ShowInterstitialAd() {

        if (ad_mob_interstitial != null) {

            // An ad that is still loading or failed to load reports not loaded, so back never
            // waits for it.
            if (ad_mob_interstitial.isLoaded()) {

                ad_mob_interstitial.show();
            } else {

                BackScreen();
            }
        } else {

            BackScreen();
        }
    }

    private void BackScreen() {

        // Navigation ends here through finish; super.onBackPressed is not called anywhere in this
        // flow.
        finish();
    }
}
