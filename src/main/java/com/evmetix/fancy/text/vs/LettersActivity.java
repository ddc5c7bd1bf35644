/*
 * Turns text typed into one field into decorated lookalike text shown in a second field, and runs
 * the screen's ad flow. Each change to editext stores the full text in val, reads the saved
 * "Position" preference, passes the text to the matching StyleN converter and writes
 * Html.fromHtml(result).toString() into result_editext. Picking a spinner row does the same for
 * that row's index and then saves it, so later keystrokes follow the new choice. The copy and
 * share buttons read only result_editext. onResume starts the consent and ad-loading chain, and
 * the back button goes through an interstitial whose closing finishes the activity.
 */
package com.evmetix.fancy.text.vs;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.app.AppCompatActivity;
import com.appizona.yehiahd.fastsave.FastSave;
import com.evmetix.fancy.text.vs.adapter.FancyfontAdapter;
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
 * One screen whose fields are filled in onCreate and then shared by all the listeners: the views
 * are looked up once, the preferences file holds the chosen style index under "Position", val
 * holds the last typed text, and the ad fields stay null until the ad chain started in onResume
 * reaches the loaders. Every StyleN method takes the raw text and returns a string that the caller
 * still parses as HTML, so numeric references in a converter's output turn into characters only
 * after that parse.
 */
public class LettersActivity extends AppCompatActivity {

    /**
     * Name of the private preferences file. onCreate opens it, the text watcher reads "Position"
     * from it on every change, and the spinner handler writes "Position" to it, so the chosen
     * style survives the activity being closed and reopened.
     */
    public static final String MyPREFERENCES = "MyPrefs";
    /**
     * Opened in onCreate before font() runs. Both the spinner listener installed by font() and the
     * text watcher read it without a null check, so it must stay assigned before either can fire.
     */
    SharedPreferences preferences;
    /**
     * Created anew from preferences.edit() on each spinner selection and committed in the same
     * handler; no edit is held open between selections.
     */
    SharedPreferences.Editor editor;

    //Spinner
    Spinner fancyfont_spinner;

    //EditText
    EditText editext,result_editext;

    //RelativeLayout
    RelativeLayout rel_native_ad;


    //ImageView
    ImageView
            img_remove,
            img_copy,
            img_share,
            img_back;

    //String
    String val;
    /**
     * Sized and filled in font(); its length sets how many rows the spinner offers, and because
     * every slot holds the same label, a row is told apart only by its position, which is the
     * index passed to the style switch.
     */
    String[] stringarray_fancyfontlist;

    //Adapter
    FancyfontAdapter fancyfontAdapter;

    //Animation
    Animation push_animation;

    //AdMob
    UnifiedNativeAd unified_native_ad;
    /**
     * Stays null until LoadInterstitialAd runs. ShowInterstitialAd checks for null first, so the
     * back button still finishes the activity when ads were removed, the device was offline, or
     * consent was still pending.
     */
    InterstitialAd ad_mob_interstitial;

    /**
     * Rebuilt each time a loader runs. Whether a request carries the "npa" extras bundle depends
     * on the SHOW_NON_PERSONALIZE_ADS flag read at that moment, so changing the flag affects the
     * next load, not one already in progress.
     */
    AdRequest native_ad_request, interstitial_adRequest;

    /**
     * Binds the views, builds the style spinner through font(), and attaches the remove, back,
     * text-change, copy and share handlers. No ad work happens here; ads start in onResume, which
     * runs after onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; without it each lookup returns
        // null and the first setOnClickListener call throws.
        setContentView(R.layout.activity_letters);

        // MODE_PRIVATE limits the file to this app. A missing "Position" key reads as 0 in both
        // places that read it, so a fresh install starts on Style1.
        preferences = getSharedPreferences(MyPREFERENCES, Context.MODE_PRIVATE);

        // Loaded once and shared by the remove, back, copy and share handlers, each of which
        // starts it on the tapped view before doing its real work.
        push_animation = AnimationUtils.loadAnimation(LettersActivity.this, R.anim.view_push);
        //Spinner
        fancyfont_spinner =  findViewById(R.id.fancyfont_spinner);

        //EditText
        editext =  findViewById(R.id.editext);
        // Output field. Only the text watcher and the spinner handler write it, and only the copy
        // and share handlers read it.
        result_editext =  findViewById(R.id.result_editext);


        //ImageView
        img_remove =  findViewById(R.id.img_remove);
        img_copy =  findViewById(R.id.img_copy);
        img_share =  findViewById(R.id.img_share);
        img_back =  findViewById(R.id.img_back);


        // Must run after result_editext is bound and preferences is opened, because the spinner
        // listener it installs writes into the one and saves into the other.
        font();

        // Clears both fields. Clearing editext alone would already empty the output, because the
        // text watcher converts the empty string and every converter returns "" for it.
        img_remove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(push_animation);

                // setText fires the text watcher at once, which sets val to "" as well; a spinner
                // change made afterwards therefore renders nothing instead of the text that was
                // just cleared.
                editext.setText("");
                result_editext.setText("");
            }
        });

        // Routes the on-screen back arrow through onBackPressed, so it gets the same
        // interstitial-or-finish handling as the system back key.
        img_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(push_animation);
                onBackPressed();
            }
        });


        // Only onTextChanged does work; the before and after hooks are empty. Each change rebuilds
        // the whole output from the full current text, not just the edited range, so the work per
        // keystroke grows with the length of the text.
        editext.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            // s is the complete text after the change; start, before and count are not used, since
            // the whole output is recomputed.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Kept in a field so the spinner handler can restyle the same text when the user
                // picks another row without typing.
                val = s.toString();
                // The saved "Position" picks which style converts the input
                switch (preferences.getInt("Position", 0)) {
                    case 0:
                        // Whatever the style returns is parsed as HTML and then flattened with
                        // toString, so tags are dropped and entities are decoded; for example,
                        // "&amp;" ends up as "&".
                        result_editext.setText((Html.fromHtml(Style1(val))).toString());
                        break;
                    // Each case k calls Style(k+1): the stored index counts from 0 while the
                    // method names count from 1. For example, index 1 calls Style2, and index 65
                    // calls Style66.
                    case 1:
                        result_editext.setText((Html.fromHtml(Style2(val)).toString()));

                        break;
                    case 2:
                        result_editext.setText((Html.fromHtml(Style3(val)).toString()));

                        break;
                    case 3:
                        result_editext.setText((Html.fromHtml(Style4(val)).toString()));

                        break;
                    case 4:
                        result_editext.setText((Html.fromHtml(Style5(val)).toString()));

                        break;

                    case 5:
                        result_editext.setText((Html.fromHtml(Style6(val)).toString()));

                        break;
                    case 6:
                        result_editext.setText((Html.fromHtml(Style7(val)).toString()));
                        break;
                    case 7:
                        result_editext.setText((Html.fromHtml(Style8(val)).toString()));

                        break;
                    case 8:
                        result_editext.setText((Html.fromHtml(Style9(val)).toString()));
                        break;
                    case 9:
                        result_editext.setText((Html.fromHtml(Style10(val)).toString()));
                        break;
                    case 10:
                        result_editext.setText((Html.fromHtml(Style11(val)).toString()));
                        break;
                    case 11:
                        result_editext.setText((Html.fromHtml(Style12(val)).toString()));
                        break;
                    case 12:
                        result_editext.setText((Html.fromHtml(Style13(val)).toString()));
                        break;
                    case 13:
                        result_editext.setText((Html.fromHtml(Style14(val)).toString()));
                        break;
                    case 14:
                        result_editext.setText((Html.fromHtml(Style15(val)).toString()));
                        break;
                    case 15:
                        result_editext.setText((Html.fromHtml(Style16(val)).toString()));
                        break;
                    case 16:
                        result_editext.setText((Html.fromHtml(Style17(val)).toString()));
                        break;
                    case 17:
                        result_editext.setText((Html.fromHtml(Style18(val)).toString()));
                        break;
                    case 18:
                        result_editext.setText((Html.fromHtml(Style19(val)).toString()));
                        break;
                    case 19:
                        result_editext.setText((Html.fromHtml(Style20(val)).toString()));
                        break;
                    case 20:
                        result_editext.setText((Html.fromHtml(Style21(val)).toString()));
                        break;
                    case 21:
                        result_editext.setText((Html.fromHtml(Style22(val)).toString()));
                        break;
                    case 22:
                        result_editext.setText((Html.fromHtml(Style23(val)).toString()));
                        break;
                    case 23:
                        result_editext.setText((Html.fromHtml(Style24(val)).toString()));
                        break;
                    case 24:
                        result_editext.setText((Html.fromHtml(Style25(val)).toString()));
                        break;
                    case 25:
                        result_editext.setText((Html.fromHtml(Style26(val)).toString()));
                        break;
                    case 26:
                        result_editext.setText((Html.fromHtml(Style27(val)).toString()));
                        break;
                    case 27:
                        result_editext.setText((Html.fromHtml(Style28(val)).toString()));
                        break;
                    case 28:
                        result_editext.setText((Html.fromHtml(Style29(val)).toString()));
                        break;
                    case 29:
                        result_editext.setText((Html.fromHtml(Style30(val)).toString()));
                        break;
                    case 30:
                        result_editext.setText((Html.fromHtml(Style31(val)).toString()));
                        break;
                    case 31:
                        result_editext.setText((Html.fromHtml(Style32(val)).toString()));
                        break;
                    case 32:
                        result_editext.setText((Html.fromHtml(Style33(val)).toString()));
                        break;
                    case 33:
                        result_editext.setText((Html.fromHtml(Style34(val)).toString()));
                        break;
                    case 34:
                        result_editext.setText((Html.fromHtml(Style35(val)).toString()));
                        break;
                    case 35:
                        result_editext.setText((Html.fromHtml(Style36(val)).toString()));
                        break;
                    case 36:
                        result_editext.setText((Html.fromHtml(Style37(val)).toString()));
                        break;
                    case 37:
                        result_editext.setText((Html.fromHtml(Style38(val)).toString()));
                        break;
                    case 38:
                        result_editext.setText((Html.fromHtml(Style39(val)).toString()));
                        break;
                    case 39:
                        result_editext.setText((Html.fromHtml(Style40(val)).toString()));
                        break;
                    case 40:
                        result_editext.setText((Html.fromHtml(Style41(val)).toString()));
                        break;
                    case 41:
                        result_editext.setText((Html.fromHtml(Style42(val)).toString()));
                        break;
                    case 42:
                        result_editext.setText((Html.fromHtml(Style43(val)).toString()));
                        break;
                    case 43:
                        result_editext.setText((Html.fromHtml(Style44(val)).toString()));
                        break;
                    case 44:
                        result_editext.setText((Html.fromHtml(Style45(val)).toString()));
                        break;
                    case 45:
                        result_editext.setText((Html.fromHtml(Style46(val)).toString()));
                        break;
                    case 46:
                        result_editext.setText((Html.fromHtml(Style47(val)).toString()));
                        break;
                    case 47:
                        result_editext.setText((Html.fromHtml(Style48(val)).toString()));
                        break;
                    case 48:
                        result_editext.setText((Html.fromHtml(Style49(val)).toString()));
                        break;
                    case 49:
                        result_editext.setText((Html.fromHtml(Style50(val)).toString()));
                        break;
                    case 50:
                        result_editext.setText((Html.fromHtml(Style51(val)).toString()));
                        break;
                    case 51:
                        result_editext.setText((Html.fromHtml(Style52(val)).toString()));
                        break;
                    case 52:
                        result_editext.setText((Html.fromHtml(Style53(val)).toString()));
                        break;
                    case 53:
                        result_editext.setText((Html.fromHtml(Style54(val)).toString()));
                        break;
                    case 54:
                        result_editext.setText((Html.fromHtml(Style55(val)).toString()));
                        break;
                    case 55:
                        result_editext.setText((Html.fromHtml(Style56(val)).toString()));
                        break;
                    case 56:
                        result_editext.setText((Html.fromHtml(Style57(val)).toString()));
                        break;
                    case 57:
                        result_editext.setText((Html.fromHtml(Style58(val)).toString()));
                        break;
                    case 58:
                        result_editext.setText((Html.fromHtml(Style59(val)).toString()));
                        break;
                    case 59:
                        result_editext.setText((Html.fromHtml(Style60(val)).toString()));
                        break;
                    case 60:
                        result_editext.setText((Html.fromHtml(Style61(val)).toString()));
                        break;
                    case 61:
                        result_editext.setText((Html.fromHtml(Style62(val)).toString()));
                        break;
                    case 62:
                        result_editext.setText((Html.fromHtml(Style63(val)).toString()));
                        break;
                    case 63:
                        result_editext.setText((Html.fromHtml(Style64(val)).toString()));
                        break;
                    case 64:
                        result_editext.setText((Html.fromHtml(Style65(val)).toString()));
                        break;
                    case 65:
                        result_editext.setText((Html.fromHtml(Style66(val)).toString()));
                        break;


                    // Any stored index outside 0 to 65 renders with Style1, the same as index 0. A
                    // missing key does not reach this branch, since getInt's default of 0 already
                    // selects case 0.
                    default:
                        result_editext.setText((Html.fromHtml(Style1(val)).toString()));
                        break;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Copies what the output field shows, not the typed text. An empty output gives an "Input
        // text" toast instead of putting an empty clip on the clipboard.
        img_copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(push_animation);

                // The output is empty both when nothing has been typed and when the chosen
                // converter caught an exception and returned ""; both cases take the toast branch.
                if (result_editext.getText().toString().equals("")) {
                    Toast.makeText(LettersActivity.this, "Input text", Toast.LENGTH_SHORT).show();

                } else {
                    // The clip is built from toString() of the field, so only the plain characters
                    // are copied; any spans the field might hold are not carried over.
                    ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    //Creating ClipData instance with label, contentType and item.
                    ClipData clipData = ClipData.newPlainText("label", result_editext.getText().toString());
                    //set the clipboard
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(LettersActivity.this, "Copied...", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Shares the output as plain text. It uses the same empty check as copy, so an empty
        // result never opens the share sheet.
        img_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(push_animation);

                if (result_editext.getText().toString().equals("")) {
                    Toast.makeText(LettersActivity.this, "Input text", Toast.LENGTH_SHORT).show();

                } else {
                    Intent sharing = new Intent(Intent.ACTION_SEND);
                    sharing.setType("text/plain");
                    // The subject is a fixed string while the body is the styled output; whether
                    // the subject is used depends on the receiving app.
                    String shareBody = "Subject Here";
                    sharing.putExtra(Intent.EXTRA_SUBJECT, shareBody);
                    sharing.putExtra(Intent.EXTRA_TEXT, result_editext.getText().toString());
                    // createChooser shows the app picker on every share instead of going to a
                    // remembered default; the title passed to it is empty.
                    startActivity(Intent.createChooser(sharing, ""));
                }
            }
        });

    }// End of onCreate






    // Fills the font spinner and renders the entered text in the selected style,
    // remembering the chosen position in the preferences.
    public void font() {
        // The array length sets the spinner to 65 rows, positions 0 to 64. Position i in the
        // handler below picks Style(i+1), so the last row renders with Style65.
        stringarray_fancyfontlist = new String[65];
        for (int i = 0; i < stringarray_fancyfontlist.length; i++) {
            stringarray_fancyfontlist[i] = "Demo";
        }


        // The adapter gets the activity as context and the label array; the spinner's selected
        // position, not a label, is what reaches the handler below.
        fancyfontAdapter = new FancyfontAdapter(LettersActivity.this, stringarray_fancyfontlist);
        fancyfont_spinner.setAdapter(fancyfontAdapter);
        // If this handler runs before anything is typed, val is still null; each StyleN calls
        // toLowerCase on it inside its own try, catches the resulting exception and returns "", so
        // the output stays empty rather than crashing.
        fancyfont_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Same index-to-method table as the text watcher. The two switches must stay in
                // step, or typing after a selection would render in a different style from the one
                // the selection showed.
                switch (position) {
                    case 0:
                        result_editext.setText(Html.fromHtml(Style1(val)).toString());
                        break;

                    case 1:
                        result_editext.setText(Html.fromHtml(Style2(val)).toString());
                        break;

                    case 2:
                        result_editext.setText(Html.fromHtml(Style3(val)).toString());
                        break;

                    case 3:
                        result_editext.setText(Html.fromHtml(Style4(val)).toString());
                        break;

                    case 4:
                        result_editext.setText(Html.fromHtml(Style5(val)).toString());
                        break;

                    case 5:
                        result_editext.setText(Html.fromHtml(Style6(val)).toString());
                        break;

                    case 6:
                        result_editext.setText(Html.fromHtml(Style7(val)).toString());
                        break;

                    case 7:
                        result_editext.setText(Html.fromHtml(Style8(val)).toString());
                        break;

                    case 8:
                        result_editext.setText(Html.fromHtml(Style9(val)).toString());
                        break;

                    case 9:
                        result_editext.setText(Html.fromHtml(Style10(val)).toString());
                        break;

                    case 10:
                        result_editext.setText(Html.fromHtml(Style11(val)).toString());
                        break;

                    case 11:
                        result_editext.setText(Html.fromHtml(Style12(val)).toString());
                        break;

                    case 12:
                        result_editext.setText(Html.fromHtml(Style13(val)).toString());
                        break;

                    case 13:
                        result_editext.setText(Html.fromHtml(Style14(val)).toString());
                        break;

                    case 14:
                        result_editext.setText(Html.fromHtml(Style15(val)).toString());
                        break;

                    case 15:
                        result_editext.setText(Html.fromHtml(Style16(val)).toString());
                        break;

                    case 16:
                        result_editext.setText(Html.fromHtml(Style17(val)).toString());
                        break;

                    case 17:
                        result_editext.setText(Html.fromHtml(Style18(val)).toString());
                        break;

                    case 18:
                        result_editext.setText(Html.fromHtml(Style19(val)).toString());
                        break;

                    case 19:
                        result_editext.setText(Html.fromHtml(Style20(val)).toString());
                        break;

                    case 20:
                        result_editext.setText(Html.fromHtml(Style21(val)).toString());
                        break;

                    case 21:
                        result_editext.setText(Html.fromHtml(Style22(val)).toString());
                        break;

                    case 22:
                        result_editext.setText(Html.fromHtml(Style23(val)).toString());
                        break;

                    case 23:
                        result_editext.setText(Html.fromHtml(Style24(val)).toString());
                        break;

                    case 24:
                        result_editext.setText(Html.fromHtml(Style25(val)).toString());
                        break;

                    case 25:
                        result_editext.setText(Html.fromHtml(Style26(val)).toString());
                        break;

                    case 26:
                        result_editext.setText(Html.fromHtml(Style27(val)).toString());
                        break;

                    case 27:
                        result_editext.setText(Html.fromHtml(Style28(val)).toString());
                        break;

                    case 28:
                        result_editext.setText(Html.fromHtml(Style29(val)).toString());
                        break;

                    case 29:
                        result_editext.setText(Html.fromHtml(Style30(val)).toString());
                        break;

                    case 30:
                        result_editext.setText(Html.fromHtml(Style31(val)).toString());
                        break;

                    case 31:
                        result_editext.setText(Html.fromHtml(Style32(val)).toString());
                        break;

                    case 32:
                        result_editext.setText(Html.fromHtml(Style33(val)).toString());
                        break;

                    case 33:
                        result_editext.setText(Html.fromHtml(Style34(val)).toString());
                        break;

                    case 34:
                        result_editext.setText(Html.fromHtml(Style35(val)).toString());
                        break;

                    case 35:
                        result_editext.setText(Html.fromHtml(Style36(val)).toString());
                        break;

                    case 36:
                        result_editext.setText(Html.fromHtml(Style37(val)).toString());
                        break;

                    case 37:
                        result_editext.setText(Html.fromHtml(Style38(val)).toString());
                        break;

                    case 38:
                        result_editext.setText(Html.fromHtml(Style39(val)).toString());
                        break;

                    case 39:
                        result_editext.setText(Html.fromHtml(Style40(val)).toString());
                        break;

                    case 40:
                        result_editext.setText(Html.fromHtml(Style41(val)).toString());
                        break;

                    case 41:
                        result_editext.setText(Html.fromHtml(Style42(val)).toString());
                        break;

                    case 42:
                        result_editext.setText(Html.fromHtml(Style43(val)).toString());
                        break;

                    case 43:
                        result_editext.setText(Html.fromHtml(Style44(val)).toString());
                        break;

                    case 44:
                        result_editext.setText(Html.fromHtml(Style45(val)).toString());
                        break;

                    case 45:
                        result_editext.setText(Html.fromHtml(Style46(val)).toString());
                        break;
                    case 46:
                        result_editext.setText(Html.fromHtml(Style47(val)).toString());
                        break;

                    case 47:
                        result_editext.setText(Html.fromHtml(Style48(val)).toString());
                        break;

                    case 48:
                        result_editext.setText(Html.fromHtml(Style49(val)).toString());
                        break;

                    case 49:
                        result_editext.setText(Html.fromHtml(Style50(val)).toString());
                        break;

                    case 50:
                        result_editext.setText(Html.fromHtml(Style51(val)).toString());
                        break;

                    case 51:
                        result_editext.setText(Html.fromHtml(Style52(val)).toString());
                        break;

                    case 52:
                        result_editext.setText(Html.fromHtml(Style53(val)).toString());
                        break;

                    case 53:
                        result_editext.setText(Html.fromHtml(Style54(val)).toString());
                        break;


                    case 54:
                        result_editext.setText(Html.fromHtml(Style55(val)).toString());
                        break;

                    case 55:
                        result_editext.setText(Html.fromHtml(Style56(val)).toString());
                        break;

                    case 56:
                        result_editext.setText(Html.fromHtml(Style57(val)).toString());
                        break;

                    case 57:
                        result_editext.setText(Html.fromHtml(Style58(val)).toString());
                        break;

                    case 58:
                        result_editext.setText(Html.fromHtml(Style59(val)).toString());
                        break;

                    case 59:
                        result_editext.setText(Html.fromHtml(Style60(val)).toString());
                        break;

                    case 60:
                        result_editext.setText(Html.fromHtml(Style61(val)).toString());
                        break;


                    case 61:
                        result_editext.setText(Html.fromHtml(Style62(val)).toString());
                        break;


                    case 62:
                        result_editext.setText(Html.fromHtml(Style63(val)).toString());
                        break;

                    case 63:
                        result_editext.setText(Html.fromHtml(Style64(val)).toString());
                        break;

                    case 64:
                        result_editext.setText(Html.fromHtml(Style65(val)).toString());
                        break;
                    case 65:
                        result_editext.setText(Html.fromHtml(Style66(val)).toString());
                        break;
                    default:
                        result_editext.setText(Html.fromHtml(Style1(val)).toString());
                        break;
                }
                // Saved after the output is rendered, so the preference always holds the last row
                // the user picked; the text watcher reads it on the next keystroke and on later
                // visits to the screen.
                editor = preferences.edit();
                editor.putInt("Position", position);
                Log.d("Position", String.valueOf(position));
                // commit writes the change before returning, so the saved position is on disk
                // before this handler ends; the Log call above only records the index for
                // debugging.
                editor.commit();

            }

            // Left empty: when the selection is cleared, the saved position and the current output
            // stay as they were.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }


    
    /**
     * Replaces each letter a-z with a numeric reference from one consecutive run, one number per
     * letter in alphabet order, so a and z are 25 apart. Any other char, digits and punctuation
     * included, goes through unchanged. Input is lower-cased first, so "AB" gives the same result
     * as "ab". Example: "Hi!" becomes "&#127469; &#127470; ! " before the caller's HTML parse.
     */
    public String Style1(String text) {
        String characters;

        try {
            StringBuilder stringBuilder = new StringBuilder();
            String input = text.toLowerCase();
            for (int i = 0; i < input.length(); i++) {
                // Walks the text one UTF-16 unit at a time; c is a one-char String so it can be
                // matched against the string case labels below.
                String c = input.charAt(i) + "";
                switch (c) {
                    // A space takes the same path the default branch would give it; the explicit
                    // case only makes that visible, and the space still gets the extra separator
                    // appended after it.
                    case " ":
                        characters = c;
                        break;


                    case "a":
                        characters = "&#127462;";
                        break;
                    case "b":
                        characters = "&#127463;";
                        break;
                    case "c":
                        characters = "&#127464;";
                        break;
                    case "d":
                        characters = "&#127465;";
                        break;
                    case "e":
                        characters = "&#127466;";
                        break;
                    case "f":
                        characters = "&#127467;";
                        break;
                    case "g":
                        characters = "&#127468;";
                        break;
                    case "h":
                        characters = "&#127469;";
                        break;
                    case "i":
                        characters = "&#127470;";
                        break;
                    case "j":
                        characters = "&#127471;";
                        break;
                    case "k":
                        characters = "&#127472;";
                        break;
                    case "l":
                        characters = "&#127473;";
                        break;
                    case "m":
                        characters = "&#127474;";
                        break;
                    case "n":
                        characters = "&#127475;";
                        break;
                    case "o":
                        characters = "&#127476;";
                        break;
                    case "p":
                        characters = "&#127477;";
                        break;
                    case "q":
                        characters = "&#127478;";
                        break;
                    case "r":
                        characters = "&#127479;";
                        break;
                    case "s":
                        characters = "&#127480;";
                        break;
                    case "t":
                        characters = "&#127481;";
                        break;
                    case "u":
                        characters = "&#127482;";
                        break;
                    case "v":
                        characters = "&#127483;";
                        break;
                    case "w":
                        characters = "&#127484;";
                        break;
                    case "x":
                        characters = "&#127485;";
                        break;
                    case "y":
                        characters = "&#127486;";
                        break;
                    case "z":
                        characters = "&#127487;";
                        break;
                    default:
                        characters = c;
                        break;
                }
                // A space follows every output character, including spaces and passed-through
                // characters. For example, "ab" becomes "&#127462; &#127463; " with a trailing
                // space, and " " becomes two spaces.
                stringBuilder.append(characters).append(" ");
            }
            return stringBuilder.toString();
        } catch (Exception e) {
            // Any exception, including the one from a null input, prints its stack trace and
            // yields an empty string, so the caller shows an empty output instead of the activity
            // crashing.
            e.printStackTrace();
            return "";
        }
    }



    /**
     * Maps a-z to a mix of numeric references and plain capitals, and, like Style1, appends a
     * space after every char, mapped or not. letter starts as the char itself and the switch has
     * no default, so digits, spaces and punctuation are kept. Example: "he" gives "H E ", with a
     * trailing space.
     */
    public String Style2(String input) {
        try {
            StringBuilder result = new StringBuilder();

            input = input.toLowerCase();
            for (int i = 0; i < input.length(); i++) {
                String letter = String.valueOf(input.charAt(i));
                switch (input.charAt(i)) {
                    case 'a':
                        letter = "&#8371;";
                        break;
                    case 'b':
                        letter = "&#3647;";
                        break;
                    case 'c':
                        letter = "&#8373;";
                        break;
                    case 'd':
                        letter = "&#272;";
                        break;
                    case 'e':
                        // e, h, l, u, y and z come out as plain capitals rather than references;
                        // the other twenty letters are written as references.
                        letter = "E";
                        break;
                    case 'f':
                        letter = "&#8355;";
                        break;
                    case 'g':
                        letter = "&#8370;";
                        break;
                    case 'h':
                        letter = "H";
                        break;
                    case 'i':
                        letter = "&#322;";
                        break;
                    case 'j':
                        letter = "&#74;";
                        break;
                    case 'k':
                        letter = "&#8365;";
                        break;
                    case 'l':
                        letter = "L";
                        break;
                    case 'm':
                        letter = "&#8357;";
                        break;
                    case 'n':
                        letter = "&#8358;";
                        break;
                    case 'o':
                        letter = "&#216;";
                        break;
                    case 'p':
                        letter = "&#8369;";
                        break;
                    case 'q':
                        letter = "&#51;";
                        break;
                    case 'r':
                        letter = "&#52;";
                        break;
                    case 's':
                        letter = "&#8372;";
                        break;
                    case 't':
                        letter = "&#8366;";
                        break;
                    case 'u':
                        letter = "U";
                        break;
                    case 'v':
                        letter = "&#86;";
                        break;
                    case 'w':
                        letter = "&#8361;";
                        break;
                    case 'x':
                        letter = "&#1278;";
                        break;
                    case 'y':
                        letter = "Y";
                        break;
                    case 'z':
                        letter = "Z";
                        break;
                }

                // Two appends per input char mean a typed space also gets a separator: "a b" gives
                // "&#8371;   &#3647; ", with three spaces between the two references and one at
                // the end.
                result.append(letter);
                result.append(" ");
            }

            return result.toString();
        } catch (Exception e){
            return "";
        }
    }

    /**
     * Maps each letter a-z to a reference from a consecutive run of 26 numbers in alphabet order,
     * with z 25 above a; every other char is copied as typed and no separator is added. Example:
     * "ab c" gives "&#9424;&#9425; &#9426;", 22 chars raw and 4 chars after the caller's HTML
     * parse.
     */
    public String Style3(String input) {
        try {
            StringBuilder result = new StringBuilder();

            input = input.toLowerCase();
            for (int i = 0; i < input.length(); i++) {
                String letter = ""+input.charAt(i);
                // The space test only skips the switch. A space would pass through unchanged even
                // without it, since letter already holds the char and no case matches a space.
                if (input.charAt(i) != ' ') {
                    switch (input.charAt(i)) {
                        case 'a':
                            letter = "&#9424;";
                            break;
                        case 'b':
                            letter = "&#9425;";
                            break;
                        case 'c':
                            letter = "&#9426;";
                            break;
                        case 'd':
                            letter = "&#9427;";
                            break;
                        case 'e':
                            letter = "&#9428;";
                            break;
                        case 'f':
                            letter = "&#9429;";
                            break;
                        case 'g':
                            letter = "&#9430;";
                            break;
                        case 'h':
                            letter = "&#9431;";
                            break;
                        case 'i':
                            letter = "&#9432;";
                            break;
                        case 'j':
                            letter = "&#9433;";
                            break;
                        case 'k':
                            letter = "&#9434;";
                            break;
                        case 'l':
                            letter = "&#9435;";
                            break;
                        case 'm':
                            letter = "&#9436;";
                            break;
                        case 'n':
                            letter = "&#9437;";
                            break;
                        case 'o':
                            letter = "&#9438;";
                            break;
                        case 'p':
                            letter = "&#9439;";
                            break;
                        case 'q':
                            letter = "&#9440;";
                            break;
                        case 'r':
                            letter = "&#9441;";
                            break;
                        case 's':
                            letter = "&#9442;";
                            break;
                        case 't':
                            letter = "&#9443;";
                            break;
                        case 'u':
                            letter = "&#9444;";
                            break;
                        case 'v':
                            letter = "&#9445;";
                            break;
                        case 'w':
                            letter = "&#9446;";
                            break;
                        case 'x':
                            letter = "&#9447;";
                            break;
                        case 'y':
                            letter = "&#9448;";
                            break;
                        case 'z':
                            letter = "&#9449;";
                            break;
                    }
                }

                result.append(letter);
            }

            return result.toString();
        } catch (Exception e){
            // The stack trace is printed and an empty string returned, so a null input or any
            // other failure gives an empty output.
            e.printStackTrace();;
            return "";
        }
    }

    /**
     * Maps a-z to references drawn from several unrelated ranges; no arithmetic links a letter to
     * its number, so each case must be edited by hand. Non-letters are kept and no separator is
     * added. Every number here is below 65536, so after the caller's HTML parse each letter
     * becomes one char and a 5-char input gives a 5-char output.
     */
    public String Style4(String input) {
        try {
            StringBuilder result = new StringBuilder();

            input = input.toLowerCase();
            for (int i = 0; i < input.length(); i++) {
                String letter = ""+input.charAt(i);
                if (input.charAt(i) != ' ') {
                    switch (input.charAt(i)) {
                        case 'a':
                            letter = "&#945;";
                            break;
                        case 'b':
                            letter = "&#1074;";
                            break;
                        case 'c':
                            letter = "&#162;";
                            break;
                        case 'd':
                            letter = "&#8706;";
                            break;
                        case 'e':
                            letter = "&#1108;";
                            break;
                        case 'f':
                            letter = "&#102;";
                            break;
                        case 'g':
                            letter = "&#103;";
                            break;
                        case 'h':
                            letter = "&#1085;";
                            break;
                        case 'i':
                            letter = "&#953;";
                            break;
                        case 'j':
                            letter = "&#1504;";
                            break;
                        case 'k':
                            letter = "&#1082;";
                            break;
                        case 'l':
                            letter = "&#8467;";
                            break;
                        case 'm':
                            letter = "&#1084;";
                            break;
                        case 'n':
                            letter = "&#1080;";
                            break;
                        case 'o':
                            letter = "&#963;";
                            break;
                        case 'p':
                            letter = "&#961;";
                            break;
                        case 'q':
                            letter = "&#81;";
                            break;
                        case 'r':
                            letter = "&#1103;";
                            break;
                        case 's':
                            letter = "&#1109;";
                            break;
                        case 't':
                            letter = "&#1090;";
                            break;
                        case 'u':
                            letter = "&#965;";
                            break;
                        case 'v':
                            letter = "&#957;";
                            break;
                        case 'w':
                            letter = "&#969;";
                            break;
                        case 'x':
                            letter = "&#967;";
                            break;
                        case 'y':
                            letter = "&#1091;";
                            break;
                        case 'z':
                            letter = "&#90;";
                            break;
                    }
                }

                // Exactly one append per input char: the output has as many segments as the input
                // has chars, and a segment is either one kept char or one reference.
                result.append(letter);
            }

            return result.toString();
        } catch (Exception e){
            e.printStackTrace();;
            return "";
        }
    }

    /**
     * Does no letter mapping. Every lower-cased char, spaces and digits included, is wrapped in
     * the same reference on both sides. Example: "Hi" gives "&#9829;h&#9829;&#9829;i&#9829;", so
     * adjacent chars end up two references apart. Each input char becomes 15 output chars (7 + 1 +
     * 7).
     */
    public String Style5(String input) {
        // With no table there are no special cases; lower-casing only changes which letters land
        // between the references. An empty input skips the loop and returns an empty string, with
        // no outer prefix or suffix.
        try {
            StringBuilder result = new StringBuilder();

            input = input.toLowerCase();
            for (int i = 0; i < input.length(); i++) {
                result.append("&#9829;");
                result.append(input.charAt(i));
                result.append("&#9829;");
            }

            return result.toString();
        } catch (Exception e){
            e.printStackTrace();;
            return "";
        }
    }

    /**
     * Gives an all-capitals look: most letters become plain uppercase, while b, g, h, i, l, n, r
     * and z are written as references. Because the text is lower-cased first, "Cat" and "cat" both
     * give "CAT". Non-letters, including spaces, are copied unchanged.
     */
    public String Style6(String input) {
        try {
            StringBuilder result = new StringBuilder();

            input = input.toLowerCase();
            for (int i = 0; i < input.length(); i++) {
                String letter = ""+input.charAt(i);
                if (input.charAt(i) != ' ') {
                    switch (input.charAt(i)) {
                        case 'a':
                            letter = "A";
                            break;
                        case 'b':
                            // One of the eight letters written as a reference; the other eighteen
                            // are literal capitals, so raw output length varies with which letters
                            // are typed.
                            letter = "&#665;";
                            break;
                        case 'c':
                            letter = "C";
                            break;
                        case 'd':
                            letter = "D";
                            break;
                        case 'e':
                            letter = "E";
                            break;
                        case 'f':
                            letter = "F";
                            break;
                        case 'g':
                            letter = "&#610;";
                            break;
                        case 'h':
                            letter = "&#668;";
                            break;
                        case 'i':
                            letter = "&#618;";
                            break;
                        case 'j':
                            letter = "J";
                            break;
                        case 'k':
                            letter = "K";
                            break;
                        case 'l':
                            letter = "&#671;";
                            break;
                        case 'm':
                            letter = "M";
                            break;
                        case 'n':
                            letter = "&#628;";
                            break;
                        case 'o':
                            letter = "O";
                            break;
                        case 'p':
                            letter = "P";
                            break;
                        case 'q':
                            letter = "Q";
                            break;
                        case 'r':
                            letter = "&#640;";
                            break;
                        case 's':
                            letter = "S";
                            break;
                        case 't':
                            letter = "T";
                            break;
                        case 'u':
                            letter = "U";
                            break;
                        case 'v':
                            letter = "V";
                            break;
                        case 'w':
                            letter = "W";
                            break;
                        case 'x':
                            letter = "X";
                            break;
                        case 'y':
                            letter = "Y";
                            break;
                        case 'z':
                            letter = "&#7458;";
                            break;
                    }
                }

                result.append(letter);
            }

            return result.toString();
        } catch (Exception e){
            e.printStackTrace();;
            return "";
        }
    }

    /**
     * Maps a-z onto a consecutive run of 26 reference numbers in alphabet order, the same shape as
     * Style3 but in another range; each letter's number is one more than the previous letter's.
     * Spaces, digits and punctuation are kept, so "hi 2" gives "&#65352;&#65353; 2".
     */
    public String Style7(String input) {
        try {
            StringBuilder result = new StringBuilder();

            input = input.toLowerCase();
            for (int i = 0; i < input.length(); i++) {
                String letter = ""+input.charAt(i);
                if (input.charAt(i) != ' ') {
                    switch (input.charAt(i)) {
                        case 'a':
                            letter = "&#65345;";
                            break;
                        case 'b':
                            letter = "&#65346;";
                            break;
                        case 'c':
                            letter = "&#65347;";
                            break;
                        case 'd':
                            letter = "&#65348;";
                            break;
                        case 'e':
                            letter = "&#65349;";
                            break;
                        case 'f':
                            letter = "&#65350;";
                            break;
                        case 'g':
                            letter = "&#65351;";
                            break;
                        case 'h':
                            letter = "&#65352;";
                            break;
                        case 'i':
                            letter = "&#65353;";
                            break;
                        case 'j':
                            letter = "&#65354;";
                            break;
                        case 'k':
                            letter = "&#65355;";
                            break;
                        case 'l':
                            letter = "&#65356;";
                            break;
                        case 'm':
                            letter = "&#65357;";
                            break;
                        case 'n':
                            letter = "&#65358;";
                            break;
                        case 'o':
                            letter = "&#65359;";
                            break;
                        case 'p':
                            letter = "&#65360;";
                            break;
                        case 'q':
                            letter = "&#65361;";
                            break;
                        case 'r':
                            letter = "&#65362;";
                            break;
                        case 's':
                            letter = "&#65363;";
                            break;
                        case 't':
                            letter = "&#65364;";
                            break;
                        case 'u':
                            letter = "&#65365;";
                            break;
                        case 'v':
                            letter = "&#65366;";
                            break;
                        case 'w':
                            letter = "&#65367;";
                            break;
                        case 'x':
                            letter = "&#65368;";
                            break;
                        case 'y':
                            letter = "&#65369;";
                            break;
                        case 'z':
                            letter = "&#65370;";
                            break;
                    }
                }

                // No separator is appended, so after the caller's HTML parse the output has
                // exactly as many chars as the input.
                result.append(letter);
            }

            return result.toString();
        } catch (Exception e){
            e.printStackTrace();;
            return "";
        }
    }

    /**
     * Brackets every char, spaces and digits included, with no lookup table: each char becomes
     * "[", the char, then "] ", four chars in all. Example: "Ab" gives "[a] [b] " with a trailing
     * space; an empty input gives an empty result.
     */
    public String Style8(String input) {
        try {
            StringBuilder result = new StringBuilder();

            input = input.toLowerCase();
            for (int i = 0; i < input.length(); i++) {
                result.append("[");
                result.append(input.charAt(i));
                // The space after the closing bracket is appended even after the last char, so the
                // output always ends in a space unless the input is empty.
                result.append("] ");
            }

            return result.toString();
        } catch (Exception e){
            e.printStackTrace();;
            return "";
        }
    }

    /**
     * Every letter is written as a numeric reference, including letters whose target looks like a
     * plain capital, so each letter becomes an "&#", digits, ";" sequence in the raw output.
     * Non-letters pass through. Example: "hi" gives "&#72;&#73;", which the caller's HTML parse
     * turns into two chars.
     */
    public String Style9(String input) {
        try {
            StringBuilder result = new StringBuilder();

            input = input.toLowerCase();
            for (int i = 0; i < input.length(); i++) {
                String letter = ""+input.charAt(i);
                if (input.charAt(i) != ' ') {
                    switch (input.charAt(i)) {
                        case 'a':
                            letter = "&#945;";
                            break;
                        case 'b':
                            letter = "&#946;";
                            break;
                        case 'c':
                            // Plain ASCII targets are still written here as references; the HTML
                            // parse treats them the same way as the non-ASCII ones.
                            letter = "&#67;";
                            break;
                        case 'd':
                            letter = "&#948;";
                            break;
                        case 'e':
                            letter = "&#949;";
                            break;
                        case 'f':
                            letter = "&#950;";
                            break;
                        case 'g':
                            letter = "&#71;";
                            break;
                        case 'h':
                            letter = "&#72;";
                            break;
                        case 'i':
                            letter = "&#73;";
                            break;
                        case 'j':
                            letter = "&#74;";
                            break;
                        case 'k':
                            letter = "&#954;";
                            break;
                        case 'l':
                            letter = "&#76;";
                            break;
                        case 'm':
                            letter = "&#77;";
                            break;
                        case 'n':
                            letter = "&#959;";
                            break;
                        case 'o':
                            letter = "&#960;";
                            break;
                        case 'p':
                            letter = "&#961;";
                            break;
                        case 'q':
                            letter = "&#962;";
                            break;
                        case 'r':
                            letter = "&#82;";
                            break;
                        case 's':
                            letter = "&#83;";
                            break;
                        case 't':
                            letter = "&#964;";
                            break;
                        case 'u':
                            letter = "&#965;";
                            break;
                        case 'v':
                            letter = "&#86;";
                            break;
                        case 'w':
                            letter = "&#969;";
                            break;
                        case 'x':
                            letter = "&#967;";
                            break;
                        case 'y':
                            letter = "&#968;";
                            break;
                        case 'z':
                            letter = "&#90;";
                            break;
                    }
                }

                result.append(letter);
            }

            return result.toString();
        } catch (Exception e){
            e.printStackTrace();;
            return "";
        }
    }

    /**
     * Letters b, d, f, m, p, r, s, w and y become plain capitals; the other seventeen become
     * references. Non-letters are kept. Example: "bed" gives "B&#7701;D".
     */
    public String Style10(String input) {
        try {
            StringBuilder result = new StringBuilder();

            input = input.toLowerCase();
            for (int i = 0; i < input.length(); i++) {
                String letter = ""+input.charAt(i);
                if (input.charAt(i) != ' ') {
                    switch (input.charAt(i)) {
                        case 'a':
                            letter = "&#7680;";
                            break;
                        case 'b':
                            letter = "B";
                            break;
                        case 'c':
                            letter = "&#7689;";
                            break;
                        case 'd':
                            letter = "D";
                            break;
                        case 'e':
                            letter = "&#7701;";
                            break;
                        case 'f':
                            letter = "F";
                            break;
                        case 'g':
                            letter = "&#7712;";
                            break;
                        case 'h':
                            letter = "&#7719;";
                            break;
                        case 'i':
                            letter = "&#7725;";
                            break;
                        case 'j':
                            letter = "&#74;";
                            break;
                        case 'k':
                            letter = "&#7730;";
                            break;
                        case 'l':
                            letter = "&#7734;";
                            break;
                        case 'm':
                            letter = "M";
                            break;
                        case 'n':
                            letter = "&#7750;";
                            break;
                        case 'o':
                            letter = "&#7759;";
                            break;
                        case 'p':
                            letter = "P";
                            break;
                        case 'q':
                            letter = "&#81;";
                            break;
                        case 'r':
                            letter = "R";
                            break;
                        case 's':
                            letter = "S";
                            break;
                        case 't':
                            letter = "&#7790;";
                            break;
                        case 'u':
                            letter = "&#7795;";
                            break;
                        case 'v':
                            letter = "&#7804;";
                            break;
                        case 'w':
                            letter = "W";
                            break;
                        case 'x':
                            letter = "&#7820;";
                            break;
                        case 'y':
                            letter = "Y";
                            break;
                        case 'z':
                            letter = "&#7826;";
                            break;
                    }
                }

                result.append(letter);
            }

            return result.toString();
        } catch (Exception e){
            e.printStackTrace();;
            return "";
        }
    }

    /**
     * Wraps each letter in square brackets and puts the same pair of escaped chars both before and
     * after the letter; only the letter changes between cases. Spaces and other chars stay bare,
     * so "a b" gives the group for a, a plain space, then the group for b. Each letter becomes
     * seven chars: bracket, two escapes, letter, two escapes, bracket.
     */
    public String Style11(String input) {
        try {
            StringBuilder result = new StringBuilder();

            input = input.toLowerCase();
            for (int i = 0; i < input.length(); i++) {
                String letter = ""+input.charAt(i);
                if (input.charAt(i) != ' ') {
                    switch (input.charAt(i)) {
                        case 'a':
                            letter = "[\u0305\u0332a\u0305\u0332]";
                            break;
                        case 'b':
                            letter = "[\u0305\u0332b\u0305\u0332]";
                            break;
                        case 'c':
                            letter = "[\u0305\u0332c\u0305\u0332]";
                            break;
                        case 'd':
                            letter = "[\u0305\u0332d\u0305\u0332]";
                            break;
                        case 'e':
                            letter = "[\u0305\u0332e\u0305\u0332]";
                            break;
                        case 'f':
                            letter = "[\u0305\u0332f\u0305\u0332]";
                            break;
                        case 'g':
                            letter = "[\u0305\u0332g\u0305\u0332]";
                            break;
                        case 'h':
                            letter = "[\u0305\u0332h\u0305\u0332]";
                            break;
                        case 'i':
                            letter = "[\u0305\u0332i\u0305\u0332]";
                            break;
                        case 'j':
                            letter = "[\u0305\u0332j\u0305\u0332]";
                            break;
                        case 'k':
                            letter = "[\u0305\u0332k\u0305\u0332]";
                            break;
                        case 'l':
                            letter = "[\u0305\u0332l\u0305\u0332]";
                            break;
                        case 'm':
                            letter = "[\u0305\u0332m\u0305\u0332]";
                            break;
                        case 'n':
                            letter = "[\u0305\u0332n\u0305\u0332]";
                            break;
                        case 'o':
                            letter = "[\u0305\u0332o\u0305\u0332]";
                            break;
                        case 'p':
                            letter = "[\u0305\u0332p\u0305\u0332]";
                            break;
                        case 'q':
                            letter = "[\u0305\u0332q\u0305\u0332]";
                            break;
                        case 'r':
                            letter = "[\u0305\u0332r\u0305\u0332]";
                            break;
                        case 's':
                            letter = "[\u0305\u0332s\u0305\u0332]";
                            break;
                        case 't':
                            letter = "[\u0305\u0332t\u0305\u0332]";
                            break;
                        case 'u':
                            letter = "[\u0305\u0332u\u0305\u0332]";
                            break;
                        case 'v':
                            letter = "[\u0305\u0332v\u0305\u0332]";
                            break;
                        case 'w':
                            letter = "[\u0305\u0332w\u0305\u0332]";
                            break;
                        case 'x':
                            letter = "[\u0305\u0332x\u0305\u0332]";
                            break;
                        case 'y':
                            letter = "[\u0305\u0332y\u0305\u0332]";
                            break;
                        case 'z':
                            letter = "[\u0305\u0332z\u0305\u0332]";
                            break;
                    }
                }

                result.append(letter);
            }

            return result.toString();
        } catch (Exception e){
            // The exception is swallowed without a stack trace; an empty string is the only sign
            // of failure.
            return "";
        }
    }

    /**
     * Mostly references, but f, p and s stay as plain lower-case letters, so "fps" returns "fps"
     * unchanged. j and q are written as references even though each stays a single char after the
     * caller's HTML parse. Non-letters pass through.
     */
    public String Style12(String input) {
        try {
            StringBuilder result = new StringBuilder();

            input = input.toLowerCase();
            for (int i = 0; i < input.length(); i++) {
                String letter = ""+input.charAt(i);
                if (input.charAt(i) != ' ') {
                    switch (input.charAt(i)) {
                        case 'a':
                            letter = "&#228;";
                            break;
                        case 'b':
                            letter = "&#7685;";
                            break;
                        case 'c':
                            letter = "&#267;";
                            break;
                        case 'd':
                            letter = "&#271;";
                            break;
                        case 'e':
                            letter = "&#7879;";
                            break;
                        case 'f':
                            letter = "f";
                            break;
                        case 'g':
                            letter = "&#289;";
                            break;
                        case 'h':
                            letter = "&#7719;";
                            break;
                        case 'i':
                            letter = "&#239;";
                            break;
                        case 'j':
                            letter = "&#106;";
                            break;
                        case 'k':
                            letter = "&#7731;";
                            break;
                        case 'l':
                            letter = "&#320;";
                            break;
                        case 'm':
                            letter = "&#7747;";
                            break;
                        case 'n':
                            letter = "&#324;";
                            break;
                        case 'o':
                            letter = "&#246;";
                            break;
                        case 'p':
                            letter = "p";
                            break;
                        case 'q':
                            letter = "&#113;";
                            break;
                        case 'r':
                            letter = "&#341;";
                            break;
                        case 's':
                            letter = "s";
                            break;
                        case 't':
                            letter = "&#7831;";
                            break;
                        case 'u':
                            letter = "&#252;";
                            break;
                        case 'v':
                            letter = "&#7807;";
                            break;
                        case 'w':
                            letter = "&#7813;";
                            break;
                        case 'x':
                            letter = "&#7821;";
                            break;
                        case 'y':
                            letter = "&#255;";
                            break;
                        case 'z':
                            letter = "&#7827;";
                            break;
                    }
                }

                result.append(letter);
            }

            return result.toString();

        } catch (Exception e){
            e.printStackTrace();;
            return "";
        }
    }




    /**
     * Unlike Style1 to Style12, the result is held in stringStyle, which starts as "" and is set
     * only after the loop finishes. An exception anywhere in the loop, including the one from a
     * null input, therefore returns "" rather than partial output. Non-letters take the default
     * branch and keep their char, so "a1" gives "&#5079;1".
     */
    public String Style13(String word) {
        String stringStyle = "";

        try {

            StringBuilder sb = new StringBuilder();
            word = word.toLowerCase();

            for (int i = 0; i < word.length(); i++) {

                char ch = word.charAt(i);
                String wordNew = String.valueOf(ch);

                if (ch != ' ') {

                    // Every letter becomes an HTML numeric character reference, so the result is
                    // markup text, not display text. The styled glyphs show only once the caller
                    // parses it as HTML; otherwise the literal "&#...;" text appears. Output grows
                    // per letter: "ab" gives "&#5079;&#5104;", 14 chars for a 2-char input.
                    switch (ch) {

                        case 'a':
                            wordNew = "&#5079;";
                            break;
                        case 'b':
                            wordNew = "&#5104;";
                            break;
                        case 'c':
                            wordNew = "&#4936;";
                            break;
                        case 'd':
                            wordNew = "&#5044;";
                            break;
                        case 'e':
                            wordNew = "&#5067;";
                            break;
                        case 'f':
                            wordNew = "&#5030;";
                            break;
                        case 'g':
                            wordNew = "&#5046;";
                            break;
                        case 'h':
                            wordNew = "&#5058;";
                            break;
                        case 'i':
                            wordNew = "&#5029;";
                            break;
                        case 'j':
                            wordNew = "&#5088;";
                            break;
                        case 'k':
                            wordNew = "&#5094;";
                            break;

                        case 'l':
                            wordNew = "&#5085;";
                            break;
                        case 'm':
                            wordNew = "&#5047;";
                            break;
                        case 'n':
                            wordNew = "&#5057;";
                            break;
                        case 'o':
                            wordNew = "&#5031;";
                            break;
                        case 'p':
                            wordNew = "&#5038;";
                            break;
                        case 'q':
                            wordNew = "&#5028;";
                            break;
                        case 'r':
                            wordNew = "&#5074;";
                            break;
                        case 's':
                            wordNew = "&#5077;";
                            break;
                        case 't':
                            wordNew = "&#5078;";
                            break;
                        case 'u':
                            wordNew = "&#5100;";
                            break;
                        case 'v':
                            wordNew = "&#5065;";
                            break;
                        case 'w':
                            wordNew = "&#5063;";
                            break;
                        case 'x':
                            wordNew = "&#4864;";
                            break;
                        case 'y':
                            wordNew = "&#5033;";
                            break;
                        case 'z':
                            wordNew = "&#4654;";
                            break;
                        default:
                            break;
                    }

                }

                sb.append(wordNew);
            }

            // Assigned only once the whole input has been processed; the return below it sends
            // whatever stringStyle holds at that point.
            stringStyle = sb.toString();

        } catch (Exception exp) {

            exp.printStackTrace();
        }
        return stringStyle;
    }


    /**
     * Gives uppercase output for every letter: most as plain capitals and b, f, h, j, m, q, s, u
     * and x as references. Spaces and other chars pass through. Example: "ab" gives "A&#66;". As
     * in Style13, an exception leaves stringStyle at "".
     */
    public String Style14(String word) {
        String stringStyle = "";

        try {

            StringBuilder sb = new StringBuilder();
            word = word.toLowerCase();

            for (int i = 0; i < word.length(); i++) {

                char ch = word.charAt(i);
                String wordNew = String.valueOf(ch);

                if (ch != ' ') {

                    switch (ch) {

                        case 'a':
                            wordNew = "A";
                            break;
                        case 'b':
                            wordNew = "&#66;";
                            break;
                        case 'c':
                            wordNew = "C";
                            break;
                        case 'd':
                            wordNew = "D";
                            break;
                        case 'e':
                            wordNew = "E";
                            break;
                        case 'f':
                            wordNew = "&#70;";
                            break;
                        case 'g':
                            wordNew = "G";
                            break;
                        case 'h':
                            wordNew = "&#72;";
                            break;
                        case 'i':
                            wordNew = "I";
                            break;
                        case 'j':
                            wordNew = "&#74;";
                            break;
                        case 'k':
                            wordNew = "K";
                            break;

                        case 'l':
                            wordNew = "L";
                            break;
                        case 'm':
                            wordNew = "&#77;";
                            break;
                        case 'n':
                            wordNew = "N";
                            break;
                        case 'o':
                            wordNew = "O";
                            break;
                        case 'p':
                            wordNew = "P";
                            break;
                        case 'q':
                            wordNew = "&#81;";
                            break;
                        case 'r':
                            wordNew = "R";
                            break;
                        case 's':
                            wordNew = "&#83;";
                            break;
                        case 't':
                            wordNew = "T";
                            break;
                        case 'u':
                            wordNew = "&#85;";
                            break;
                        case 'v':
                            wordNew = "V";
                            break;
                        case 'w':
                            wordNew = "W";
                            break;
                        case 'x':
                            wordNew = "&#88;";
                            break;
                        case 'y':
                            wordNew = "Y";
                            break;
                        case 'z':
                            wordNew = "Z";
                            break;
                        default:
                            break;
                    }

                }

                sb.append(wordNew);
            }

            stringStyle = sb.toString();

        } catch (Exception exp) {

            exp.printStackTrace();
        }
        return stringStyle;
    }

    /**
     * Every letter is written as a reference; no plain letter is emitted. Spaces and other chars
     * pass through through the default branch. Example: "hi" gives "&#72;&#237;". The result is
     * stored only when the loop completes.
     */
    public String Style15(String word) {
        String stringStyle = "";

        try {

            StringBuilder sb = new StringBuilder();
            word = word.toLowerCase();

            for (int i = 0; i < word.length(); i++) {

                char ch = word.charAt(i);
                String wordNew = String.valueOf(ch);

                if (ch != ' ') {

                    // 'a' and 'o' both map to "&#963;", so different inputs can give the same
                    // output and the text cannot be mapped back to the original letters.
                    switch (ch) {

                        case 'a':
                            wordNew = "&#963;";
                            break;
                        case 'b':
                            wordNew = "&#1074;";
                            break;
                        case 'c':
                            wordNew = "&#67;";
                            break;
                        case 'd':
                            wordNew = "&#68;";
                            break;
                        case 'e':
                            wordNew = "&#1108;";
                            break;
                        case 'f':
                            wordNew = "&#70;";
                            break;
                        case 'g':
                            wordNew = "&#71;";
                            break;
                        case 'h':
                            wordNew = "&#72;";
                            break;
                        case 'i':
                            wordNew = "&#237;";
                            break;
                        case 'j':
                            wordNew = "&#74;";
                            break;
                        case 'k':
                            wordNew = "&#75;";
                            break;

                        case 'l':
                            wordNew = "&#76;";
                            break;
                        case 'm':
                            wordNew = "&#77;";
                            break;
                        case 'n':
                            wordNew = "&#78;";
                            break;
                        case 'o':
                            wordNew = "&#963;";
                            break;
                        case 'p':
                            wordNew = "&#80;";
                            break;
                        case 'q':
                            wordNew = "&#81;";
                            break;
                        case 'r':
                            wordNew = "&#82;";
                            break;
                        case 's':
                            wordNew = "&#83;";
                            break;
                        case 't':
                            wordNew = "&#84;";
                            break;
                        case 'u':
                            wordNew = "&#85;";
                            break;
                        case 'v':
                            wordNew = "&#86;";
                            break;
                        case 'w':
                            wordNew = "&#87;";
                            break;
                        case 'x':
                            wordNew = "&#1093;";
                            break;
                        case 'y':
                            wordNew = "&#1095;";
                            break;
                        case 'z':
                            wordNew = "&#90;";
                            break;
                        default:
                            break;
                    }

                }

                sb.append(wordNew);
            }

            stringStyle = sb.toString();

        } catch (Exception exp) {

            exp.printStackTrace();
        }
        return stringStyle;
    }


    /**
     * References for every letter except c and t, which become plain "C" and "T". Example: "cat"
     * gives "C&#479;T". Non-letters are kept through the default branch, and an exception returns
     * "".
     */
    public String Style16(String word) {
        String stringStyle = "";

        try {

            StringBuilder sb = new StringBuilder();
            word = word.toLowerCase();

            for (int i = 0; i < word.length(); i++) {

                char ch = word.charAt(i);
                String wordNew = String.valueOf(ch);

                if (ch != ' ') {

                    switch (ch) {

                        case 'a':
                            wordNew = "&#479;";
                            break;
                        case 'b':
                            wordNew = "&#622;";
                            break;
                        case 'c':
                            wordNew = "C";
                            break;
                        case 'd':
                            wordNew = "&#598;";
                            break;
                        case 'e':
                            wordNew = "&#603;";
                            break;
                        case 'f':
                            wordNew = "&#644;";
                            break;
                        case 'g':
                            wordNew = "&#610;";
                            break;
                        case 'h':
                            wordNew = "&#614;";
                            break;
                        case 'i':
                            wordNew = "&#616;";
                            break;
                        case 'j':
                            wordNew = "&#669;";
                            break;
                        case 'k':
                            wordNew = "&#1220;";
                            break;

                        case 'l':
                            wordNew = "&#671;";
                            break;
                        case 'm':
                            wordNew = "&#653;";
                            break;
                        case 'n':
                            wordNew = "&#1404;";
                            break;
                        case 'o':
                            wordNew = "&#1413;";
                            break;
                        case 'p':
                            wordNew = "&#1412;";
                            break;
                        case 'q':
                            wordNew = "&#1382;";
                            break;
                        case 'r':
                            wordNew = "&#640;";
                            break;
                        case 's':
                            wordNew = "&#1414;";
                            break;
                        case 't':
                            wordNew = "T";
                            break;
                        case 'u':
                            wordNew = "&#650;";
                            break;
                        case 'v':
                            wordNew = "&#651;";
                            break;
                        case 'w':
                            wordNew = "&#1377;";
                            break;
                        case 'x':
                            wordNew = "&#1276;";
                            break;
                        case 'y':
                            wordNew = "&#655;";
                            break;
                        case 'z':
                            wordNew = "&#656;";
                            break;
                        default:
                            break;
                    }

                }

                sb.append(wordNew);
            }

            stringStyle = sb.toString();

        } catch (Exception exp) {

            exp.printStackTrace();
        }
        return stringStyle;
    }

    /**
     * References for every letter except q and x, which stay as plain lower-case letters, so "qx"
     * comes back unchanged and "ax" gives "&#940;x". Spaces and other chars are kept.
     */
    public String Style17(String word) {
        String stringStyle = "";

        try {

            StringBuilder sb = new StringBuilder();
            word = word.toLowerCase();

            for (int i = 0; i < word.length(); i++) {

                char ch = word.charAt(i);
                String wordNew = String.valueOf(ch);

                if (ch != ' ') {

                    switch (ch) {

                        case 'a':
                            wordNew = "&#940;";
                            break;
                        case 'b':
                            wordNew = "&#1074;";
                            break;
                        case 'c':
                            wordNew = "&#962;";
                            break;
                        case 'd':
                            wordNew = "&#8706;";
                            break;
                        case 'e':
                            wordNew = "&#941;";
                            break;
                        case 'f':
                            wordNew = "&#1171;";
                            break;
                        case 'g':
                            wordNew = "&#291;";
                            break;
                        case 'h':
                            wordNew = "&#295;";
                            break;
                        case 'i':
                            wordNew = "&#943;";
                            break;
                        case 'j':
                            wordNew = "&#1112;";
                            break;
                        case 'k':
                            wordNew = "&#311;";
                            break;

                        case 'l':
                            wordNew = "&#315;";
                            break;
                        case 'm':
                            wordNew = "&#1084;";
                            break;
                        case 'n':
                            wordNew = "&#942;";
                            break;
                        case 'o':
                            wordNew = "&#972;";
                            break;
                        case 'p':
                            wordNew = "&#961;";
                            break;
                        case 'q':
                            wordNew = "q";
                            break;
                        case 'r':
                            wordNew = "&#341;";
                            break;
                        case 's':
                            wordNew = "&#351;";
                            break;
                        case 't':
                            wordNew = "&#355;";
                            break;
                        case 'u':
                            wordNew = "&#249;";
                            break;
                        case 'v':
                            wordNew = "&#957;";
                            break;
                        case 'w':
                            wordNew = "&#974;";
                            break;
                        case 'x':
                            wordNew = "x";
                            break;
                        case 'y':
                            wordNew = "&#1095;";
                            break;
                        case 'z':
                            wordNew = "&#382;";
                            break;
                        default:
                            break;
                    }

                }

                sb.append(wordNew);
            }

            stringStyle = sb.toString();

        } catch (Exception exp) {

            exp.printStackTrace();
        }
        return stringStyle;
    }


    /**
     * Each letter becomes its capital followed by the same two escaped chars, so every letter
     * grows to three chars while spaces and other chars stay single. Example: "ab" gives a 6-char
     * string with "A" at index 0 and "B" at index 3. No numeric references are used, so the
     * caller's HTML parse leaves these chars as they are.
     */
    public String Style18(String word) {
        String stringStyle = "";

        try {

            StringBuilder sb = new StringBuilder();
            word = word.toLowerCase();

            for (int i = 0; i < word.length(); i++) {

                char ch = word.charAt(i);
                String wordNew = String.valueOf(ch);

                if (ch != ' ') {

                    // capital letter with combining overline and low line
                    switch (ch) {

                        case 'a':
                            wordNew = "A\u0305\u0332";
                            break;
                        case 'b':
                            wordNew = "B\u0305\u0332";
                            break;
                        case 'c':
                            wordNew = "C\u0305\u0332";
                            break;
                        case 'd':
                            wordNew = "D\u0305\u0332";
                            break;
                        case 'e':
                            wordNew = "E\u0305\u0332";
                            break;
                        case 'f':
                            wordNew = "F\u0305\u0332";
                            break;
                        case 'g':
                            wordNew = "G\u0305\u0332";
                            break;
                        case 'h':
                            wordNew = "H\u0305\u0332";
                            break;
                        case 'i':
                            wordNew = "I\u0305\u0332";
                            break;
                        case 'j':
                            wordNew = "J\u0305\u0332";
                            break;
                        case 'k':
                            wordNew = "K\u0305\u0332";
                            break;

                        case 'l':
                            wordNew = "L\u0305\u0332";
                            break;
                        case 'm':
                            wordNew = "M\u0305\u0332";
                            break;
                        case 'n':
                            wordNew = "N\u0305\u0332";
                            break;
                        case 'o':
                            wordNew = "O\u0305\u0332";
                            break;
                        case 'p':
                            wordNew = "P\u0305\u0332";
                            break;
                        case 'q':
                            wordNew = "Q\u0305\u0332";
                            break;
                        case 'r':
                            wordNew = "R\u0305\u0332";
                            break;
                        case 's':
                            wordNew = "S\u0305\u0332";
                            break;
                        case 't':
                            wordNew = "T\u0305\u0332";
                            break;
                        case 'u':
                            wordNew = "U\u0305\u0332";
                            break;
                        case 'v':
                            wordNew = "V\u0305\u0332";
                            break;
                        case 'w':
                            wordNew = "W\u0305\u0332";
                            break;
                        case 'x':
                            wordNew = "X\u0305\u0332";
                            break;
                        case 'y':
                            wordNew = "Y\u0305\u0332";
                            break;
                        case 'z':
                            wordNew = "Z\u0305\u0332";
                            break;
                        default:
                            break;
                    }

                }

                sb.append(wordNew);
            }

            stringStyle = sb.toString();

        } catch (Exception exp) {

            exp.printStackTrace();
        }
        return stringStyle;
    }

    /**
     * References for most letters; l, t and z stay as plain lower-case letters. Example: "lt"
     * gives "lt", while "at" gives "&#3588;t". Non-letters pass through, and a failure anywhere
     * returns "".
     */
    public String Style19(String word) {
        String stringStyle = "";

        try {

            StringBuilder sb = new StringBuilder();
            word = word.toLowerCase();

            for (int i = 0; i < word.length(); i++) {

                char ch = word.charAt(i);
                String wordNew = String.valueOf(ch);

                if (ch != ' ') {

                    switch (ch) {

                        case 'a':
                            wordNew = "&#3588;";
                            break;
                        case 'b':
                            wordNew = "&#3666;";
                            break;
                        case 'c':
                            wordNew = "&#962;";
                            break;
                        case 'd':
                            wordNew = "&#3668;";
                            break;
                        case 'e':
                            wordNew = "&#1108;";
                            break;
                        case 'f':
                            wordNew = "&#358;";
                            break;
                        case 'g':
                            wordNew = "&#65262;";
                            break;
                        case 'h':
                            wordNew = "&#1106;";
                            break;
                        case 'i':
                            wordNew = "&#3648;";
                            break;
                        case 'j':
                            wordNew = "&#1503;";
                            break;
                        case 'k':
                            wordNew = "&#1082;";
                            break;

                        case 'l':
                            wordNew = "l";
                            break;
                        case 'm':
                            wordNew = "&#3667;";
                            break;
                        case 'n':
                            wordNew = "&#3616;";
                            break;
                        case 'o':
                            wordNew = "&#3663;";
                            break;
                        case 'p':
                            wordNew = "&#1511;";
                            break;
                        case 'q':
                            wordNew = "&#7907;";
                            break;
                        case 'r':
                            wordNew = "&#1075;";
                            break;
                        case 's':
                            wordNew = "&#3619;";
                            break;
                        case 't':
                            wordNew = "t";
                            break;
                        case 'u':
                            wordNew = "&#3618;";
                            break;
                        case 'v':
                            wordNew = "&#1513;";
                            break;
                        case 'w':
                            wordNew = "&#3628;";
                            break;
                        case 'x':
                            wordNew = "&#1509;";
                            break;
                        case 'y':
                            wordNew = "&#1488;";
                            break;
                        case 'z':
                            wordNew = "z";
                            break;
                        default:
                            break;
                    }

                }

                sb.append(wordNew);
            }

            stringStyle = sb.toString();

        } catch (Exception exp) {

            exp.printStackTrace();
        }
        return stringStyle;
    }


    /**
     * No table at all; the loop below appends the same suffix after every char. A null input
     * throws on toLowerCase inside the try, leaving stringStyle at "".
     */
    public String Style20(String word) {
        String stringStyle = "";

        try {

            StringBuilder sb = new StringBuilder();
            word = word.toLowerCase();

            // Nothing is looked up here. Every char, including spaces and digits, is kept and
            // followed by the same reference plus a space. The output therefore has 8 chars per
            // input char and always ends in a space: "ab" becomes "a&#830; b&#830; ", 16 chars.
            for (int i = 0; i < word.length(); i++) {

                char ch = word.charAt(i);
                sb.append(ch);
                sb.append("&#830; ");
            }

            stringStyle = sb.toString();

        } catch (Exception exp) {

            exp.printStackTrace();
        }
        return stringStyle;
    }


    /**
     * Uses literal non-ASCII characters in the source instead of references, so the result needs
     * no HTML decoding, though the caller still passes it through the HTML parse. These literals
     * come through only if the source is compiled with the encoding it was saved in. g, h, j, q, v
     * and z stay themselves, s becomes "$" and y becomes "¥". Example: "say" gives "$ą¥".
     */
    public String Style21(String word) {
        String stringStyle = "";

        try {

            StringBuilder sb = new StringBuilder();
            word = word.toLowerCase();

            for (int i = 0; i < word.length(); i++) {

                char ch = word.charAt(i);
                String wordNew = String.valueOf(ch);

                if (ch != ' ') {

                    switch (ch) {

                        case 'a':
                            wordNew = "ą";
                            break;
                        case 'b':
                            wordNew = "β";
                            break;
                        case 'c':
                            wordNew = "ç";
                            break;
                        case 'd':
                            wordNew = "ď";
                            break;
                        case 'e':
                            wordNew = "€";
                            break;
                        case 'f':
                            wordNew = "ƒ";
                            break;
                        case 'g':
                            wordNew = "g";
                            break;
                        case 'h':
                            wordNew = "h";
                            break;
                        case 'i':
                            wordNew = "ɨ";
                            break;
                        case 'j':
                            wordNew = "j";
                            break;
                        case 'k':
                            wordNew = "Ќ";
                            break;

                        case 'l':
                            wordNew = "ℓ";
                            break;
                        case 'm':
                            wordNew = "ʍ";
                            break;
                        case 'n':
                            wordNew = "ɲ";
                            break;
                        case 'o':
                            wordNew = "๏";
                            break;
                        case 'p':
                            wordNew = "ρ";
                            break;
                        case 'q':
                            wordNew = "q";
                            break;
                        case 'r':
                            wordNew = "я";
                            break;
                        case 's':
                            wordNew = "$";
                            break;
                        case 't':
                            wordNew = "ţ";
                            break;
                        case 'u':
                            wordNew = "µ";
                            break;
                        case 'v':
                            wordNew = "v";
                            break;
                        case 'w':
                            wordNew = "ώ";
                            break;
                        case 'x':
                            wordNew = "ж";
                            break;
                        case 'y':
                            wordNew = "¥";
                            break;
                        case 'z':
                            wordNew = "z";
                            break;
                        default:
                            break;
                    }

                }

                sb.append(wordNew);
            }

            stringStyle = sb.toString();

        } catch (Exception exp) {

            exp.printStackTrace();
        }
        return stringStyle;
    }

    /**
     * Mostly accented capitals; b, m, p, q, v and x stay plain capitals, and h stays a lower-case
     * "h", the only lower-case letter this table emits. Example: "hex" gives "hËX". Non-letters
     * pass through the default branch.
     */
    public String Style22(String word) {
        String stringStyle = "";

        try {

            StringBuilder sb = new StringBuilder();
            word = word.toLowerCase();

            for (int i = 0; i < word.length(); i++) {

                char ch = word.charAt(i);
                String wordNew = String.valueOf(ch);

                if (ch != ' ') {

                    switch (ch) {

                        case 'a':
                            wordNew = "Ä";
                            break;
                        case 'b':
                            wordNew = "B";
                            break;
                        case 'c':
                            wordNew = "Ċ";
                            break;
                        case 'd':
                            wordNew = "Đ";
                            break;
                        case 'e':
                            wordNew = "Ë";
                            break;
                        case 'f':
                            wordNew = "₣";
                            break;
                        case 'g':
                            wordNew = "Ġ";
                            break;
                        case 'h':
                            wordNew = "h";
                            break;
                        case 'i':
                            wordNew = "Ï";
                            break;
                        case 'j':
                            wordNew = "Ĵ";
                            break;
                        case 'k':
                            wordNew = "Ķ";
                            break;

                        case 'l':
                            wordNew = "Ļ";
                            break;
                        case 'm':
                            wordNew = "M";
                            break;
                        case 'n':
                            wordNew = "Ņ";
                            break;
                        case 'o':
                            wordNew = "Ö";
                            break;
                        case 'p':
                            wordNew = "P";
                            break;
                        case 'q':
                            wordNew = "Q";
                            break;
                        case 'r':
                            wordNew = "Ŗ";
                            break;
                        case 's':
                            wordNew = "Ś";
                            break;
                        case 't':
                            wordNew = "Ț";
                            break;
                        case 'u':
                            wordNew = "Ů";
                            break;
                        case 'v':
                            wordNew = "V";
                            break;
                        case 'w':
                            wordNew = "Ŵ";
                            break;
                        case 'x':
                            wordNew = "X";
                            break;
                        case 'y':
                            wordNew = "Ÿ";
                            break;
                        case 'z':
                            wordNew = "Ź";
                            break;

                        default:
                            break;
                    }

                }

                sb.append(wordNew);
            }

            stringStyle = sb.toString();

        } catch (Exception exp) {

            exp.printStackTrace();
        }
        return stringStyle;
    }



       /**
        * Iterates over a char array copy of the lower-cased text and maps through a table of
        * literal characters; st starts as the char, so anything unmatched is kept. f, h, i, l, n,
        * t, v, w and z come back as themselves. Example: "fish" gives "fiჰh". On failure the stack
        * trace is printed and "" is returned.
        */
       public String Style23(String text) {
        try {
            StringBuilder sb = new StringBuilder();
            for (char ch : (text.toLowerCase()).toCharArray()) {
                String st = "" + ch;
                switch (ch) {
                    case 'a':
                        st = "მ";
                        break;

                    case 'b':
                        st = "ჩ";
                        break;

                    case 'c':
                        st = "ე";
                        break;

                    case 'd':
                        st = "ძ";
                        break;

                    case 'e':
                        st = "პ";
                        break;
                    case 'f':
                        st = "f";
                        break;

                    case 'g':
                        st = "ც";
                        break;

                    case 'h':
                        st = "h";
                        break;

                    case 'i':
                        st = "i";
                        break;

                    case 'j':
                        st = "ქ";
                        break;

                    case 'k':
                        st = "κ";
                        break;

                    case 'l':
                        st = "l";
                        break;

                    case 'm':
                        st = "ო";
                        break;

                    case 'n':
                        st = "n";
                        break;

                    case 'o':
                        st = "õ";
                        break;

                    case 'p':
                        st = "ρ";
                        break;

                    case 'q':
                        // The only entry written as an escape in this table; it is still a single
                        // char, so every letter maps to one char here.
                        st = "\u10d2";
                        break;

                    case 'r':
                        st = "Γ";
                        break;

                    case 's':
                        st = "ჰ";
                        break;

                    case 't':
                        st = "t";
                        break;
                    case 'u':
                        st = "Ů";
                        break;
                    case 'v':
                        st = "v";
                        break;
                    case 'w':
                        st = "w";
                        break;

                    case 'x':
                        st = "ჯ";
                        break;

                    case 'y':
                        st = "ყ";
                        break;

                    case 'z':
                        st = "z";
                    // 'z' has no break and falls into this case, which only breaks, so z keeps the
                    // value just assigned. A space also lands here and is kept, because st already
                    // holds it.
                    case ' ':
                        break;
                }
                sb.append(st);
            }
            return sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }


       /**
        * Same loop and fall-through shape as Style23. Only b, f, h, i, k, m, s, t, u and x change;
        * the other 16 letters map to themselves, so "read" gives "read" unchanged. Output length
        * always equals input length, since every entry is one char.
        */
       public String Style24(String text) {
        try {
            StringBuilder sb = new StringBuilder();
            for (char ch : (text.toLowerCase()).toCharArray()) {
                String st = "" + ch;
                switch (ch) {
                    case 'a':
                        st = "a";
                        break;
                    case 'b':
                        st = "в";
                        break;
                    case 'c':
                        st = "c";
                        break;
                    case 'd':
                        st = "d";
                        break;
                    case 'e':
                        st = "e";
                        break;
                    case 'f':
                        st = "ғ";
                        break;
                    case 'g':
                        st = "g";
                        break;
                    case 'h':
                        st = "н";
                        break;
                    case 'i':
                        st = "ι";
                        break;
                    case 'j':
                        st = "j";
                        break;
                    case 'k':
                        st = "\u0138";
                        break;
                    case 'l':
                        st = "l";
                        break;
                    case 'm':
                        st = "м";
                        break;
                    case 'n':
                        st = "n";
                        break;
                    case 'o':
                        st = "o";
                        break;
                    case 'p':
                        st = "p";
                        break;
                    case 'q':
                        st = "q";
                        break;
                    case 'r':
                        st = "r";
                        break;
                    case 's':
                        st = "ѕ";
                        break;
                    case 't':
                        st = "т";
                        break;
                    case 'u':
                        st = "υ";
                        break;
                    case 'v':
                        st = "v";
                        break;
                    case 'w':
                        st = "w";
                        break;
                    case 'x':
                        st = "х";
                        break;
                    case 'y':
                        st = "y";
                        break;
                    case 'z':
                        st = "z";
                    case ' ':
                        break;
                }
                sb.append(st);
            }
            return sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }


       /**
        * Same loop and fall-through shape as Style23. h, i, j, l, q and r stay themselves, and z
        * maps to "ž" before falling into the space case. Example: "hex" gives "h£×". Every entry
        * is one char, so the output is as long as the input.
        */
       public String Style25(String text) {
        try {
            StringBuilder sb = new StringBuilder();
            for (char ch : (text.toLowerCase()).toCharArray()) {
                String st = "" + ch;
                switch (ch) {
                    case 'a':
                        st = "å";
                        break;
                    case 'b':
                        st = "β";
                        break;
                    case 'c':
                        st = "ç";
                        break;
                    case 'd':
                        st = "ď";
                        break;
                    case 'e':
                        st = "£";
                        break;
                    case 'f':
                        st = "ƒ";
                        break;
                    case 'g':
                        st = "ğ";
                        break;
                    case 'h':
                        st = "h";
                        break;
                    case 'i':
                        st = "i";
                        break;
                    case 'j':
                        st = "j";
                        break;
                    case 'k':
                        st = "ķ";
                        break;
                    case 'l':
                        st = "l";
                        break;
                    case 'm':
                        st = "ɱ";
                        break;
                    case 'n':
                        st = "ñ";
                        break;
                    case 'o':
                        st = "¤";
                        break;
                    case 'p':
                        st = "ק";
                        break;
                    case 'q':
                        st = "q";
                        break;
                    case 'r':
                        st = "r";
                        break;
                    case 's':
                        st = "§";
                        break;
                    case 't':
                        st = "ț";
                        break;
                    case 'u':
                        st = "ɥ";
                        break;
                    case 'v':
                        st = "√";
                        break;
                    case 'w':
                        st = "Ψ";
                        break;
                    case 'x':
                        st = "×";
                        break;
                    case 'y':
                        st = "ÿ";
                        break;
                    case 'z':
                        st = "ž";
                    case ' ':
                        break;
                }
                sb.append(st);
            }
            return sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }


       /**
        * Same loop and fall-through shape as Style23; g, k, q, v and z stay themselves. Example:
        * "gas" gives "gą§". Non-letters and spaces are copied as typed.
        */
       public String Style26(String text) {
        try {
            StringBuilder sb = new StringBuilder();
            for (char ch : (text.toLowerCase()).toCharArray()) {
                String st = "" + ch;
                switch (ch) {
                    case 'a':
                        st = "ą";
                        break;
                    case 'b':
                        st = "þ";
                        break;
                    case 'c':
                        st = "ç";
                        break;
                    case 'd':
                        st = "ď";
                        break;
                    case 'e':
                        st = "პ";
                        break;
                    case 'f':
                        st = "ƒ";
                        break;
                    case 'g':
                        st = "g";
                        break;
                    case 'h':
                        st = "ɦ";
                        break;
                    case 'i':
                        st = "ɨ";
                        break;
                    case 'j':
                        st = "ǰ";
                        break;
                    case 'k':
                        st = "k";
                        break;
                    case 'l':
                        st = "Ł";
                        break;
                    case 'm':
                        st = "ʍ";
                        break;
                    case 'n':
                        st = "ɲ";
                        break;
                    case 'o':
                        st = "ǿ";
                        break;
                    case 'p':
                        st = "ρ";
                        break;
                    case 'q':
                        st = "q";
                        break;
                    case 'r':
                        st = "ř";
                        break;
                    case 's':
                        st = "§";
                        break;
                    case 't':
                        st = "ț";
                        break;
                    case 'u':
                        st = "µ";
                        break;
                    case 'v':
                        st = "v";
                        break;
                    case 'w':
                        st = "ώ";
                        break;
                    case 'x':
                        st = "ж";
                        break;
                    case 'y':
                        st = "¥";
                        break;
                    case 'z':
                        st = "z";
                    case ' ':
                        break;
                }
                sb.append(st);
            }
            return sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }


       /**
        * Same loop and fall-through shape as Style23; only l, t and z stay themselves. f and g are
        * written as escapes, yet each is still one char. Example: "tail" gives "tคเl".
        */
       public String Style27(String text) {
        try {
            StringBuilder sb = new StringBuilder();
            for (char ch : (text.toLowerCase()).toCharArray()) {
                String st = "" + ch;
                switch (ch) {
                    case 'a':
                        st = "ค";
                        break;
                    case 'b':
                        st = "๒";
                        break;
                    case 'c':
                        st = "ς";
                        break;
                    case 'd':
                        st = "๔";
                        break;
                    case 'e':
                        st = "є";
                        break;
                    case 'f':
                        st = "\u0166";
                        break;
                    case 'g':
                        st = "\ufeee";
                        break;
                    case 'h':
                        st = "ђ";
                        break;
                    case 'i':
                        st = "เ";
                        break;
                    case 'j':
                        st = "ן";
                        break;
                    case 'k':
                        st = "к";
                        break;
                    case 'l':
                        st = "l";
                        break;
                    case 'm':
                        st = "๓";
                        break;
                    case 'n':
                        st = "ภ";
                        break;
                    case 'o':
                        st = "๏";
                        break;
                    case 'p':
                        st = "ק";
                        break;
                    case 'q':
                        st = "ợ";
                        break;
                    case 'r':
                        st = "г";
                        break;
                    case 's':
                        st = "ร";
                        break;
                    case 't':
                        st = "t";
                        break;
                    case 'u':
                        st = "ย";
                        break;
                    case 'v':
                        st = "ש";
                        break;
                    case 'w':
                        st = "ฬ";
                        break;
                    case 'x':
                        st = "ץ";
                        break;
                    case 'y':
                        st = "א";
                        break;
                    case 'z':
                        st = "z";
                    case ' ':
                        break;
                }
                sb.append(st);
            }
            return sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }


       /**
        * Same loop and fall-through shape as Style23. Letters are swapped in pairs: b and q trade
        * places, as do d and p, and n and u, so "bud" gives "qnp". e, g, o, s, x and z stay
        * themselves, and i becomes "!", so a typed "!" and a typed "i" give the same output.
        */
       public String Style28(String text) {
        try {
            StringBuilder sb = new StringBuilder();
            for (char ch : (text.toLowerCase()).toCharArray()) {
                String st = "" + ch;
                switch (ch) {
                    case 'a':
                        st = "ɐ";
                        break;
                    case 'b':
                        st = "q";
                        break;
                    case 'c':
                        st = "ɔ";
                        break;
                    case 'd':
                        st = "p";
                        break;
                    case 'e':
                        st = "e";
                        break;
                    case 'f':
                        st = "ɟ";
                        break;
                    case 'g':
                        st = "g";
                        break;
                    case 'h':
                        st = "ɥ";
                        break;
                    case 'i':
                        st = "!";
                        break;
                    case 'j':
                        st = "ɾ";
                        break;
                    case 'k':
                        st = "ʞ";
                        break;
                    case 'l':
                        st = "ן";
                        break;
                    case 'm':
                        st = "ɯ";
                        break;
                    case 'n':
                        st = "u";
                        break;
                    case 'o':
                        st = "o";
                        break;
                    case 'p':
                        st = "d";
                        break;
                    case 'q':
                        st = "b";
                        break;
                    case 'r':
                        st = "ɹ";
                        break;
                    case 's':
                        st = "s";
                        break;
                    case 't':
                        st = "ʇ";
                        break;
                    case 'u':
                        st = "n";
                        break;
                    case 'v':
                        st = "ʌ";
                        break;
                    case 'w':
                        st = "ʍ";
                        break;
                    case 'x':
                        st = "x";
                        break;
                    case 'y':
                        st = "ʎ";
                        break;
                    case 'z':
                        st = "z";
                    case ' ':
                        break;
                }
                sb.append(st);
            }
            return sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }


       /**
        * Same per-character rules as Style23, using Greek, Cyrillic and Hebrew letters.
        */
       public String Style29(String text) {
        // Example: "bad" gives "вα∂". Letters f, g and q stay themselves, and z keeps "z" through
        // the fall-through into the space case.
        try {
            StringBuilder sb = new StringBuilder();
            for (char ch : (text.toLowerCase()).toCharArray()) {
                String st = "" + ch;
                switch (ch) {
                    case 'a':
                        st = "α";
                        break;
                    case 'b':
                        st = "в";
                        break;
                    case 'c':
                        st = "¢";
                        break;
                    case 'd':
                        st = "∂";
                        break;
                    case 'e':
                        st = "є";
                        break;
                    case 'f':
                        st = "f";
                        break;
                    case 'g':
                        st = "g";
                        break;
                    case 'h':
                        st = "н";
                        break;
                    case 'i':
                        st = "ι";
                        break;
                    case 'j':
                        st = "נ";
                        break;
                    case 'k':
                        st = "к";
                        break;
                    case 'l':
                        st = "ℓ";
                        break;
                    case 'm':
                        st = "м";
                        break;
                    case 'n':
                        st = "и";
                        break;
                    case 'o':
                        st = "σ";
                        break;
                    case 'p':
                        st = "ρ";
                        break;
                    case 'q':
                        st = "q";
                        break;
                    case 'r':
                        st = "я";
                        break;
                    case 's':
                        st = "ѕ";
                        break;
                    case 't':
                        st = "т";
                        break;
                    case 'u':
                        st = "υ";
                        break;
                    case 'v':
                        st = "ν";
                        break;
                    case 'w':
                        st = "ω";
                        break;
                    case 'x':
                        st = "χ";
                        break;
                    case 'y':
                        st = "у";
                        break;
                    case 'z':
                        st = "z";
                    case ' ':
                        break;
                }
                sb.append(st);
            }
            return sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }


       /**
        * Same per-character rules as Style23. This table differs from Style29 in f and c.
        * Example: "milk" gives м, ι, ℓ, к, so "мιℓк".
        */
       public String Style30(String text) {
        // A non-letter such as "5" keeps its char through st's starting value, and z again falls
        // into the space case after being set to "z".
        try {
            StringBuilder sb = new StringBuilder();
            for (char ch : (text.toLowerCase()).toCharArray()) {
                String st = "" + ch;
                switch (ch) {
                    case 'a':
                        st = "α";
                        break;
                    case 'b':
                        st = "в";
                        break;
                    case 'c':
                        st = "c";
                        break;
                    case 'd':
                        st = "∂";
                        break;
                    case 'e':
                        st = "є";
                        break;
                    case 'f':
                        st = "ƒ";
                        break;
                    case 'g':
                        st = "g";
                        break;
                    case 'h':
                        st = "н";
                        break;
                    case 'i':
                        st = "ι";
                        break;
                    case 'j':
                        st = "נ";
                        break;
                    case 'k':
                        st = "к";
                        break;
                    case 'l':
                        st = "ℓ";
                        break;
                    case 'm':
                        st = "м";
                        break;
                    case 'n':
                        st = "и";
                        break;
                    case 'o':
                        st = "σ";
                        break;
                    case 'p':
                        st = "ρ";
                        break;
                    case 'q':
                        st = "q";
                        break;
                    case 'r':
                        st = "я";
                        break;
                    case 's':
                        st = "ѕ";
                        break;
                    case 't':
                        st = "т";
                        break;
                    case 'u':
                        st = "υ";
                        break;
                    case 'v':
                        st = "ν";
                        break;
                    case 'w':
                        st = "ω";
                        break;
                    case 'x':
                        st = "χ";
                        break;
                    case 'y':
                        st = "у";
                        break;
                    case 'z':
                        st = "z";
                    case ' ':
                        break;
                }
                sb.append(st);
            }
            return sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }


       /**
        * Same loop and fall-through shape as Style23. Its table matches Style24 except in a, g and
        * n, which become "α", "ɢ" and "ɴ" here. Example: "gin" gives "ɢιɴ", where Style24 would
        * give "gιn".
        */
       public String Style31(String text) {
        try {
            StringBuilder sb = new StringBuilder();
            for (char ch : (text.toLowerCase()).toCharArray()) {
                String st = "" + ch;
                switch (ch) {
                    case 'a':
                        st = "α";
                        break;
                    case 'b':
                        st = "в";
                        break;
                    case 'c':
                        st = "c";
                        break;
                    case 'd':
                        st = "d";
                        break;
                    case 'e':
                        st = "e";
                        break;
                    case 'f':
                        st = "ғ";
                        break;
                    case 'g':
                        st = "ɢ";
                        break;
                    case 'h':
                        st = "н";
                        break;
                    case 'i':
                        st = "ι";
                        break;
                    case 'j':
                        st = "j";
                        break;
                    case 'k':
                        st = "\u0138";
                        break;
                    case 'l':
                        st = "l";
                        break;
                    case 'm':
                        st = "м";
                        break;
                    case 'n':
                        st = "ɴ";
                        break;
                    case 'o':
                        st = "o";
                        break;
                    case 'p':
                        st = "p";
                        break;
                    case 'q':
                        st = "q";
                        break;
                    case 'r':
                        st = "r";
                        break;
                    case 's':
                        st = "ѕ";
                        break;
                    case 't':
                        st = "т";
                        break;
                    case 'u':
                        st = "υ";
                        break;
                    case 'v':
                        st = "v";
                        break;
                    case 'w':
                        st = "w";
                        break;
                    case 'x':
                        st = "х";
                        break;
                    case 'y':
                        st = "y";
                        break;
                    case 'z':
                        st = "z";
                    case ' ':
                        break;
                }
                sb.append(st);
            }
            return sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }


       /**
        * Same loop and fall-through shape as Style23, with currency and other symbols for several
        * letters: s gives "$", r gives "®", x gives "×". f, g, h, j, k, l, m, q, t, v, w and z
        * stay themselves. Example: "rex" gives "®€×".
        */
       public String Style32(String text) {
        try {
            StringBuilder sb = new StringBuilder();
            for (char ch : (text.toLowerCase()).toCharArray()) {
                String st = "" + ch;
                switch (ch) {
                    case 'a':
                        st = "ª";
                        break;
                    case 'b':
                        st = "ß";
                        break;
                    case 'c':
                        st = "¢";
                        break;
                    case 'd':
                        st = "ð";
                        break;
                    case 'e':
                        st = "€";
                        break;
                    case 'f':
                        st = "f";
                        break;
                    case 'g':
                        st = "g";
                        break;
                    case 'h':
                        st = "h";
                        break;
                    case 'i':
                        st = "¡";
                        break;
                    case 'j':
                        st = "j";
                        break;
                    case 'k':
                        st = "k";
                        break;
                    case 'l':
                        st = "l";
                        break;
                    case 'm':
                        st = "m";
                        break;
                    case 'n':
                        st = "ñ";
                        break;
                    case 'o':
                        st = "¤";
                        break;
                    case 'p':
                        st = "Þ";
                        break;
                    case 'q':
                        st = "q";
                        break;
                    case 'r':
                        st = "®";
                        break;
                    case 's':
                        st = "$";
                        break;
                    case 't':
                        st = "t";
                        break;
                    case 'u':
                        st = "µ";
                        break;
                    case 'v':
                        st = "v";
                        break;
                    case 'w':
                        st = "w";
                        break;
                    case 'x':
                        st = "×";
                        break;
                    case 'y':
                        st = "ÿ";
                        break;
                    case 'z':
                        st = "z";
                    case ' ':
                        break;
                }
                sb.append(st);
            }
            return sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /*
     * Holds text-style converters that map each letter of a string to a decorated lookalike.
     */


    public String Style33(String str) {
        // Same per-letter switch, but with an explicit space case and no default; s starts as the
        // char, so non-letters are kept. Only e, h, j, l, m, o and x change, and m becomes capital
        // "M". Example: "home" gives "ӇƠMЄ".
        try {
            StringBuilder builder = new StringBuilder();
            str = str.toLowerCase();
            for (int i = 0; i < str.length(); i++) {
                char ch = str.charAt(i);
                String s = ch + "";
                switch (ch) {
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
                        s = "Є";
                        break;
                    case 'f':
                        s = "f";
                        break;
                    case 'g':
                        s = "g";
                        break;
                    case 'h':
                        s = "Ӈ";
                        break;
                    case 'i':
                        s = "i";
                        break;
                    case 'j':
                        s = "ʆ";
                        break;
                    case 'k':
                        s = "k";
                        break;
                    case 'l':
                        s = "Լ";
                        break;
                    case 'm':
                        s = "M";
                        break;
                    case 'n':
                        s = "n";
                        break;
                    case 'o':
                        s = "Ơ";
                        break;
                    case 'p':
                        s = "p";
                        break;
                    case 'q':
                        s = "q";
                        break;
                    case 'r':
                        s = "r";
                        break;
                    case 's':
                        s = "s";
                        break;
                    case 't':
                        s = "t";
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
                        s = "Ҳ";
                        break;
                    case 'y':
                        s = "y";
                        break;
                    case 'z':
                        s = "z";
                        break;
                    // Assigns the space it already holds, so spaces are kept exactly as typed, one
                    // for one.
                    case ' ':
                        s = " ";
                        break;
                }
                builder.append(s);
            }
            return builder.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Changes every letter except c, f, k, q, t, x and z, which stay themselves; e is written as
     * an escape but is still one char. Example: "fox" gives "fσx". The output is as long as the
     * input.
     */
    public String Style34(String str) {
        try {
            StringBuilder builder = new StringBuilder();
            str = str.toLowerCase();
            for (int i = 0; i < str.length(); i++) {
                char ch = str.charAt(i);
                String s = ch + "";
                switch (ch) {
                    case 'a':
                        s = "α";
                        break;
                    case 'b':
                        s = "Ⴆ";
                        break;
                    case 'c':
                        s = "c";
                        break;
                    case 'd':
                        s = "ԃ";
                        break;
                    case 'e':
                        s = "\u04bd";
                        break;
                    case 'f':
                        s = "f";
                        break;
                    case 'g':
                        s = "ɠ";
                        break;
                    case 'h':
                        s = "ԋ";
                        break;
                    case 'i':
                        s = "ι";
                        break;
                    case 'j':
                        s = "ʝ";
                        break;
                    case 'k':
                        s = "k";
                        break;
                    case 'l':
                        s = "ʅ";
                        break;
                    case 'm':
                        s = "ɱ";
                        break;
                    case 'n':
                        s = "ɳ";
                        break;
                    case 'o':
                        s = "σ";
                        break;
                    case 'p':
                        s = "ρ";
                        break;
                    case 'q':
                        s = "q";
                        break;
                    case 'r':
                        s = "ɾ";
                        break;
                    case 's':
                        s = "ʂ";
                        break;
                    case 't':
                        s = "t";
                        break;
                    case 'u':
                        s = "υ";
                        break;
                    case 'v':
                        s = "ʋ";
                        break;
                    case 'w':
                        s = "ɯ";
                        break;
                    case 'x':
                        s = "x";
                        break;
                    case 'y':
                        s = "ყ";
                        break;
                    case 'z':
                        s = "z";
                        break;
                    case ' ':
                        s = " ";
                        break;
                }
                builder.append(s);
            }
            return builder.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Mixes capitals and symbols: c, g, p, t and u stay lower-case, d, f, m, s, y and z become
     * plain capitals, and o becomes "♡". Example: "love" gives "Ŀ♡ѴƐ". Non-letters keep their
     * char.
     */
    public String Style35(String str) {
        try {
            StringBuilder builder = new StringBuilder();
            str = str.toLowerCase();
            for (int i = 0; i < str.length(); i++) {
                char ch = str.charAt(i);
                String s = ch + "";
                switch (ch) {
                    case 'a':
                        s = "Λ";
                        break;
                    case 'b':
                        s = "ß";
                        break;
                    case 'c':
                        s = "c";
                        break;
                    case 'd':
                        s = "D";
                        break;
                    case 'e':
                        s = "Ɛ";
                        break;
                    case 'f':
                        s = "F";
                        break;
                    case 'g':
                        s = "g";
                        break;
                    case 'h':
                        s = "Ĥ";
                        break;
                    case 'i':
                        s = "Ī";
                        break;
                    case 'j':
                        s = "Ĵ";
                        break;
                    case 'k':
                        s = "Ҡ";
                        break;
                    case 'l':
                        s = "Ŀ";
                        break;
                    case 'm':
                        s = "M";
                        break;
                    case 'n':
                        s = "И";
                        break;
                    case 'o':
                        s = "♡";
                        break;
                    case 'p':
                        s = "p";
                        break;
                    case 'q':
                        s = "Ҩ";
                        break;
                    case 'r':
                        s = "Ŕ";
                        break;
                    case 's':
                        s = "S";
                        break;
                    case 't':
                        s = "t";
                        break;
                    case 'u':
                        s = "u";
                        break;
                    case 'v':
                        s = "Ѵ";
                        break;
                    case 'w':
                        s = "Ѡ";
                        break;
                    case 'x':
                        s = "Ӿ";
                        break;
                    case 'y':
                        s = "Y";
                        break;
                    case 'z':
                        s = "Z";
                        break;
                    case ' ':
                        s = " ";
                        break;
                }
                builder.append(s);
            }
            return builder.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * d, g, q, r, s, y and z stay lower-case, and j, m and p become plain capitals; the rest take
     * other characters. Example: "dog" gives "dŌg". Spaces are kept by their own case.
     */
    public String Style36(String str) {
        try {
            StringBuilder builder = new StringBuilder();
            str = str.toLowerCase();
            for (int i = 0; i < str.length(); i++) {
                char ch = str.charAt(i);
                String s = ch + "";
                switch (ch) {
                    case 'a':
                        s = "Ā";
                        break;
                    case 'b':
                        s = "乃";
                        break;
                    case 'c':
                        s = "Ċ";
                        break;
                    case 'd':
                        s = "d";
                        break;
                    case 'e':
                        s = "Ē";
                        break;
                    case 'f':
                        s = "₣";
                        break;
                    case 'g':
                        s = "g";
                        break;
                    case 'h':
                        s = "Ħ";
                        break;
                    case 'i':
                        s = "Ī";
                        break;
                    case 'j':
                        s = "J";
                        break;
                    case 'k':
                        s = "₭";
                        break;
                    case 'l':
                        s = "Ŀ";
                        break;
                    case 'm':
                        s = "M";
                        break;
                    case 'n':
                        s = "₦";
                        break;
                    case 'o':
                        s = "Ō";
                        break;
                    case 'p':
                        s = "P";
                        break;
                    case 'q':
                        s = "q";
                        break;
                    case 'r':
                        s = "r";
                        break;
                    case 's':
                        s = "s";
                        break;
                    case 't':
                        s = "Ŧ";
                        break;
                    case 'u':
                        s = "Ū";
                        break;
                    case 'v':
                        s = "∀";
                        break;
                    case 'w':
                        s = "ฬ";
                        break;
                    case 'x':
                        s = "Ж";
                        break;
                    case 'y':
                        s = "y";
                        break;
                    case 'z':
                        s = "z";
                        break;
                    case ' ':
                        s = " ";
                        break;
                }
                builder.append(s);
            }
            return builder.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Mostly capitals; c and q stay lower-case, and g, h, j, m, p, s, u, v and z become plain
     * capitals. Example: "max" gives "MΛЖ", while "cq" comes back unchanged.
     */
    public String Style37(String str) {
        try {
            StringBuilder builder = new StringBuilder();
            str = str.toLowerCase();
            for (int i = 0; i < str.length(); i++) {
                char ch = str.charAt(i);
                String s = ch + "";
                switch (ch) {
                    case 'a':
                        s = "Λ";
                        break;
                    case 'b':
                        s = "Б";
                        break;
                    case 'c':
                        s = "c";
                        break;
                    case 'd':
                        s = "Ð";
                        break;
                    case 'e':
                        s = "Ξ";
                        break;
                    case 'f':
                        s = "Ŧ";
                        break;
                    case 'g':
                        s = "G";
                        break;
                    case 'h':
                        s = "H";
                        break;
                    case 'i':
                        s = "ł";
                        break;
                    case 'j':
                        s = "J";
                        break;
                    case 'k':
                        s = "К";
                        break;
                    case 'l':
                        s = "Ł";
                        break;
                    case 'm':
                        s = "M";
                        break;
                    case 'n':
                        s = "Л";
                        break;
                    case 'o':
                        s = "Ф";
                        break;
                    case 'p':
                        s = "P";
                        break;
                    case 'q':
                        s = "q";
                        break;
                    case 'r':
                        s = "Я";
                        break;
                    case 's':
                        s = "S";
                        break;
                    case 't':
                        s = "Т";
                        break;
                    case 'u':
                        s = "U";
                        break;
                    case 'v':
                        s = "V";
                        break;
                    case 'w':
                        s = "Ш";
                        break;
                    case 'x':
                        s = "Ж";
                        break;
                    case 'y':
                        s = "Џ";
                        break;
                    case 'z':
                        s = "Z";
                        break;
                    case ' ':
                        s = " ";
                        break;
                }
                builder.append(s);
            }
            return builder.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Frames each letter as "┌", the letter, then "┐", three chars per letter; spaces stay single
     * and digits and punctuation stay bare. Example: "hi 1" gives "┌h┐┌i┐ 1", 8 chars from a
     * 4-char input.
     */
    public String Style38(String str) {
        try {
            StringBuilder builder = new StringBuilder();
            str = str.toLowerCase();
            for (int i = 0; i < str.length(); i++) {
                char ch = str.charAt(i);
                String s = ch + "";
                switch (ch) {
                    case 'a':
                        s = "┌a┐";
                        break;
                    case 'b':
                        s = "┌b┐";
                        break;
                    case 'c':
                        s = "┌c┐";
                        break;
                    case 'd':
                        s = "┌d┐";
                        break;
                    case 'e':
                        s = "┌e┐";
                        break;
                    case 'f':
                        s = "┌f┐";
                        break;
                    case 'g':
                        s = "┌g┐";
                        break;
                    case 'h':
                        s = "┌h┐";
                        break;
                    case 'i':
                        s = "┌i┐";
                        break;
                    case 'j':
                        s = "┌j┐";
                        break;
                    case 'k':
                        s = "┌k┐";
                        break;
                    case 'l':
                        s = "┌l┐";
                        break;
                    case 'm':
                        s = "┌m┐";
                        break;
                    case 'n':
                        s = "┌n┐";
                        break;
                    case 'o':
                        s = "┌o┐";
                        break;
                    case 'p':
                        s = "┌p┐";
                        break;
                    case 'q':
                        s = "┌q┐";
                        break;
                    case 'r':
                        s = "┌r┐";
                        break;
                    case 's':
                        s = "┌s┐";
                        break;
                    case 't':
                        s = "┌t┐";
                        break;
                    case 'u':
                        s = "┌u┐";
                        break;
                    case 'v':
                        s = "┌v┐";
                        break;
                    case 'w':
                        s = "┌w┐";
                        break;
                    case 'x':
                        s = "┌x┐";
                        break;
                    case 'y':
                        s = "┌y┐";
                        break;
                    case 'z':
                        s = "┌z┐";
                        break;
                    case ' ':
                        s = " ";
                        break;
                }
                builder.append(s);
            }
            return builder.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Replaces most letters; only c and l stay themselves, and a is written as an escape. Example:
     * "cell" gives "cεll". z becomes a non-Latin numeral-like char, so it cannot be told apart
     * from a digit by a plain letter check.
     */
    public String Style39(String str) {
        try {
            StringBuilder builder = new StringBuilder();
            str = str.toLowerCase();
            for (int i = 0; i < str.length(); i++) {
                char ch = str.charAt(i);
                String s = ch + "";
                switch (ch) {
                    case 'a':
                        s = "\u0571";
                        break;
                    case 'b':
                        s = "ъ";
                        break;
                    case 'c':
                        s = "c";
                        break;
                    case 'd':
                        s = "ժ";
                        break;
                    case 'e':
                        s = "ε";
                        break;
                    case 'f':
                        s = "բ";
                        break;
                    case 'g':
                        s = "ց";
                        break;
                    case 'h':
                        s = "հ";
                        break;
                    case 'i':
                        s = "ﻨ";
                        break;
                    case 'j':
                        s = "յ";
                        break;
                    case 'k':
                        s = "ĸ";
                        break;
                    case 'l':
                        s = "l";
                        break;
                    case 'm':
                        s = "ო";
                        break;
                    case 'n':
                        s = "ռ";
                        break;
                    case 'o':
                        s = "օ";
                        break;
                    case 'p':
                        s = "թ";
                        break;
                    case 'q':
                        s = "զ";
                        break;
                    case 'r':
                        s = "г";
                        break;
                    case 's':
                        s = "ร";
                        break;
                    case 't':
                        s = "է";
                        break;
                    case 'u':
                        s = "ս";
                        break;
                    case 'v':
                        s = "ν";
                        break;
                    case 'w':
                        s = "ա";
                        break;
                    case 'x':
                        s = "×";
                        break;
                    case 'y':
                        s = "ყ";
                        break;
                    case 'z':
                        s = "২";
                        break;
                    case ' ':
                        s = " ";
                        break;
                }
                builder.append(s);
            }
            return builder.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Maps a-z to full-width capitals in alphabet order, so lower- and upper-case input both give
     * the same wide capitals; spaces stay ordinary spaces and digits stay narrow. Example: "Ok 7"
     * gives "ＯＫ 7".
     */
    public String Style40(String str) {
        try {
            StringBuilder builder = new StringBuilder();
            str = str.toLowerCase();
            for (int i = 0; i < str.length(); i++) {
                char ch = str.charAt(i);
                String s = ch + "";
                switch (ch) {
                    case 'a':
                        s = "Ａ";
                        break;
                    case 'b':
                        s = "Ｂ";
                        break;
                    case 'c':
                        s = "Ｃ";
                        break;
                    case 'd':
                        s = "Ｄ";
                        break;
                    case 'e':
                        s = "Ｅ";
                        break;
                    case 'f':
                        s = "Ｆ";
                        break;
                    case 'g':
                        s = "Ｇ";
                        break;
                    case 'h':
                        s = "Ｈ";
                        break;
                    case 'i':
                        s = "Ｉ";
                        break;
                    case 'j':
                        s = "Ｊ";
                        break;
                    case 'k':
                        s = "Ｋ";
                        break;
                    case 'l':
                        s = "Ｌ";
                        break;
                    case 'm':
                        s = "Ｍ";
                        break;
                    case 'n':
                        s = "Ｎ";
                        break;
                    case 'o':
                        s = "Ｏ";
                        break;
                    case 'p':
                        s = "Ｐ";
                        break;
                    case 'q':
                        s = "Ｑ";
                        break;
                    case 'r':
                        s = "Ｒ";
                        break;
                    case 's':
                        s = "Ｓ";
                        break;
                    case 't':
                        s = "Ｔ";
                        break;
                    case 'u':
                        s = "Ｕ";
                        break;
                    case 'v':
                        s = "Ｖ";
                        break;
                    case 'w':
                        s = "Ｗ";
                        break;
                    case 'x':
                        s = "Ｘ";
                        break;
                    case 'y':
                        s = "Ｙ";
                        break;
                    case 'z':
                        s = "Ｚ";
                        break;
                    case ' ':
                        s = " ";
                        break;
                }
                builder.append(s);
            }
            return builder.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Nearly an identity map: only h, j and w become raised small letters, and l, m, u and v
     * become plain capitals; every other letter is kept. Example: "how" gives "ʰoʷ", and "cat"
     * comes back unchanged.
     */
    public String Style41(String str) {
        try {
            StringBuilder builder = new StringBuilder();
            str = str.toLowerCase();
            for (int i = 0; i < str.length(); i++) {
                char ch = str.charAt(i);
                String s = ch + "";
                switch (ch) {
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
                        s = "f";
                        break;
                    case 'g':
                        s = "g";
                        break;
                    case 'h':
                        s = "ʰ";
                        break;
                    case 'i':
                        s = "i";
                        break;
                    case 'j':
                        s = "ʲ";
                        break;
                    case 'k':
                        s = "k";
                        break;
                    case 'l':
                        s = "L";
                        break;
                    case 'm':
                        s = "M";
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
                        s = "q";
                        break;
                    case 'r':
                        s = "r";
                        break;
                    case 's':
                        s = "s";
                        break;
                    case 't':
                        s = "t";
                        break;
                    case 'u':
                        s = "U";
                        break;
                    case 'v':
                        s = "V";
                        break;
                    case 'w':
                        s = "ʷ";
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
                    case ' ':
                        s = " ";
                        break;
                }
                builder.append(s);
            }
            return builder.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Mixes Greek-style and plain capitals; b, k, p, t, u and v stay lower-case, and q is written
     * as an escape. Example: "bet" gives "bΣt". Non-letters keep their char through s's starting
     * value.
     */
    public String Style42(String str) {
        try {
            StringBuilder builder = new StringBuilder();
            str = str.toLowerCase();
            for (int i = 0; i < str.length(); i++) {
                char ch = str.charAt(i);
                String s = ch + "";
                switch (ch) {
                    case 'a':
                        s = "Δ";
                        break;
                    case 'b':
                        s = "b";
                        break;
                    case 'c':
                        s = "C";
                        break;
                    case 'd':
                        s = "D";
                        break;
                    case 'e':
                        s = "Σ";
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
                        s = "I";
                        break;
                    case 'j':
                        s = "J";
                        break;
                    case 'k':
                        s = "k";
                        break;
                    case 'l':
                        s = "L";
                        break;
                    case 'm':
                        s = "Μ";
                        break;
                    case 'n':
                        s = "∏";
                        break;
                    case 'o':
                        s = "Θ";
                        break;
                    case 'p':
                        s = "p";
                        break;
                    case 'q':
                        s = "\u10b3";
                        break;
                    case 'r':
                        s = "Γ";
                        break;
                    case 's':
                        s = "Ѕ";
                        break;
                    case 't':
                        s = "t";
                        break;
                    case 'u':
                        s = "u";
                        break;
                    case 'v':
                        s = "v";
                        break;
                    case 'w':
                        s = "Ш";
                        break;
                    case 'x':
                        s = "Ж";
                        break;
                    case 'y':
                        s = "Ψ";
                        break;
                    case 'z':
                        s = "Z";
                        break;
                    case ' ':
                        s = " ";
                        break;
                }
                builder.append(s);
            }
            return builder.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }



    /**
     * Appends to the builder inside each case instead of assigning a variable; the default branch
     * appends the char itself, so digits and punctuation pass through. g, m and t stay lower-case,
     * and p, r, s, v, x and z become plain capitals; the rest are escapes. Example: "Gmt" gives
     * "gmt" and "prs" gives "PRS".
     */
    public String Style43(String chars) {
        try {
            StringBuilder b = new StringBuilder();
            chars = chars.toLowerCase();
            for (int i = 0; i < chars.length(); ++i) {
                char c = chars.charAt(i);
                switch (c) {
                    case 'a':
                        b.append("\u00C2");
                        break;
                    case 'b':
                        b.append("\u00df");
                        break;
                    case 'c':
                        b.append("\u0108");
                        break;
                    case 'd':
                        b.append("\u00D0");
                        break;
                    case 'e':
                        b.append("\u0404");
                        break;
                    case 'f':
                        b.append("\u0166");
                        break;
                    case 'g':
                        b.append("g");
                        break;
                    case 'h':
                        b.append("\u0126");
                        break;
                    case 'i':
                        b.append("\u012A");
                        break;
                    case 'j':
                        b.append("\u0296");
                        break;
                    case 'k':
                        b.append("\u049A");
                        break;
                    case 'l':
                        b.append("\u013F");
                        break;
                    case 'm':
                        b.append("m");
                        break;
                    case 'n':
                        b.append("\u0418");
                        break;
                    case 'o':
                        b.append("\u00D8");
                        break;
                    case 'p':
                        b.append("P");
                        break;
                    case 'q':
                        b.append("\u04A8");
                        break;
                    case 'r':
                        b.append("R");
                        break;
                    case 's':
                        b.append("S");
                        break;
                    case 't':
                        b.append("t");
                        break;
                    case 'u':
                        b.append("\u0426");
                        break;
                    case 'v':
                        b.append("V");
                        break;
                    case 'w':
                        b.append("\u0429");
                        break;
                    case 'x':
                        b.append("X");
                        break;
                    case 'y':
                        b.append("\uffe5");
                        break;
                    case 'z':
                        b.append("Z");
                        break;
                    case ' ':
                        b.append(" ");
                        break;
                    default:
                        // Being the last branch, default needs no break; it keeps any char outside
                        // a-z and space.
                        b.append(c);
                }
            }
            return b.toString();
        } catch (Exception ex) {
            // After an exception the stack trace is printed and control leaves the try for the
            // final return of ""; a successful run returns from inside the try and never reaches
            // it.
            ex.printStackTrace();
        }
        return "";
    }

    /**
     * Same append-per-case shape as Style43; c, i, k, l and z stay themselves and every other
     * letter is an escape. Example: "lick" comes back unchanged. Each entry is one char, so the
     * output is as long as the input.
     */
    public String Style44(String chars) {
        try {
            StringBuilder b = new StringBuilder();
            chars = chars.toLowerCase();
            for (int i = 0; i < chars.length(); ++i) {
                char c = chars.charAt(i);
                switch (c) {
                    case 'a':
                        b.append("\u10DB");
                        break;
                    case 'b':
                        b.append("\u10E9");
                        break;
                    case 'c':
                        b.append("c");
                        break;
                    case 'd':
                        b.append("\u10EB");
                        break;
                    case 'e':
                        b.append("\u03B5");
                        break;
                    case 'f':
                        b.append("\u0562");
                        break;
                    case 'g':
                        b.append("\u0581");
                        break;
                    case 'h':
                        b.append("\u0570");
                        break;
                    case 'i':
                        b.append("i");
                        break;
                    case 'j':
                        b.append("\u029D");
                        break;
                    case 'k':
                        b.append("k");
                        break;
                    case 'l':
                        b.append("l");
                        break;
                    case 'm':
                        b.append("\u10DD");
                        break;
                    case 'n':
                        b.append("\u0572");
                        break;
                    case 'o':
                        b.append("\u0585");
                        break;
                    case 'p':
                        b.append("\u0580");
                        break;
                    case 'q':
                        b.append("\u0563");
                        break;
                    case 'r':
                        b.append("\u027E");
                        break;
                    case 's':
                        b.append("\u0282");
                        break;
                    case 't':
                        b.append("\u0567");
                        break;
                    case 'u':
                        b.append("\u0574");
                        break;
                    case 'v':
                        b.append("\u03BD");
                        break;
                    case 'w':
                        b.append("\u03C9");
                        break;
                    case 'x':
                        b.append("\u10EF");
                        break;
                    case 'y':
                        b.append("\u10E7");
                        break;
                    case 'z':
                        b.append("z");
                        break;
                    case ' ':
                        b.append(" ");
                        break;
                    default:
                        b.append(c);
                }
            }
            return b.toString();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return "";
    }

    /**
     * Every letter becomes the same three escaped chars followed by its capital, so each letter
     * grows to four chars while spaces and other chars stay single. Example: "ab" gives 8 chars,
     * with "A" at index 3 and "B" at index 7.
     */
    public String Style45(String chars) {
        try {
            StringBuilder b = new StringBuilder();
            chars = chars.toLowerCase();
            for (int i = 0; i < chars.length(); ++i) {
                char c = chars.charAt(i);
                switch (c) {
                    case 'a':
                        b.append("\u0E56\u06E3\u06DCA");
                        break;
                    case 'b':
                        b.append("\u0E56\u06E3\u06DCB");
                        break;
                    case 'c':
                        b.append("\u0E56\u06E3\u06DCC");
                        break;
                    case 'd':
                        b.append("\u0E56\u06E3\u06DCD");
                        break;
                    case 'e':
                        b.append("\u0E56\u06E3\u06DCE");
                        break;
                    case 'f':
                        b.append("\u0E56\u06E3\u06DCF");
                        break;
                    case 'g':
                        b.append("\u0E56\u06E3\u06DCG");
                        break;
                    case 'h':
                        b.append("\u0E56\u06E3\u06DCH");
                        break;
                    case 'i':
                        b.append("\u0E56\u06E3\u06DCI");
                        break;
                    case 'j':
                        b.append("\u0E56\u06E3\u06DCJ");
                        break;
                    case 'k':
                        b.append("\u0E56\u06E3\u06DCK");
                        break;
                    case 'l':
                        b.append("\u0E56\u06E3\u06DCL");
                        break;
                    case 'm':
                        b.append("\u0E56\u06E3\u06DCM");
                        break;
                    case 'n':
                        b.append("\u0E56\u06E3\u06DCN");
                        break;
                    case 'o':
                        b.append("\u0E56\u06E3\u06DCO");
                        break;
                    case 'p':
                        b.append("\u0E56\u06E3\u06DCP");
                        break;
                    case 'q':
                        b.append("\u0E56\u06E3\u06DCQ");
                        break;
                    case 'r':
                        b.append("\u0E56\u06E3\u06DCR");
                        break;
                    case 's':
                        b.append("\u0E56\u06E3\u06DCS");
                        break;
                    case 't':
                        b.append("\u0E56\u06E3\u06DCT");
                        break;
                    case 'u':
                        b.append("\u0E56\u06E3\u06DCU");
                        break;
                    case 'v':
                        b.append("\u0E56\u06E3\u06DCV");
                        break;
                    case 'w':
                        b.append("\u0E56\u06E3\u06DCW");
                        break;
                    case 'x':
                        b.append("\u0E56\u06E3\u06DCX");
                        break;
                    case 'y':
                        b.append("\u0E56\u06E3\u06DCY");
                        break;
                    case 'z':
                        b.append("\u0E56\u06E3\u06DCZ");
                        break;
                    case ' ':
                        b.append(" ");
                        break;
                    default:
                        b.append(c);
                }
            }
            return b.toString();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return "";
    }

    /**
     * Almost an identity map: n, s and z become plain capitals and r becomes an escape; every
     * other letter is kept. Example: "nose" gives "NoSe". Digits and punctuation pass through the
     * default branch.
     */
    public String Style46(String chars) {
        try {
            StringBuilder b = new StringBuilder();
            chars = chars.toLowerCase();
            for (int i = 0; i < chars.length(); ++i) {
                char c = chars.charAt(i);
                switch (c) {
                    case 'a':
                        b.append("a");
                        break;
                    case 'b':
                        b.append("b");
                        break;
                    case 'c':
                        b.append("c");
                        break;
                    case 'd':
                        b.append("d");
                        break;
                    case 'e':
                        b.append("e");
                        break;
                    case 'f':
                        b.append("f");
                        break;
                    case 'g':
                        b.append("g");
                        break;
                    case 'h':
                        b.append("h");
                        break;
                    case 'i':
                        b.append("i");
                        break;
                    case 'j':
                        b.append("j");
                        break;
                    case 'k':
                        b.append("k");
                        break;
                    case 'l':
                        b.append("l");
                        break;
                    case 'm':
                        b.append("m");
                        break;
                    case 'n':
                        b.append("N");
                        break;
                    case 'o':
                        b.append("o");
                        break;
                    case 'p':
                        b.append("p");
                        break;
                    case 'q':
                        b.append("q");
                        break;
                    case 'r':
                        b.append("\u1D3F");
                        break;
                    case 's':
                        b.append("S");
                        break;
                    case 't':
                        b.append("t");
                        break;
                    case 'u':
                        b.append("u");
                        break;
                    case 'v':
                        b.append("v");
                        break;
                    case 'w':
                        b.append("w");
                        break;
                    case 'x':
                        b.append("x");
                        break;
                    case 'y':
                        b.append("y");
                        break;
                    case 'z':
                        b.append("Z");
                        break;
                    case ' ':
                        b.append(" ");
                        break;
                    default:
                        b.append(c);
                }
            }
            return b.toString();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return "";
    }

    /**
     * Only e and k stay themselves; every other letter is an escape. Example: "keek" comes back
     * unchanged. Spaces and non-letters are appended as typed.
     */
    public String Style47(String chars) {
        try {
            StringBuilder b = new StringBuilder();
            chars = chars.toLowerCase();
            for (int i = 0; i < chars.length(); ++i) {
                char c = chars.charAt(i);
                switch (c) {
                    case 'a':
                        b.append("\u0539");
                        break;
                    case 'b':
                        b.append("\u0545");
                        break;
                    case 'c':
                        b.append("\u0547");
                        break;
                    case 'd':
                        b.append("\u053A");
                        break;
                    case 'e':
                        b.append("e");
                        break;
                    case 'f':
                        b.append("\u0532");
                        break;
                    case 'g':
                        b.append("\u0533");
                        break;
                    case 'h':
                        b.append("\u0267");
                        break;
                    case 'i':
                        b.append("\u027F");
                        break;
                    case 'j':
                        b.append("\u029D");
                        break;
                    case 'k':
                        b.append("k");
                        break;
                    case 'l':
                        b.append("\u0285");
                        break;
                    case 'm':
                        b.append("\u028D");
                        break;
                    case 'n':
                        b.append("\u054C");
                        break;
                    case 'o':
                        b.append("\u053E");
                        break;
                    case 'p':
                        b.append("\u03C1");
                        break;
                    case 'q':
                        b.append("\u03C6");//looks like phi
                        break;
                    case 'r':
                        b.append("\u0550");
                        break;
                    case 's':
                        b.append("\u054F");
                        break;
                    case 't':
                        b.append("\u0535");
                        break;
                    case 'u':
                        b.append("\u0544");
                        break;
                    case 'v':
                        b.append("\u05E2");
                        break;
                    case 'w':
                        b.append("\u0561");
                        break;
                    case 'x':
                        b.append("\u0543");
                        break;
                    case 'y':
                        b.append("\u054E");
                        break;
                    case 'z':
                        b.append("\u0540");
                        break;
                    case ' ':
                        b.append(" ");
                        break;
                    default:
                        b.append(c);
                }
            }
            return b.toString();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return "";
    }

    /**
     * c, f and z stay themselves; every other letter is an escape. Example: "fez" keeps f and z
     * and changes only e. Digits and punctuation pass through the default branch.
     */
    public String Style48(String chars) {
        try {
            StringBuilder b = new StringBuilder();
            chars = chars.toLowerCase();
            for (int i = 0; i < chars.length(); ++i) {
                char c = chars.charAt(i);
                switch (c) {
                    case 'a':
                        b.append("\u0105");
                        break;
                    case 'b':
                        b.append("\u0253");
                        break;
                    case 'c':
                        b.append("c");
                        break;
                    case 'd':
                        b.append("\u0111");
                        break;
                    case 'e':
                        b.append("\u03B5");
                        break;
                    case 'f':
                        b.append("f");
                        break;
                    case 'g':
                        b.append("\u0260");
                        break;
                    case 'h':
                        b.append("\u0267");
                        break;
                    case 'i':
                        b.append("\u00EF");
                        break;
                    case 'j':
                        b.append("\u0286");
                        break;
                    case 'k':
                        b.append("\u04A1");
                        break;
                    case 'l':
                        b.append("\u2113");
                        break;
                    case 'm':
                        b.append("\u0271");
                        break;
                    case 'n':
                        b.append("\u014B");
                        break;
                    case 'o':
                        b.append("\u03C3");//looks like sigma
                        break;
                    case 'p':
                        b.append("\u00FE");
                        break;
                    case 'q':
                        b.append("\u04A9");
                        break;
                    case 'r':
                        b.append("\u0157");
                        break;
                    case 's':
                        b.append("\u015F");
                        break;
                    case 't':
                        b.append("\u0167");
                        break;
                    case 'u':
                        b.append("\u0173");
                        break;
                    case 'v':
                        b.append("\u221A");
                        break;
                    case 'w':
                        b.append("\u0449");
                        break;
                    case 'x':
                        b.append("\u0445");
                        break;
                    case 'y':
                        b.append("\u03B3"); // looks like gamma
                        break;
                    case 'z':
                        b.append("z");
                        break;
                    case ' ':
                        b.append(" ");
                        break;
                    default:
                        b.append(c);
                }
            }
            return b.toString();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return "";
    }

    /**
     * b, e, g, v, w, y and z stay lower-case and f becomes "F"; all other letters are escapes.
     * Example: "bye" comes back unchanged. j and r use the same escapes as j and r in Style51.
     */
    public String Style49(String chars) {
        try {
            StringBuilder b = new StringBuilder();
            chars = chars.toLowerCase();
            for (int i = 0; i < chars.length(); ++i) {
                char c = chars.charAt(i);
                switch (c) {
                    case 'a':
                        b.append("\u039B");
                        break;
                    case 'b':
                        b.append("b");
                        break;
                    case 'c':
                        b.append("\u3108");
                        break;
                    case 'd':
                        b.append("\u00D0");
                        break;
                    case 'e':
                        b.append("e");
                        break;
                    case 'f':
                        b.append("F");
                        break;
                    case 'g':
                        b.append("g");
                        break;
                    case 'h':
                        b.append("\u043D");
                        break;
                    case 'i':
                        b.append("\u026A");
                        break;
                    case 'j':
                        b.append("\uFF8C");
                        break;
                    case 'k':
                        b.append("\u049A"); // k with descender
                        break;
                    case 'l':
                        b.append("\u0141");
                        break;
                    case 'm':
                        b.append("\u0BF1");
                        break;
                    case 'n':
                        b.append("\u041B");
                        break;
                    case 'o':
                        b.append("\u00D8");
                        break;
                    case 'p':
                        b.append("\u00FE");
                        break;
                    case 'q':
                        b.append("\u04A8");
                        break;
                    case 'r':
                        b.append("\u5C3A");
                        break;
                    case 's':
                        b.append("\u3089");
                        break;
                    case 't':
                        b.append("\u0164"); // t with caron
                        break;
                    case 'u':
                        b.append("\u0426");
                        break;
                    case 'v':
                        b.append("v");
                        break;
                    case 'w':
                        b.append("w");
                        break;
                    case 'x':
                        b.append("\u03C7"); //chi
                        break;
                    case 'y':
                        b.append("y");
                        break;
                    case 'z':
                        b.append("z");
                        break;
                    case ' ':
                        b.append(" ");
                        break;
                    default:
                        b.append(c);
                }
            }
            return b.toString();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return "";
    }

    /**
     * c, q, u and y stay themselves; every other letter is an escape. Example: "cuy" comes back
     * unchanged. z uses the same escape as z in Style47.
     */
    public String Style50(String chars) {
        try {
            StringBuilder b = new StringBuilder();
            chars = chars.toLowerCase();
            for (int i = 0; i < chars.length(); ++i) {
                char c = chars.charAt(i);
                switch (c) {
                    case 'a':
                        b.append("\u03BB"); //lambda
                        break;
                    case 'b':
                        b.append("\u00DF"); //eszett
                        break;
                    case 'c':
                        b.append("c");
                        break;
                    case 'd':
                        b.append("\u0256"); // d with tail
                        break;
                    case 'e':
                        b.append("\u03B5"); //epsilon
                        break;
                    case 'f':
                        b.append("\u0283"); //esh
                        break;
                    case 'g':
                        b.append("\u0122");
                        break;
                    case 'h':
                        b.append("\u0127"); //h with stroke
                        break;
                    case 'i':
                        b.append("\u03AF");
                        break;
                    case 'j':
                        b.append("\u0135");
                        break;
                    case 'k':
                        b.append("\u03BA"); // kappa
                        break;
                    case 'l':
                        b.append("\u03B9"); // iota
                        break;
                    case 'm':
                        b.append("\u0271"); // m with hook
                        break;
                    case 'n':
                        b.append("\u0274"); //small caps n
                        break;
                    case 'o':
                        b.append("\u0398"); // theta
                        break;
                    case 'p':
                        b.append("\u03C1"); // rho
                        break;
                    case 'q':
                        b.append("q");
                        break;
                    case 'r':
                        b.append("\u0AB0");
                        break;
                    case 's':
                        b.append("\u0218"); //S with comma under
                        break;
                    case 't':
                        b.append("\u03C4"); // tau
                        break;
                    case 'u':
                        b.append("u");
                        break;
                    case 'v':
                        b.append("\u03BD");
                        break;
                    case 'w':
                        b.append("\u03CE");
                        break;
                    case 'x':
                        b.append("\u03A7"); //chi
                        break;
                    case 'y':
                        b.append("y");
                        break;
                    case 'z':
                        b.append("\u0540");
                        break;
                    case ' ':
                        b.append(" ");
                        break;
                    default:
                        b.append(c);
                }
            }
            return b.toString();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return "";
    }


    /**
     * Only g stays lower-case and q becomes capital "Q"; every other letter is an escape. Example:
     * "gq" gives "gQ". Non-letters are appended as typed.
     */
    public String Style51(String chars) {
        try {
            StringBuilder b = new StringBuilder();
            chars = chars.toLowerCase();
            for (int i = 0; i < chars.length(); ++i) {
                char c = chars.charAt(i);
                switch (c) {
                    case 'a':
                        b.append("\uFF91");
                        break;
                    case 'b':
                        b.append("\u4E43");
                        break;
                    case 'c':
                        b.append("\u03B6"); //greek letter zeta
                        break;
                    case 'd':
                        b.append("\u00D0");
                        break;
                    case 'e':
                        b.append("\u4E47");
                        break;
                    case 'f':
                        b.append("\uFF77");
                        break;
                    case 'g':
                        b.append("g");
                        break;
                    case 'h':
                        b.append("\u3093");
                        break;
                    case 'i':
                        b.append("\uFF89");
                        break;
                    case 'j':
                        b.append("\uFF8C");
                        break;
                    case 'k':
                        b.append("\u30BA");
                        break;
                    case 'l':
                        b.append("\uFF9A");
                        break;
                    case 'm':
                        b.append("\u110A");
                        break;
                    case 'n':
                        b.append("\u5200");
                        break;
                    case 'o':
                        b.append("\u053E");
                        break;
                    case 'p':
                        b.append("\uFF71");
                        break;
                    case 'q':
                        b.append("Q");
                        break;
                    case 'r':
                        b.append("\u5C3A");
                        break;
                    case 's':
                        b.append("\u4E02");
                        break;
                    case 't':
                        b.append("\uFF72");
                        break;
                    case 'u':
                        b.append("\u01B2");
                        break;
                    case 'v':
                        b.append("\u040F");
                        break;
                    case 'w':
                        b.append("\u0429");
                        break;
                    case 'x':
                        b.append("\uFF92");
                        break;
                    case 'y':
                        b.append("\uFF98");
                        break;
                    case 'z':
                        b.append("\u4E59");
                        break;
                    case ' ':
                        b.append(" ");
                        break;
                    default:
                        b.append(c);
                }
            }
            return b.toString();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return "";
    }

    // A series of methods that each convert a string letter by letter into a
    // different set of characters.



    public String Style52(String str) {
        // Back to the assign-then-append shape, with a space test around the switch. Its table
        // matches Style28 except in i and j: i gives "ı" instead of "!", and j gives "ſ" instead
        // of "ɾ". Example: "bud" again gives "qnp".
        try {
            StringBuilder stringBuilder = new StringBuilder();
            String fixed = str.toLowerCase();
            for (int i = 0; i < fixed.length(); i++) {
                char ch = fixed.charAt(i);
                String toChar = String.valueOf(ch);
                if (ch != ' ') {
                    switch (ch) {
                        case 'a':
                            toChar = "ɐ";
                            break;
                        case 'b':
                            toChar = "q";
                            break;
                        case 'c':
                            toChar = "ɔ";
                            break;
                        case 'd':
                            toChar = "p";
                            break;
                        case 'e':
                            toChar = "e";
                            break;
                        case 'f':
                            toChar = "ɟ";
                            break;
                        case 'g':
                            toChar = "g";
                            break;
                        case 'h':
                            toChar = "ɥ";
                            break;
                        case 'i':
                            toChar = "ı";
                            break;
                        case 'j':
                            toChar = "ſ";
                            break;
                        case 'k':
                            toChar = "ʞ";
                            break;
                        case 'l':
                            toChar = "ן";
                            break;
                        case 'm':
                            toChar = "ɯ";
                            break;
                        case 'n':
                            toChar = "u";
                            break;
                        case 'o':
                            toChar = "o";
                            break;
                        case 'p':
                            toChar = "d";
                            break;
                        case 'q':
                            toChar = "b";
                            break;
                        case 'r':
                            toChar = "ɹ";
                            break;
                        case 's':
                            toChar = "s";
                            break;
                        case 't':
                            toChar = "ʇ";
                            break;
                        case 'u':
                            toChar = "n";
                            break;
                        case 'v':
                            toChar = "ʌ";
                            break;
                        case 'w':
                            toChar = "ʍ";
                            break;
                        case 'x':
                            toChar = "x";
                            break;
                        case 'y':
                            toChar = "ʎ";
                            break;
                        case 'z':
                            toChar = "z";
                            break;
                    }
                }
                stringBuilder.append(toChar);
            }// loop ends
            return stringBuilder.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }

    }

    /**
     * Mostly accented capitals; q and v stay plain capitals. Example: "max" gives "ℳÃЖ" and "vq"
     * gives "VQ". Non-letters keep their char through toChar's starting value.
     */
    public String Style53(String str) {
        try {
            StringBuilder stringBuilder = new StringBuilder();
            String fixed = str.toLowerCase();
            for (int i = 0; i < fixed.length(); i++) {
                char ch = fixed.charAt(i);
                String toChar = String.valueOf(ch);
                if (ch != ' ') {
                    switch (ch) {
                        case 'a':
                            toChar = "Ã";
                            break;
                        case 'b':
                            toChar = "β";
                            break;
                        case 'c':
                            toChar = "Č";
                            break;
                        case 'd':
                            toChar = "Ď";
                            break;
                        case 'e':
                            toChar = "Ẹ";
                            break;
                        case 'f':
                            toChar = "₣";
                            break;
                        case 'g':
                            toChar = "Ğ";
                            break;
                        case 'h':
                            toChar = "Ĥ";
                            break;
                        case 'i':
                            toChar = "Į";
                            break;
                        case 'j':
                            toChar = "Ĵ";
                            break;
                        case 'k':
                            toChar = "Ќ";
                            break;
                        case 'l':
                            toChar = "Ĺ";
                            break;
                        case 'm':
                            toChar = "ℳ";
                            break;
                        case 'n':
                            toChar = "Ň";
                            break;
                        case 'o':
                            toChar = "Ỗ";
                            break;
                        case 'p':
                            toChar = "Ҏ";
                            break;
                        case 'q':
                            toChar = "Q";
                            break;
                        case 'r':
                            toChar = "Ř";
                            break;
                        case 's':
                            toChar = "Ŝ";
                            break;
                        case 't':
                            toChar = "Ť";
                            break;
                        case 'u':
                            toChar = "Ụ";
                            break;
                        case 'v':
                            toChar = "V";
                            break;
                        case 'w':
                            toChar = "Ŵ";
                            break;
                        case 'x':
                            toChar = "Ж";
                            break;
                        case 'y':
                            toChar = "Ў";
                            break;
                        case 'z':
                            toChar = "Ż";
                            break;
                    }
                }
                stringBuilder.append(toChar);
            }// loop ends
            return stringBuilder.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }

    }

    /**
     * Uses mathematical and other symbols for several letters: c becomes "⊂", n "∩", u "∪", and z
     * becomes the digit "2". g, j, k, l, m, p, t and w stay themselves. Example: "zoo" gives
     * "2♡♡".
     */
    public String Style54(String str) {

        try {
            StringBuilder stringBuilder = new StringBuilder();
            String fixed = str.toLowerCase();
            for (int i = 0; i < fixed.length(); i++) {
                char ch = fixed.charAt(i);
                String toChar = String.valueOf(ch);
                if (ch != ' ') {
                    switch (ch) {
                        case 'a':
                            toChar = "Λ";
                            break;
                        case 'b':
                            toChar = "Þ";
                            break;
                        case 'c':
                            toChar = "⊂";
                            break;
                        case 'd':
                            toChar = "Ð";
                            break;
                        case 'e':
                            toChar = "ξ";
                            break;
                        case 'f':
                            toChar = "∫";
                            break;
                        case 'g':
                            toChar = "g";
                            break;
                        case 'h':
                            toChar = "∏";
                            break;
                        case 'i':
                            toChar = "¡";
                            break;
                        case 'j':
                            toChar = "j";
                            break;
                        case 'k':
                            toChar = "k";
                            break;
                        case 'l':
                            toChar = "l";
                            break;
                        case 'm':
                            toChar = "m";
                            break;
                        case 'n':
                            toChar = "∩";
                            break;
                        case 'o':
                            toChar = "♡";
                            break;
                        case 'p':
                            toChar = "p";
                            break;
                        case 'q':
                            toChar = "σ";
                            break;
                        case 'r':
                            toChar = "®";
                            break;
                        case 's':
                            toChar = "§";
                            break;
                        case 't':
                            toChar = "t";
                            break;
                        case 'u':
                            toChar = "∪";
                            break;
                        case 'v':
                            toChar = "ν";
                            break;
                        case 'w':
                            toChar = "w";
                            break;
                        case 'x':
                            toChar = "×";
                            break;
                        case 'y':
                            toChar = "ÿ";
                            break;
                        case 'z':
                            // A typed "2" also stays "2", so in the output a digit 2 cannot be
                            // told from a converted z.
                            toChar = "2";
                            break;
                    }
                }
                stringBuilder.append(toChar);
            }// loop ends
            return stringBuilder.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }

    }

    /**
     * b, c, k, p, q, t, v and z stay themselves and s becomes "S"; the other letters take
     * lookalike chars. Example: "best" gives "bєSt". Output length equals input length.
     */
    public String Style55(String str) {

        try {
            StringBuilder stringBuilder = new StringBuilder();
            String fixed = str.toLowerCase();
            for (int i = 0; i < fixed.length(); i++) {
                char ch = fixed.charAt(i);
                String toChar = String.valueOf(ch);
                if (ch != ' ') {
                    switch (ch) {
                        case 'a':
                            toChar = "ʌ";
                            break;
                        case 'b':
                            toChar = "b";
                            break;
                        case 'c':
                            toChar = "c";
                            break;
                        case 'd':
                            toChar = "ɗ";
                            break;
                        case 'e':
                            toChar = "є";
                            break;
                        case 'f':
                            toChar = "ƒ";
                            break;
                        case 'g':
                            toChar = "ʛ";
                            break;
                        case 'h':
                            toChar = "ɦ";
                            break;
                        case 'i':
                            toChar = "ɪ";
                            break;
                        case 'j':
                            toChar = "ʝ";
                            break;
                        case 'k':
                            toChar = "k";
                            break;
                        case 'l':
                            toChar = "ʅ";
                            break;
                        case 'm':
                            toChar = "ɱ";
                            break;
                        case 'n':
                            toChar = "ɲ";
                            break;
                        case 'o':
                            toChar = "ơ";
                            break;
                        case 'p':
                            toChar = "p";
                            break;
                        case 'q':
                            toChar = "q";
                            break;
                        case 'r':
                            toChar = "ɾ";
                            break;
                        case 's':
                            toChar = "S";
                            break;
                        case 't':
                            toChar = "t";
                            break;
                        case 'u':
                            toChar = "υ";
                            break;
                        case 'v':
                            toChar = "v";
                            break;
                        case 'w':
                            toChar = "ɯ";
                            break;
                        case 'x':
                            toChar = "ҳ";
                            break;
                        case 'y':
                            toChar = "ɣ";
                            break;
                        case 'z':
                            toChar = "z";
                            break;
                    }
                }
                stringBuilder.append(toChar);
            }// loop ends
            return stringBuilder.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }

    }

    /**
     * Replaces a, b, c, e, g, i, s, t and z with digits or punctuation; the rest are unchanged.
     * Example: "test" gives "7357". Because typed digits pass through untouched, "2" and a
     * converted z come out the same.
     */
    public String Style56(String str) {
        try {
            StringBuilder stringBuilder = new StringBuilder();
            String fixed = str.toLowerCase();
            for (int i = 0; i < fixed.length(); i++) {
                char ch = fixed.charAt(i);
                String toChar = String.valueOf(ch);
                if (ch != ' ') {
                    switch (ch) {
                        case 'a':
                            toChar = "4";
                            break;
                        case 'b':
                            toChar = "8";
                            break;
                        case 'c':
                            toChar = "(";
                            break;
                        case 'd':
                            toChar = "d";
                            break;
                        case 'e':
                            toChar = "3";
                            break;
                        case 'f':
                            toChar = "f";
                            break;
                        case 'g':
                            toChar = "9";
                            break;
                        case 'h':
                            toChar = "h";
                            break;
                        case 'i':
                            toChar = "!";
                            break;
                        case 'j':
                            toChar = "j";
                            break;
                        case 'k':
                            toChar = "k";
                            break;
                        case 'l':
                            toChar = "l";
                            break;
                        case 'm':
                            toChar = "m";
                            break;
                        case 'n':
                            toChar = "n";
                            break;
                        case 'o':
                            toChar = "o";
                            break;
                        case 'p':
                            toChar = "p";
                            break;
                        case 'q':
                            toChar = "q";
                            break;
                        case 'r':
                            toChar = "r";
                            break;
                        case 's':
                            toChar = "5";
                            break;
                        case 't':
                            toChar = "7";
                            break;
                        case 'u':
                            toChar = "u";
                            break;
                        case 'v':
                            toChar = "v";
                            break;
                        case 'w':
                            toChar = "w";
                            break;
                        case 'x':
                            toChar = "x";
                            break;
                        case 'y':
                            toChar = "y";
                            break;
                        case 'z':
                            toChar = "2";
                            break;
                    }
                }
                stringBuilder.append(toChar);
            }// loop ends
            return stringBuilder.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Appends an underscore after each letter and keeps the letter itself; spaces and other chars
     * get nothing. Example: "hi 2" gives "h_i_ 2", so the output grows by one char per letter.
     */
    public String Style57(String str) {
        try {
            StringBuilder stringBuilder = new StringBuilder();
            String fixed = str.toLowerCase();
            for (int i = 0; i < fixed.length(); i++) {
                char ch = fixed.charAt(i);
                String toChar = String.valueOf(ch);
                if (ch != ' ') {
                    switch (ch) {
                        case 'a':
                            toChar = "a_";
                            break;
                        case 'b':
                            toChar = "b_";
                            break;
                        case 'c':
                            toChar = "c_";
                            break;
                        case 'd':
                            toChar = "d_";
                            break;
                        case 'e':
                            toChar = "e_";
                            break;
                        case 'f':
                            toChar = "f_";
                            break;
                        case 'g':
                            toChar = "g_";
                            break;
                        case 'h':
                            toChar = "h_";
                            break;
                        case 'i':
                            toChar = "i_";
                            break;
                        case 'j':
                            toChar = "j_";
                            break;
                        case 'k':
                            toChar = "k_";
                            break;
                        case 'l':
                            toChar = "l_";
                            break;
                        case 'm':
                            toChar = "m_";
                            break;
                        case 'n':
                            toChar = "n_";
                            break;
                        case 'o':
                            toChar = "o_";
                            break;
                        case 'p':
                            toChar = "p_";
                            break;
                        case 'q':
                            toChar = "q_";
                            break;
                        case 'r':
                            toChar = "r_";
                            break;
                        case 's':
                            toChar = "s_";
                            break;
                        case 't':
                            toChar = "t_";
                            break;
                        case 'u':
                            toChar = "u_";
                            break;
                        case 'v':
                            toChar = "v_";
                            break;
                        case 'w':
                            toChar = "w_";
                            break;
                        case 'x':
                            toChar = "x_";
                            break;
                        case 'y':
                            toChar = "y_";
                            break;
                        case 'z':
                            toChar = "z_";
                            break;
                    }
                }
                stringBuilder.append(toChar);
            }// loop ends
            return stringBuilder.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }

    }

    /**
     * Wraps each letter as "[-", the letter, "-]", five chars per letter; non-letters stay bare.
     * Example: "ab" gives "[-a-][-b-]".
     */
    public String Style58(String str) {

        try {
            StringBuilder stringBuilder = new StringBuilder();
            String fixed = str.toLowerCase();
            for (int i = 0; i < fixed.length(); i++) {
                char ch = fixed.charAt(i);
                String toChar = String.valueOf(ch);
                if (ch != ' ') {
                    switch (ch) {
                        case 'a':
                            toChar = "[-a-]";
                            break;
                        case 'b':
                            toChar = "[-b-]";
                            break;
                        case 'c':
                            toChar = "[-c-]";
                            break;
                        case 'd':
                            toChar = "[-d-]";
                            break;
                        case 'e':
                            toChar = "[-e-]";
                            break;
                        case 'f':
                            toChar = "[-f-]";
                            break;
                        case 'g':
                            toChar = "[-g-]";
                            break;
                        case 'h':
                            toChar = "[-h-]";
                            break;
                        case 'i':
                            toChar = "[-i-]";
                            break;
                        case 'j':
                            toChar = "[-j-]";
                            break;
                        case 'k':
                            toChar = "[-k-]";
                            break;
                        case 'l':
                            toChar = "[-l-]";
                            break;
                        case 'm':
                            toChar = "[-m-]";
                            break;
                        case 'n':
                            toChar = "[-n-]";
                            break;
                        case 'o':
                            toChar = "[-o-]";
                            break;
                        case 'p':
                            toChar = "[-p-]";
                            break;
                        case 'q':
                            toChar = "[-q-]";
                            break;
                        case 'r':
                            toChar = "[-r-]";
                            break;
                        case 's':
                            toChar = "[-s-]";
                            break;
                        case 't':
                            toChar = "[-t-]";
                            break;
                        case 'u':
                            toChar = "[-u-]";
                            break;
                        case 'v':
                            toChar = "[-v-]";
                            break;
                        case 'w':
                            toChar = "[-w-]";
                            break;
                        case 'x':
                            toChar = "[-x-]";
                            break;
                        case 'y':
                            toChar = "[-y-]";
                            break;
                        case 'z':
                            toChar = "[-z-]";
                            break;
                    }
                }
                stringBuilder.append(toChar);
            }// loop ends
            return stringBuilder.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Like Style57 but with the capital: each letter becomes its capital plus an underscore, so
     * "Hi" gives "H_I_". Spaces and digits get no underscore.
     */
    public String Style59(String str) {

        try {
            StringBuilder stringBuilder = new StringBuilder();
            String fixed = str.toLowerCase();
            for (int i = 0; i < fixed.length(); i++) {
                char ch = fixed.charAt(i);
                String toChar = String.valueOf(ch);
                if (ch != ' ') {
                    switch (ch) {
                        case 'a':
                            toChar = "A_";
                            break;
                        case 'b':
                            toChar = "B_";
                            break;
                        case 'c':
                            toChar = "C_";
                            break;
                        case 'd':
                            toChar = "D_";
                            break;
                        case 'e':
                            toChar = "E_";
                            break;
                        case 'f':
                            toChar = "F_";
                            break;
                        case 'g':
                            toChar = "G_";
                            break;
                        case 'h':
                            toChar = "H_";
                            break;
                        case 'i':
                            toChar = "I_";
                            break;
                        case 'j':
                            toChar = "J_";
                            break;
                        case 'k':
                            toChar = "K_";
                            break;
                        case 'l':
                            toChar = "L_";
                            break;
                        case 'm':
                            toChar = "M_";
                            break;
                        case 'n':
                            toChar = "N_";
                            break;
                        case 'o':
                            toChar = "O_";
                            break;
                        case 'p':
                            toChar = "P_";
                            break;
                        case 'q':
                            toChar = "Q_";
                            break;
                        case 'r':
                            toChar = "R_";
                            break;
                        case 's':
                            toChar = "S_";
                            break;
                        case 't':
                            toChar = "T_";
                            break;
                        case 'u':
                            toChar = "U_";
                            break;
                        case 'v':
                            toChar = "V_";
                            break;
                        case 'w':
                            toChar = "W_";
                            break;
                        case 'x':
                            toChar = "X_";
                            break;
                        case 'y':
                            toChar = "Y_";
                            break;
                        case 'z':
                            toChar = "Z_";
                            break;
                    }
                }
                stringBuilder.append(toChar);
            }// loop ends
            return stringBuilder.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Each letter is followed by a hyphen; spaces and other chars are not. Example: "ab c" gives
     * "a-b- c-".
     */
    public String Style60(String str) {

        try {
            StringBuilder stringBuilder = new StringBuilder();
            String fixed = str.toLowerCase();
            for (int i = 0; i < fixed.length(); i++) {
                char ch = fixed.charAt(i);
                String toChar = String.valueOf(ch);
                if (ch != ' ') {
                    switch (ch) {
                        case 'a':
                            toChar = "a-";
                            break;
                        case 'b':
                            toChar = "b-";
                            break;
                        case 'c':
                            toChar = "c-";
                            break;
                        case 'd':
                            toChar = "d-";
                            break;
                        case 'e':
                            toChar = "e-";
                            break;
                        case 'f':
                            toChar = "f-";
                            break;
                        case 'g':
                            toChar = "g-";
                            break;
                        case 'h':
                            toChar = "h-";
                            break;
                        case 'i':
                            toChar = "i-";
                            break;
                        case 'j':
                            toChar = "j-";
                            break;
                        case 'k':
                            toChar = "k-";
                            break;
                        case 'l':
                            toChar = "l-";
                            break;
                        case 'm':
                            toChar = "m-";
                            break;
                        case 'n':
                            toChar = "n-";
                            break;
                        case 'o':
                            toChar = "o-";
                            break;
                        case 'p':
                            toChar = "p-";
                            break;
                        case 'q':
                            toChar = "q-";
                            break;
                        case 'r':
                            toChar = "r-";
                            break;
                        case 's':
                            toChar = "s-";
                            break;
                        case 't':
                            toChar = "t-";
                            break;
                        case 'u':
                            toChar = "u-";
                            break;
                        case 'v':
                            toChar = "v-";
                            break;
                        case 'w':
                            toChar = "w-";
                            break;
                        case 'x':
                            toChar = "x-";
                            break;
                        case 'y':
                            toChar = "y-";
                            break;
                        case 'z':
                            toChar = "z-";
                            break;
                    }
                }
                stringBuilder.append(toChar);
            }// loop ends
            return stringBuilder.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }

    }

    /**
     * Mixes symbols and accented letters; b, j, p, r, s, w and z stay themselves and f becomes
     * "F". Example: "sow" gives "s◊w". Non-letters keep their char.
     */
    public String Style61(String str) {

        try {
            StringBuilder stringBuilder = new StringBuilder();
            String fixed = str.toLowerCase();
            for (int i = 0; i < fixed.length(); i++) {
                char ch = fixed.charAt(i);
                String toChar = String.valueOf(ch);
                if (ch != ' ') {
                    switch (ch) {
                        case 'a':
                            toChar = "ª";
                            break;
                        case 'b':
                            toChar = "b";
                            break;
                        case 'c':
                            toChar = "¢";
                            break;
                        case 'd':
                            toChar = "Þ";
                            break;
                        case 'e':
                            toChar = "È";
                            break;
                        case 'f':
                            toChar = "F";
                            break;
                        case 'g':
                            toChar = "૬";
                            break;
                        case 'h':
                            toChar = "ɧ";
                            break;
                        case 'i':
                            toChar = "Î";
                            break;
                        case 'j':
                            toChar = "j";
                            break;
                        case 'k':
                            toChar = "Κ";
                            break;
                        case 'l':
                            toChar = "Ļ";
                            break;
                        case 'm':
                            toChar = "м";
                            break;
                        case 'n':
                            toChar = "η";
                            break;
                        case 'o':
                            toChar = "◊";
                            break;
                        case 'p':
                            toChar = "p";
                            break;
                        case 'q':
                            toChar = "ƍ";
                            break;
                        case 'r':
                            toChar = "r";
                            break;
                        case 's':
                            toChar = "s";
                            break;
                        case 't':
                            toChar = "⊥";
                            break;
                        case 'u':
                            toChar = "µ";
                            break;
                        case 'v':
                            toChar = "√";
                            break;
                        case 'w':
                            toChar = "w";
                            break;
                        case 'x':
                            toChar = "×";
                            break;
                        case 'y':
                            toChar = "ý";
                            break;
                        case 'z':
                            toChar = "z";
                            break;
                    }
                }
                stringBuilder.append(toChar);
            }// loop ends
            return stringBuilder.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }

    }







    //Styles
    public String Style62(String text) {

        // Switch with an explicit default and no space test; s starts as the char, so spaces and
        // non-letters are kept. Only b, f, g, h, j, k, l, m, p, r and t change. Example: "milk"
        // gives "мiłќ".
        try {
            StringBuilder stringBuilder = new StringBuilder();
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

            return stringBuilder.toString();

        } catch (Exception e) {
            // As in Style43, an exception prints its stack trace and falls out of the try to the
            // final return of "".
            e.printStackTrace();
        }

        return "";
    }

    /**
     * Near-identity: only f, j, l, q, t, v and w change, and q and v become plain capitals.
     * Example: "very" gives "Very". j is written as an escape but is still one char.
     */
    public String Style63(String text) {

        try {
            StringBuilder stringBuilder = new StringBuilder();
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

    /**
     * Every letter comes out in some capital form, many of them accented. Example: "bad" gives
     * "฿ÁĎ" and "qv" gives "QV". Non-letters keep their char through the default branch.
     */
    public String Style64(String text) {

        try {
            StringBuilder stringBuilder = new StringBuilder();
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

    /**
     * Uses symbols for several letters: c becomes "©", r "®", s "§", y "¥" and e "£". l is the
     * only letter that maps to itself. Example: "lacy" gives "lÆ©¥".
     */
    public String Style65(String text) {

        try {
            StringBuilder stringBuilder = new StringBuilder();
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

    /**
     * c and s stay themselves, and q and z become plain capitals; the other letters take Greek or
     * Cyrillic lookalikes. Example: "cos" gives "cσs". An exception returns "" through the final
     * return.
     */
    public String Style66(String text) {

        try {
            StringBuilder stringBuilder = new StringBuilder();
            text = text.toLowerCase();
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
        // Runs the ad chain on every resume, not only on the first start, so coming back to this
        // screen can load new native and interstitial ads.
        super.onResume();
        AdMobConsent();
    }

    /**
     * Decides from flags kept in FastSave whether ads load or the ad area is hidden. The checks
     * run in order: ads removed, then hide; offline, then hide; EEA user with no consent recorded,
     * then hand off to EUGeneralClass.DoConsentProcess; otherwise AdsProcess. Every missing flag
     * reads as false, so a fresh install that is online is treated as non-EEA and goes to
     * AdsProcess.
     */
    private void AdMobConsent() {

        if (!FastSave.getInstance().getBoolean("REMOVE_ADS", false)) {
            if (EUGeneralClass.isOnline(LettersActivity.this)) {
                // EEA_USER decides whether consent must be recorded first; non-EEA users go
                // straight to AdsProcess.
                if (FastSave.getInstance().getBoolean("EEA_USER", false)) {
                    if (FastSave.getInstance().getBoolean("ADS_CONSENT_SET", false)) {
                        AdsProcess();
                    } else {
                        // No ad is loaded in this call; the consent flow runs instead.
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

    /**
     * Loads ads only when GOOGLE_PLAY_STORE_USER_ONLY is true. A missing flag reads false, so by
     * default the ad area is hidden here even for a user who passed every check in AdMobConsent.
     */
    private void AdsProcess() {
        if (FastSave.getInstance().getBoolean("GOOGLE_PLAY_STORE_USER_ONLY", false)) {
            LoadUnifiedNativeAd();
            LoadInterstitialAd(); //Load Admob Interstitial Ad
        } else {
            HideViews();
        }
    }

    /**
     * Looks the ad container up on each call rather than in onCreate, so rel_native_ad stays null
     * until the first hide. GONE takes the container out of the layout, so the rest of the screen
     * uses its space.
     */
    private void HideViews() {
        rel_native_ad = findViewById(R.id.ad_layout);
        rel_native_ad.setVisibility(View.GONE);
    }




    /* Admob Native */
    private void LoadUnifiedNativeAd() {

        // Builds a native ad loader for the unit id held in EUGeneralHelper, sets video to start
        // muted, attaches a failure logger, picks a personalised or non-personalised request and
        // starts the load; the ad arrives later in the loaded listener.
        AdLoader.Builder builder = new AdLoader.Builder(LettersActivity.this, EUGeneralHelper.ad_mob_native_ad_id);

        builder.forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
            @Override
            public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {

                // On load, a fresh ad view is inflated with no parent, filled, and placed in
                // native_ad_layout. removeAllViews comes first, so a second load replaces the
                // earlier ad instead of stacking beside it.
                FrameLayout frameLayout =
                        findViewById(R.id.native_ad_layout);
                UnifiedNativeAdView adView = (UnifiedNativeAdView)
                        getLayoutInflater().inflate(R.layout.native_ad_unified, null);
                PopulateUnifiedNativeAdView(unifiedNativeAd, adView);
                frameLayout.removeAllViews();
                frameLayout.addView(adView);
            }
        });

        // The muted setting reaches the loader only through withNativeAdOptions below, which runs
        // before build().
        VideoOptions videoOptions = new VideoOptions.Builder()
                .setStartMuted(true)
                .build();

        NativeAdOptions adOptions = new NativeAdOptions.Builder()
                .setVideoOptions(videoOptions)
                .build();

        builder.withNativeAdOptions(adOptions);

        // Only failures are handled here; the error code is not logged, just a fixed message.
        AdLoader adLoader = builder.withAdListener(new AdListener()
        {
            @Override
            public void onAdFailedToLoad(int errorCode)
            {
                Log.e("Unified Native:", "Failed to load native ad!");
            }
        })
                .build();

        // The "npa" extra set to "1" asks AdMob for non-personalised ads; it is attached only when
        // SHOW_NON_PERSONALIZE_ADS is true, and otherwise the request is built without extras.
        Bundle extras = new Bundle();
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

    /**
     * Keeps the ad in unified_native_ad so pause and destroy can release it, registers each asset
     * view from the inflated layout with the ad view, fills the text, icon, rating and other
     * values, and calls setNativeAd only once all of that is in place.
     */
    private void PopulateUnifiedNativeAdView(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {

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

        // Each id must exist in the native_ad_unified layout; a missing id gives null, and the
        // casts and setters below then throw.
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

        // The separate image view is always hidden; media is shown through the MediaView
        // registered just above.
        ImageView image = (ImageView)adView.findViewById(R.id.ad_image);
        image.setVisibility(View.GONE);

        ((TextView)adTitle).setText(nativeAd.getHeadline());
        ((TextView)adBody).setText(nativeAd.getBody());
        ((Button)adCallToAction).setText(nativeAd.getCallToAction());

        // Optional assets are checked for null: a missing icon becomes GONE, while a missing
        // price, store, rating or advertiser becomes INVISIBLE and keeps its space.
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

        // These settings come after the null checks above and take precedence: body, store and
        // price always end up GONE, and stars and advertiser always end up VISIBLE, whether or not
        // the ad supplied them.
        adBody.setVisibility(View.GONE);
        adStars.setVisibility(View.VISIBLE);
        adAdvertiser.setVisibility(View.VISIBLE);
        adStore.setVisibility(View.GONE);
        adPrice.setVisibility(View.GONE);

        // Registers the ad with the view last, after every asset view and value has been set.
        adView.setNativeAd(nativeAd);
    }

    /**
     * Releases the native ad if one was shown. unified_native_ad is set only in
     * PopulateUnifiedNativeAdView, so it is still null when no native ad ever loaded.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (unified_native_ad != null)
        {
            Log.e("Destroy :", "Native Ad destroyed...");
            unified_native_ad.destroy();
        }
    }

    /**
     * Destroys the native ad on every pause as well; the next onResume runs the ad chain again,
     * which may load and bind a new one.
     */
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
        // Creates a new interstitial on each call, replacing any earlier one, builds the same
        // personalised or non-personalised request as the native loader, starts loading, and
        // attaches a listener whose only effect is to finish the activity when the ad is closed.
        // Exceptions are printed and swallowed.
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

            ad_mob_interstitial = new InterstitialAd(LettersActivity.this);
            ad_mob_interstitial.setAdUnitId(EUGeneralHelper.ad_mob_interstitial_ad_id);
            ad_mob_interstitial.loadAd(interstitial_adRequest);

            // The load callbacks here are empty, so attaching the listener after loadAd makes no
            // difference to them; only onAdClosed does anything.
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

                // Closing the ad is the path that finishes the activity after a back press that
                // showed it.
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    BackScreen();
                }
            });
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }


    /**
     * Never calls super.onBackPressed; leaving always goes through BackScreen, either directly
     * when REMOVE_ADS is true, or through ShowInterstitialAd, which finishes at once when no ad is
     * ready, or later when the shown ad is closed.
     */
    @Override
    public void onBackPressed() {
        if (!FastSave.getInstance().getBoolean("REMOVE_ADS", false)) {
            ShowInterstitialAd();
        }
        else
        {
            BackScreen();
        }
    }

    /**
     * Three outcomes: no interstitial object, then finish; object present but not yet loaded, then
     * finish; loaded, then show it and leave finishing to onAdClosed.
     */
    private void ShowInterstitialAd()
    {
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
     * The single place where the activity finishes; the back handling, the interstitial close
     * callback and both no-ad branches all end here.
     */
    private void BackScreen()
    {
        finish();
    }

    /* Admob Interstitial Ad Ended */
}
