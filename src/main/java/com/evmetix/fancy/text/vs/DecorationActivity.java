/*
 * Lets the user type text into an EditText, pick decorations from four tabbed pack pages, and copy
 * or share the resulting text. onCreate wires the pager, tab strip, clear, back, copy and share
 * controls, and stores the text field in a public static so code outside the activity can reach
 * it. Each onResume checks stored FastSave flags and either loads an AdMob banner and interstitial
 * or hides the ad area. Back, from the key or the back image, shows a loaded interstitial and
 * finishes when it closes; otherwise it finishes at once.
 */
package com.evmetix.fancy.text.vs;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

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
import com.evmetix.fancy.text.vs.fragment.Decorationpack1Fragment;
import com.evmetix.fancy.text.vs.fragment.Decorationpack2Fragment;
import com.evmetix.fancy.text.vs.fragment.Decorationpack3Fragment;
import com.evmetix.fancy.text.vs.fragment.Decorationpack4Fragment;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * View references are bound once in onCreate. The ad fields are rebuilt by the loaders on each
 * resume that loads ads.
 */
public class DecorationActivity extends AppCompatActivity {
    SmartTabLayout tabLayout;
    ViewPager viewPager;
    ImageView img_back, img_remove;
    /**
     * Because it is public static, other classes can read or change the typed text through the
     * class name. It is reassigned in every onCreate, so it points at the view of the most
     * recently created instance.
     */
    public static EditText decoration_editext;
    Button btn_copy, btn_share;
    /**
     * One shared animation instance, played on whichever control is tapped before its action runs.
     */
    Animation push_animation;

    //Ad Mob
    AdRequest interstitial_adRequest, banner_adRequest;
    RelativeLayout rel_ad_layout;
    /**
     * Stays null until LoadInterstitialAd runs; a null value makes back finish without an ad.
     */
    InterstitialAd ad_mob_interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_decoration);
        push_animation = AnimationUtils.loadAnimation(this, R.anim.view_push);
        tabLayout = findViewById(R.id.decorationtabs);
        viewPager = findViewById(R.id.viewpager);
        decoration_editext = findViewById(R.id.decoration_editext);
        img_remove = findViewById(R.id.img_remove);
        img_back = findViewById(R.id.img_back);
        btn_copy = findViewById(R.id.btn_copy);
        btn_share = findViewById(R.id.btn_share);
        setupViewPager(viewPager);
        // The adapter must be on the pager before the tab strip is bound, so its page titles are
        // available for the tabs.
        tabLayout.setViewPager(viewPager);

        img_remove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(push_animation);
                // Clears the whole field at once, without any confirmation step.
                decoration_editext.setText("");
            }
        });

        img_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(push_animation);
                // Uses onBackPressed so the back image follows the same ad-then-finish path as the
                // system back key.
                onBackPressed();
            }
        });

        btn_copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(push_animation);
                // Only an exactly empty string is rejected; text made only of spaces passes the
                // check and is copied as is.
                if (decoration_editext.getText().toString().equals("")) {
                    decoration_editext.setError("Input text");
                } else {
                    ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    // "label" is the clip's description only; the copied content is the current
                    // field text.
                    ClipData clip = ClipData.newPlainText("label", decoration_editext.getText().toString());
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(DecorationActivity.this, "Copied...", Toast.LENGTH_SHORT).show();
                }
            }
        });

        btn_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(push_animation);
                // The same empty-text rule as copy: setError marks the field and nothing is sent.
                if (decoration_editext.getText().toString().equals("")) {
                    decoration_editext.setError("Input text");
                } else {
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    // A fixed subject is added; apps that ignore EXTRA_SUBJECT receive only the
                    // text.
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject Here");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, decoration_editext.getText().toString());
                    // Wrapping the intent in a chooser with an empty title shows the app picker
                    // each time instead of going straight to a default app.
                    startActivity(Intent.createChooser(sendIntent, ""));
                }
            }
        });
    }

    /**
     * Two parallel lists indexed by page position; addFragment appends to both together, so a
     * title always matches the fragment at the same index.
     */
    class ViewPagerAdapter extends FragmentPagerAdapter {
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        public ViewPagerAdapter(FragmentManager manager) {
            super(manager);
        }

        @Override
        public Fragment getItem(int position) {
            // The pager passes positions 0 to getCount()-1; the fragments created in
            // setupViewPager are returned without being recreated.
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

        @Override
        public CharSequence getPageTitle(int position) {
            //Generating title based on item position
            return mFragmentTitleList.get(position);
        }
    }

    /**
     * Tab order follows call order: Pack 1 is position 0 and Pack 4 is position 3, giving four
     * pages.
     */
    private void setupViewPager(ViewPager viewPager) {
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(new Decorationpack1Fragment(), "Pack 1");
        adapter.addFragment(new Decorationpack2Fragment(), "Pack 2");
        adapter.addFragment(new Decorationpack3Fragment(), "Pack 3");
        adapter.addFragment(new Decorationpack4Fragment(), "Pack 4");
        viewPager.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Repeated on every resume, so a change to the stored ad flags takes effect the next time
        // the activity returns to the front.
        AdMobConsent();
    }

    /**
     * Each flag defaults to false when absent. Removed ads or no connection hide the ad area. An
     * EEA user with no stored consent goes to the consent helper and nothing loads here. All
     * others reach AdsProcess.
     */
    private void AdMobConsent() {

        if (!FastSave.getInstance().getBoolean("REMOVE_ADS", false)) {

            if (EUGeneralClass.isOnline(DecorationActivity.this)) {

                if (FastSave.getInstance().getBoolean("EEA_USER", false)) {

                    if (FastSave.getInstance().getBoolean("ADS_CONSENT_SET", false)) {

                        AdsProcess();
                    } else {

                        //Do Consent Process
                        EUGeneralClass.DoConsentProcess(DecorationActivity.this, DecorationActivity.this);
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

        // Without GOOGLE_PLAY_STORE_USER_ONLY stored as true, no ads load and the ad area is
        // hidden.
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
        // GONE removes the ad area from layout so the content can use its space.
        rel_ad_layout.setVisibility(View.GONE);

    }
    private void LoadAdMobBannerAd() {

        /*
         *  Google Ad Mob Banner Ad
         * */

        //Bundle For GDPR
        Bundle extras = new Bundle();
        // The AdMob "npa" value "1" requests non-personalized ads; it is attached only when
        // SHOW_NON_PERSONALIZE_ADS is true.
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
        // Visible again in case an earlier HideViews set it GONE.
        rel_ad_layout.setVisibility(View.VISIBLE);

        // Each call builds a new AdView and puts it in ad_layout in place of the previous one.
        AdView banner_ad_view = new AdView(DecorationActivity.this);
        banner_ad_view.setAdSize(getAdSize());
        banner_ad_view.setAdUnitId(EUGeneralHelper.ad_mob_banner_id);
        banner_ad_view.loadAd(banner_adRequest);
        // Clearing first leaves exactly one banner in the container after repeated resumes.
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

        // The adaptive size expects dp, so the pixel width is divided by density; 720 px at
        // density 2.0 gives 360 dp, and any fraction is dropped by the int cast.
        int adWidth = (int) (adWidthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(DecorationActivity.this, adWidth);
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

            // The interstitial follows the same personalization choice as the banner, read again
            // from storage here.
            if (FastSave.getInstance().getBoolean("SHOW_NON_PERSONALIZE_ADS", false)) {

                interstitial_adRequest = new AdRequest.Builder()
                        .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                        .build();
            } else {

                interstitial_adRequest = new AdRequest.Builder()
                        .build();
            }

            ad_mob_interstitial = new InterstitialAd(DecorationActivity.this);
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

                    // Finishing on close turns the shown interstitial into the last step of
                    // leaving the screen.
                    BackScreen();
                }

                @Override
                public void onAdLoaded() {

                }
            });
        } catch (Exception e) {
            // Failures are only logged; afterwards back finishes directly unless a loaded ad is
            // already in the field.
            e.printStackTrace();
        }

    }
    @Override
    public void onBackPressed() {
        // Removed ads skip the interstitial entirely and close the screen.
        if (!FastSave.getInstance().getBoolean("REMOVE_ADS", false)) {

            ShowInterstitialAd();
        } else {

            BackScreen();
        }
    }

    private void ShowInterstitialAd() {

        if (ad_mob_interstitial != null) {

            // An ad that is not yet loaded or failed to load does not delay leaving; the activity
            // finishes at once.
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
        // Ends the activity directly; super.onBackPressed is never called in this flow.
        finish();
    }
}
