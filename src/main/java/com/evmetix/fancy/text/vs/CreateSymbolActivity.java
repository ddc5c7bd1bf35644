/*
 * Restyles typed text letter by letter, wraps it in optional left and right decorations, and lets
 * the user share or copy the result. Each change to editext runs the style method picked by the
 * saved "Position" preference. That method's output goes through Html.fromHtml, and
 * result_cseditext is set to str_left + styled text + str_right. The font spinner chooses and
 * saves that position. The two bracket spinners edit the result directly and record their pick in
 * static Apphelper fields that later keystrokes reuse. A pager of 29 pages sits below, and back
 * navigation resets the shared Apphelper state and may show an interstitial loaded on each resume
 * before finishing.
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
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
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
import com.google.android.gms.ads.InterstitialAd;
import com.evmetix.fancy.text.vs.adapter.FontAdapter;
import com.evmetix.fancy.text.vs.fragment.alphabetsFragment;
import com.evmetix.fancy.text.vs.fragment.arrowFragment;
import com.evmetix.fancy.text.vs.fragment.bracketFragment;
import com.evmetix.fancy.text.vs.fragment.calculatorFragment;
import com.evmetix.fancy.text.vs.fragment.chessFragment;
import com.evmetix.fancy.text.vs.fragment.chineseFragment;
import com.evmetix.fancy.text.vs.fragment.circleFragment;
import com.evmetix.fancy.text.vs.fragment.comparisonFragment;
import com.evmetix.fancy.text.vs.fragment.copyrightFragment;
import com.evmetix.fancy.text.vs.fragment.cornerFragment;
import com.evmetix.fancy.text.vs.fragment.costFragment;
import com.evmetix.fancy.text.vs.fragment.fractionFragment;
import com.evmetix.fancy.text.vs.fragment.genderFragment;
import com.evmetix.fancy.text.vs.fragment.greekFragment;
import com.evmetix.fancy.text.vs.fragment.heartFragment;
import com.evmetix.fancy.text.vs.fragment.hotFragment;
import com.evmetix.fancy.text.vs.fragment.japaneseFragment;
import com.evmetix.fancy.text.vs.fragment.koriaFragment;
import com.evmetix.fancy.text.vs.fragment.lineFragment;
import com.evmetix.fancy.text.vs.fragment.moneyFragment;
import com.evmetix.fancy.text.vs.fragment.musicFragment;
import com.evmetix.fancy.text.vs.fragment.numberFragment;
import com.evmetix.fancy.text.vs.fragment.punctuationFragment;
import com.evmetix.fancy.text.vs.fragment.rectangleFragment;
import com.evmetix.fancy.text.vs.fragment.starFragment;
import com.evmetix.fancy.text.vs.fragment.technicalFragment;
import com.evmetix.fancy.text.vs.fragment.tickFragment;
import com.evmetix.fancy.text.vs.fragment.triangleFragment;
import com.evmetix.fancy.text.vs.fragment.whetherFragment;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * State flows through three places: the val field, the "Position" int in the MyPrefs file, and the
 * static Apphelper fields. The Style methods keep no state of their own; each maps one string to
 * another. The listeners set up in onCreate and font() are what connect them.
 */
public class CreateSymbolActivity extends AppCompatActivity {

    /**
     * The bracket spinners are filled from Apphelper.left and Apphelper.right, and their listeners
     * index the same arrays by position. font_spinner gets a 33-entry array, one entry for each of
     * Style1 through Style33, matched by position.
     */
    Spinner left_spinner,right_spinner,font_spinner;
    ImageView img_remove,img_back,img_share,img_copy;
    ViewPager viewPager;
    FontAdapter fontAdapter;
    SmartTabLayout tabLayout;
    /**
     * Name of the private preferences file that holds the "Position" int. The remove button clears
     * every key in this file, not just that one.
     */
    public static final String MyPREFERENCES = "MyPrefs";
    String fname;
    /**
     * Latest full text of editext, set on every text change and read again by the font spinner. It
     * is null until the first change. In that case each Style method hits a NullPointerException
     * at toLowerCase, catches it and returns "".
     */
    String val;
    /**
     * Static, so code outside this activity can reach the input and result fields without an
     * instance. onCreate reassigns both each time the activity is created, so they point at the
     * newest screen's views.
     */
    public static EditText editext;
    public static EditText result_cseditext;
    SharedPreferences preferences;
    SharedPreferences.Editor editor;
    String[] stringarray_fontlist;
    /**
     * Loaded once in onCreate and started on whichever button is pressed, before that button's
     * action runs. All four image buttons share this single Animation object.
     */
    Animation push_animation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_symbol);

        // setContentView has already run, so every findViewById below resolves against
        // activity_create_symbol. Calling them earlier would return null and fail at the first
        // listener registration.
        push_animation = AnimationUtils.loadAnimation(this, R.anim.view_push);
        // MODE_PRIVATE keeps the file to this app. The same SharedPreferences object is read on
        // every keystroke and written by the font spinner and the remove button.
        preferences = getSharedPreferences(MyPREFERENCES, Context.MODE_PRIVATE);
        editext = (EditText) findViewById(R.id.editext);
        left_spinner = (Spinner) findViewById(R.id.left_spinner);
        right_spinner = (Spinner) findViewById(R.id.right_spinner);
        img_remove = (ImageView)findViewById(R.id.img_remove);
        font_spinner = (Spinner) findViewById(R.id.font_spinner);

        tabLayout = (SmartTabLayout) findViewById(R.id.tabs);
        viewPager = (ViewPager) findViewById(R.id.viewpager);
        img_back = (ImageView) findViewById(R.id.img_back);
        img_share = (ImageView) findViewById(R.id.img_share);
        img_copy = (ImageView) findViewById(R.id.img_copy);
        result_cseditext = (EditText) findViewById(R.id.result_cseditext);

        // The pager needs its adapter before tabLayout.setViewPager, because the tab strip builds
        // its tabs from the adapter's page count and titles.
        setupViewPager(viewPager);
        tabLayout.setViewPager(viewPager);

        // The item listeners read Apphelper.left[position] and Apphelper.right[position]. These
        // adapters must therefore be built from exactly those arrays in the same order, or a pick
        // would insert a different entry than the one shown.
        ArrayAdapter<String> leftadapter = new ArrayAdapter<>
                (this, android.R.layout.simple_dropdown_item_1line, Apphelper.left);
        ArrayAdapter<String> rightadapter = new ArrayAdapter<>
                (this, android.R.layout.simple_dropdown_item_1line, Apphelper.right);
        left_spinner.setAdapter(leftadapter);
        right_spinner.setAdapter(rightadapter);
        // font() runs after the bracket spinners are set up but before the text watcher is
        // attached. Its listener only reads val, which is still null at this point.
        font();

        // Left picks change result_cseditext directly rather than going through the style path.
        // The pick is also kept in Apphelper.str_left so the next keystroke reapplies it.
        left_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1, int position, long id) {
                // Android calls onItemSelected once after the spinner is first laid out, with no
                // tap. While check is "false", that call only flips it to "true", so the result is
                // not prefixed on opening. onBackPressed sets it back to "false" for the next
                // visit. A value that is neither string makes both branches skip.
                if(Apphelper.check.equals("true")){
                    // Reads the result's current text, not the input, so picks add up. Say the
                    // result holds "xy" and the chosen entry is "<<": the result becomes "<<xy",
                    // and picking it again gives "<<<<xy". The next keystroke rebuilds from
                    // str_left alone and drops the extra copies.
                    Apphelper.str_edt = result_cseditext.getText().toString();
                    Apphelper.str_left = Apphelper.left[position];
                    result_cseditext.setText(Apphelper.str_left+Apphelper.str_edt);

                }else if(Apphelper.check.equals("false")){
                    // Only the skipped first callback lands here. Each later selection runs the
                    // prepend branch above.
                    Apphelper.check = "true";
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });

        // Mirrors the left spinner but appends instead of prepending, and uses its own flag
        // check1, so each spinner skips its own first layout callback separately.
        right_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1, int position, long id) {
                // Same gate as check in the left listener: the first layout call flips "false" to
                // "true" and changes nothing, and later picks append.
                if(Apphelper.check1.equals("true")){
                    Apphelper.str_edt = result_cseditext.getText().toString();
                    Apphelper.str_right = Apphelper.right[position];
                    // Say the result holds "xy" and the chosen entry is ">>": the result becomes
                    // "xy>>". A second pick appends again, giving "xy>>>>", until the next
                    // keystroke rebuilds with a single str_right.
                    result_cseditext.setText(Apphelper.str_edt+Apphelper.str_right);
                }else if(Apphelper.check1.equals("false")){
                    Apphelper.check1 = "true";
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });

        // Only onTextChanged changes anything. The other two callbacks only write the text to the
        // debug log.
        editext.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                Log.d("Firstname1", "" + s.toString());
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                Log.d("Firstname2", "" + s.toString());
                // Keeps the whole current input, not just the changed range, so the font spinner
                // can restyle everything when the style changes.
                val = s.toString();
                // The position is read on every keystroke rather than cached, so a value the font
                // spinner just stored applies to the very next character. A missing key reads as
                // 0, which selects Style1.
                switch (preferences.getInt("Position",0)){
                    case 0:
                        // Position p selects Style(p+1). fromHtml turns each &#N; reference into
                        // its character, and toString drops any spans. Typed text goes through the
                        // same parse, so input "&amp;" comes out as "&". Example: position 7 runs
                        // Style8, and "ab" becomes "[a] [b] " before fromHtml, between str_left
                        // and str_right.
                        result_cseditext.setText(Apphelper.str_left+Html.fromHtml(Style1(val)).toString()+Apphelper.str_right);
                        break;
                    case 1:
                        result_cseditext.setText(Apphelper.str_left+Html.fromHtml(Style2(val)).toString()+Apphelper.str_right);
                        break;
                    case 2:
                        result_cseditext.setText(Apphelper.str_left+Html.fromHtml(Style3(val)).toString()+Apphelper.str_right);
                        break;
                    case 3:
                        result_cseditext.setText(Apphelper.str_left+Html.fromHtml(Style4(val)).toString()+Apphelper.str_right);
                        break;
                    case 4:
                        result_cseditext.setText(Apphelper.str_left+Html.fromHtml(Style5(val)).toString()+Apphelper.str_right);
                        break;
                    case 5:
                        result_cseditext.setText(Apphelper.str_left+Html.fromHtml(Style6(val)).toString()+Apphelper.str_right);
                        break;
                    case 6:
                        result_cseditext.setText(Apphelper.str_left+Html.fromHtml(Style7(val)).toString()+Apphelper.str_right);
                        break;
                    case 7:
                        result_cseditext.setText(Apphelper.str_left+Html.fromHtml(Style8(val)).toString()+Apphelper.str_right);
                        break;
                    case 8:
                        result_cseditext.setText(Apphelper.str_left+Html.fromHtml(Style9(val)).toString()+Apphelper.str_right);
                        break;
                    case 9:
                        result_cseditext.setText(Apphelper.str_left+Html.fromHtml(Style10(val)).toString()+Apphelper.str_right);
                        break;
                    case 10:
                        result_cseditext.setText(Apphelper.str_left+Html.fromHtml(Style11(val)).toString()+Apphelper.str_right);
                        break;
                    case 11:
                        result_cseditext.setText(Apphelper.str_left+Html.fromHtml(Style12(val)).toString()+Apphelper.str_right);
                        break;
                    case 12:
                        result_cseditext.setText(Apphelper.str_left+Html.fromHtml(Style13(val)).toString()+Apphelper.str_right);
                        break;
                    case 13:
                        result_cseditext.setText(Apphelper.str_left+Html.fromHtml(Style14(val)).toString()+Apphelper.str_right);
                        break;
                    case 14:
                        result_cseditext.setText(Apphelper.str_left+Html.fromHtml(Style15(val)).toString()+Apphelper.str_right);
                        break;
                    case 15:
                        result_cseditext.setText(Apphelper.str_left+Html.fromHtml(Style16(val)).toString()+Apphelper.str_right);
                        break;
                    case 16:
                        result_cseditext.setText(Apphelper.str_left+Html.fromHtml(Style17(val)).toString()+Apphelper.str_right);
                        break;
                    case 17:
                        result_cseditext.setText(Apphelper.str_left+Html.fromHtml(Style18(val)).toString()+Apphelper.str_right);
                        break;
                    case 18:
                        result_cseditext.setText(Apphelper.str_left+Html.fromHtml(Style19(val)).toString()+Apphelper.str_right);
                        break;
                    case 19:
                        result_cseditext.setText(Apphelper.str_left+Html.fromHtml(Style20(val)).toString()+Apphelper.str_right);
                        break;
                    case 20:
                        result_cseditext.setText(Apphelper.str_left+Html.fromHtml(Style21(val)).toString()+Apphelper.str_right);
                        break;
                    case 21:
                        result_cseditext.setText(Apphelper.str_left+Html.fromHtml(Style22(val)).toString()+Apphelper.str_right);
                        break;
                    case 22:
                        result_cseditext.setText(Apphelper.str_left+Html.fromHtml(Style23(val)).toString()+Apphelper.str_right);
                        break;
                    case 23:
                        result_cseditext.setText(Apphelper.str_left+Html.fromHtml(Style24(val)).toString()+Apphelper.str_right);
                        break;
                    case 24:
                        result_cseditext.setText(Apphelper.str_left+Html.fromHtml(Style25(val)).toString()+Apphelper.str_right);
                        break;
                    case 25:
                        result_cseditext.setText(Apphelper.str_left+Html.fromHtml(Style26(val)).toString()+Apphelper.str_right);
                        break;
                    case 26:
                        result_cseditext.setText(Apphelper.str_left+Html.fromHtml(Style27(val)).toString()+Apphelper.str_right);
                        break;
                    case 27:
                        result_cseditext.setText(Apphelper.str_left+Html.fromHtml(Style28(val)).toString()+Apphelper.str_right);
                        break;
                    case 28:
                        result_cseditext.setText(Apphelper.str_left+Html.fromHtml(Style29(val)).toString()+Apphelper.str_right);
                        break;
                    case 29:
                        result_cseditext.setText(Apphelper.str_left+Html.fromHtml(Style30(val)).toString()+Apphelper.str_right);
                        break;
                    case 30:
                        result_cseditext.setText(Apphelper.str_left+Html.fromHtml(Style31(val)).toString()+Apphelper.str_right);
                        break;
                    case 31:
                        result_cseditext.setText(Apphelper.str_left+Html.fromHtml(Style32(val)).toString()+Apphelper.str_right);
                        break;
                    case 32:
                        result_cseditext.setText(Apphelper.str_left+Html.fromHtml(Style33(val)).toString()+Apphelper.str_right);
                        break;
                    // Any stored position outside 0..32 falls back to Style1. After the remove
                    // button clears the file, the default 0 lands on case 0, which also runs
                    // Style1.
                    default:
                        result_cseditext.setText(Apphelper.str_left+Html.fromHtml(Style1(val)).toString()+Apphelper.str_right);
                        break;
                }
            }
            @Override
            public void afterTextChanged(Editable s) {
                // afterTextChanged only logs. The result was already written in onTextChanged for
                // the same change.
                Log.d("Firstname3", "" + s.toString());
            }
        });

        // Resets the input and forgets the saved style in one press. The shown selection of
        // font_spinner is not changed here.
        img_remove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(push_animation);
                editor = preferences.edit();
                // Clearing the input first fires onTextChanged with "". Every Style method returns
                // "" for empty input, so the result becomes just str_left + str_right.
                editext.setText("");
                // clear() removes every key in MyPrefs, so the next keystroke reads "Position" as
                // its default 0 and uses Style1. Because setText ran first, that last watcher call
                // still saw the old position, but with empty input the output is the same.
                editor.clear();
                // commit writes synchronously, so the cleared file is already in place when the
                // next keystroke reads it.
                editor.commit();
            }
        });

        // Goes through onBackPressed rather than finish, so this button also resets the Apphelper
        // state and may show the interstitial.
        img_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(push_animation);
                onBackPressed();
            }
        });

        // Shares the styled result, not the raw input, through the system send chooser.
        img_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(push_animation);
                // Only the input is checked. The result may still hold bracket text from the
                // spinners, but with empty input nothing is sent and the field shows an error
                // instead.
                if (editext.getText().toString().equals("")){
                    editext.setError("Input text");
                }else {
                    Intent sendIntent = new Intent();
                    // ACTION_SEND with type text/plain lets any app that accepts plain text
                    // receive it. EXTRA_TEXT carries the result exactly as it currently stands,
                    // including bracket picks not yet rebuilt by a keystroke.
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject Here");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, result_cseditext.getText().toString());
                    // Wrapping in createChooser shows the app picker on every share, here with an
                    // empty title.
                    startActivity(Intent.createChooser(sendIntent, ""));
                }
            }
        });

        // Copies the same text the share button would send, under the same empty-input rule.
        img_copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(push_animation);
                // Same gate as sharing: empty input shows an error and leaves the clipboard alone.
                if (editext.getText().toString().equals("")){
                    editext.setError("Input text");
                }else {
                    ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    // Only the result text ends up on the clipboard. "label" is the ClipData
                    // description that goes with it.
                    ClipData clip = ClipData.newPlainText("label", result_cseditext.getText().toString());
                    clipboard.setPrimaryClip(clip);
                    // The toast is shown only after setPrimaryClip returns.
                    Toast.makeText(CreateSymbolActivity.this, "Copied...", Toast.LENGTH_SHORT).show();
                }

            }
        });

    }

    /**
     * Fills font_spinner and wires its listener. A pick restyles the current input at once and
     * stores the index that onTextChanged reads on later keystrokes.
     */
    public void font(){

        // Length 33 ties the list to Style1 through Style33 by position: entry i selects
        // Style(i+1) in both switches. Every entry is the same string "Demo".
        stringarray_fontlist = new String[33];
        for(int i =0; i<stringarray_fontlist.length ; i++){
            stringarray_fontlist[i] = "Demo";
        }

        // The adapter is built from the array filled just above. Its count must stay at 33, or
        // positions would stop lining up with the switch below.
        fontAdapter = new FontAdapter(this, stringarray_fontlist);
        font_spinner.setAdapter(fontAdapter);

        // Android calls onItemSelected once after layout at the spinner's starting position 0.
        // That first call renders Style1 and stores 0, replacing any position saved in an earlier
        // session.
        font_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1, int position, long id) {
                Log.d("Firstname", "" + fname);
                // Unlike onTextChanged, this writes only the styled text, without str_left and
                // str_right. The brackets come back on the next keystroke, which rebuilds from the
                // stored position. Before any typing val is null, and each Style method returns
                // "".
                switch (position){

                    // Same index-to-method mapping as onTextChanged; the two switches have to be
                    // changed together. Example: with input "ab", position 2 runs Style3 and shows
                    // "&#9424;&#9425;" decoded by fromHtml.
                    case 0:
                        result_cseditext.setText(Html.fromHtml(Style1(val)).toString());
                        break;
                    case 1:
                        result_cseditext.setText(Html.fromHtml(Style2(val)).toString());
                        break;
                    case 2:
                        result_cseditext.setText(Html.fromHtml(Style3(val)).toString());
                        break;
                    case 3:
                        result_cseditext.setText(Html.fromHtml(Style4(val)).toString());
                        break;
                    case 4:
                        result_cseditext.setText(Html.fromHtml(Style5(val)).toString());
                        break;
                    case 5:
                        result_cseditext.setText(Html.fromHtml(Style6(val)).toString());
                        break;
                    case 6:
                        result_cseditext.setText(Html.fromHtml(Style7(val)).toString());
                        break;
                    case 7:
                        result_cseditext.setText(Html.fromHtml(Style8(val)).toString());
                        break;
                    case 8:
                        result_cseditext.setText(Html.fromHtml(Style9(val)).toString());
                        break;
                    case 9:
                        result_cseditext.setText(Html.fromHtml(Style10(val)).toString());
                        break;
                    case 10:
                        result_cseditext.setText(Html.fromHtml(Style11(val)).toString());
                        break;
                    case 11:
                        result_cseditext.setText(Html.fromHtml(Style12(val)).toString());
                        break;
                    case 12:
                        result_cseditext.setText(Html.fromHtml(Style13(val)).toString());
                        break;
                    case 13:
                        result_cseditext.setText(Html.fromHtml(Style14(val)).toString());
                        break;
                    case 14:
                        result_cseditext.setText(Html.fromHtml(Style15(val)).toString());
                        break;
                    case 15:
                        result_cseditext.setText(Html.fromHtml(Style16(val)).toString());
                        break;
                    case 16:
                        result_cseditext.setText(Html.fromHtml(Style17(val)).toString());
                        break;
                    case 17:
                        result_cseditext.setText(Html.fromHtml(Style18(val)).toString());
                        break;
                    case 18:
                        result_cseditext.setText(Html.fromHtml(Style19(val)).toString());
                        break;
                    case 19:
                        result_cseditext.setText(Html.fromHtml(Style20(val)).toString());
                        break;
                    case 20:
                        result_cseditext.setText(Html.fromHtml(Style21(val)).toString());
                        break;
                    case 21:
                        result_cseditext.setText(Html.fromHtml(Style22(val)).toString());
                        break;
                    case 22:
                        result_cseditext.setText(Html.fromHtml(Style23(val)).toString());
                        break;
                    case 23:
                        result_cseditext.setText(Html.fromHtml(Style24(val)).toString());
                        break;
                    case 24:
                        result_cseditext.setText(Html.fromHtml(Style25(val)).toString());
                        break;
                    case 25:
                        result_cseditext.setText(Html.fromHtml(Style26(val)).toString());
                        break;
                    case 26:
                        result_cseditext.setText(Html.fromHtml(Style27(val)).toString());
                        break;
                    case 27:
                        result_cseditext.setText(Html.fromHtml(Style28(val)).toString());
                        break;
                    case 28:
                        result_cseditext.setText(Html.fromHtml(Style29(val)).toString());
                        break;
                    case 29:
                        result_cseditext.setText(Html.fromHtml(Style30(val)).toString());
                        break;
                    case 30:
                        result_cseditext.setText(Html.fromHtml(Style31(val)).toString());
                        break;
                    case 31:
                        result_cseditext.setText(Html.fromHtml(Style32(val)).toString());
                        break;
                    case 32:
                        result_cseditext.setText(Html.fromHtml(Style33(val)).toString());
                        break;
                    // Positions outside 0..32 fall back to Style1, the same rule the text watcher
                    // uses.
                    default:
                        result_cseditext.setText(Html.fromHtml(Style1(val)).toString());
                        break;

                }
                // The index is saved after the result is written. A failure inside a Style method
                // returns "" rather than throwing, so the save still happens.
                editor = preferences.edit();
                editor.putInt("Position",position);
                Log.d("Position", String.valueOf(position));
                // commit rather than apply, so the value is on disk before this call returns and
                // the next onTextChanged reads it.
                editor.commit();
            }
            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });

    }

    /**
     * Registers 29 pages in display order. The title passed with each page becomes its tab label,
     * so page i carries title i.
     */
    private void setupViewPager(ViewPager viewPager) {
        // getSupportFragmentManager ties the pages to this activity's fragment manager, and the
        // adapter uses it to attach and detach the fragment instances created below.
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(new rectangleFragment(), "Rectangle");
        adapter.addFragment(new triangleFragment(), "Triangle");
        adapter.addFragment(new lineFragment(), "Line");
        adapter.addFragment(new cornerFragment(), "Corner");
        adapter.addFragment(new circleFragment(), "Circle");
        adapter.addFragment(new fractionFragment(), "Fraction");
        adapter.addFragment(new copyrightFragment(), "Copyright");
        adapter.addFragment(new numberFragment(), "Number");
        adapter.addFragment(new costFragment(), "Cost");
        adapter.addFragment(new calculatorFragment(), "Calculator");
        adapter.addFragment(new moneyFragment(), "Money");
        adapter.addFragment(new punctuationFragment(), "Punctuation");
        adapter.addFragment(new comparisonFragment(), "Comparison");
        adapter.addFragment(new bracketFragment(), "Bracket");
        adapter.addFragment(new tickFragment(), "Tick");
        adapter.addFragment(new alphabetsFragment(), "Alphabets");
        adapter.addFragment(new starFragment(), "Star");
        adapter.addFragment(new heartFragment(), "Heart");
        adapter.addFragment(new arrowFragment(), "Arrow");
        adapter.addFragment(new chineseFragment(), "Chinese");
        adapter.addFragment(new koriaFragment(), "Koria");
        adapter.addFragment(new japaneseFragment(), "Japanese");
        adapter.addFragment(new whetherFragment(), "Whether");
        adapter.addFragment(new genderFragment(), "Gender");
        adapter.addFragment(new greekFragment(), "Greek");
        adapter.addFragment(new chessFragment(), "Chess");
        adapter.addFragment(new musicFragment(), "Music");
        adapter.addFragment(new technicalFragment(), "Technical");
        adapter.addFragment(new hotFragment(), "Hot");

        // All pages are added before setAdapter, so the pager reads the final count of 29 the
        // first time it asks.
        viewPager.setAdapter(adapter);
    }

    /**
     * Holds two parallel lists kept in step by addFragment, so entry i of each belongs to page i.
     * getItem hands back the instance created in setupViewPager rather than building a new one.
     */
    class ViewPagerAdapter extends FragmentPagerAdapter {
        /**
         * Fragments are kept for the adapter's lifetime and never removed. Page count equals this
         * list's size.
         */
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        /**
         * Uses the FragmentPagerAdapter constructor that takes only a FragmentManager.
         */
        public ViewPagerAdapter(FragmentManager manager) {
            super(manager);
        }

        @Override
        public Fragment getItem(int position) {
            // An index at or beyond getCount throws IndexOutOfBoundsException from List.get. The
            // pager asks only for positions 0 to getCount - 1.
            return mFragmentList.get(position);
        }

        @Override
        public int getCount() {
            // Counts fragments only. The title list has the same size because addFragment grows
            // both together.
            return mFragmentList.size();
        }

        /**
         * Call this before viewPager.setAdapter, as setupViewPager does. Adding a page later
         * changes getCount without the pager being told.
         */
        public void addFragment(Fragment fragment, String title) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Reads from the title list at the same index getItem uses, so the tab for page 3
            // shows the fourth title added.
            return mFragmentTitleList.get(position);
        }
    }

//    ------------------------------------------- Font 1--------------------------------------

    public String Style1(String str){

        // Maps each letter to a numeric character reference whose code rises by one per letter.
        // 'a' gives 127462, 'c' gives 127462 + 2 = 127464, and 'z' ends at 127487. Any other char,
        // digits included, is kept as typed. Callers decode the references with Html.fromHtml.
        try
        {
            StringBuilder strBuilder = new StringBuilder();
            // Lowercasing first lets uppercase input match the same cases, so "AB" and "ab" give
            // identical output. String.toLowerCase() uses the default locale. A null str throws
            // here, and the catch below turns that into "".
            str =str.toLowerCase();
            for(int i =0 ; i <str.length() ; i++){
                char ch = str.charAt(i);
                // Starting from the char itself means any char with no case, such as '7' or '!',
                // is appended unchanged, followed by the separator.
                String tempstr = "" + ch;

                switch (ch) {
                    case 'z':
                        tempstr = "&#127487;";
                        break;
                    case 'y':
                        tempstr = "&#127486;";
                        break;
                    case 'x':
                        tempstr = "&#127485;";
                        break;
                    case 'w':
                        tempstr = "&#127484;";
                        break;
                    case 'v':
                        tempstr = "&#127483;";
                        break;
                    case 'u':
                        tempstr = "&#127482;";
                        break;
                    case 't':
                        tempstr = "&#127481;";
                        break;
                    case 's':
                        tempstr = "&#127480;";
                        break;
                    case 'r':
                        tempstr = "&#127479;";
                        break;
                    case 'q':
                        tempstr = "&#127478;";
                        break;
                    case 'p':
                        tempstr = "&#127477;";
                        break;
                    case 'o':
                        tempstr = "&#127476;";
                        break;
                    case 'n':
                        tempstr = "&#127475;";
                        break;
                    case 'm':
                        tempstr = "&#127474;";
                        break;
                    case 'l':
                        tempstr = "&#127473;";
                        break;
                    case 'k':
                        tempstr = "&#127472;";
                        break;
                    case 'j':
                        tempstr = "&#127471;";
                        break;
                    case 'i':
                        tempstr = "&#127470;";
                        break;
                    case 'h':
                        tempstr = "&#127469;";
                        break;
                    case 'g':
                        tempstr = "&#127468;";
                        break;
                    case 'f':
                        tempstr = "&#127467;";
                        break;
                    case 'e':
                        tempstr = "&#127466;";
                        break;
                    case 'd':
                        tempstr = "&#127465;";
                        break;
                    case 'c':
                        tempstr = "&#127464;";
                        break;
                    case 'b':
                        tempstr = "&#127463;";
                        break;
                    case 'a':
                        tempstr = "&#127462;";
                        break;
                    // The space case gives the same " " the default would, so removing it would
                    // not change the output.
                    case ' ':
                        tempstr = " ";
                        break;
                    default:
                        break;
                }

                strBuilder.append(tempstr);
                // A space follows every output character, including the last. "ab" becomes
                // "&#127462; &#127463; ", and a typed space becomes two spaces.
                strBuilder.append(" ");
            }
            return strBuilder.toString();
        }
        catch(Exception e){
            // The trace goes to the log and the caller gets "", so the result field shows only the
            // bracket strings around an empty body.
            e.printStackTrace();
            return "";
        }

    }

//    ------------------------------------------- Font 2--------------------------------------
    public String Style2(String str){

        // Fixed code per letter, with one space appended after every output character. "ab"
        // becomes "&#8371; &#3647; " before fromHtml.
        try
        {
            StringBuilder strBuilder = new StringBuilder();
            // Lowercase first so 'A' and 'a' both reach case 'a'. A null str throws here and the
            // catch returns "".
            str =str.toLowerCase();
            for(int i =0 ; i <str.length() ; i++){
                char ch = str.charAt(i);
                // Chars with no case below, digits and spaces included, keep their own value and
                // still get the separator.
                String tempstr = "" + ch;

                switch (ch) {

                    case 'a':
                        tempstr = "&#8371;";
                        break;
                    case 'b':
                        tempstr = "&#3647;";
                        break;
                    case 'c':
                        tempstr = "&#8373;";
                        break;
                    case 'd':
                        tempstr = "&#272;";
                        break;
                    case 'e':
                        // Some letters, here 'e', 'h', 'l', 'u', 'y' and 'z', map to plain
                        // uppercase letters rather than references. fromHtml leaves those as they
                        // are, so "he" becomes "H E " before decoding.
                        tempstr = "E";
                        break;
                    case 'f':
                        tempstr = "&#8355;";
                        break;
                    case 'g':
                        tempstr = "&#8370;";
                        break;
                    case 'h':
                        tempstr = "H";
                        break;
                    case 'i':
                        tempstr = "&#322;";
                        break;
                    case 'j':
                        tempstr = "&#74;";
                        break;
                    case 'k':
                        tempstr = "&#8365;";
                        break;
                    case 'l':
                        tempstr = "L";
                        break;
                    case 'm':
                        tempstr = "&#8357;";
                        break;
                    case 'n':
                        tempstr = "&#8358;";
                        break;
                    case 'o':
                        tempstr = "&#216;";
                        break;
                    case 'p':
                        tempstr = "&#8369;";
                        break;

                    case 'q':
                        // 'j', 'q', 'r' and 'v' use references with codes below 128, which
                        // fromHtml decodes like every other reference here.
                        tempstr = "&#51;";
                        break;
                    case 'r':
                        tempstr = "&#52;";
                        break;
                    case 's':
                        tempstr = "&#8372;";
                        break;

                    case 't':
                        tempstr = "&#8366;";
                        break;

                    case 'u':
                        tempstr = "U";
                        break;

                    case 'v':
                        tempstr = "&#86;";
                        break;

                    case 'w':
                        tempstr = "&#8361;";
                        break;

                    case 'x':
                        tempstr = "&#1278;";
                        break;

                    case 'y':
                        tempstr = "Y";
                        break;

                    case 'z':
                        tempstr = "Z";
                        break;

                    // A typed space reaches this default, stays a space, and then gets the
                    // separator, so one space in the input becomes two in the output.
                    default:
                        break;
                }

                strBuilder.append(tempstr);
                strBuilder.append(" ");
            }
            return strBuilder.toString();
        }
        catch(Exception e){
            // The only Style method whose catch does not print a trace. A null str gives "" with
            // nothing in the log.
            return "";
        }

    }

//    ------------------------------------------- Font 3--------------------------------------

    public String Style3(String str){

        // Same scheme as Style1 with codes 9424 for 'a' through 9449 for 'z', one apart, but
        // nothing is added between chars: "ab" becomes "&#9424;&#9425;". Non-letters pass through
        // unchanged.
        try
        {
            StringBuilder strBuilder = new StringBuilder();
            // Lowercasing makes input case irrelevant: "Ab" and "aB" give the same two references.
            str =str.toLowerCase();
            for(int i =0 ; i <str.length() ; i++){
                char ch = str.charAt(i);
                // Default value for chars with no case below, so digits and punctuation are copied
                // through.
                String tempstr = "" + ch;

                switch (ch) {
                    case 'z':
                        tempstr = "&#9449;";
                        break;

                    case 'y':
                        tempstr = "&#9448;";
                        break;

                    case 'x':
                        tempstr = "&#9447;";
                        break;

                    case 'w':
                        tempstr = "&#9446;";
                        break;

                    case 'v':
                        tempstr = "&#9445;";
                        break;

                    case 'u':
                        tempstr = "&#9444;";
                        break;

                    case 't':
                        tempstr = "&#9443;";
                        break;

                    case 's':
                        tempstr = "&#9442;";
                        break;

                    case 'r':
                        tempstr = "&#9441;";
                        break;

                    case 'q':
                        tempstr = "&#9440;";
                        break;

                    case 'p':
                        tempstr = "&#9439;";
                        break;

                    case 'o':
                        tempstr = "&#9438;";
                        break;

                    case 'n':
                        tempstr = "&#9437;";
                        break;

                    case 'm':
                        tempstr = "&#9436;";
                        break;

                    case 'l':
                        tempstr = "&#9435;";
                        break;

                    case 'k':
                        tempstr = "&#9434;";
                        break;

                    case 'j':
                        tempstr = "&#9433;";
                        break;

                    case 'i':
                        tempstr = "&#9432;";
                        break;

                    case 'h':
                        tempstr = "&#9431;";
                        break;

                    case 'g':
                        tempstr = "&#9430;";
                        break;

                    case 'f':
                        tempstr = "&#9429;";
                        break;

                    case 'e':
                        tempstr = "&#9428;";
                        break;

                    case 'd':
                        tempstr = "&#9427;";
                        break;

                    case 'c':
                        tempstr = "&#9426;";
                        break;

                    case 'b':
                        tempstr = "&#9425;";
                        break;

                    case 'a':
                        tempstr = "&#9424;";
                        break;

                    // Returns the same " " the default would, so spaces pass through exactly once.
                    case ' ':
                        tempstr = " ";
                        break;

                    default:
                        break;
                }

                // Each input char adds one piece and nothing else, so output order matches input
                // order with no gaps.
                strBuilder.append(tempstr);
            }
            return strBuilder.toString();
        }
        catch(Exception e){
            // Any failure, a null str included, logs a trace and returns "".
            e.printStackTrace();
            return "";
        }

    }

//    ------------------------------------------- Font 4--------------------------------------
    public String Style4(String str){

        // Maps letters to references, many with the same code values that Style29 writes as Java
        // escapes. 'a' here is "&#945;", and 945 is 0x3B1, the value Style29 uses for 'a'; 'b' at
        // 1074 is 0x432, also as in Style29. Unmapped chars pass through with nothing between
        // them.
        try
        {
            StringBuilder strBuilder = new StringBuilder();
            // Lowercase first so uppercase input matches these cases. A null str throws and the
            // catch returns "".
            str =str.toLowerCase();
            for(int i =0 ; i <str.length() ; i++){
                char ch = str.charAt(i);
                String tempstr = "" + ch;

                switch (ch) {

                    case 'z':
                        // 'z', 'q', 'g' and 'f' use references with codes below 128, so after
                        // fromHtml they are plain ASCII chars.
                        tempstr = "&#90;";
                        break;

                    case 'y':
                        tempstr = "&#1091;";
                        break;

                    case 'x':
                        tempstr = "&#967;";
                        break;

                    case 'w':
                        tempstr = "&#969;";
                        break;

                    case 'v':
                        tempstr = "&#957;";
                        break;

                    case 'u':
                        tempstr = "&#965;";
                        break;

                    case 't':
                        tempstr = "&#1090;";
                        break;

                    case 's':
                        tempstr = "&#1109;";
                        break;

                    case 'r':
                        tempstr = "&#1103;";
                        break;

                    case 'q':
                        tempstr = "&#81;";
                        break;



                    case 'p':
                        tempstr = "&#961;";
                        break;

                    case 'o':
                        tempstr = "&#963;";
                        break;

                    case 'n':
                        tempstr = "&#1080;";
                        break;



                    case 'm':
                        tempstr = "&#1084;";
                        break;

                    case 'l':
                        tempstr = "&#8467;";
                        break;

                    case 'k':
                        tempstr = "&#1082;";
                        break;

                    case 'j':
                        tempstr = "&#1504;";
                        break;



                    case 'i':
                        tempstr = "&#953;";
                        break;

                    case 'h':
                        tempstr = "&#1085;";
                        break;



                    case 'g':
                        tempstr = "&#103;";
                        break;



                    case 'f':
                        tempstr = "&#102;";
                        break;

                    case 'e':
                        tempstr = "&#1108;";
                        break;



                    case 'd':
                        tempstr = "&#8706;";
                        break;

                    case 'c':
                        tempstr = "&#162;";
                        break;

                    case 'b':
                        tempstr = "&#1074;";
                        break;



                    case 'a':
                        tempstr = "&#945;";
                        break;



                    // The space case keeps " ", which the default would do anyway.
                    case ' ':
                        tempstr = " ";
                        break;

                    default:
                        break;
                }

                strBuilder.append(tempstr);

            }
            return strBuilder.toString();
        }
        catch(Exception e){
            // Logs and returns "" for any failure, including a null str.
            e.printStackTrace();
            return "";
        }

    }

//    ------------------------------------------- Font 5--------------------------------------

    public String Style5(String str){

        // No per-letter mapping. Every char, spaces and digits included, is wrapped between two
        // copies of "&#9829;". "hi" becomes "&#9829;h&#9829;&#9829;i&#9829;", which is 6 chars
        // after fromHtml.
        try
        {
            StringBuilder strBuilder = new StringBuilder();
            // Lowercasing still happens, so "Hi" and "hi" produce the same wrapped output.
            str =str.toLowerCase();
            for(int i =0 ; i <str.length() ; i++){
                strBuilder.append("&#9829;");
                // The char is appended raw. Any '&' or '<' in it is read by Html.fromHtml along
                // with the rest of the string.
                strBuilder.append(str.charAt(i));
                strBuilder.append("&#9829;");
            }
            return strBuilder.toString();
        }
        catch(Exception e){
            // A null str throws at toLowerCase and lands here, giving "".
            e.printStackTrace();
            return "";
        }

    }
//    ------------------------------------------- Font 6--------------------------------------
    public String Style6(String str){

        // Turns most letters into plain uppercase, and eight of them ('b', 'g', 'h', 'i', 'l',
        // 'n', 'r', 'z') into references. "bad" becomes "&#665;AD". Non-letters pass through
        // unchanged.
        try
        {
            StringBuilder strBuilder = new StringBuilder();
            // Lowercasing and then emitting uppercase means input case never shows: "Cat" and
            // "cAT" both give "CAT".
            str =str.toLowerCase();
            for(int i =0 ; i <str.length() ; i++){
                char ch = str.charAt(i);
                String tempstr = "" + ch;

                switch (ch) {
                    case 'a':
                        tempstr = "A";
                        break;
                    case 'b':
                        tempstr = "&#665;";
                        break;
                    case 'c':
                        tempstr = "C";
                        break;
                    case 'd':
                        tempstr = "D";
                        break;
                    case 'e':
                        tempstr = "E";
                        break;
                    case 'f':
                        tempstr = "F";
                        break;
                    case 'g':
                        tempstr = "&#610;";
                        break;
                    case 'h':
                        tempstr = "&#668;";
                        break;
                    case 'i':
                        tempstr = "&#618;";
                        break;
                    case 'j':
                        tempstr = "J";
                        break;
                    case 'k':
                        tempstr = "K";
                        break;
                    case 'l':
                        tempstr = "&#671;";
                        break;
                    case 'm':
                        tempstr = "M";
                        break;
                    case 'n':
                        tempstr = "&#628;";
                        break;
                    case 'o':
                        tempstr = "O";
                        break;
                    case 'p':
                        tempstr = "P";
                        break;
                    case 'q':
                        tempstr = "Q";
                        break;
                    case 'r':
                        tempstr = "&#640;";
                        break;
                    case 's':
                        tempstr = "S";
                        break;
                    case 't':
                        tempstr = "T";
                        break;
                    case 'u':
                        tempstr = "U";
                        break;
                    case 'v':
                        tempstr = "V";
                        break;
                    case 'w':
                        tempstr = "W";
                        break;
                    case 'x':
                        tempstr = "X";
                        break;
                    case 'y':
                        tempstr = "Y";
                        break;
                    case 'z':
                        tempstr = "&#7458;";
                        break;
                    // Digits, spaces and punctuation keep their value, since tempstr started as
                    // the char itself.
                    default:
                        break;
                }
                strBuilder.append(tempstr);

            }
            return strBuilder.toString();
        }
        catch(Exception e){
            // Logs and returns "" on failure, a null str included.
            e.printStackTrace();
            return "";
        }

    }
//    ------------------------------------------- Font 7--------------------------------------

    public String Style7(String str){

        // Consecutive codes again: 'a' is 65345 and each later letter adds one, so 'm' is 65345 +
        // 12 = 65357, matching its case, and 'z' is 65370.
        try
        {
            StringBuilder strBuilder = new StringBuilder();
            // Lowercase first so uppercase letters also map into the 65345..65370 range.
            str =str.toLowerCase();
            for(int i =0 ; i <str.length() ; i++){
                char ch = str.charAt(i);
                String tempstr = "" + ch;

                switch (ch) {
                    case 'z':
                        tempstr = "&#65370;";
                        break;
                    case 'y':
                        tempstr = "&#65369;";
                        break;
                    case 'x':
                        tempstr = "&#65368;";
                        break;
                    case 'w':
                        tempstr = "&#65367;";
                        break;
                    case 'v':
                        tempstr = "&#65366;";
                        break;
                    case 'u':
                        tempstr = "&#65365;";
                        break;
                    case 't':
                        tempstr = "&#65364;";
                        break;
                    case 's':
                        tempstr = "&#65363;";
                        break;
                    case 'r':
                        tempstr = "&#65362;";
                        break;
                    case 'q':
                        tempstr = "&#65361;";
                        break;
                    case 'p':
                        tempstr = "&#65360;";
                        break;
                    case 'o':
                        tempstr = "&#65359;";
                        break;
                   case 'n':
                        tempstr = "&#65358;";
                        break;
                    case 'm':
                        tempstr = "&#65357;";
                        break;
                    case 'l':
                        tempstr = "&#65356;";
                        break;
                    case 'k':
                        tempstr = "&#65355;";
                        break;
                    case 'j':
                        tempstr = "&#65354;";
                        break;
                    case 'i':
                        tempstr = "&#65353;";
                        break;
                    case 'h':
                        tempstr = "&#65352;";
                        break;
                    case 'g':
                        tempstr = "&#65351;";
                        break;
                    case 'f':
                        tempstr = "&#65350;";
                        break;
                    case 'e':
                        tempstr = "&#65349;";
                        break;
                    case 'd':
                        tempstr = "&#65348;";
                        break;
                    case 'c':
                        tempstr = "&#65347;";
                        break;

                    case 'b':
                        tempstr = "&#65346;";
                        break;

                    case 'a':
                        tempstr = "&#65345;";
                        break;

                    // There is no space case. Spaces, digits and punctuation all fall here and are
                    // copied through unchanged.
                    default:
                        break;
                }
                // Nothing is appended between pieces, unlike Style1 and Style2.
                strBuilder.append(tempstr);

            }
            return strBuilder.toString();
        }
        catch(Exception e){
            // A null str throws at toLowerCase and ends here, returning "".
            e.printStackTrace();
            return "";
        }

    }
//    ------------------------------------------- Font 8--------------------------------------
    public String Style8(String str){
        // Wraps each char in "[" and "] " with no per-letter mapping. "ab" becomes "[a] [b] ", and
        // a space becomes "[ ] ". Square brackets are not HTML markup, so fromHtml keeps them.
        try
        {
            StringBuilder strBuilder = new StringBuilder();
            // Lowercased before wrapping, so "A" gives "[a] ".
            str =str.toLowerCase();
            for(int i =0 ; i <str.length() ; i++){
                strBuilder.append("[");
                // The char goes in raw, so digits and punctuation are wrapped the same way letters
                // are.
                strBuilder.append(str.charAt(i));
                strBuilder.append("] ");

            }
            return strBuilder.toString();
        }
        catch(Exception e){
            // Logs and returns "" on failure, including a null str.
            e.printStackTrace();
            return "";
        }
    }
//    ------------------------------------------- Font 9--------------------------------------

    public String Style9(String str){

        // Per-letter references in two groups. 'c', 'g', 'h', 'i', 'j', 'l', 'm', 'r', 's', 'v'
        // and 'z' get codes below 128; the other 15 letters get codes from 945 to 969. Unmapped
        // chars pass through with nothing between them.
        try
        {
            StringBuilder strBuilder = new StringBuilder();
            // Lowercase first so uppercase input finds these cases. A null str throws and the
            // catch returns "".
            str =str.toLowerCase();
            for(int i =0 ; i <str.length() ; i++){
                char ch = str.charAt(i);
                String tempstr = "" + ch;

                switch (ch) {
                    case 'z':
                        tempstr = "&#90;";
                        break;
                    case 'y':
                        tempstr = "&#968;";
                        break;
                    case 'x':
                        tempstr = "&#967;";
                        break;
                    case 'w':
                        tempstr = "&#969;";
                        break;
                    case 'v':
                        tempstr = "&#86;";
                        break;
                    case 'u':
                        tempstr = "&#965;";
                        break;
                    case 't':
                        tempstr = "&#964;";
                        break;
                    case 's':
                        tempstr = "&#83;";
                        break;
                    case 'r':
                        tempstr = "&#82;";
                        break;
                    case 'q':
                        tempstr = "&#962;";
                        break;
                    case 'p':
                        tempstr = "&#961;";
                        break;
                    case 'o':
                        // 'n', 'o', 'p' and 'q' take 959, 960, 961 and 962, each one above the
                        // last. Reordering these cases changes nothing, since each is matched by
                        // its label.
                        tempstr = "&#960;";
                        break;
                    case 'n':
                        tempstr = "&#959;";
                        break;
                    case 'm':
                        tempstr = "&#77;";
                        break;
                   case 'l':
                        tempstr = "&#76;";
                        break;
                    case 'k':
                        tempstr = "&#954;";
                        break;
                    case 'j':
                        tempstr = "&#74;";
                        break;
                    case 'i':
                        tempstr = "&#73;";
                        break;
                    case 'h':
                        tempstr = "&#72;";
                        break;
                    case 'g':
                        tempstr = "&#71;";
                        break;
                    case 'f':
                        tempstr = "&#950;";
                        break;
                    case 'e':
                        tempstr = "&#949;";
                        break;
                    case 'd':
                        tempstr = "&#948;";
                        break;
                    case 'c':
                        tempstr = "&#67;";
                        break;
                    case 'b':
                        tempstr = "&#946;";
                        break;
                    case 'a':
                        tempstr = "&#945;";
                        break;
                    // Non-letters are copied through unchanged.
                    default:
                        break;
                }
                strBuilder.append(tempstr);

            }
            return strBuilder.toString();
        }
        catch(Exception e){
            // Logs and returns "" for any failure.
            e.printStackTrace();
            return "";
        }
    }

//    ------------------------------------------- Font 10--------------------------------------

    public String Style10(String str){

        // Mixes references for most letters with plain uppercase 'b', 'd', 'f', 'm', 'p', 'r',
        // 's', 'w' and 'y'. "bd" becomes "BD", and "ab" becomes "&#7680;B".
        try
         {
            StringBuilder strBuilder = new StringBuilder();
            // Lowercase first; the plain-letter cases then emit uppercase whatever the input case
            // was.
            str =str.toLowerCase();
            for(int i =0 ; i <str.length() ; i++){
                char ch = str.charAt(i);
                String tempstr = "" + ch;

                switch (ch) {

                    case 'a':
                        tempstr = "&#7680;";
                        break;
                    case 'b':
                        tempstr = "B";
                        break;
                    case 'c':
                        tempstr = "&#7689;";
                        break;
                    case 'd':
                        tempstr = "D";
                        break;
                    case 'e':
                        tempstr = "&#7701;";
                        break;
                    case 'f':
                        tempstr = "F";
                        break;
                    case 'g':
                        tempstr = "&#7712;";
                        break;
                    case 'h':
                        tempstr = "&#7719;";
                        break;
                    case 'i':
                        tempstr = "&#7725;";
                        break;
                    case 'j':
                        // 'j' and 'q' use references with codes below 128 rather than plain
                        // letters, and fromHtml decodes them like the rest.
                        tempstr = "&#74;";
                        break;
                    case 'k':
                        tempstr = "&#7730;";
                        break;
                    case 'l':
                        tempstr = "&#7734;";
                        break;
                    case 'm':
                        tempstr = "M";
                        break;
                    case 'n':
                        tempstr = "&#7750;";
                        break;
                    case 'o':
                        tempstr = "&#7759;";
                        break;
                    case 'p':
                        tempstr = "P";
                        break;
                    case 'q':
                        tempstr = "&#81;";
                        break;
                    case 'r':
                        tempstr = "R";
                        break;
                    case 's':
                        tempstr = "S";
                        break;
                    case 't':
                        tempstr = "&#7790;";
                        break;
                    case 'u':
                        tempstr = "&#7795;";
                        break;
                    case 'v':
                        tempstr = "&#7804;";
                        break;
                    case 'w':
                        tempstr = "W";
                        break;
                    case 'x':
                        tempstr = "&#7820;";
                        break;
                    case 'y':
                        tempstr = "Y";
                        break;
                    case 'z':
                        tempstr = "&#7826;";
                        break;

                    // Digits, spaces and punctuation fall here unchanged.
                    default:
                        break;
                }
                strBuilder.append(tempstr);
            }
            return strBuilder.toString();
        }
        catch(Exception e){
            // Logs and returns "" on failure, a null str included.
            e.printStackTrace();
            return "";
        }

    }

//    ------------------------------------------- Font 11--------------------------------------

    public String Style11(String str) {

        // Wraps each letter as "[", two escape chars, the letter, the same two escape chars, "]",
        // so one letter yields seven chars. Only the 26 lowercase letters are wrapped; spaces and
        // digits pass through bare.
        try {

            StringBuilder strBuilder = new StringBuilder();
            // The letter inside the brackets is the lowercased one, so "A" gives the same seven
            // chars as "a".
            str = str.toLowerCase();
            for (int i = 0; i < str.length(); i++) {
                char ch = str.charAt(i);
                String tempstr = "" + ch;

                switch (ch) {

                    case 'a':
                        // These strings hold chars written as Java escapes, which the compiler
                        // turns into real chars. fromHtml finds no references to decode in them
                        // and passes them on.
                        tempstr = "[\u0305\u0332a\u0305\u0332]";
                        break;
                    case 'b':
                        tempstr = "[\u0305\u0332b\u0305\u0332]";
                        break;
                    case 'c':
                        tempstr = "[\u0305\u0332c\u0305\u0332]";
                        break;
                    case 'd':
                        tempstr = "[\u0305\u0332d\u0305\u0332]";
                        break;
                    case 'e':
                        tempstr = "[\u0305\u0332e\u0305\u0332]";
                        break;
                    case 'f':
                        tempstr = "[\u0305\u0332f\u0305\u0332]";
                        break;
                    case 'g':
                        tempstr = "[\u0305\u0332g\u0305\u0332]";
                        break;
                    case 'h':
                        tempstr = "[\u0305\u0332h\u0305\u0332]";
                        break;
                    case 'i':
                        tempstr = "[\u0305\u0332i\u0305\u0332]";
                        break;
                    case 'j':
                        tempstr = "[\u0305\u0332j\u0305\u0332]";
                        break;
                    case 'k':
                        tempstr = "[\u0305\u0332k\u0305\u0332]";
                        break;
                    case 'l':
                        tempstr = "[\u0305\u0332l\u0305\u0332]";
                        break;
                    case 'm':
                        tempstr = "[\u0305\u0332m\u0305\u0332]";
                        break;
                    case 'n':
                        tempstr = "[\u0305\u0332n\u0305\u0332]";
                        break;
                    case 'o':
                        tempstr = "[\u0305\u0332o\u0305\u0332]";
                        break;
                    case 'p':
                        tempstr = "[\u0305\u0332p\u0305\u0332]";
                        break;
                    case 'q':
                        tempstr = "[\u0305\u0332q\u0305\u0332]";
                        break;
                    case 'r':
                        tempstr = "[\u0305\u0332r\u0305\u0332]";
                        break;
                    case 's':
                        tempstr = "[\u0305\u0332s\u0305\u0332]";
                        break;
                    case 't':
                        tempstr = "[\u0305\u0332t\u0305\u0332]";
                        break;
                    case 'u':
                        tempstr = "[\u0305\u0332u\u0305\u0332]";
                        break;
                    case 'v':
                        tempstr = "[\u0305\u0332v\u0305\u0332]";
                        break;
                    case 'w':
                        tempstr = "[\u0305\u0332w\u0305\u0332]";
                        break;
                    case 'x':
                        tempstr = "[\u0305\u0332x\u0305\u0332]";
                        break;
                    case 'y':
                        tempstr = "[\u0305\u0332y\u0305\u0332]";
                        break;
                    case 'z':
                        tempstr = "[\u0305\u0332z\u0305\u0332]";
                        break;
                    // Non-letters are neither wrapped nor changed, so "a 1" gives the seven-char
                    // form for 'a', then " 1" as typed.
                    default:
                        break;
                }

                strBuilder.append(tempstr);

            }
            return strBuilder.toString();
        } catch (Exception e) {
            // The catch does not log; a null str returns "" silently.
            return "";
        }

    }

//    ------------------------------------------- Font 12--------------------------------------
    public String Style12(String str){

        // Per-letter references, except 'f', 'p' and 's', which stay as plain lowercase letters,
        // so "fps" comes out unchanged. 'j' and 'q' use references with codes below 128.
        try
        {
            StringBuilder strBuilder = new StringBuilder();
            // Lowercase first so uppercase input reaches these cases. A null str throws and the
            // catch returns "".
            str =str.toLowerCase();
            for(int i =0 ; i <str.length() ; i++){
                char ch = str.charAt(i);
                String tempstr = "" + ch;

                switch (ch) {

                    case 'a':
                        tempstr = "&#228;";
                        break;
                    case 'b':
                        tempstr = "&#7685;";
                        break;
                    case 'c':
                        tempstr = "&#267;";
                        break;

                    case 'd':
                        tempstr = "&#271;";
                        break;

                    case 'e':
                        tempstr = "&#7879;";
                        break;

                    case 'f':
                        tempstr = "f";
                        break;

                    case 'g':
                        tempstr = "&#289;";
                        break;

                    case 'h':
                        tempstr = "&#7719;";
                        break;

                    case 'i':
                        tempstr = "&#239;";
                        break;

                    case 'j':
                        tempstr = "&#106;";
                        break;

                    case 'k':
                        tempstr = "&#7731;";
                        break;

                    case 'l':
                        tempstr = "&#320;";
                        break;

                    case 'm':
                        tempstr = "&#7747;";
                        break;

                    case 'n':
                        tempstr = "&#324;";
                        break;

                    case 'o':
                        tempstr = "&#246;";
                        break;

                    case 'p':
                        tempstr = "p";
                        break;

                    case 'q':
                        tempstr = "&#113;";
                        break;

                    case 'r':
                        tempstr = "&#341;";
                        break;

                    case 's':
                        tempstr = "s";
                        break;

                    case 't':
                        tempstr = "&#7831;";
                        break;

                    case 'u':
                        tempstr = "&#252;";
                        break;

                    case 'v':
                        tempstr = "&#7807;";
                        break;

                    case 'w':
                        tempstr = "&#7813;";
                        break;

                    case 'x':
                        tempstr = "&#7821;";
                        break;

                    case 'y':
                        tempstr = "&#255;";
                        break;

                    case 'z':
                        tempstr = "&#7827;";
                        break;
                    // Non-letters pass through unchanged.
                    default:
                        break;

                }

                strBuilder.append(tempstr);

            }
            return strBuilder.toString();
        }
        catch(Exception e){
            // Logs and returns "" on failure.
            e.printStackTrace();
            return "";
        }
    }
//    ------------------------------------------- Font 13--------------------------------------

    public String Style13(String str){

        // All 26 letters map to references and none to plain letters, so every letter in the input
        // changes. The codes are not in alphabet order: 'a' is 5079 and 'b' is 5104.
        try
        {
            StringBuilder strBuilder = new StringBuilder();
            // Lowercase first so uppercase input gets the same references.
            str =str.toLowerCase();
            for(int i =0 ; i <str.length() ; i++){
                char ch = str.charAt(i);
                String tempstr = "" + ch;

                switch (ch) {

                    case 'a':
                        tempstr = "&#5079;";
                        break;

                    case 'b':
                        tempstr = "&#5104;";
                        break;

                    case 'c':
                        tempstr = "&#4936;";
                        break;

                    case 'd':
                        tempstr = "&#5044;";
                        break;

                    case 'e':
                        tempstr = "&#5067;";
                        break;

                    case 'f':
                        tempstr = "&#5030;";
                        break;

                    case 'g':
                        tempstr = "&#5046;";
                        break;

                    case 'h':
                        tempstr = "&#5058;";
                        break;

                    case 'i':
                        tempstr = "&#5029;";
                        break;

                    case 'j':
                        tempstr = "&#5088;";
                        break;

                    case 'k':
                        tempstr = "&#5094;";
                        break;

                    case 'l':
                        tempstr = "&#5085;";
                        break;

                    case 'm':
                        tempstr = "&#5047;";
                        break;

                    case 'n':
                        tempstr = "&#5057;";
                        break;

                    case 'o':
                        tempstr = "&#5031;";
                        break;

                    case 'p':
                        tempstr = "&#5038;";
                        break;

                    case 'q':
                        tempstr = "&#5028;";
                        break;

                    case 'r':
                        tempstr = "&#5074;";
                        break;

                    case 's':
                        tempstr = "&#5077;";
                        break;

                    case 't':
                        tempstr = "&#5078;";
                        break;

                    case 'u':
                        tempstr = "&#5100;";
                        break;

                   case 'v':
                        tempstr = "&#5065;";
                        break;

                    case 'w':
                        tempstr = "&#5063;";
                        break;

                    case 'x':
                        tempstr = "&#4864;";
                        break;

                    case 'y':
                        tempstr = "&#5033;";
                        break;

                    case 'z':
                        tempstr = "&#4654;";
                        break;

                    // Digits, spaces and punctuation are copied through unchanged.
                    default:
                        break;
                }

                strBuilder.append(tempstr);
            }
            return strBuilder.toString();
        }
        catch(Exception e){
            // Logs and returns "" for any failure, a null str included.
            e.printStackTrace();
            return "";
        }

    }
//    ------------------------------------------- Font 14--------------------------------------
    public String Style14(String str){

        // 17 letters become plain uppercase letters. The other 9 ('b', 'f', 'h', 'j', 'm', 'q',
        // 's', 'u', 'x') become references with codes below 128. "cat" gives "CAT".
        try
        {
            StringBuilder strBuilder = new StringBuilder();
            // Lowercasing before the uppercase output makes input case irrelevant: "Cat" and "cAT"
            // match.
            str =str.toLowerCase();
            for(int i =0 ; i <str.length() ; i++){
                char ch = str.charAt(i);
                String tempstr = "" + ch;

                switch (ch) {
                    case 'a':
                        tempstr = "A";
                        break;
                    case 'b':
                        tempstr = "&#66;";
                        break;
                    case 'c':
                        tempstr = "C";
                        break;
                    case 'd':
                        tempstr = "D";
                        break;
                    case 'e':
                        tempstr = "E";
                        break;
                    case 'f':
                        tempstr = "&#70;";
                        break;
                    case 'g':
                        tempstr = "G";
                        break;
                    case 'h':
                        tempstr = "&#72;";
                        break;
                    case 'i':
                        tempstr = "I";
                        break;
                    case 'j':
                        tempstr = "&#74;";
                        break;
                    case 'k':
                        tempstr = "K";
                        break;
                    case 'l':
                        tempstr = "L";
                        break;
                    case 'm':
                        tempstr = "&#77;";
                        break;
                    case 'n':
                        tempstr = "N";
                        break;
                    case 'o':
                        tempstr = "O";
                        break;
                    case 'p':
                        tempstr = "P";
                        break;
                    case 'q':
                        tempstr = "&#81;";
                        break;
                    case 'r':
                        tempstr = "R";
                        break;
                    case 's':
                        tempstr = "&#83;";
                        break;
                    case 't':
                        tempstr = "T";
                        break;
                    case 'u':
                        tempstr = "&#85;";
                        break;
                    case 'v':
                        tempstr = "V";
                        break;
                    case 'w':
                        tempstr = "W";
                        break;
                    case 'x':
                        tempstr = "&#88;";
                        break;
                    case 'y':
                        tempstr = "Y";
                        break;
                    case 'z':
                        tempstr = "Z";
                        break;

                    // Non-letters are kept as typed.
                    default:
                        break;
                }

                strBuilder.append(tempstr);
            }
            return strBuilder.toString();
        }
        catch(Exception e){
            // Logs and returns "" on failure.
            e.printStackTrace();
            return "";
        }

    }
//    ------------------------------------------- Font 15--------------------------------------
    public String Style15(String str){

        // Most letters, 19 of 26, map to references with codes below 128. 'a', 'b', 'e', 'i', 'o',
        // 'x' and 'y' take higher codes. Non-letters pass through with nothing between them.
        try
        {
            StringBuilder strBuilder = new StringBuilder();
            // Lowercase first so uppercase input reaches these cases. A null str throws and the
            // catch returns "".
            str =str.toLowerCase();
            for(int i =0 ; i <str.length() ; i++){
                char ch = str.charAt(i);
                String tempstr = "" + ch;

                switch (ch) {
                    case 'a':
                        // 'a' and 'o' both map to "&#963;", so the output does not distinguish
                        // them.
                        tempstr = "&#963;";
                        break;
                    case 'b':
                        tempstr = "&#1074;";
                        break;
                    case 'c':
                        tempstr = "&#67;";
                        break;
                    case 'd':
                        tempstr = "&#68;";
                        break;
                    case 'e':
                        tempstr = "&#1108;";
                        break;
                    case 'f':
                        tempstr = "&#70;";
                        break;
                    case 'g':
                        tempstr = "&#71;";
                        break;
                    case 'h':
                        tempstr = "&#72;";
                        break;
                    case 'i':
                        tempstr = "&#237;";
                        break;
                    case 'j':
                        tempstr = "&#74;";
                        break;
                    case 'k':
                        tempstr = "&#75;";
                        break;
                    case 'l':
                        tempstr = "&#76;";
                        break;
                    case 'm':
                        tempstr = "&#77;";
                        break;
                    case 'n':
                        tempstr = "&#78;";
                        break;

                    case 'o':
                        tempstr = "&#963;";
                        break;
                    case 'p':
                        tempstr = "&#80;";
                        break;
                    case 'q':
                        tempstr = "&#81;";
                        break;
                    case 'r':
                        tempstr = "&#82;";
                        break;
                    case 's':
                        tempstr = "&#83;";
                        break;

                    case 't':
                        tempstr = "&#84;";
                        break;
                    case 'u':
                        tempstr = "&#85;";
                        break;
                    case 'v':
                        tempstr = "&#86;";
                        break;
                    case 'w':
                        tempstr = "&#87;";
                        break;
                    case 'x':
                        tempstr = "&#1093;";
                        break;
                    case 'y':
                        tempstr = "&#1095;";
                        break;
                    case 'z':
                        tempstr = "&#90;";
                        break;
                    // Digits, spaces and punctuation are copied through.
                    default:
                        break;
                }

                strBuilder.append(tempstr);
            }
            return strBuilder.toString();
        }
        catch(Exception e){
            // Logs and returns "" on failure.
            e.printStackTrace();
            return "";
        }

    }

//    ------------------------------------------- Font 16--------------------------------------
    public String Style16(String str){

        // References for every letter except 'c' and 't', which become plain "C" and "T". "cat"
        // gives "C&#479;T".
        try
        {
            StringBuilder strBuilder = new StringBuilder();
            // Lowercase first; 'c' and 't' then come out uppercase whatever case was typed.
            str =str.toLowerCase();
            for(int i =0 ; i <str.length() ; i++){
                char ch = str.charAt(i);
                String tempstr = "" + ch;

                switch (ch) {
                    case 'a':
                        tempstr = "&#479;";
                        break;
                    case 'b':
                        tempstr = "&#622;";
                        break;
                    case 'c':
                        tempstr = "C";
                        break;
                    case 'd':
                        tempstr = "&#598;";
                        break;
                    case 'e':
                        tempstr = "&#603;";
                        break;
                    case 'f':
                        tempstr = "&#644;";
                        break;
                    case 'g':
                        tempstr = "&#610;";
                        break;
                    case 'h':
                        tempstr = "&#614;";
                        break;
                    case 'i':
                        tempstr = "&#616;";
                        break;
                    case 'j':
                        tempstr = "&#669;";
                        break;
                    case 'k':
                        tempstr = "&#1220;";
                        break;
                    case 'l':
                        tempstr = "&#671;";
                        break;
                    case 'm':
                        tempstr = "&#653;";
                        break;
                    case 'n':
                        tempstr = "&#1404;";
                        break;
                    case 'o':
                        tempstr = "&#1413;";
                        break;
                    case 'p':
                        tempstr = "&#1412;";
                        break;
                    case 'q':
                        tempstr = "&#1382;";
                        break;
                    case 'r':
                        tempstr = "&#640;";
                        break;
                    case 's':
                        tempstr = "&#1414;";
                        break;
                    case 't':
                        tempstr = "T";
                        break;
                    case 'u':
                        tempstr = "&#650;";
                        break;
                    case 'v':
                        tempstr = "&#651;";
                        break;
                    case 'w':
                        tempstr = "&#1377;";
                        break;
                    case 'x':
                        tempstr = "&#1276;";
                        break;
                    case 'y':
                        tempstr = "&#655;";
                        break;
                    case 'z':
                        tempstr = "&#656;";
                        break;
                    // Non-letters pass through unchanged.
                    default:
                        break;
                }

                strBuilder.append(tempstr);
            }
            return strBuilder.toString();
        }
        catch(Exception e){
            // Logs and returns "" for any failure.
            e.printStackTrace();
            return "";
        }

    }
//    ------------------------------------------- Font 17--------------------------------------
    public String Style17(String str){

        // References for every letter except 'q' and 'x', which stay as plain lowercase letters.
        // "qx" is returned as typed.
        try
        {
            StringBuilder strBuilder = new StringBuilder();
            // Lowercase first so uppercase input reaches these cases. A null str throws here and
            // the catch returns "".
            str =str.toLowerCase();
            for(int i =0 ; i <str.length() ; i++){
                char ch = str.charAt(i);
                String tempstr = "" + ch;

                switch (ch) {

                    case 'a':
                        tempstr = "&#940;";
                        break;

                    case 'b':
                        tempstr = "&#1074;";
                        break;

                    case 'c':
                        tempstr = "&#962;";
                        break;

                    case 'd':
                        tempstr = "&#8706;";
                        break;

                    case 'e':
                        tempstr = "&#941;";
                        break;

                    case 'f':
                        tempstr = "&#1171;";
                        break;

                    case 'g':
                        tempstr = "&#291;";
                        break;

                    case 'h':
                        tempstr = "&#295;";
                        break;

                    case 'i':
                        tempstr = "&#943;";
                        break;

                    case 'j':
                        tempstr = "&#1112;";
                        break;

                    case 'k':
                        tempstr = "&#311;";
                        break;

                    case 'l':
                        tempstr = "&#315;";
                        break;

                    case 'm':
                        tempstr = "&#1084;";
                        break;

                   case 'n':
                        tempstr = "&#942;";
                        break;

                    case 'o':
                        tempstr = "&#972;";
                        break;

                    case 'p':
                        tempstr = "&#961;";
                        break;

                    case 'q':
                        tempstr = "q";
                        break;

                    case 'r':
                        tempstr = "&#341;";
                        break;

                    case 's':
                        tempstr = "&#351;";
                        break;

                    case 't':
                        tempstr = "&#355;";
                        break;

                    case 'u':
                        tempstr = "&#249;";
                        break;

                    case 'v':
                        tempstr = "&#957;";
                        break;

                    case 'w':
                        tempstr = "&#974;";
                        break;

                    case 'x':
                        tempstr = "x";
                        break;

                    case 'y':
                        tempstr = "&#1095;";
                        break;

                    case 'z':
                        tempstr = "&#382;";
                        break;

                    // Digits, spaces and punctuation are copied through.
                    default:
                        break;
                }

                strBuilder.append(tempstr);
            }
            return strBuilder.toString();
        }
        catch(Exception e){
            // Logs and returns "" on failure.
            e.printStackTrace();
            return "";
        }

    }
//    ------------------------------------------- Font 18--------------------------------------
            public String Style18(String str){

                // Uppercases each letter and follows it with the same two escape chars Style11
                // uses, without brackets. "ab" becomes 'A', two escape chars, 'B', two escape
                // chars: six chars in all. Non-letters, spaces included, get no escape chars.
                try
                {
                    StringBuilder strBuilder = new StringBuilder();
                    // Lowercasing first means the mapped letter is always the uppercase form,
                    // whatever the input case.
                    str =str.toLowerCase();
                    for(int i =0 ; i <str.length() ; i++){
                        char ch = str.charAt(i);
                        String tempstr = "" + ch;

                        switch (ch) {
                            case 'a':
                                tempstr = "A\u0305\u0332";
                                break;
                            case 'b':
                                tempstr = "B\u0305\u0332";
                                break;
                            case 'c':
                                tempstr = "C\u0305\u0332";
                                break;
                            case 'd':
                                tempstr = "D\u0305\u0332";
                                break;
                            case 'e':
                                tempstr = "E\u0305\u0332";
                                break;
                            case 'f':
                                tempstr = "F\u0305\u0332";
                                break;
                            case 'g':
                                tempstr = "G\u0305\u0332";
                                break;
                            case 'h':
                                tempstr = "H\u0305\u0332";
                                break;
                            case 'i':
                                tempstr = "I\u0305\u0332";
                                break;
                            case 'j':
                                tempstr = "J\u0305\u0332";
                                break;
                            case 'k':
                                tempstr = "K\u0305\u0332";
                                break;
                            case 'l':
                                tempstr = "L\u0305\u0332";
                                break;
                            case 'm':
                                tempstr = "M\u0305\u0332";
                                break;
                            case 'n':
                                tempstr = "N\u0305\u0332";
                                break;
                            case 'o':
                                tempstr = "O\u0305\u0332";
                                break;
                            case 'p':
                                tempstr = "P\u0305\u0332";
                                break;
                            case 'q':
                                tempstr = "Q\u0305\u0332";
                                break;
                            case 'r':
                                tempstr = "R\u0305\u0332";
                                break;
                            case 's':
                                tempstr = "S\u0305\u0332";
                                break;
                            case 't':
                                tempstr = "T\u0305\u0332";
                                break;
                            case 'u':
                                tempstr = "U\u0305\u0332";
                                break;
                            case 'v':
                                tempstr = "V\u0305\u0332";
                                break;
                            case 'w':
                                tempstr = "W\u0305\u0332";
                                break;
                            case 'x':
                                tempstr = "X\u0305\u0332";
                                break;
                            case 'y':
                                tempstr = "Y\u0305\u0332";
                                break;
                            case 'z':
                                tempstr = "Z\u0305\u0332";
                                break;
                            // Non-letters fall here and are copied unchanged.
                            default:
                                break;
                        }

                        strBuilder.append(tempstr);
                    }
                    return strBuilder.toString();
                }
                catch(Exception e){
                    // Logs and returns "" for any failure, a null str included.
                    e.printStackTrace();
                    return "";
                }

    }

//    ------------------------------------------- Font 19--------------------------------------
    public String Style19(String str){

        // Gives the same chars as Style27, written as decimal references instead of Java escapes.
        // 'a' here is 3588, which is 0x0E04, the value Style27 uses for 'a'; 'g' is 65262, which
        // is 0xFEEE. 'l', 't' and 'z' stay plain in both.
        try
        {
            StringBuilder strBuilder = new StringBuilder();
            // Lowercase first so uppercase input finds these cases.
            str =str.toLowerCase();
            for(int i =0 ; i <str.length() ; i++){
                char ch = str.charAt(i);
                String tempstr = "" + ch;

                switch (ch) {
                    case 'a':
                        tempstr = "&#3588;";
                        break;

                    case 'b':
                        tempstr = "&#3666;";
                        break;

                    case 'c':
                        tempstr = "&#962;";
                        break;

                    case 'd':
                        tempstr = "&#3668;";
                        break;

                    case 'e':
                        tempstr = "&#1108;";
                        break;

                    case 'f':
                        tempstr = "&#358;";
                        break;

                    case 'g':
                        tempstr = "&#65262;";
                        break;

                    case 'h':
                        tempstr = "&#1106;";
                        break;

                    case 'i':
                        tempstr = "&#3648;";
                        break;

                    case 'j':
                        tempstr = "&#1503;";
                        break;

                    case 'k':
                        tempstr = "&#1082;";
                        break;

                    case 'l':
                        tempstr = "l";
                        break;

                    case 'm':
                        tempstr = "&#3667;";
                        break;

                    case 'n':
                        tempstr = "&#3616;";
                        break;

                    case 'o':
                        tempstr = "&#3663;";
                        break;

                    case 'p':
                        tempstr = "&#1511;";
                        break;

                    case 'q':
                        tempstr = "&#7907;";
                        break;

                    case 'r':
                        tempstr = "&#1075;";
                        break;

                    case 's':
                        tempstr = "&#3619;";
                        break;

                    case 't':
                        tempstr = "t";
                        break;

                    case 'u':
                        tempstr = "&#3618;";
                        break;

                    case 'v':
                        tempstr = "&#1513;";
                        break;

                    case 'w':
                        tempstr = "&#3628;";
                        break;

                    case 'x':
                        tempstr = "&#1509;";
                        break;

                    case 'y':
                        tempstr = "&#1488;";
                        break;

                    case 'z':
                        tempstr = "z";
                        break;
                    // There is no space case, so spaces pass through as typed along with digits
                    // and punctuation.
                    default:
                        break;
                }

                strBuilder.append(tempstr);
            }
            return strBuilder.toString();
        }
        catch(Exception e){
            // Logs and returns "" on failure.
            e.printStackTrace();
            return "";
        }

    }
//    ------------------------------------------- Font 20--------------------------------------
    public String Style20(String str) {
        // Appends "&#830;" and a space after every char, letters or not. "ab" becomes "a&#830;
        // b&#830; ", 6 chars after fromHtml.
        try {
            StringBuilder strBuilder = new StringBuilder();
            // Lowercased before appending, so "AB" gives the same output as "ab".
            str = str.toLowerCase();
            for (int i = 0; i < str.length(); i++) {
                // The char is appended raw, so digits and spaces get the same suffix as letters.
                strBuilder.append(str.charAt(i));
                // The reference and space follow each char, so nothing comes before the first char
                // and the last one is followed by a space.
                strBuilder.append("&#830; ");
            }
            return strBuilder.toString();
        } catch (Exception e) {
            // A null str throws at toLowerCase and ends here with "".
            e.printStackTrace();
            return "";
        }
    }

//    ------------------------------------------- Font 21--------------------------------------
                    public String Style21(String str){

                // Maps letters straight to chars written as Java escapes, so fromHtml has no
                // references to decode here. 'g', 'h', 'j', 'q', 'v' and 'z' stay plain lowercase.
                try
                {
                    StringBuilder strBuilder = new StringBuilder();
                    // Lowercase first so uppercase input reaches these cases. A null str throws
                    // and the catch returns "".
                    str =str.toLowerCase();
                    for(int i =0 ; i <str.length() ; i++){
                        char ch = str.charAt(i);
                        String tempstr = "" + ch;

                        switch (ch) {
                            case 'a':
                                tempstr = "\u0105";
                                break;
                            case 'b':
                                tempstr = "\u03b2";
                                break;
                            case 'c':
                                tempstr = "\u00e7";
                                break;
                            case 'd':
                                tempstr = "\u010f";
                                break;
                            case 'e':
                                tempstr = "\u20ac";
                                break;
                            case 'f':
                                tempstr = "\u0192";
                                break;
                            case 'g':
                                tempstr = "g";
                                break;
                            case 'h':
                                tempstr = "h";
                                break;
                            case 'i':
                                tempstr = "\u0268";
                                break;
                            case 'j':
                                tempstr = "j";
                                break;
                            case 'k':
                                tempstr = "\u040c";
                                break;
                            case 'l':
                                tempstr = "\u2113";
                                break;
                            case 'm':
                                tempstr = "\u028d";
                                break;
                            case 'n':
                                tempstr = "\u0272";
                                break;
                            case 'o':
                                tempstr = "\u0e4f";
                                break;
                            case 'p':
                                tempstr = "\u03c1";
                                break;
                            case 'q':
                                tempstr = "q";
                                break;
                            case 'r':
                                tempstr = "\u044f";
                                break;
                            case 's':
                                // 's' becomes a plain "$" rather than an escape. Since '$' is not
                                // HTML markup, fromHtml leaves it alone.
                                tempstr = "$";
                                break;
                            case 't':
                                tempstr = "\u0163";
                                break;
                            case 'u':
                                tempstr = "\u00b5";
                                break;
                            case 'v':
                                tempstr = "v";
                                break;
                            case 'w':
                                tempstr = "\u03ce";
                                break;
                            case 'x':
                                tempstr = "\u0436";
                                break;
                            case 'y':
                                tempstr = "\u00a5";
                                break;
                            case 'z':
                                tempstr = "z";
                                break;
                            // Digits, spaces and punctuation are kept as typed.
                            default:
                                break;
                        }

                        strBuilder.append(tempstr);
                    }
                    return strBuilder.toString();
                }
                catch(Exception e){
                    // Logs and returns "" on failure.
                    e.printStackTrace();
                    return "";
                }

            }
//    ------------------------------------------- Font 22--------------------------------------
    public String Style22(String str){

        // 'b', 'm', 'p', 'q', 'v' and 'x' become plain uppercase letters and 'h' stays a plain
        // lowercase "h". The other 19 letters become Java escapes.
        try
        {
            StringBuilder strBuilder = new StringBuilder();
            // Lowercase first so uppercase input reaches these cases.
            str =str.toLowerCase();
            for(int i =0 ; i <str.length() ; i++){
                char ch = str.charAt(i);
                String tempstr = "" + ch;

                switch (ch) {
                    case 'a':
                        tempstr = "\u00C4";
                        break;
                    case 'b':
                        tempstr = "B";
                        break;
                    case 'c':
                        tempstr = "\u010a";
                        break;
                    case 'd':
                        tempstr = "\u0110";
                        break;
                    case 'e':
                        tempstr = "\u00cb";
                        break;
                    case 'f':
                        tempstr = "\u20a3";
                        break;
                    case 'g':
                        tempstr = "\u0120";
                        break;
                    case 'h':
                        // 'h' is the only letter kept lowercase here, so "hi" gives "h" followed
                        // by the escape for 0x00CF.
                        tempstr = "h";
                        break;
                    case 'i':
                        tempstr = "\u00cf";
                        break;
                    case 'j':
                        tempstr = "\u0134";
                        break;
                    case 'k':
                        tempstr = "\u0136";
                        break;
                    case 'l':
                        tempstr = "\u013b";
                        break;

                    case 'm':
                        tempstr = "M";
                        break;
                    case 'n':
                        tempstr = "\u0145";
                        break;
                    case 'o':
                        tempstr = "\u00d6";
                        break;
                    case 'p':
                        tempstr = "P";
                        break;
                    case 'q':
                        tempstr = "Q";
                        break;
                    case 'r':
                        tempstr = "\u0156";
                        break;
                    case 's':
                        tempstr = "\u015a";
                        break;
                    case 't':
                        tempstr = "\u021a";
                        break;
                    case 'u':
                        tempstr = "\u016e";
                        break;
                    case 'v':
                        tempstr = "V";
                        break;
                    case 'w':
                        tempstr = "\u0174";
                        break;
                    case 'x':
                        tempstr = "X";
                        break;
                    case 'y':
                        tempstr = "\u0178";
                        break;
                    case 'z':
                        tempstr = "\u0179";
                        break;
                    // Non-letters pass through unchanged.
                    default:
                        break;

                }

                strBuilder.append(tempstr);
            }
            return strBuilder.toString();
        }
        catch(Exception e){
            // Logs and returns "" on failure.
            e.printStackTrace();
            return "";
        }

    }
//    ------------------------------------------- Font 23--------------------------------------
    public String Style23(String str){

        // Java escapes for 17 letters and plain lowercase for 'f', 'h', 'i', 'l', 'n', 't', 'v',
        // 'w' and 'z'. Non-letters pass through with nothing between them.
        try
        {
            StringBuilder strBuilder = new StringBuilder();
            // Lowercase first so uppercase input reaches these cases. A null str throws and the
            // catch returns "".
            str =str.toLowerCase();
            for(int i =0 ; i <str.length() ; i++){
                char ch = str.charAt(i);
                String tempstr = "" + ch;

                switch (ch) {
                    case 'a':
                        tempstr = "\u10db";
                        break;
                    case 'b':
                        tempstr = "\u10e9";
                        break;
                    case 'c':
                        tempstr = "\u10d4";
                        break;
                    case 'd':
                        tempstr = "\u10eb";
                        break;
                    case 'e':
                        tempstr = "\u10de";
                        break;
                    case 'f':
                        tempstr = "f";
                        break;
                    case 'g':
                        tempstr = "\u10ea";
                        break;
                    case 'h':
                        tempstr = "h";
                        break;
                    case 'i':
                        tempstr = "i";
                        break;
                    case 'j':
                        tempstr = "\u10e5";
                        break;
                    case 'k':
                        tempstr = "\u03ba";
                        break;

                    case 'l':
                        tempstr = "l";
                        break;
                    case 'm':
                        tempstr = "\u10dd";
                        break;
                    case 'n':
                        tempstr = "n";
                        break;
                    case 'o':
                        tempstr = "\u00f5";
                        break;
                    case 'p':
                        tempstr = "\u03c1";
                        break;
                   case 'q':
                        tempstr = "\u10d2";
                        break;
                    case 'r':
                        tempstr = "\u0393";
                        break;
                    case 's':
                        tempstr = "\u10f0";
                        break;
                    case 't':
                        tempstr = "t";
                        break;
                   case 'u':
                        // 'u' uses 0x016E, the same escape Style22 uses for 'u'.
                        tempstr = "\u016e";
                        break;
                    case 'v':
                        tempstr = "v";
                        break;
                    case 'w':
                        tempstr = "w";
                        break;
                    case 'x':
                        tempstr = "\u10ef";
                        break;
                    case 'y':
                        tempstr = "\u10e7";
                        break;
                    case 'z':
                        tempstr = "z";
                        break;
               // Keeps " ", the same value the default would give.
               case ' ':
                        tempstr = " ";
                        break;
                    default:
                        break;

                }

                strBuilder.append(tempstr);
            }
            return strBuilder.toString();
        }
        catch(Exception e){
            // Logs and returns "" on failure.
            e.printStackTrace();
            return "";
        }

    }

//    ------------------------------------------- Font 24--------------------------------------
public String Style24(String str) {
    // Changes only 'b', 'f', 'h', 'i', 'k', 'm', 's', 't', 'u' and 'x'; the other 16 cases return
    // the letter itself. Style31 uses these same ten escapes and also changes 'a', 'g' and 'n'.
    try {
        StringBuilder strBuilder = new StringBuilder();
        // Lowercase first so uppercase input matches. A null str throws and the catch returns "".
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            String tempstr = "" + ch;

            switch (ch) {
                case 'a':
                    // Cases that return their own letter act just like the default, so removing
                    // one would not change the output.
                    tempstr = "a";
                    break;
                case 'b':
                    tempstr = "\u0432";
                    break;
                case 'c':
                    tempstr = "c";
                    break;
                case 'd':
                    tempstr = "d";
                    break;
                case 'e':
                    tempstr = "e";
                    break;
                case 'f':
                    tempstr = "\u0493";
                    break;
                case 'g':
                    tempstr = "g";
                    break;
                case 'h':
                    tempstr = "\u043d";
                    break;
                case 'i':
                    tempstr = "\u03b9";
                    break;
                case 'j':
                    tempstr = "j";
                    break;
                case 'k':
                    tempstr = "\u0138";
                    break;
                case 'l':
                    tempstr = "l";
                    break;
                case 'm':
                    tempstr = "\u043c";
                    break;
                case 'n':
                    tempstr = "n";
                    break;
                case 'o':
                    tempstr = "o";
                    break;
                case 'p':
                    tempstr = "p";
                    break;
                case 'q':
                    tempstr = "q";
                    break;
                case 'r':
                    tempstr = "r";
                    break;
                case 's':
                    tempstr = "\u0455";
                    break;
                case 't':
                    tempstr = "\u0442";
                    break;
                case 'u':
                    tempstr = "\u03c5";
                    break;
                case 'v':
                    tempstr = "v";
                    break;
                case 'w':
                    tempstr = "w";
                    break;
                case 'x':
                    tempstr = "\u0445";
                    break;
                case 'y':
                    tempstr = "y";
                    break;
                case 'z':
                    tempstr = "z";
                    break;
                // Digits, spaces and punctuation pass through unchanged.
                default:
                    break;
            }

            strBuilder.append(tempstr);
        }
        return strBuilder.toString();
    } catch (Exception e) {
        // Logs and returns "" on failure.
        e.printStackTrace();
        return "";
    }

}

//    ------------------------------------------- Font 25--------------------------------------
public String Style25(String str) {
    // Java escapes for 20 letters, while 'h', 'i', 'j', 'l', 'q' and 'r' stay plain lowercase.
    // "hi" comes out unchanged.
    try {
        StringBuilder strBuilder = new StringBuilder();
        // Lowercase first so uppercase input reaches these cases.
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            String tempstr = "" + ch;

            switch (ch) {
                case 'a':
                    tempstr = "\u00e5";
                    break;
                case 'b':
                    tempstr = "\u03b2";
                    break;
                case 'c':
                    tempstr = "\u00e7";
                    break;
                case 'd':
                    tempstr = "\u010f";
                    break;
                case 'e':
                    tempstr = "\u00a3";
                    break;
                case 'f':
                    tempstr = "\u0192";
                    break;
                case 'g':
                    tempstr = "\u011f";
                    break;
                case 'h':
                    tempstr = "h";
                    break;
                case 'i':
                    tempstr = "i";
                    break;
                case 'j':
                    tempstr = "j";
                    break;
                case 'k':
                    tempstr = "\u0137";
                    break;
                case 'l':
                    tempstr = "l";
                    break;
                case 'm':
                    tempstr = "\u0271";
                    break;
                case 'n':
                    tempstr = "\u00f1";
                    break;
                case 'o':
                    tempstr = "\u00a4";
                    break;
                case 'p':
                    tempstr = "\u05e7";
                    break;
                case 'q':
                    tempstr = "q";
                    break;
                case 'r':
                    tempstr = "r";
                    break;
                case 's':
                    tempstr = "\u00a7";
                    break;
                case 't':
                    tempstr = "\u021b";
                    break;
                case 'u':
                    tempstr = "\u0265";
                    break;
                case 'v':
                    tempstr = "\u221a";
                    break;
                case 'w':
                    tempstr = "\u03a8";
                    break;
                case 'x':
                    tempstr = "\u00d7";
                    break;
                case 'y':
                    tempstr = "\u00ff";
                    break;
                case 'z':
                    tempstr = "\u017e";
                    break;
                // Non-letters are copied through.
                default:
                    break;
            }

            strBuilder.append(tempstr);
        }
        return strBuilder.toString();
    } catch (Exception e) {
        // Logs and returns "" for any failure, a null str included.
        e.printStackTrace();
        return "";
    }

}

//    ------------------------------------------- Font 26--------------------------------------
public String Style26(String str) {
    // Shares many escapes with Style21, such as 'a' 0x0105, 'c' 0x00E7, 'd' 0x010F, 'f' 0x0192 and
    // 'w' 0x03CE, and differs at letters such as 'b', 'e', 'h' and 's'. 'g', 'k', 'q', 'v' and 'z'
    // stay plain.
    try {
        StringBuilder strBuilder = new StringBuilder();
        // Lowercase first so uppercase input reaches these cases.
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            String tempstr = "" + ch;

            switch (ch) {
                case 'a':
                    tempstr = "\u0105";
                    break;
                case 'b':
                    tempstr = "\u00fe";
                    break;
                case 'c':
                    tempstr = "\u00e7";
                    break;
                case 'd':
                    tempstr = "\u010f";
                    break;

                case 'e':
                    // 'e' uses 0x10DE, the same escape Style23 uses for 'e'.
                    tempstr = "\u10de";
                    break;

                case 'f':
                    tempstr = "\u0192";
                    break;

                case 'g':
                    tempstr = "g";
                    break;

                case 'h':
                    tempstr = "\u0266";
                    break;

                case 'i':
                    tempstr = "\u0268";
                    break;

                case 'j':
                    tempstr = "\u01f0";
                    break;

                case 'k':
                    tempstr = "k";
                    break;

                case 'l':
                    tempstr = "\u0141";
                    break;

                case 'm':
                    tempstr = "\u028d";
                    break;
                case 'n':
                    tempstr = "\u0272";
                    break;

                case 'o':
                    tempstr = "\u01ff";
                    break;

                case 'p':
                    tempstr = "\u03c1";
                    break;

                case 'q':
                    tempstr = "q";
                    break;

                case 'r':
                    tempstr = "\u0159";
                    break;

                case 's':
                    tempstr = "\u00a7";
                    break;

                case 't':
                    tempstr = "\u021b";
                    break;

                case 'u':
                    tempstr = "\u00b5";
                    break;

                case 'v':
                    tempstr = "v";
                    break;

                case 'w':
                    tempstr = "\u03ce";
                    break;

                case 'x':
                    tempstr = "\u0436";
                    break;

                case 'y':
                    tempstr = "\u00a5";
                    break;

                case 'z':
                    tempstr = "z";
                    break;

                // Digits, spaces and punctuation pass through unchanged.
                default:
                    break;
            }

            strBuilder.append(tempstr);
        }
        return strBuilder.toString();
    } catch (Exception e) {
        // Logs and returns "" on failure.
        e.printStackTrace();
        return "";
    }

}

//    ------------------------------------------- Font 27--------------------------------------
public String Style27(String str) {
    // Same output as Style19, with the chars written as Java escapes instead of decimal
    // references. Changing one table without the other makes the two styles differ. 'l', 't' and
    // 'z' stay plain.
    try {
        StringBuilder strBuilder = new StringBuilder();
        // Lowercase first so uppercase input reaches these cases. A null str throws and the catch
        // returns "".
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            String tempstr = "" + ch;

            switch (ch) {
                case 'a':
                    tempstr = "\u0e04";
                    break;
                case 'b':
                    tempstr = "\u0e52";
                    break;
                case 'c':
                    tempstr = "\u03c2";
                    break;
                case 'd':
                    tempstr = "\u0e54";
                    break;

                case 'e':
                    tempstr = "\u0454";
                    break;

                case 'f':
                    tempstr = "\u0166";
                    break;

                case 'g':
                    tempstr = "\ufeee";
                    break;

                case 'h':
                    tempstr = "\u0452";
                    break;

                case 'i':
                    tempstr = "\u0e40";
                    break;

                case 'j':
                    tempstr = "\u05df";
                    break;

                case 'k':
                    tempstr = "\u043a";
                    break;

               case 'l':
                    tempstr = "l";
                    break;

                case 'm':
                    tempstr = "\u0e53";
                    break;
                case 'n':
                    tempstr = "\u0e20";
                    break;

                case 'o':
                    tempstr = "\u0e4f";
                    break;

                case 'p':
                    tempstr = "\u05e7";
                    break;

                case 'q':
                    tempstr = "\u1ee3";
                    break;

                case 'r':
                    tempstr = "\u0433";
                    break;
                case 's':
                    tempstr = "\u0e23";
                    break;
               case 't':
                    tempstr = "t";
                    break;
                case 'u':
                    tempstr = "\u0e22";
                    break;

                case 'v':
                    tempstr = "\u05e9";
                    break;

                case 'w':
                    tempstr = "\u0e2c";
                    break;

                case 'x':
                    tempstr = "\u05e5";
                    break;
                case 'y':
                    tempstr = "\u05d0";
                    break;
                case 'z':
                    tempstr = "z";
                    break;
                // Non-letters, spaces included, are copied through.
                default:
                    break;
            }
            strBuilder.append(tempstr);

        }
        return strBuilder.toString();
    } catch (Exception e) {
        // Logs and returns "" on failure.
        e.printStackTrace();
        return "";
    }

}

//    ------------------------------------------- Font 28--------------------------------------
public String Style28(String str) {
    // Swaps letter pairs and uses escapes for most of the rest. 'b' and 'q' trade places, as do
    // 'd' and 'p', and 'n' and 'u', while 'i' becomes "!". "bud" gives "qnp". 'e', 'g', 'o', 's',
    // 'x' and 'z' stay plain, and letter order is kept.
    try {
        StringBuilder strBuilder = new StringBuilder();
        // Lowercase first so "BUD" gives the same "qnp".
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            String tempstr = "" + ch;

            switch (ch) {
                case 'a':
                    tempstr = "\u0250";
                    break;
                case 'b':
                    tempstr = "q";
                    break;
                case 'c':
                    tempstr = "\u0254";
                    break;
                case 'd':
                    tempstr = "p";
                    break;

                case 'e':
                    tempstr = "e";
                    break;

                case 'f':
                    tempstr = "\u025f";
                    break;
                case 'g':
                    tempstr = "g";
                    break;
                case 'h':
                    tempstr = "\u0265";
                    break;
                case 'i':
                    tempstr = "!";
                    break;
                case 'j':
                    tempstr = "\u027e";
                    break;
                case 'k':
                    tempstr = "\u029e";
                    break;

                case 'l':
                    tempstr = "\u05df";
                    break;
                case 'm':
                    tempstr = "\u026f";
                    break;

                case 'n':
                    tempstr = "u";
                    break;

                case 'o':
                    tempstr = "o";
                    break;

                case 'p':
                    tempstr = "d";
                    break;

                case 'q':
                    tempstr = "b";
                    break;

                case 'r':
                    tempstr = "\u0279";
                    break;
                case 's':
                    tempstr = "s";
                    break;
                case 't':
                    tempstr = "\u0287";
                    break;
                case 'u':
                    tempstr = "n";
                    break;
                case 'v':
                    tempstr = "\u028c";
                    break;

                case 'w':
                    tempstr = "\u028d";
                    break;


                case 'x':
                    tempstr = "x";
                    break;

                case 'y':
                    tempstr = "\u028e";
                    break;
                case 'z':
                    tempstr = "z";
                    break;
           // Returns " ", the same as the default would.
           case ' ':
                    tempstr = " ";
                    break;
                default:
                    break;
            }

            strBuilder.append(tempstr);
        }
        return strBuilder.toString();
    } catch (Exception e) {
        // Logs and returns "" on failure.
        e.printStackTrace();
        return "";
    }

}

//    ------------------------------------------- Font 29--------------------------------------
public String Style29(String str) {
    // Differs from Style30 only at two letters. 'c' is 0x00A2 here and plain in Style30, and 'f'
    // is plain here and 0x0192 there. 'g', 'q' and 'z' are plain in both.
    try {
        StringBuilder strBuilder = new StringBuilder();
        // Lowercase first so uppercase input reaches these cases. A null str throws and the catch
        // returns "".
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            String tempstr = "" + ch;

            switch (ch) {
                case 'a':
                    tempstr = "\u03b1";
                    break;
                case 'b':
                    tempstr = "\u0432";
                    break;
                case 'c':
                    tempstr = "\u00a2";
                    break;
                case 'd':
                    tempstr = "\u2202";
                    break;

                case 'e':
                    tempstr = "\u0454";
                    break;

                case 'f':
                    tempstr = "f";
                    break;

                case 'g':
                    tempstr = "g";
                    break;

                case 'h':
                    tempstr = "\u043d";
                    break;

                case 'i':
                    tempstr = "\u03b9";
                    break;

                case 'j':
                    tempstr = "\u05e0";
                    break;

                case 'k':
                    tempstr = "\u043a";
                    break;

                case 'l':
                    tempstr = "\u2113";
                    break;

                case 'm':
                    tempstr = "\u043c";
                    break;

                case 'n':
                    tempstr = "\u0438";
                    break;

                case 'o':
                    tempstr = "\u03c3";
                    break;

                case 'p':
                    tempstr = "\u03c1";
                    break;

                case 'q':
                    tempstr = "q";
                    break;

                case 'r':
                    tempstr = "\u044f";
                    break;

                case 's':
                    tempstr = "\u0455";
                    break;

                case 't':
                    tempstr = "\u0442";
                    break;

                case 'u':
                    tempstr = "\u03c5";
                    break;

                case 'v':
                    tempstr = "\u03bd";
                    break;

                case 'w':
                    tempstr = "\u03c9";
                    break;

                case 'x':
                    tempstr = "\u03c7";
                    break;

                case 'y':
                    tempstr = "\u0443";
                    break;

                case 'z':
                    tempstr = "z";
                    break;

                // Digits, spaces and punctuation are copied through.
                default:
                    break;
            }

            strBuilder.append(tempstr);
        }
        return strBuilder.toString();
    } catch (Exception e) {
        // Logs and returns "" on failure.
        e.printStackTrace();
        return "";
    }

}

//    ------------------------------------------- Font 30--------------------------------------
public String Style30(String str) {
    // 'c' stays plain here and 'f' becomes 0x0192. The other letters share Style29's table, so
    // "cf" gives 'c' followed by that escape.
    try {
        StringBuilder strBuilder = new StringBuilder();
        // Lowercase first so uppercase input reaches these cases.
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            String tempstr = "" + ch;

            switch (ch) {
                case 'a':
                    tempstr = "\u03b1";
                    break;
                case 'b':
                    tempstr = "\u0432";
                    break;
                case 'c':
                    tempstr = "c";
                    break;
                case 'd':
                    tempstr = "\u2202";
                    break;
                case 'e':
                    tempstr = "\u0454";
                    break;
                case 'f':
                    tempstr = "\u0192";
                    break;
                case 'g':
                    tempstr = "g";
                    break;
                case 'h':
                    tempstr = "\u043d";
                    break;
                case 'i':
                    tempstr = "\u03b9";
                    break;
                case 'j':
                    tempstr = "\u05e0";
                    break;
                case 'k':
                    tempstr = "\u043a";
                    break;
                case 'l':
                    tempstr = "\u2113";
                    break;
                case 'm':
                    tempstr = "\u043c";
                    break;
                case 'n':
                    tempstr = "\u0438";
                    break;
                case 'o':
                    tempstr = "\u03c3";
                    break;
                case 'p':
                    tempstr = "\u03c1";
                    break;
                case 'q':
                    tempstr = "q";
                    break;
                case 'r':
                    tempstr = "\u044f";
                    break;
                case 's':
                    tempstr = "\u0455";
                    break;
                case 't':
                    tempstr = "\u0442";
                    break;
                case 'u':
                    tempstr = "\u03c5";
                    break;
                case 'v':
                    tempstr = "\u03bd";
                    break;
                case 'w':
                    tempstr = "\u03c9";
                    break;
                case 'x':
                    tempstr = "\u03c7";
                    break;
                case 'y':
                    tempstr = "\u0443";
                    break;
                case 'z':
                    tempstr = "z";
                    break;
                // Non-letters pass through unchanged.
                default:
                    break;
            }

            strBuilder.append(tempstr);
        }
        return strBuilder.toString();
    } catch (Exception e) {
        // Logs and returns "" on failure.
        e.printStackTrace();
        return "";
    }

}

//    ------------------------------------------- Font 31--------------------------------------
public String Style31(String str) {
    // Style24's mapping with three more letters changed: 'a' becomes 0x03B1, 'g' 0x0262 and 'n'
    // 0x0274. Thirteen letters, among them 'c', 'd', 'e' and 'o', stay plain.
    try {
        StringBuilder strBuilder = new StringBuilder();
        // Lowercase first so uppercase input reaches these cases. A null str throws and the catch
        // returns "".
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            String tempstr = "" + ch;

            switch (ch) {
                case 'a':

                    tempstr = "\u03b1";
                    break;
                case 'b':
                    tempstr = "\u0432";
                    break;
                case 'c':
                    tempstr = "c";
                    break;
                case 'd':
                    tempstr = "d";
                    break;
                case 'e':
                    tempstr = "e";
                    break;
                case 'f':
                    tempstr = "\u0493";
                    break;
                case 'g':
                    tempstr = "\u0262";
                    break;
                case 'h':
                    tempstr = "\u043d";
                    break;
                case 'i':
                    tempstr = "\u03b9";
                    break;
                case 'j':
                    tempstr = "j";
                    break;
                case 'k':
                    tempstr = "\u0138";
                    break;
                case 'l':
                    tempstr = "l";
                    break;
                case 'm':
                    tempstr = "\u043c";
                    break;
                case 'n':
                    tempstr = "\u0274";
                    break;
                case 'o':
                    tempstr = "o";
                    break;
                case 'p':
                    tempstr = "p";
                    break;
                case 'q':
                    tempstr = "q";
                    break;
                case 'r':
                    tempstr = "r";
                    break;
                case 's':
                    tempstr = "\u0455";
                    break;
                case 't':
                    tempstr = "\u0442";
                    break;
                case 'u':
                    tempstr = "\u03c5";
                    break;
                case 'v':
                    tempstr = "v";
                    break;
                case 'w':
                    tempstr = "w";
                    break;
                case 'x':
                    tempstr = "\u0445";
                    break;
                case 'y':
                    tempstr = "y";
                    break;
                case 'z':
                    tempstr = "z";
                    break;
                // Digits, spaces and punctuation are copied through.
                default:
                    break;
            }

            strBuilder.append(tempstr);
        }
        return strBuilder.toString();
    } catch (Exception e) {
        // Logs and returns "" on failure.
        e.printStackTrace();
        return "";
    }

}

//    ------------------------------------------- Font 32--------------------------------------
public String Style32(String str) {
    // Thirteen letters ('a', 'b', 'c', 'd', 'e', 'i', 'n', 'o', 'p', 'r', 'u', 'x', 'y') take
    // escapes, 's' becomes "$", and the other twelve stay plain. "fat" gives 'f', the escape for
    // 'a', then 't'.
    try {
        StringBuilder strBuilder = new StringBuilder();
        // Lowercase first so uppercase input reaches these cases.
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            String tempstr = "" + ch;

            switch (ch) {
                case 'a':
                    tempstr = "\u00aa";
                    break;
                case 'b':
                    tempstr = "\u00df";
                    break;
                case 'c':
                    tempstr = "\u00a2";
                    break;
                case 'd':
                    tempstr = "\u00f0";
                    break;

                case 'e':
                    tempstr = "\u20ac";
                    break;

                case 'f':
                    tempstr = "f";
                    break;

                case 'g':
                    tempstr = "g";
                    break;

                case 'h':
                    tempstr = "h";
                    break;

                case 'i':
                    tempstr = "\u00a1";
                    break;

                case 'j':
                    tempstr = "j";
                    break;

                case 'k':
                    tempstr = "k";
                    break;

                case 'l':
                    tempstr = "l";
                    break;

                case 'm':
                    tempstr = "m";
                    break;

                case 'n':
                    tempstr = "\u00f1";
                    break;

                case 'o':
                    tempstr = "\u00a4";
                    break;

                case 'p':
                    tempstr = "\u00de";
                    break;

                case 'q':
                    tempstr = "q";
                    break;

                case 'r':
                    tempstr = "\u00ae";
                    break;

                case 's':
                    tempstr = "$";
                    break;

                case 't':
                    tempstr = "t";
                    break;

                case 'u':
                    tempstr = "\u00b5";
                    break;

                case 'v':
                    tempstr = "v";
                    break;

                case 'w':
                    tempstr = "w";
                    break;

                case 'x':
                    tempstr = "\u00d7";
                    break;

                case 'y':
                    tempstr = "\u00ff";
                    break;

                case 'z':
                    tempstr = "z";
                    break;

                // Non-letters are copied through unchanged.
                default:
                    break;
            }

            strBuilder.append(tempstr);
        }
        return strBuilder.toString();
    } catch (Exception e) {
        // Logs and returns "" on failure.
        e.printStackTrace();
        return "";
    }

}

//    ------------------------------------------- Font 33--------------------------------------
public String Style33(String str) {
    // Changes only six letters to escapes ('e', 'h', 'j', 'l', 'o', 'x') and turns 'm' into
    // uppercase "M"; the other 19 letters return themselves. "me" gives "M" followed by the escape
    // for 0x0404.
    try {
        StringBuilder strBuilder = new StringBuilder();
        // Lowercase first, so both "M" and "m" become "M".
        str = str.toLowerCase();
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            String tempstr = "" + ch;

            switch (ch) {
                case 'a':
                    tempstr = "a";
                    break;
                case 'b':
                    tempstr = "b";
                    break;
                case 'c':
                    tempstr = "c";
                    break;
                case 'd':
                    tempstr = "d";
                    break;
                case 'e':
                    tempstr = "\u0404";
                    break;
                case 'f':
                    tempstr = "f";
                    break;
               case 'g':
                    tempstr = "g";
                    break;
                case 'h':
                    tempstr = "\u04c7";
                    break;
                case 'i':
                    tempstr = "i";
                    break;
                case 'j':
                    tempstr = "\u0286";
                    break;
                case 'k':
                    tempstr = "k";
                    break;
                case 'l':
                    tempstr = "\u053c";
                    break;
                case 'm':
                    tempstr = "M";
                    break;
                case 'n':
                    tempstr = "n";
                    break;
                case 'o':
                    tempstr = "\u01a0";
                    break;
                case 'p':
                    tempstr = "p";
                    break;
                case 'q':
                    tempstr = "q";
                    break;
                case 'r':
                    tempstr = "r";
                    break;
                case 's':
                    tempstr = "s";
                    break;
               case 't':
                    tempstr = "t";
                    break;
                case 'u':
                    tempstr = "u";
                    break;
                case 'v':
                    tempstr = "v";
                    break;
                case 'w':
                    tempstr = "w";
                    break;
                case 'x':
                    tempstr = "\u04b2";
                    break;
                case 'y':
                    tempstr = "y";
                    break;
                case 'z':
                    tempstr = "z";
                    break;
                // Digits, spaces and punctuation are copied through.
                default:
                    break;
            }

            strBuilder.append(tempstr);
        }
        return strBuilder.toString();
    } catch (Exception e) {
        // Logs and returns "" for any failure, a null str included.
        e.printStackTrace();
        return "";
    }
}

    /**
     * Runs after onCreate and again each time the screen comes back, for example after the share
     * chooser closes, so the ad checks and the load repeat each time.
     */
    @Override
    protected void onResume() {
        super.onResume();
        AdMobConsent();
    }

    /**
     * A chain of saved flags read through FastSave, each treated as false when absent. With
     * REMOVE_ADS set, or when EUGeneralClass.isOnline reports no connection, nothing is loaded.
     * Otherwise a user flagged EEA_USER is sent to EUGeneralClass.DoConsentProcess until
     * ADS_CONSENT_SET is true, and everyone else goes straight to AdsProcess.
     */
    private void AdMobConsent() {
        if (!FastSave.getInstance().getBoolean("REMOVE_ADS", false)) {
            if (EUGeneralClass.isOnline(CreateSymbolActivity.this)) {
                if (FastSave.getInstance().getBoolean("EEA_USER", false)) {
                    if (FastSave.getInstance().getBoolean("ADS_CONSENT_SET", false)) {
                        AdsProcess();
                    } else {
                        EUGeneralClass.DoConsentProcess(CreateSymbolActivity.this, this);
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
     * Loads the interstitial only when GOOGLE_PLAY_STORE_USER_ONLY is true. With the flag absent
     * nothing is loaded, ad_mob_interstitial stays null unless an earlier resume set it, and back
     * then finishes at once.
     */
    private void AdsProcess() {
        if (FastSave.getInstance().getBoolean("GOOGLE_PLAY_STORE_USER_ONLY", false)) {
            LoadInterstitialAd();
        } else {
            HideViews();
        }
    }
    /**
     * Built on each load and kept in a field. Only LoadInterstitialAd reads it.
     */
    AdRequest interstitial_adRequest;
    /**
     * Creates a fresh InterstitialAd on every call, replacing the one from an earlier resume, and
     * starts an asynchronous load. isLoaded stays false until that load completes.
     */
    private void LoadInterstitialAd() {
        try {
            Bundle extras = new Bundle();
            // The "npa" extra asks AdMob for non-personalized ads. It is attached only when
            // SHOW_NON_PERSONALIZE_ADS is true; otherwise the bundle is built and never used.
            extras.putString("npa", "1");
            if (FastSave.getInstance().getBoolean("SHOW_NON_PERSONALIZE_ADS", false)) {
                interstitial_adRequest = new AdRequest.Builder()
                        .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                        .build();
            } else {
                interstitial_adRequest = new AdRequest.Builder().build();
            }
            ad_mob_interstitial = new InterstitialAd(CreateSymbolActivity.this);
            // The ad unit id is set before loadAd.
            ad_mob_interstitial.setAdUnitId(EUGeneralHelper.ad_mob_interstitial_ad_id);
            ad_mob_interstitial.loadAd(interstitial_adRequest);
            // The listener is attached after loadAd is called. Only onAdClosed has an effect: it
            // finishes the activity once the user dismisses the ad that onBackPressed showed.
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
                    // Closing the ad completes the back navigation that opened it.
                    BackScreen();
                }
            });
        } catch (Exception e) {
            // Any exception during setup is logged and swallowed. ad_mob_interstitial may then be
            // null or never loaded, and back navigation finishes without an ad.
            e.printStackTrace();
        }
    }


    /**
     * Null until LoadInterstitialAd runs. ShowInterstitialAd treats null the same as not loaded
     * yet.
     */
    InterstitialAd ad_mob_interstitial;
    /**
     * Overrides back without calling super, so the activity closes only through BackScreen, either
     * at once or after the ad is closed. img_back also comes here, so both exits share this path.
     */
    @Override
    public void onBackPressed() {
        // Resetting the flags to "false" makes both bracket spinners skip their first layout
        // callback the next time this screen opens. Clearing str_left and str_right keeps this
        // session's brackets out of the next session's results.
        Apphelper.check = "false";
        Apphelper.check1 = "false";
        Apphelper.str_left = "";
        Apphelper.str_right = "";

        // With REMOVE_ADS set the ad path is skipped entirely. The Apphelper reset above still
        // happens first.
        if (!FastSave.getInstance().getBoolean("REMOVE_ADS", false)) {
            ShowInterstitialAd();
        } else {
            BackScreen();
        }
    }

    /**
     * Shows the ad only if one finished loading. A missing or still-loading ad finishes right
     * away, so the user is not kept on the screen waiting.
     */
    private void ShowInterstitialAd() {
        if (ad_mob_interstitial != null) {
            if (ad_mob_interstitial.isLoaded()) {
                // finish waits for onAdClosed in the listener, so this screen stays behind the ad
                // until it is dismissed.
                ad_mob_interstitial.show();
            } else {
                BackScreen();
            }
        } else {
            BackScreen();
        }
    }

    /**
     * Every back path ends here, either straight from onBackPressed and ShowInterstitialAd or from
     * the ad listener's onAdClosed.
     */
    private void BackScreen() {
        finish();
    }

    private void HideViews() {

    }
}
