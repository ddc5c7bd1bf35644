package com.evmetix.fancy.text.vs;
import android.content.SharedPreferences;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;
import com.evmetix.fancy.text.vs.adapter.FancyfontAdapter;

/**
 * Activity that shows the text in val in a style picked from a spinner. font() reads val,
 * result_editext, fancyfont_spinner and preferences but never assigns them, so they must be set
 * before it runs.
 */
public class LettersActivity extends AppCompatActivity {

    FancyfontAdapter fancyfontAdapter;
     Spinner fancyfont_spinner;
     String[] stringarray_fancyfontlist;
     SharedPreferences.Editor editor;
     EditText result_editext;
     /**
      * This is read each time an item is selected. Changing it later does not update the output
      * until the next selection.
      */
     String val;
     SharedPreferences preferences;



    // Fills the font spinner and renders the entered text in the selected style,
    // remembering the chosen position in the preferences.
    public void font() {
        // The array length sets how many positions the spinner offers (0 to 64). The labels are
        // all "Demo", so the adapter decides what each row shows.
        stringarray_fancyfontlist = new String[65];
        for (int i = 0; i < stringarray_fancyfontlist.length; i++) {
            stringarray_fancyfontlist[i] = "Demo";
        }


        // fancyfont_spinner must already be bound, or this line throws before the listener is
        // attached.
        fancyfontAdapter = new FancyfontAdapter(LettersActivity.this, stringarray_fancyfontlist);
        fancyfont_spinner.setAdapter(fancyfontAdapter);
        fancyfont_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position n renders with Style(n + 1). Reordering the adapter entries changes
                // which style each position shows.
                switch (position) {
                    case 0:
                        // fromHtml resolves the entities, and toString drops any spans, so the
                        // EditText receives plain characters rather than markup.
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
                    // Any position without its own case falls back to Style1.
                    default:
                        result_editext.setText(Html.fromHtml(Style1(val)).toString());
                        break;
                }
                // The position is stored under the key "Position" only after the output is
                // rendered. If preferences is null, the text is already set when this fails.
                editor = preferences.edit();
                editor.putInt("Position", position);
                Log.d("Position", String.valueOf(position));
                // commit writes synchronously on the calling thread and returns whether the write
                // succeeded. That result is not checked here.
                editor.commit();

            }

            // With nothing selected, the shown text and the stored position are left as they were.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }


    
    /**
     * Returns HTML source, not display text. Callers must pass it through Html.fromHtml to get the
     * styled characters.
     */
    public String Style1(String text) {
        String characters;

        try {
            StringBuilder stringBuilder = new StringBuilder();
            // Lowercasing uses the device's default locale. Upper- and lowercase ASCII letters
            // produce the same output.
            String input = text.toLowerCase();
            for (int i = 0; i < input.length(); i++) {
                String c = input.charAt(i) + "";
                switch (c) {
                    // A space is treated the same as the default branch. It is kept as listed
                    // separately.
                    case " ":
                        characters = c;
                        break;


                    // Letters a to z map to consecutive numeric character references, from 127462
                    // for a up to 127487 for z. They stay as entity text here, and the caller's
                    // Html.fromHtml turns them into characters.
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
                    // Anything outside a to z (digits, punctuation, other scripts) is copied
                    // through unchanged, but still gets a trailing space.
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
            // A null text fails at toLowerCase and ends up here, so the caller gets "" and the
            // EditText is cleared.
            e.printStackTrace();
            return "";
        }
    }

}
