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
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.evmetix.fancy.text.vs.adapter.FancyfontAdapter;

/**
 * Screen that rewrites typed text into the style chosen by the saved "Position" value, shows the
 * converted text in a second field, and lets the user clear, copy or share it.
 */
public class LettersActivity extends AppCompatActivity {

    /**
     * Name of the preferences file the style index is read from; the "Position" key in this file
     * picks the conversion.
     */
    public static final String MyPREFERENCES = "MyPrefs";
    SharedPreferences preferences;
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
    String[] stringarray_fancyfontlist;

    //Adapter
    FancyfontAdapter fancyfontAdapter;

    //Animation
    Animation push_animation;

    //AdMob
    UnifiedNativeAd unified_native_ad;
    InterstitialAd ad_mob_interstitial;

    AdRequest native_ad_request, interstitial_adRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_letters);

        // Opened once here but read again on every keystroke, so a new "Position" stored in this
        // file applies from the next edit without recreating the screen.
        preferences = getSharedPreferences(MyPREFERENCES, Context.MODE_PRIVATE);

        // One animation instance is shared by every button; starting it again on another view
        // restarts the same animation.
        push_animation = AnimationUtils.loadAnimation(LettersActivity.this, R.anim.view_push);
        //Spinner
        fancyfont_spinner =  findViewById(R.id.fancyfont_spinner);

        //EditText
        editext =  findViewById(R.id.editext);
        result_editext =  findViewById(R.id.result_editext);


        //ImageView
        img_remove =  findViewById(R.id.img_remove);
        img_copy =  findViewById(R.id.img_copy);
        img_share =  findViewById(R.id.img_share);
        img_back =  findViewById(R.id.img_back);


        font();

        img_remove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(push_animation);

                // Clearing the input fires the text watcher, which writes the styled form of an
                // empty string into the result field.
                editext.setText("");
                // The result is cleared after the input so it ends up empty whatever the current
                // style returns for empty input.
                result_editext.setText("");
            }
        });

        img_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(push_animation);
                onBackPressed();
            }
        });


        // Conversion runs in onTextChanged and rebuilds the whole result from the full input on
        // every change, not just the edited range.
        editext.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Keeps the latest full input so the style method always gets the whole string.
                val = s.toString();
                // The saved "Position" picks which style converts the input
                switch (preferences.getInt("Position", 0)) {
                    // Each position maps to the style numbered one higher, so positions 0 to 65
                    // cover Style1 to Style66; for example, position 9 runs Style10.
                    case 0:
                        // Whatever the style returns is parsed as HTML and then flattened with
                        // toString, so tags are dropped and entities are decoded; for example,
                        // "&amp;" ends up as "&".
                        result_editext.setText((Html.fromHtml(Style1(val))).toString());
                        break;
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


                    // Any position outside 0 to 65, including negative values, falls back to
                    // Style1, the same as position 0.
                    default:
                        result_editext.setText((Html.fromHtml(Style1(val)).toString()));
                        break;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        img_copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(push_animation);

                // Copying needs converted text; an empty result, as after clearing or before
                // typing, only shows a prompt and leaves the clipboard alone.
                if (result_editext.getText().toString().equals("")) {
                    Toast.makeText(LettersActivity.this, "Input text", Toast.LENGTH_SHORT).show();

                } else {
                    // The system clipboard service holds a single primary clip, so this replaces
                    // whatever was copied before.
                    ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    //Creating ClipData instance with label, contentType and item.
                    ClipData clipData = ClipData.newPlainText("label", result_editext.getText().toString());
                    //set the clipboard
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(LettersActivity.this, "Copied...", Toast.LENGTH_SHORT).show();
                }
            }
        });

        img_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(push_animation);

                // Same empty check as copy, so no share sheet opens with empty text.
                if (result_editext.getText().toString().equals("")) {
                    Toast.makeText(LettersActivity.this, "Input text", Toast.LENGTH_SHORT).show();

                } else {
                    // Plain-text send intent; EXTRA_TEXT carries the converted text as it is shown
                    // in the result field.
                    Intent sharing = new Intent(Intent.ACTION_SEND);
                    sharing.setType("text/plain");
                    String shareBody = "Subject Here";
                    // The subject is a fixed string that does not depend on the input; apps that
                    // ignore EXTRA_SUBJECT show only the text.
                    sharing.putExtra(Intent.EXTRA_SUBJECT, shareBody);
                    sharing.putExtra(Intent.EXTRA_TEXT, result_editext.getText().toString());
                    // Wrapping in a chooser shows the app picker on every share instead of reusing
                    // a default app; the empty string leaves the picker without a title of its
                    // own.
                    startActivity(Intent.createChooser(sharing, ""));
                }
            }
        });

    }// End of onCreate

}
