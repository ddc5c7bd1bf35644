/*
 * Turns each entry of a string array into one adapter row whose text is the entry rewritten by one
 * of sixty-six routines, with the row's position choosing the routine. getView inflates a row,
 * reads the entry at that position and hands it to Style(position + 1), or to Style1 for positions
 * from 66 on. It runs the returned string through Html.fromHtml, keeps only the characters and
 * sets them on the row's TextView. Every routine lowercases its input and walks it one char at a
 * time. Most swap each letter a–z for a fixed string from a table, and a few wrap every char in
 * fixed text. The routines keep no state, so they can be called in any order; some emit '&#NNN;'
 * references that only fromHtml turns into characters, while others hold the characters directly.
 */
package com.evmetix.fancy.text.vs.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.evmetix.fancy.text.vs.R;

/**
 * Adapter whose rows show the entries of fancyfont_list_array in restyled form. The row count is
 * the array length, and the position both indexes the array and selects the routine, so entry p is
 * shown through Style(p + 1) for p up to 65. The routines are public and take any string, not only
 * entries of this array. fontName is the one field getView writes, and it is overwritten on each
 * call.
 */
public class FancyfontAdapter extends BaseAdapter {

    Context context;
    /**
     * The array behind the rows. The constructor keeps the caller's array reference itself, so
     * writing a new string into an entry changes what that row shows the next time getView builds
     * it. getCount reads this field on each call, so assigning an array of another length changes
     * the count as well.
     */
    public  String[] fancyfont_list_array;
    /**
     * Inflater looked up once in the constructor and reused for every row. getView depends on it,
     * so it has to be set before the first row is built.
     */
    LayoutInflater inflter;
    /**
     * Holds the entry text of the row getView built most recently. It is overwritten on each call
     * and read only inside that call, so it carries nothing from one row to the next.
     */
    String fontName;
    Typeface typeface;

    /**
     * Takes the entries to display and the context that supplies the inflater. The list is stored
     * as given rather than copied, and it must not be null, because getCount and getView read its
     * length and entries directly.
     */
    public FancyfontAdapter(Context applicationContext, String[] list) {
        this.fancyfont_list_array = list;
        this.context = applicationContext;
        // getSystemService returns Object, hence the cast. Looking the inflater up here, once,
        // spares a lookup for every row.
        inflter = (LayoutInflater) applicationContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * One row per array entry. An empty array gives a count of zero, so the adapter view asks for
     * no rows at all.
     */
    @Override
    public int getCount() {
        return fancyfont_list_array.length;
    }

    /**
     * Every position answers null. The entry text can only be reached through fancyfont_list_array
     * at the same position.
     */
    @Override
    public Object getItem(int i) {
        return null;
    }

    /**
     * Every row reports the id 0, so ids do not tell rows apart and the position is the only key.
     */
    @Override
    public long getItemId(int i) {
        return 0;
    }

    /**
     * Builds the row for position i in a fixed order: inflate, find the TextView, read entry i,
     * pick the routine for i, decode its output, set the text. Entry i is read before the switch,
     * so a position at or past the array length throws at that read and never reaches the switch.
     */
    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // The view argument is overwritten, so each call inflates a fresh row instead of reusing
        // the one passed in. With null as the root, the row is returned without a parent, and the
        // caller attaches it.
        view = inflter.inflate(R.layout.custom_spinner_items, null);
        // The row layout has to contain a TextView with the id textView, and the cast assumes that
        // type.
        TextView textView = (TextView) view.findViewById(R.id.textView);
        // toString on a String returns that same string. A null entry throws here, before any
        // routine runs.
        fontName = fancyfont_list_array[i].toString();


        // Position p selects Style(p + 1) for p from 0 to 65, one case per position. The output of
        // each routine still needs fromHtml, because many of them write '&#NNN;' references rather
        // than the characters those references stand for.
        switch (i) {
            case 0:
                // Every branch turns the markup into display text the same way. Html.fromHtml
                // replaces each "&#NNN;" reference with the character it names, and toString keeps
                // only the characters, dropping any spans. Characters other than a–z are copied
                // into the markup untouched, so markup in an entry is parsed rather than shown.
                // For example, an entry made of the five characters "&#38;" reaches fromHtml
                // unchanged in Style3 and is shown as one character, not five.
                textView.setText(Html.fromHtml(Style1(fontName)).toString());
                break;
            case 1:
                // Like Style1, Style2 puts a space after every char, whether it is a letter or
                // not.
                textView.setText(Html.fromHtml(Style2(fontName)).toString());
                break;
            case 2:
                textView.setText(Html.fromHtml(Style3(fontName)).toString());
                break;
            case 3:
                textView.setText(Html.fromHtml(Style4(fontName)).toString());
                break;
            case 4:
                textView.setText(Html.fromHtml(Style5(fontName)).toString());
                break;
            case 5:
                textView.setText(Html.fromHtml(Style6(fontName)).toString());
                break;
            case 6:
                textView.setText(Html.fromHtml(Style7(fontName)).toString());
                break;
            case 7:
                // Style8 has no letter table. It brackets every char.
                textView.setText(Html.fromHtml(Style8(fontName)).toString());
                break;
            case 8:
                textView.setText(Html.fromHtml(Style9(fontName)).toString());
                break;
            case 9:
                textView.setText(Html.fromHtml(Style10(fontName)).toString());
                break;
            case 10:
                // Style11, like Style18, writes its marks as characters, so its output holds no
                // reference for fromHtml to decode.
                textView.setText(Html.fromHtml(Style11(fontName)).toString());
                break;
            case 11:
                textView.setText(Html.fromHtml(Style12(fontName)).toString());
                break;
            case 12:
                textView.setText(Html.fromHtml(Style13(fontName)).toString());
                break;
            case 13:
                textView.setText(Html.fromHtml(Style14(fontName)).toString());
                break;
            case 14:
                textView.setText(Html.fromHtml(Style15(fontName)).toString());
                break;
            case 15:
                textView.setText(Html.fromHtml(Style16(fontName)).toString());
                break;
            case 16:
                textView.setText(Html.fromHtml(Style17(fontName)).toString());
                break;
            case 17:
                textView.setText(Html.fromHtml(Style18(fontName)).toString());
                break;
            case 18:
                textView.setText(Html.fromHtml(Style19(fontName)).toString());
                break;
            case 19:
                textView.setText(Html.fromHtml(Style20(fontName)).toString());
                break;
            // From Style21 on, no routine writes an '&#' reference. Their letters are already in
            // final form, so fromHtml has nothing of theirs to decode.
            case 20:
                textView.setText(Html.fromHtml(Style21(fontName)).toString());
                break;
            case 21:
                textView.setText(Html.fromHtml(Style22(fontName)).toString());
                break;
            case 22:
                textView.setText(Html.fromHtml(Style23(fontName)).toString());
                break;
            case 23:
                textView.setText(Html.fromHtml(Style24(fontName)).toString());
                break;
            case 24:
                textView.setText(Html.fromHtml(Style25(fontName)).toString());
                break;
            case 25:
                textView.setText(Html.fromHtml(Style26(fontName)).toString());
                break;
            case 26:
                textView.setText(Html.fromHtml(Style27(fontName)).toString());
                break;
            case 27:
                textView.setText(Html.fromHtml(Style28(fontName)).toString());
                break;
            case 28:
                textView.setText(Html.fromHtml(Style29(fontName)).toString());
                break;
            case 29:
                textView.setText(Html.fromHtml(Style30(fontName)).toString());
                break;
            case 30:
                textView.setText(Html.fromHtml(Style31(fontName)).toString());
                break;
            case 31:
                textView.setText(Html.fromHtml(Style32(fontName)).toString());
                break;
            case 32:
                textView.setText(Html.fromHtml(Style33(fontName)).toString());
                break;
            case 33:
                textView.setText(Html.fromHtml(Style34(fontName)).toString());
                break;
            case 34:
                textView.setText(Html.fromHtml(Style35(fontName)).toString());
                break;
            case 35:
                textView.setText(Html.fromHtml(Style36(fontName)).toString());
                break;
            case 36:
                textView.setText(Html.fromHtml(Style37(fontName)).toString());
                break;
            case 37:
                textView.setText(Html.fromHtml(Style38(fontName)).toString());
                break;
            case 38:
                textView.setText(Html.fromHtml(Style39(fontName)).toString());
                break;
            case 39:
                textView.setText(Html.fromHtml(Style40(fontName)).toString());
                break;
            case 40:
                textView.setText(Html.fromHtml(Style41(fontName)).toString());
                break;
            case 41:
                textView.setText(Html.fromHtml(Style42(fontName)).toString());
                break;
            case 42:
                textView.setText(Html.fromHtml(Style43(fontName)).toString());
                break;
            case 43:
                textView.setText(Html.fromHtml(Style44(fontName)).toString());
                break;
            case 44:
                textView.setText(Html.fromHtml(Style45(fontName)).toString());
                break;
            case 45:
                textView.setText(Html.fromHtml(Style46(fontName)).toString());
                break;
            case 46:
                textView.setText(Html.fromHtml(Style47(fontName)).toString());
                break;
            case 47:
                textView.setText(Html.fromHtml(Style48(fontName)).toString());
                break;
            case 48:
                textView.setText(Html.fromHtml(Style49(fontName)).toString());
                break;
            case 49:
                textView.setText(Html.fromHtml(Style50(fontName)).toString());
                break;
            case 50:
                textView.setText(Html.fromHtml(Style51(fontName)).toString());
                break;
            case 51:
                textView.setText(Html.fromHtml(Style52(fontName)).toString());
                break;
            case 52:
                textView.setText(Html.fromHtml(Style53(fontName)).toString());
                break;
            case 53:
                textView.setText(Html.fromHtml(Style54(fontName)).toString());
                break;
            case 54:
                textView.setText(Html.fromHtml(Style55(fontName)).toString());
                break;
            case 55:
                textView.setText(Html.fromHtml(Style56(fontName)).toString());
                break;
            case 56:
                textView.setText(Html.fromHtml(Style57(fontName)).toString());
                break;
            case 57:
                textView.setText(Html.fromHtml(Style58(fontName)).toString());
                break;
            case 58:
                textView.setText(Html.fromHtml(Style59(fontName)).toString());
                break;
            case 59:
                textView.setText(Html.fromHtml(Style60(fontName)).toString());
                break;
            case 60:
                textView.setText(Html.fromHtml(Style61(fontName)).toString());
                break;
            case 61:
                textView.setText(Html.fromHtml(Style62(fontName)).toString());
                break;
            case 62:
                textView.setText(Html.fromHtml(Style63(fontName)).toString());
                break;
            case 63:
                textView.setText(Html.fromHtml(Style64(fontName)).toString());
                break;
            case 64:
                textView.setText(Html.fromHtml(Style65(fontName)).toString());
                break;
            case 65:
                textView.setText(Html.fromHtml(Style66(fontName)).toString());
                break;
            // Only positions 66 and up reach this branch, which needs an array of more than 66
            // entries, and they reuse Style1. A position at or past the array length never gets
            // this far, since the read of entry i fails first.
            default:
                textView.setText(Html.fromHtml(Style1(fontName)).toString());

                break;
        }

        // The row is returned whichever branch ran, with its text already set.
        return view;
    }


    /**
     * Letters a–z become the 26 consecutive references &#127462; to &#127487;, in alphabet order,
     * and every character, letter or not, is followed by one space. Example: "Hi!" lowers to "hi!"
     * and yields "&#127469; &#127470; ! ", that is 'h' at 127462 + 7, 'i' at 127462 + 8, then the
     * '!' and three spaces in all. Each of these values is above 65535, so after fromHtml every
     * letter takes two UTF-16 chars of the TextView's text.
     */
    public String Style1(String str) {
        StringBuilder output = new StringBuilder();
        // Lowering first lets uppercase letters reach the cases below as well, so 'H' and 'h' both
        // give &#127469;. A char with no lowercase form keeps its value.
        String str1 = str.toLowerCase();
        for (int i = 0; i < str1.length(); i++) {
            char j = str1.charAt(i);
            // c starts as the char itself, so a digit, space or punctuation mark, which has no
            // case below, is appended unchanged and then followed by the space like every other
            // char.
            String c = String.valueOf(j);
            switch (j) {
                case 'a':
                    c = "&#127462;";
                    break;
                case 'b':
                    c = "&#127463;";
                    break;
                case 'c':
                    c = "&#127464;";
                    break;
                case 'd':
                    c = "&#127465;";
                    break;
                case 'e':
                    c = "&#127466;";
                    break;
                case 'f':
                    c = "&#127467;";
                    break;
                case 'g':
                    c = "&#127468;";
                    break;
                case 'h':
                    c = "&#127469;";
                    break;
                case 'i':
                    c = "&#127470;";
                    break;
                case 'j':
                    c = "&#127471;";
                    break;
                case 'k':
                    c = "&#127472;";
                    break;
                case 'l':
                    c = "&#127473;";
                    break;
                case 'm':
                    c = "&#127474;";
                    break;
                case 'n':
                    c = "&#127475;";
                    break;
                case 'o':
                    c = "&#127476;";
                    break;
                case 'p':
                    c = "&#127477;";
                    break;
                case 'q':
                    c = "&#127478;";
                    break;
                case 'r':
                    c = "&#127479;";
                    break;
                case 's':
                    c = "&#127480;";
                    break;
                case 't':
                    c = "&#127481;";
                    break;
                case 'u':
                    c = "&#127482;";
                    break;
                case 'v':
                    c = "&#127483;";
                    break;
                case 'w':
                    c = "&#127484;";
                    break;
                case 'x':
                    c = "&#127485;";
                    break;
                case 'y':
                    c = "&#127486;";
                    break;
                case 'z':
                    c = "&#127487;";
                    break;
            }
            // Spaced out so adjacent regional indicators do not merge into flags
            output.append(c)
                    .append(" ");
        }
        // Empty input skips the loop and gives an empty string. Otherwise each letter costs ten
        // markup chars: nine for a reference such as "&#127462;" and one for its space.
        return output.toString();
    }

    /**
     * Maps letters through a mixed table and puts a space after every char. Six letters (e, h, l,
     * u, y, z) are written as plain capitals, and the rest become references. Some of those
     * references name ASCII chars: j gives &#74; ('J') and v gives &#86; ('V'), while q and r give
     * &#51; and &#52;, the digits '3' and '4'. Example: "hey" gives "H E Y " with a trailing
     * space, and "qr" displays as "3 4 ", the same as the entry "34".
     */
    public String Style2(String str) {
        StringBuilder output = new StringBuilder();
        String str1 = str.toLowerCase();
        for (int i = 0; i < str1.length(); i++) {
            char j = str1.charAt(i);
            // Starting from the char itself lets digits, spaces and punctuation through unchanged;
            // only a–z are rewritten below.
            String c = String.valueOf(j);
            switch (j) {
                case 'a':
                    c = "&#8371;";
                    break;
                case 'b':
                    c = "&#3647;";
                    break;
                case 'c':
                    c = "&#8373;";
                    break;
                case 'd':
                    c = "&#272;";
                    break;
                case 'e':
                    c = "E";
                    break;
                case 'f':
                    c = "&#8355;";
                    break;
                case 'g':
                    c = "&#8370;";
                    break;
                case 'h':
                    c = "H";
                    break;
                case 'i':
                    c = "&#322;";
                    break;
                case 'j':
                    // &#74; is the ASCII code of 'J', and &#86; for v below decodes to 'V', so
                    // once decoded these two show as plain capitals, like the six literal ones.
                    c = "&#74;";
                    break;
                case 'k':
                    c = "&#8365;";
                    break;
                case 'l':
                    c = "L";
                    break;
                case 'm':
                    c = "&#8357;";
                    break;
                case 'n':
                    c = "&#8358;";
                    break;
                case 'o':
                    c = "&#216;";
                    break;
                case 'p':
                    c = "&#8369;";
                    break;
                case 'q':
                    // &#51; decodes to the digit '3', not to a letter, so after fromHtml an input
                    // q cannot be told apart from an input 3, and r likewise turns into '4'.
                    c = "&#51;";
                    break;
                case 'r':
                    c = "&#52;";
                    break;
                case 's':
                    c = "&#8372;";
                    break;
                case 't':
                    c = "&#8366;";
                    break;
                case 'u':
                    c = "U";
                    break;
                case 'v':
                    c = "&#86;";
                    break;
                case 'w':
                    c = "&#8361;";
                    break;
                case 'x':
                    c = "&#1278;";
                    break;
                case 'y':
                    c = "Y";
                    break;
                case 'z':
                    c = "Z";
                    break;
            }
            // A space goes after every char, so an input space becomes two spaces and a non-empty
            // result always ends in a space. An entry of n chars yields at least 2n markup chars.
            output.append(c)
                    .append(" ");
        }
        return output.toString();
    }

    /**
     * Letters become the consecutive references &#9424; to &#9449;, with nothing between
     * characters. Each letter's value is 9424 plus its alphabet index. Example: "cab" gives
     * "&#9426;&#9424;&#9425;", because 'c' is index 2.
     */
    public String Style3(String str) {
        StringBuilder output = new StringBuilder();
        // Lowering is what lets uppercase letters use the same table, so 'C' and 'c' both give
        // &#9426;.
        String str1 = str.toLowerCase();
        for (int i = 0; i < str1.length(); i++) {
            char j = str1.charAt(i);
            // A non-letter keeps its own char, so "a1" gives "&#9424;1" and the digit is not
            // changed.
            String c = String.valueOf(j);
            switch (j) {
                case 'a':
                    c = "&#9424;";
                    break;
                case 'b':
                    c = "&#9425;";
                    break;
                case 'c':
                    c = "&#9426;";
                    break;
                case 'd':
                    c = "&#9427;";
                    break;
                case 'e':
                    c = "&#9428;";
                    break;
                case 'f':
                    c = "&#9429;";
                    break;
                case 'g':
                    c = "&#9430;";
                    break;
                case 'h':
                    c = "&#9431;";
                    break;
                case 'i':
                    c = "&#9432;";
                    break;
                case 'j':
                    c = "&#9433;";
                    break;
                case 'k':
                    c = "&#9434;";
                    break;
                case 'l':
                    c = "&#9435;";
                    break;
                case 'm':
                    c = "&#9436;";
                    break;
                case 'n':
                    c = "&#9437;";
                    break;
                case 'o':
                    c = "&#9438;";
                    break;
                case 'p':
                    c = "&#9439;";
                    break;
                case 'q':
                    c = "&#9440;";
                    break;
                case 'r':
                    c = "&#9441;";
                    break;
                case 's':
                    c = "&#9442;";
                    break;
                case 't':
                    c = "&#9443;";
                    break;
                case 'u':
                    c = "&#9444;";
                    break;
                case 'v':
                    c = "&#9445;";
                    break;
                case 'w':
                    c = "&#9446;";
                    break;
                case 'x':
                    c = "&#9447;";
                    break;
                case 'y':
                    c = "&#9448;";
                    break;
                case 'z':
                    c = "&#9449;";
                    break;
            }
            // Unlike Style1 and Style2, nothing is appended between chars. Once decoded, each
            // seven-char reference such as "&#9424;" becomes one char, so the number of letters in
            // and out stays the same.
            output.append(c);
        }
        return output.toString();
    }

    /**
     * Each letter becomes one numeric reference, with no separators, and everything else is copied
     * as it is. Example: "ab 1" gives "&#945;&#1074; 1".
     */
    public String Style4(String str) {
        StringBuilder output = new StringBuilder();
        String str1 = str.toLowerCase();
        for (int i = 0; i < str1.length(); i++) {
            char j = str1.charAt(i);
            // The default keeps the input char, which covers digits, spaces and punctuation.
            String c = String.valueOf(j);
            switch (j) {
                case 'a':
                    c = "&#945;";
                    break;
                case 'b':
                    c = "&#1074;";
                    break;
                case 'c':
                    c = "&#162;";
                    break;
                case 'd':
                    c = "&#8706;";
                    break;
                case 'e':
                    c = "&#1108;";
                    break;
                case 'f':
                    // 102 here, and 103 on the next case, are the ASCII codes of 'f' and 'g'
                    // themselves, so these two letters look unchanged after decoding.
                    c = "&#102;";
                    break;
                case 'g':
                    c = "&#103;";
                    break;
                case 'h':
                    c = "&#1085;";
                    break;
                case 'i':
                    c = "&#953;";
                    break;
                case 'j':
                    c = "&#1504;";
                    break;
                case 'k':
                    c = "&#1082;";
                    break;
                case 'l':
                    c = "&#8467;";
                    break;
                case 'm':
                    c = "&#1084;";
                    break;
                case 'n':
                    c = "&#1080;";
                    break;
                case 'o':
                    c = "&#963;";
                    break;
                case 'p':
                    c = "&#961;";
                    break;
                case 'q':
                    // 81 is the ASCII code of the capital 'Q', and &#90; for z below decodes to
                    // 'Z'. These are the only two letters this table turns into uppercase ASCII.
                    c = "&#81;";
                    break;
                case 'r':
                    c = "&#1103;";
                    break;
                case 's':
                    c = "&#1109;";
                    break;
                case 't':
                    c = "&#1090;";
                    break;
                case 'u':
                    c = "&#965;";
                    break;
                case 'v':
                    c = "&#957;";
                    break;
                case 'w':
                    c = "&#969;";
                    break;
                case 'x':
                    c = "&#967;";
                    break;
                case 'y':
                    c = "&#1091;";
                    break;
                case 'z':
                    c = "&#90;";
                    break;
            }
            output.append(c);
        }
        // Apart from q and z, every reference in this table names the same char that Style29
        // writes for that letter as an escape or literal: 945 is 0x3B1 for 'a', and 8706 is 0x2202
        // for 'd'. Style29 keeps q and z lowercase, so after decoding, rows 3 and 28 differ only
        // in the case of those two letters.
        return output.toString();
    }

    /**
     * There is no switch here. Every unit of the lowered text, spaces and digits included, gets
     * "&#9829;" on both sides, so two markers stand between neighbouring characters. Example: "hi"
     * gives "&#9829;h&#9829;&#9829;i&#9829;", which is 15 markup characters per input character
     * and 3 after fromHtml.
     */
    public String Style5(String str) {
        StringBuilder output = new StringBuilder();
        // Lowering still matters here even with no table: an uppercase entry is shown in lowercase
        // between the markers.
        String str1 = str.toLowerCase();
        for (int i = 0; i < str1.length(); i++) {
            char j = str1.charAt(i);
            // The marker goes before and after each char rather than only between chars. That is
            // why neighbouring chars are split by two markers while the two ends carry one each.
            output.append("&#9829;");
            output.append(j);
            output.append("&#9829;");
        }
        // An empty entry returns an empty string, with no markers at all.
        return output.toString();
    }

    /**
     * Nineteen letters come out as plain uppercase ASCII. Only b, g, h, i, l, n, r and z become
     * numeric references. Example: "box" gives "&#665;OX".
     */
    public String Style6(String str) {
        StringBuilder output = new StringBuilder();
        String str1 = str.toLowerCase();
        for (int i = 0; i < str1.length(); i++) {
            char j = str1.charAt(i);
            // Chars other than a–z keep their value, so digits and spaces appear as typed.
            String c = String.valueOf(j);
            switch (j) {
                case 'a':
                    // Capital literals bring back the uppercase form that the lowering removed, so
                    // for these letters the row shows capitals however the entry was typed.
                    c = "A";
                    break;
                case 'b':
                    c = "&#665;";
                    break;
                case 'c':
                    c = "C";
                    break;
                case 'd':
                    c = "D";
                    break;
                case 'e':
                    c = "E";
                    break;
                case 'f':
                    c = "F";
                    break;
                case 'g':
                    // The references for b, g, h, i, l, n and r all lie between 610 and 671. g, l
                    // and r use the same values as Style16, so those three letters look alike in
                    // both rows.
                    c = "&#610;";
                    break;
                case 'h':
                    c = "&#668;";
                    break;
                case 'i':
                    c = "&#618;";
                    break;
                case 'j':
                    c = "J";
                    break;
                case 'k':
                    c = "K";
                    break;
                case 'l':
                    c = "&#671;";
                    break;
                case 'm':
                    c = "M";
                    break;
                case 'n':
                    c = "&#628;";
                    break;
                case 'o':
                    c = "O";
                    break;
                case 'p':
                    c = "P";
                    break;
                case 'q':
                    c = "Q";
                    break;
                case 'r':
                    c = "&#640;";
                    break;
                case 's':
                    c = "S";
                    break;
                case 't':
                    c = "T";
                    break;
                case 'u':
                    c = "U";
                    break;
                case 'v':
                    c = "V";
                    break;
                case 'w':
                    c = "W";
                    break;
                case 'x':
                    c = "X";
                    break;
                case 'y':
                    c = "Y";
                    break;
                case 'z':
                    // z is the one reference outside that range, at 7458.
                    c = "&#7458;";
                    break;
            }
            output.append(c);

        }
        return output.toString();
    }

    /**
     * Letters become the consecutive references &#65345; to &#65370;, each 65345 plus the letter's
     * alphabet index, so "az" gives "&#65345;&#65370;". These values stay below 65536, so each
     * letter is still a single char after decoding. Style40 uses the same run shifted 32 lower.
     */
    public String Style7(String str) {
        StringBuilder output = new StringBuilder();
        String str1 = str.toLowerCase();
        for (int i = 0; i < str1.length(); i++) {
            char j = str1.charAt(i);
            // The default keeps non-letters as typed, so digits and spaces sit between the
            // converted letters.
            String c = String.valueOf(j);
            switch (j) {
                case 'a':
                    c = "&#65345;";
                    break;
                case 'b':
                    c = "&#65346;";
                    break;
                case 'c':
                    c = "&#65347;";
                    break;
                case 'd':
                    c = "&#65348;";
                    break;
                case 'e':
                    c = "&#65349;";
                    break;
                case 'f':
                    c = "&#65350;";
                    break;
                case 'g':
                    c = "&#65351;";
                    break;
                case 'h':
                    c = "&#65352;";
                    break;
                case 'i':
                    c = "&#65353;";
                    break;
                case 'j':
                    c = "&#65354;";
                    break;
                case 'k':
                    c = "&#65355;";
                    break;
                case 'l':
                    c = "&#65356;";
                    break;
                case 'm':
                    c = "&#65357;";
                    break;
                case 'n':
                    c = "&#65358;";
                    break;
                case 'o':
                    c = "&#65359;";
                    break;
                case 'p':
                    c = "&#65360;";
                    break;
                case 'q':
                    c = "&#65361;";
                    break;
                case 'r':
                    c = "&#65362;";
                    break;
                case 's':
                    c = "&#65363;";
                    break;
                case 't':
                    c = "&#65364;";
                    break;
                case 'u':
                    c = "&#65365;";
                    break;
                case 'v':
                    c = "&#65366;";
                    break;
                case 'w':
                    c = "&#65367;";
                    break;
                case 'x':
                    c = "&#65368;";
                    break;
                case 'y':
                    c = "&#65369;";
                    break;
                case 'z':
                    c = "&#65370;";
                    break;
            }
            // Nothing is put between chars. Each eight-char reference such as "&#65345;" decodes
            // to one char, so a ten-letter word is eighty markup chars and ten displayed chars.
            output.append(c);

        }
        return output.toString();
    }

    /**
     * Wraps every char of the lowered entry in square brackets and follows it with a space. There
     * is no letter table, so digits, spaces and punctuation are wrapped too. Example: "Ok 1" gives
     * "[o] [k] [ ] [1] ", four chars for each input char, ending in a space. An empty entry gives
     * an empty string.
     */
    public String Style8(String str) {
        StringBuilder output = new StringBuilder();
        String str1 = str.toLowerCase();
        for (int i = 0; i < str1.length(); i++) {
            char j = str1.charAt(i);
            output.append("[");
            output.append(j);
            // The closing bracket and the separating space are appended together, so every wrapped
            // char ends in "] ".
            output.append("] ");
        }
        return output.toString();
    }

    /**
     * All 26 references differ, so distinct letters stay distinct in the output. Example: "dog"
     * gives "&#948;&#960;&#71;". The letters n, o, p and q map to the consecutive values 959 to
     * 962.
     */
    public String Style9(String str) {
        StringBuilder output = new StringBuilder();
        String str1 = str.toLowerCase();
        for (int i = 0; i < str1.length(); i++) {
            char j = str1.charAt(i);
            // c begins as the char itself, so only a–z are replaced and everything else passes
            // through.
            String c = String.valueOf(j);
            switch (j) {
                case 'a':
                    c = "&#945;";
                    break;
                case 'b':
                    c = "&#946;";
                    break;
                case 'c':
                    // 67 is the ASCII code of 'C'. Eleven letters here (c, g, h, i, j, l, m, r, s,
                    // v, z) use ASCII codes and so decode to plain capitals, while the other
                    // fifteen use values from 945 to 969.
                    c = "&#67;";
                    break;
                case 'd':
                    c = "&#948;";
                    break;
                case 'e':
                    c = "&#949;";
                    break;
                case 'f':
                    c = "&#950;";
                    break;
                case 'g':
                    c = "&#71;";
                    break;
                case 'h':
                    c = "&#72;";
                    break;
                case 'i':
                    c = "&#73;";
                    break;
                case 'j':
                    c = "&#74;";
                    break;
                case 'k':
                    c = "&#954;";
                    break;
                case 'l':
                    c = "&#76;";
                    break;
                case 'm':
                    c = "&#77;";
                    break;
                case 'n':
                    c = "&#959;";
                    break;
                case 'o':
                    c = "&#960;";
                    break;
                case 'p':
                    c = "&#961;";
                    break;
                case 'q':
                    c = "&#962;";
                    break;
                case 'r':
                    c = "&#82;";
                    break;
                case 's':
                    c = "&#83;";
                    break;
                case 't':
                    c = "&#964;";
                    break;
                case 'u':
                    c = "&#965;";
                    break;
                case 'v':
                    c = "&#86;";
                    break;
                case 'w':
                    c = "&#969;";
                    break;
                case 'x':
                    c = "&#967;";
                    break;
                case 'y':
                    c = "&#968;";
                    break;
                case 'z':
                    c = "&#90;";
                    break;
            }
            output.append(c);

        }
        return output.toString();
    }

    /**
     * Nine letters (b, d, f, m, p, r, s, w, y) come out as plain uppercase ASCII, and the rest as
     * numeric references. Example: "bad" gives "B&#7680;D".
     */
    public String Style10(String str) {
        StringBuilder output = new StringBuilder();
        String str1 = str.toLowerCase();
        for (int i = 0; i < str1.length(); i++) {
            char j = str1.charAt(i);
            // A char with no case keeps its own value; only the 26 lowercase letters are
            // rewritten.
            String c = String.valueOf(j);
            switch (j) {
                case 'a':
                    // The references in this table rise with the alphabet, from 7680 for 'a' to
                    // 7826 for 'z', so their order follows the order of the letters they replace.
                    c = "&#7680;";
                    break;
                case 'b':
                    c = "B";
                    break;
                case 'c':
                    c = "&#7689;";
                    break;
                case 'd':
                    c = "D";
                    break;
                case 'e':
                    c = "&#7701;";
                    break;
                case 'f':
                    c = "F";
                    break;
                case 'g':
                    c = "&#7712;";
                    break;
                case 'h':
                    c = "&#7719;";
                    break;
                case 'i':
                    c = "&#7725;";
                    break;
                case 'j':
                    // &#74; here and &#81; for q below are the ASCII codes of 'J' and 'Q', so
                    // after decoding these two also show as plain capitals, which makes eleven
                    // plain capitals in all.
                    c = "&#74;";
                    break;
                case 'k':
                    c = "&#7730;";
                    break;
                case 'l':
                    c = "&#7734;";
                    break;
                case 'm':
                    c = "M";
                    break;
                case 'n':
                    c = "&#7750;";
                    break;
                case 'o':
                    c = "&#7759;";
                    break;
                case 'p':
                    c = "P";
                    break;
                case 'q':
                    c = "&#81;";
                    break;
                case 'r':
                    c = "R";
                    break;
                case 's':
                    c = "S";
                    break;
                case 't':
                    c = "&#7790;";
                    break;
                case 'u':
                    c = "&#7795;";
                    break;
                case 'v':
                    c = "&#7804;";
                    break;
                case 'w':
                    c = "W";
                    break;
                case 'x':
                    c = "&#7820;";
                    break;
                case 'y':
                    c = "Y";
                    break;
                case 'z':
                    c = "&#7826;";
                    break;
            }
            output.append(c);

        }
        return output.toString();
    }

    public String Style11(String str) {
        StringBuilder output = new StringBuilder();
        String str1 = str.toLowerCase();
        for (int i = 0; i < str1.length(); i++) {
            char j = str1.charAt(i);
            // An unmatched char keeps its value and gets no brackets.
            String c = String.valueOf(j);
            switch (j) {
                case 'a':
                    // The first pair of marks follows the '[' and the second follows the letter,
                    // because a combining mark applies to the char before it. Style18 puts the
                    // same pair after the letter only.
                    c = "[\u0305\u0332a\u0305\u0332]";
                    break;
                case 'b':
                    c = "[\u0305\u0332b\u0305\u0332]";
                    break;
                case 'c':
                    c = "[\u0305\u0332c\u0305\u0332]";
                    break;
                case 'd':
                    c = "[\u0305\u0332d\u0305\u0332]";
                    break;
                case 'e':
                    c = "[\u0305\u0332e\u0305\u0332]";
                    break;
                case 'f':
                    c = "[\u0305\u0332f\u0305\u0332]";
                    break;
                case 'g':
                    c = "[\u0305\u0332g\u0305\u0332]";
                    break;
                case 'h':
                    c = "[\u0305\u0332h\u0305\u0332]";
                    break;
                case 'i':
                    c = "[\u0305\u0332i\u0305\u0332]";
                    break;
                case 'j':
                    c = "[\u0305\u0332j\u0305\u0332]";
                    break;
                case 'k':
                    c = "[\u0305\u0332k\u0305\u0332]";
                    break;
                case 'l':
                    c = "[\u0305\u0332l\u0305\u0332]";
                    break;
                case 'm':
                    c = "[\u0305\u0332m\u0305\u0332]";
                    break;
                case 'n':
                    c = "[\u0305\u0332n\u0305\u0332]";
                    break;
                case 'o':
                    c = "[\u0305\u0332o\u0305\u0332]";
                    break;
                case 'p':
                    c = "[\u0305\u0332p\u0305\u0332]";
                    break;
                case 'q':
                    c = "[\u0305\u0332q\u0305\u0332]";
                    break;
                case 'r':
                    c = "[\u0305\u0332r\u0305\u0332]";
                    break;
                case 's':
                    c = "[\u0305\u0332s\u0305\u0332]";
                    break;
                case 't':
                    c = "[\u0305\u0332t\u0305\u0332]";
                    break;
                case 'u':
                    c = "[\u0305\u0332u\u0305\u0332]";
                    break;
                case 'v':
                    c = "[\u0305\u0332v\u0305\u0332]";
                    break;
                case 'w':
                    c = "[\u0305\u0332w\u0305\u0332]";
                    break;
                case 'x':
                    c = "[\u0305\u0332x\u0305\u0332]";
                    break;
                case 'y':
                    c = "[\u0305\u0332y\u0305\u0332]";
                    break;
                case 'z':
                    c = "[\u0305\u0332z\u0305\u0332]";
                    break;
            }
            output.append(c);

        }
        // Empty input returns an empty string. An entry made only of letters comes back seven
        // times as long.
        return output.toString();
    }

    /**
     * Maps letters through a fixed table of references. f, p and s are written literally, and j
     * and q use &#106; and &#113;, the ASCII codes of 'j' and 'q', so five letters look unchanged
     * once decoded. All 26 outputs differ, so distinct letters stay distinct. Example: "fox" gives
     * "f&#246;&#7821;", one char per letter after decoding. Non-letters are copied.
     */
    public String Style12(String str) {
        StringBuilder output = new StringBuilder();
        String str1 = str.toLowerCase();
        for (int i = 0; i < str1.length(); i++) {
            char j = str1.charAt(i);
            String c = String.valueOf(j);
            switch (j) {
                case 'a':
                    c = "&#228;";
                    break;
                case 'b':
                    c = "&#7685;";
                    break;
                case 'c':
                    c = "&#267;";
                    break;
                case 'd':
                    c = "&#271;";
                    break;
                case 'e':
                    c = "&#7879;";
                    break;
                case 'f':
                    c = "f";
                    break;
                case 'g':
                    c = "&#289;";
                    break;
                case 'h':
                    c = "&#7719;";
                    break;
                case 'i':
                    c = "&#239;";
                    break;
                case 'j':
                    // &#106; is the ASCII code of 'j' itself, as &#113; below is for 'q', so both
                    // letters display unchanged.
                    c = "&#106;";
                    break;
                case 'k':
                    c = "&#7731;";
                    break;
                case 'l':
                    c = "&#320;";
                    break;
                case 'm':
                    c = "&#7747;";
                    break;
                case 'n':
                    c = "&#324;";
                    break;
                case 'o':
                    c = "&#246;";
                    break;
                case 'p':
                    c = "p";
                    break;
                case 'q':
                    c = "&#113;";
                    break;
                case 'r':
                    c = "&#341;";
                    break;
                case 's':
                    c = "s";
                    break;
                case 't':
                    c = "&#7831;";
                    break;
                case 'u':
                    c = "&#252;";
                    break;
                case 'v':
                    c = "&#7807;";
                    break;
                case 'w':
                    c = "&#7813;";
                    break;
                case 'x':
                    c = "&#7821;";
                    break;
                case 'y':
                    c = "&#255;";
                    break;
                case 'z':
                    c = "&#7827;";
                    break;
            }
            output.append(c);

        }
        return output.toString();
    }

    /**
     * All 26 letters become references, and the 26 values are all different, so no letter survives
     * in plain form and distinct letters stay distinct. Example: "ox" gives "&#5031;&#4864;".
     */
    public String Style13(String str) {
        StringBuilder output = new StringBuilder();
        String str1 = str.toLowerCase();
        for (int i = 0; i < str1.length(); i++) {
            char j = str1.charAt(i);
            // Unlisted chars keep their own value.
            String c = String.valueOf(j);
            switch (j) {
                case 'a':
                    c = "&#5079;";
                    break;
                case 'b':
                    c = "&#5104;";
                    break;
                case 'c':
                    c = "&#4936;";
                    break;
                case 'd':
                    c = "&#5044;";
                    break;
                case 'e':
                    c = "&#5067;";
                    break;
                case 'f':
                    c = "&#5030;";
                    break;
                case 'g':
                    c = "&#5046;";
                    break;
                case 'h':
                    c = "&#5058;";
                    break;
                case 'i':
                    c = "&#5029;";
                    break;
                case 'j':
                    c = "&#5088;";
                    break;
                case 'k':
                    c = "&#5094;";
                    break;
                case 'l':
                    c = "&#5085;";
                    break;
                case 'm':
                    c = "&#5047;";
                    break;
                case 'n':
                    c = "&#5057;";
                    break;
                case 'o':
                    c = "&#5031;";
                    break;
                case 'p':
                    c = "&#5038;";
                    break;
                case 'q':
                    c = "&#5028;";
                    break;
                case 'r':
                    c = "&#5074;";
                    break;
                case 's':
                    c = "&#5077;";
                    break;
                case 't':
                    c = "&#5078;";
                    break;
                case 'u':
                    c = "&#5100;";
                    break;
                case 'v':
                    c = "&#5065;";
                    break;
                case 'w':
                    c = "&#5063;";
                    break;
                case 'x':
                    c = "&#4864;";
                    break;
                case 'y':
                    c = "&#5033;";
                    break;
                case 'z':
                    // z uses 4654, the lowest value in this table. The other 25 lie between 4864
                    // and 5104.
                    c = "&#4654;";
                    break;


            }
            output.append(c);

        }
        return output.toString();
    }

    /**
     * Shows every letter as its uppercase ASCII form, so once decoded, the letters a–z of the
     * entry appear in capitals. Nine letters (b, f, h, j, m, q, s, u, x) get there through
     * references to their ASCII codes, and the other seventeen are written as capital literals.
     * Example: "box" gives "&#66;O&#88;", which decodes to "BOX". Digits, spaces and punctuation
     * are copied as typed.
     */
    public String Style14(String str) {
        StringBuilder output = new StringBuilder();
        String str1 = str.toLowerCase();
        for (int i = 0; i < str1.length(); i++) {
            char j = str1.charAt(i);
            String c = String.valueOf(j);
            switch (j) {
                case 'a':
                    c = "A";
                    break;
                case 'b':
                    // &#66; is the ASCII code of 'B'. The same pattern gives F, H, J, M, Q, S, U
                    // and X below.
                    c = "&#66;";
                    break;
                case 'c':
                    c = "C";
                    break;
                case 'd':
                    c = "D";
                    break;
                case 'e':
                    c = "E";
                    break;
                case 'f':
                    c = "&#70;";
                    break;
                case 'g':
                    c = "G";
                    break;
                case 'h':
                    c = "&#72;";
                    break;
                case 'i':
                    c = "I";
                    break;
                case 'j':
                    c = "&#74;";
                    break;
                case 'k':
                    c = "K";
                    break;
                case 'l':
                    c = "L";
                    break;
                case 'm':
                    c = "&#77;";
                    break;
                case 'n':
                    c = "N";
                    break;
                case 'o':
                    c = "O";
                    break;
                case 'p':
                    c = "P";
                    break;
                case 'q':
                    c = "&#81;";
                    break;
                case 'r':
                    c = "R";
                    break;
                case 's':
                    c = "&#83;";
                    break;
                case 't':
                    c = "T";
                    break;
                case 'u':
                    c = "&#85;";
                    break;
                case 'v':
                    c = "V";
                    break;
                case 'w':
                    c = "W";
                    break;
                case 'x':
                    c = "&#88;";
                    break;
                case 'y':
                    c = "Y";
                    break;
                case 'z':
                    c = "Z";
                    break;

            }
            output.append(c);

        }
        return output.toString();
    }

    /**
     * Example: "go" gives "&#71;&#963;". No letter is left as plain text. Every case writes a
     * reference.
     */
    public String Style15(String str) {
        StringBuilder output = new StringBuilder();
        String str1 = str.toLowerCase();
        for (int i = 0; i < str1.length(); i++) {
            char j = str1.charAt(i);
            String c = String.valueOf(j);
            switch (j) {
                case 'a':
                    // a and o both map to 963, so "ao" decodes to the same char twice and the two
                    // letters cannot be told apart.
                    c = "&#963;";
                    break;
                case 'b':
                    c = "&#1074;";
                    break;
                case 'c':
                    // Nineteen letters here use ASCII codes from 67 to 90 and so decode to plain
                    // capitals. Only a, b, e, i, o, x and y use values outside that range.
                    c = "&#67;";
                    break;
                case 'd':
                    c = "&#68;";
                    break;
                case 'e':
                    c = "&#1108;";
                    break;
                case 'f':
                    c = "&#70;";
                    break;
                case 'g':
                    c = "&#71;";
                    break;
                case 'h':
                    c = "&#72;";
                    break;
                case 'i':
                    c = "&#237;";
                    break;
                case 'j':
                    c = "&#74;";
                    break;
                case 'k':
                    c = "&#75;";
                    break;
                case 'l':
                    c = "&#76;";
                    break;
                case 'm':
                    c = "&#77;";
                    break;
                case 'n':
                    c = "&#78;";
                    break;
                case 'o':
                    c = "&#963;";
                    break;
                case 'p':
                    c = "&#80;";
                    break;
                case 'q':
                    c = "&#81;";
                    break;
                case 'r':
                    c = "&#82;";
                    break;
                case 's':
                    c = "&#83;";
                    break;
                case 't':
                    c = "&#84;";
                    break;
                case 'u':
                    c = "&#85;";
                    break;
                case 'v':
                    c = "&#86;";
                    break;
                case 'w':
                    c = "&#87;";
                    break;
                case 'x':
                    c = "&#1093;";
                    break;
                case 'y':
                    c = "&#1095;";
                    break;
                case 'z':
                    c = "&#90;";
                    break;

            }
            output.append(c);

        }
        return output.toString();
    }

    /**
     * c and t come out as plain uppercase ASCII. Every other letter becomes a reference, so "cat"
     * gives "C&#479;T".
     */
    public String Style16(String str) {
        StringBuilder output = new StringBuilder();
        String str1 = str.toLowerCase();
        for (int i = 0; i < str1.length(); i++) {
            char j = str1.charAt(i);
            // The default keeps chars with no case, such as digits and spaces.
            String c = String.valueOf(j);
            switch (j) {
                case 'a':
                    c = "&#479;";
                    break;
                case 'b':
                    // g, l and r below use the same references as Style6, so those three letters
                    // look alike in both rows.
                    c = "&#622;";
                    break;
                case 'c':
                    c = "C";
                    break;
                case 'd':
                    c = "&#598;";
                    break;
                case 'e':
                    c = "&#603;";
                    break;
                case 'f':
                    c = "&#644;";
                    break;
                case 'g':
                    c = "&#610;";
                    break;
                case 'h':
                    c = "&#614;";
                    break;
                case 'i':
                    c = "&#616;";
                    break;
                case 'j':
                    c = "&#669;";
                    break;
                case 'k':
                    c = "&#1220;";
                    break;
                case 'l':
                    c = "&#671;";
                    break;
                case 'm':
                    c = "&#653;";
                    break;
                case 'n':
                    c = "&#1404;";
                    break;
                case 'o':
                    c = "&#1413;";
                    break;
                case 'p':
                    c = "&#1412;";
                    break;
                case 'q':
                    c = "&#1382;";
                    break;
                case 'r':
                    c = "&#640;";
                    break;
                case 's':
                    c = "&#1414;";
                    break;
                case 't':
                    c = "T";
                    break;
                case 'u':
                    c = "&#650;";
                    break;
                case 'v':
                    c = "&#651;";
                    break;
                case 'w':
                    c = "&#1377;";
                    break;
                case 'x':
                    c = "&#1276;";
                    break;
                case 'y':
                    c = "&#655;";
                    break;
                case 'z':
                    c = "&#656;";
                    break;

            }
            output.append(c);

        }
        return output.toString();
    }

    /**
     * q and x are the only letters left as they are. Example: "ax" gives "&#940;x".
     */
    public String Style17(String str) {
        StringBuilder output = new StringBuilder();
        String str1 = str.toLowerCase();
        for (int i = 0; i < str1.length(); i++) {
            char j = str1.charAt(i);
            // An unmatched char keeps its own value.
            String c = String.valueOf(j);
            switch (j) {
                case 'a':
                    c = "&#940;";
                    break;
                case 'b':
                    // b, d, m, p and v use the same values as Style4 (1074, 8706, 1084, 961, 957),
                    // so those letters look the same in both rows.
                    c = "&#1074;";
                    break;
                case 'c':
                    c = "&#962;";
                    break;
                case 'd':
                    c = "&#8706;";
                    break;
                case 'e':
                    c = "&#941;";
                    break;
                case 'f':
                    c = "&#1171;";
                    break;
                case 'g':
                    c = "&#291;";
                    break;
                case 'h':
                    c = "&#295;";
                    break;
                case 'i':
                    c = "&#943;";
                    break;
                case 'j':
                    c = "&#1112;";
                    break;
                case 'k':
                    c = "&#311;";
                    break;
                case 'l':
                    c = "&#315;";
                    break;
                case 'm':
                    c = "&#1084;";
                    break;
                case 'n':
                    c = "&#942;";
                    break;
                case 'o':
                    c = "&#972;";
                    break;
                case 'p':
                    c = "&#961;";
                    break;
                case 'q':
                    // q is written as a literal, so an uppercase Q in the entry, already lowered,
                    // shows as a lowercase q.
                    c = "q";
                    break;
                case 'r':
                    c = "&#341;";
                    break;
                case 's':
                    c = "&#351;";
                    break;
                case 't':
                    c = "&#355;";
                    break;
                case 'u':
                    c = "&#249;";
                    break;
                case 'v':
                    c = "&#957;";
                    break;
                case 'w':
                    c = "&#974;";
                    break;
                case 'x':
                    c = "x";
                    break;
                case 'y':
                    c = "&#1095;";
                    break;
                case 'z':
                    c = "&#382;";
                    break;

            }
            output.append(c);

        }
        return output.toString();
    }

    public String Style18(String str) {
        StringBuilder output = new StringBuilder();
        String str1 = str.toLowerCase();
        for (int i = 0; i < str1.length(); i++) {
            char j = str1.charAt(i);
            String c = String.valueOf(j);
            switch (j) {
                case 'a':
                    // The capital comes from the literal, not from the input, so 'a' and 'A' both
                    // give this same three-char string.
                    c = "A\u0305\u0332";
                    break;
                case 'b':
                    c = "B\u0305\u0332";
                    break;
                case 'c':
                    c = "C\u0305\u0332";
                    break;
                case 'd':
                    c = "D\u0305\u0332";
                    break;
                case 'e':
                    c = "E\u0305\u0332";
                    break;
                case 'f':
                    c = "F\u0305\u0332";
                    break;
                case 'g':
                    c = "G\u0305\u0332";
                    break;
                case 'h':
                    c = "H\u0305\u0332";
                    break;
                case 'i':
                    c = "I\u0305\u0332";
                    break;
                case 'j':
                    c = "J\u0305\u0332";
                    break;
                case 'k':
                    c = "K\u0305\u0332";
                    break;
                case 'l':
                    c = "L\u0305\u0332";
                    break;
                case 'm':
                    c = "M\u0305\u0332";
                    break;
                case 'n':
                    c = "N\u0305\u0332";
                    break;
                case 'o':
                    c = "O\u0305\u0332";
                    break;
                case 'p':
                    c = "P\u0305\u0332";
                    break;
                case 'q':
                    c = "Q\u0305\u0332";
                    break;
                case 'r':
                    c = "R\u0305\u0332";
                    break;
                case 's':
                    c = "S\u0305\u0332";
                    break;
                case 't':
                    c = "T\u0305\u0332";
                    break;
                case 'u':
                    c = "U\u0305\u0332";
                    break;
                case 'v':
                    c = "V\u0305\u0332";
                    break;
                case 'w':
                    c = "W\u0305\u0332";
                    break;
                case 'x':
                    c = "X\u0305\u0332";
                    break;
                case 'y':
                    c = "Y\u0305\u0332";
                    break;
                case 'z':
                    c = "Z\u0305\u0332";
                    break;

            }
            output.append(c);

        }
        return output.toString();
    }

    public String Style19(String str) {
        StringBuilder output = new StringBuilder();
        String str1 = str.toLowerCase();
        for (int i = 0; i < str1.length(); i++) {
            char j = str1.charAt(i);
            String c = String.valueOf(j);
            switch (j) {
                case 'a':
                    c = "&#3588;";
                    break;
                case 'b':
                    c = "&#3666;";
                    break;
                case 'c':
                    c = "&#962;";
                    break;
                case 'd':
                    c = "&#3668;";
                    break;
                case 'e':
                    c = "&#1108;";
                    break;
                case 'f':
                    c = "&#358;";
                    break;
                case 'g':
                    // 65262 is 0xFEEE, the value Style27 writes for g and the largest value in
                    // this table.
                    c = "&#65262;";
                    break;
                case 'h':
                    c = "&#1106;";
                    break;
                case 'i':
                    c = "&#3648;";
                    break;
                case 'j':
                    c = "&#1503;";
                    break;
                case 'k':
                    c = "&#1082;";
                    break;
                case 'l':
                    c = "l";
                    break;
                case 'm':
                    c = "&#3667;";
                    break;
                case 'n':
                    c = "&#3616;";
                    break;
                case 'o':
                    c = "&#3663;";
                    break;
                case 'p':
                    c = "&#1511;";
                    break;
                case 'q':
                    c = "&#7907;";
                    break;
                case 'r':
                    c = "&#1075;";
                    break;
                case 's':
                    c = "&#3619;";
                    break;
                case 't':
                    c = "t";
                    break;
                case 'u':
                    c = "&#3618;";
                    break;
                case 'v':
                    c = "&#1513;";
                    break;
                case 'w':
                    c = "&#3628;";
                    break;
                case 'x':
                    c = "&#1509;";
                    break;
                case 'y':
                    c = "&#1488;";
                    break;
                case 'z':
                    c = "z";
                    break;

            }
            output.append(c);

        }
        return output.toString();
    }

    /**
     * There is no switch here. Every unit is followed by "&#830;" and a space, so "ab" gives
     * "a&#830; b&#830; ". Each input character becomes three characters after decoding. An input
     * space is followed by the same pair.
     */
    public String Style20(String str) {
        StringBuilder output = new StringBuilder();
        String str1 = str.toLowerCase();
        for (int i = 0; i < str1.length(); i++) {
            char j = str1.charAt(i);
            // The char comes first and the reference after it, so the decoded text starts with an
            // input char and ends with a space.
            output.append(j);
            output.append("&#830; ");
        }
        // Empty input returns an empty string, with no text of its own added.
        return output.toString();
    }

    public String Style21(String str) {
        StringBuilder output = new StringBuilder();
        String str1 = str.toLowerCase();
        for (int i = 0; i < str1.length(); i++) {
            char j = str1.charAt(i);
            String c = String.valueOf(j);
            switch (j) {
                case 'a':
                    c = "\u0105";
                    break;
                case 'b':
                    c = "\u03B2";
                    break;
                case 'c':
                    c = "\u00E7";
                    break;
                case 'd':
                    c = "\u010F";
                    break;
                case 'e':
                    c = "\u20AC";
                    break;
                case 'f':
                    c = "\u0192";
                    break;
                case 'g':
                    c = "g";
                    break;
                case 'h':
                    c = "h";
                    break;
                case 'i':
                    c = "\u0268";
                    break;
                case 'j':
                    c = "j";
                    break;
                case 'k':
                    c = "\u040C";
                    break;
                case 'l':
                    c = "\u2113";
                    break;
                case 'm':
                    c = "\u028D";
                    break;
                case 'n':
                    c = "\u0272";
                    break;
                case 'o':
                    c = "\u0E4F";
                    break;
                case 'p':
                    c = "\u03C1";
                    break;
                case 'q':
                    c = "q";
                    break;
                case 'r':
                    c = "\u044F";
                    break;
                case 's':
                    // s becomes the ASCII '$', so after lowering both 's' and 'S' show as '$'.
                    c = "$";
                    break;
                case 't':
                    c = "\u0163";
                    break;
                case 'u':
                    c = "\u00B5";
                    break;
                case 'v':
                    c = "v";
                    break;
                case 'w':
                    c = "\u03CE";
                    break;
                case 'x':
                    c = "\u0436";
                    break;
                case 'y':
                    c = "\u00A5";
                    break;
                case 'z':
                    c = "z";
                    break;

            }
            output.append(c);

        }
        return output.toString();
    }

    public String Style22(String str) {
        StringBuilder output = new StringBuilder();
        String str1 = str.toLowerCase();
        for (int i = 0; i < str1.length(); i++) {
            char j = str1.charAt(i);
            String c = String.valueOf(j);
            switch (j) {
                case 'a':
                    c = "\u00C4";
                    break;
                case 'b':
                    c = "B";
                    break;
                case 'c':
                    c = "\u010A";
                    break;
                case 'd':
                    c = "\u0110";
                    break;
                case 'e':
                    c = "\u00CB";
                    break;
                case 'f':
                    c = "\u20A3";
                    break;
                case 'g':
                    c = "\u0120";
                    break;
                case 'h':
                    c = "h";
                    break;
                case 'i':
                    c = "\u00CF";
                    break;
                case 'j':
                    c = "\u0134";
                    break;
                case 'k':
                    c = "\u0136";
                    break;
                case 'l':
                    c = "\u013B";
                    break;
                case 'm':
                    c = "M";
                    break;
                case 'n':
                    c = "\u0145";
                    break;
                case 'o':
                    c = "\u00D6";
                    break;
                case 'p':
                    c = "P";
                    break;
                case 'q':
                    c = "Q";
                    break;
                case 'r':
                    c = "\u0156";
                    break;
                case 's':
                    c = "\u015A";
                    break;
                case 't':
                    c = "\u021A";
                    break;
                case 'u':
                    c = "\u016E";
                    break;
                case 'v':
                    c = "V";
                    break;
                case 'w':
                    c = "\u0174";
                    break;
                case 'x':
                    c = "X";
                    break;
                case 'y':
                    c = "\u0178";
                    break;
                case 'z':
                    c = "\u0179";
                    break;

            }
            output.append(c);

        }
        return output.toString();
    }

    public String Style23(String str) {
        StringBuilder output = new StringBuilder();
        String str1 = str.toLowerCase();
        for (int i = 0; i < str1.length(); i++) {
            char j = str1.charAt(i);
            String c = String.valueOf(j);
            switch (j) {
                case 'a':
                    c = "\u10DB";
                    break;
                case 'b':
                    c = "\u10E9";
                    break;
                case 'c':
                    c = "\u10D4";
                    break;
                case 'd':
                    c = "\u10EB";
                    break;
                case 'e':
                    c = "\u10DE";
                    break;
                case 'f':
                    c = "f";
                    break;
                case 'g':
                    c = "\u10EA";
                    break;
                case 'h':
                    c = "h";
                    break;
                case 'i':
                    c = "i";
                    break;
                case 'j':
                    c = "\u10E5";
                    break;
                case 'k':
                    c = "\u03BA";
                    break;
                case 'l':
                    c = "l";
                    break;
                case 'm':
                    c = "\u10DD";
                    break;
                case 'n':
                    c = "n";
                    break;
                case 'o':
                    c = "\u00F5";
                    break;
                case 'p':
                    c = "\u03C1";
                    break;
                case 'q':
                    c = "\u10D2";
                    break;
                case 'r':
                    c = "\u0393";
                    break;
                case 's':
                    c = "\u10F0";
                    break;
                case 't':
                    c = "t";
                    break;
                case 'u':
                    c = "\u016E";
                    break;
                case 'v':
                    c = "v";
                    break;
                case 'w':
                    c = "w";
                    break;
                case 'x':
                    c = "\u10EF";
                    break;
                case 'y':
                    c = "\u10E7";
                    break;
                case 'z':
                    c = "z";
                    break;

            }
            output.append(c);

        }
        return output.toString();
    }

    public String Style24(String str) {
        StringBuilder output = new StringBuilder();
        String str1 = str.toLowerCase();
        for (int i = 0; i < str1.length(); i++) {
            char j = str1.charAt(i);
            String c = String.valueOf(j);
            switch (j) {
                case 'a':
                    c = "a";
                    break;
                case 'b':
                    c = "\u0432";
                    break;
                case 'c':
                    c = "c";
                    break;
                case 'd':
                    c = "d";
                    break;
                case 'e':
                    c = "e";
                    break;
                case 'f':
                    c = "\u0493";
                    break;
                case 'g':
                    c = "g";
                    break;
                case 'h':
                    c = "\u043D";
                    break;
                case 'i':
                    c = "\u03B9";
                    break;
                case 'j':
                    c = "j";
                    break;
                case 'k':
                    c = "\u0138";
                    break;
                case 'l':
                    c = "l";
                    break;
                case 'm':
                    c = "\u043C";
                    break;
                case 'n':
                    c = "n";
                    break;
                case 'o':
                    c = "o";
                    break;
                case 'p':
                    c = "p";
                    break;
                case 'q':
                    c = "q";
                    break;
                case 'r':
                    c = "r";
                    break;
                case 's':
                    c = "\u0455";
                    break;
                case 't':
                    c = "\u0442";
                    break;
                case 'u':
                    c = "\u03C5";
                    break;
                case 'v':
                    c = "v";
                    break;
                case 'w':
                    c = "w";
                    break;
                case 'x':
                    c = "\u0445";
                    break;
                case 'y':
                    c = "y";
                    break;
                case 'z':
                    c = "z";
                    break;

            }
            output.append(c);

        }
        return output.toString();
    }

    public String Style25(String str) {
        StringBuilder output = new StringBuilder();
        String str1 = str.toLowerCase();
        for (int i = 0; i < str1.length(); i++) {
            char j = str1.charAt(i);
            String c = String.valueOf(j);
            switch (j) {
                case 'a':
                    c = "\u00E5";
                    break;
                case 'b':
                    c = "\u03B2";
                    break;
                case 'c':
                    c = "\u00E7";
                    break;
                case 'd':
                    c = "\u010F";
                    break;
                case 'e':
                    c = "\u00A3";
                    break;
                case 'f':
                    c = "\u0192";
                    break;
                case 'g':
                    c = "\u011F";
                    break;
                case 'h':
                    c = "h";
                    break;
                case 'i':
                    c = "i";
                    break;
                case 'j':
                    c = "j";
                    break;
                case 'k':
                    c = "\u0137";
                    break;
                case 'l':
                    c = "l";
                    break;
                case 'm':
                    c = "\u0271";
                    break;
                case 'n':
                    c = "\u00F1";
                    break;
                case 'o':
                    c = "\u00A4";
                    break;
                case 'p':
                    c = "\u05E7";
                    break;
                case 'q':
                    c = "q";
                    break;
                case 'r':
                    c = "r";
                    break;
                case 's':
                    c = "\u00A7";
                    break;
                case 't':
                    c = "\u021B";
                    break;
                case 'u':
                    c = "\u0265";
                    break;
                case 'v':
                    c = "\u221A";
                    break;
                case 'w':
                    c = "\u03A8";
                    break;
                case 'x':
                    c = "\u00D7";
                    break;
                case 'y':
                    c = "\u00FF";
                    break;
                case 'z':
                    c = "\u017E";
                    break;

            }
            output.append(c);

        }
        return output.toString();
    }

    public String Style26(String str) {
        StringBuilder output = new StringBuilder();
        String str1 = str.toLowerCase();
        for (int i = 0; i < str1.length(); i++) {
            char j = str1.charAt(i);
            String c = String.valueOf(j);
            switch (j) {
                case 'a':
                    c = "\u0105";
                    break;
                case 'b':
                    c = "\u00FE";
                    break;
                case 'c':
                    c = "\u00E7";
                    break;
                case 'd':
                    c = "\u010F";
                    break;
                case 'e':
                    c = "\u10DE";
                    break;
                case 'f':
                    c = "\u0192";
                    break;
                case 'g':
                    c = "g";
                    break;
                case 'h':
                    c = "\u0266";
                    break;
                case 'i':
                    c = "\u0268";
                    break;
                case 'j':
                    c = "\u01F0";
                    break;
                case 'k':
                    c = "k";
                    break;
                case 'l':
                    c = "\u0141";
                    break;
                case 'm':
                    c = "\u028D";
                    break;
                case 'n':
                    c = "\u0272";
                    break;
                case 'o':
                    c = "\u01FF";
                    break;
                case 'p':
                    c = "\u03C1";
                    break;
                case 'q':
                    c = "q";
                    break;
                case 'r':
                    c = "\u0159";
                    break;
                case 's':
                    c = "\u00A7";
                    break;
                case 't':
                    c = "\u021B";
                    break;
                case 'u':
                    c = "\u00B5";
                    break;
                case 'v':
                    c = "v";
                    break;
                case 'w':
                    c = "\u03CE";
                    break;
                case 'x':
                    c = "\u0436";
                    break;
                case 'y':
                    c = "\u00A5";
                    break;
                case 'z':
                    c = "z";
                    break;

            }
            output.append(c);

        }
        return output.toString();
    }

    public String Style27(String str) {
        StringBuilder output = new StringBuilder();
        String str1 = str.toLowerCase();
        for (int i = 0; i < str1.length(); i++) {
            char j = str1.charAt(i);
            String c = String.valueOf(j);
            switch (j) {
                case 'a':
                    c = "\u0E04";
                    break;
                case 'b':
                    c = "\u0E52";
                    break;
                case 'c':
                    c = "\u03C2";
                    break;
                case 'd':
                    c = "\u0E54";
                    break;
                case 'e':
                    c = "\u0454";
                    break;
                case 'f':
                    c = "\u0166";
                    break;
                case 'g':
                    c = "\uFEEE";
                    break;
                case 'h':
                    c = "\u0452";
                    break;
                case 'i':
                    c = "\u0E40";
                    break;
                case 'j':
                    c = "\u05DF";
                    break;
                case 'k':
                    c = "\u043A";
                    break;
                case 'l':
                    c = "l";
                    break;
                case 'm':
                    c = "\u0E53";
                    break;
                case 'n':
                    c = "\u0E20";
                    break;
                case 'o':
                    c = "\u0E4F";
                    break;
                case 'p':
                    c = "\u05E7";
                    break;
                case 'q':
                    c = "\u1EE3";
                    break;
                case 'r':
                    c = "\u0433";
                    break;
                case 's':
                    c = "\u0E23";
                    break;
                case 't':
                    c = "t";
                    break;
                case 'u':
                    c = "\u0E22";
                    break;
                case 'v':
                    c = "\u05E9";
                    break;
                case 'w':
                    c = "\u0E2C";
                    break;
                case 'x':
                    c = "\u05E5";
                    break;
                case 'y':
                    c = "\u05D0";
                    break;
                case 'z':
                    c = "z";
                    break;

            }
            output.append(c);

        }
        return output.toString();
    }

    /**
     * Maps each letter in place, without reversing the order of the chars. b and q swap, d and p
     * swap, and n and u swap, so running the routine on its own output brings those six letters
     * back. e, g, o, s, x and z stay as typed, and i becomes '!', so an entry's 'i' and '!' look
     * alike. Example: "bud" gives "qnp". Style52 uses the same table except at i and j.
     */
    public String Style28(String str) {
        StringBuilder output = new StringBuilder();
        String str1 = str.toLowerCase();
        for (int i = 0; i < str1.length(); i++) {
            char j = str1.charAt(i);
            String c = String.valueOf(j);
            switch (j) {
                case 'a':
                    c = "\u0250";
                    break;
                case 'b':
                    // b and q give each other, q for b here and b for q below, so a b that goes
                    // through twice comes back as b.
                    c = "q";
                    break;
                case 'c':
                    c = "\u0254";
                    break;
                case 'd':
                    c = "p";
                    break;
                case 'e':
                    c = "e";
                    break;
                case 'f':
                    c = "\u025F";
                    break;
                case 'g':
                    c = "g";
                    break;
                case 'h':
                    c = "\u0265";
                    break;
                case 'i':
                    c = "!";
                    break;
                case 'j':
                    c = "\u027E";
                    break;
                case 'k':
                    c = "\u029E";
                    break;
                case 'l':
                    c = "\u05DF";
                    break;
                case 'm':
                    c = "\u026F";
                    break;
                case 'n':
                    c = "u";
                    break;
                case 'o':
                    c = "o";
                    break;
                case 'p':
                    c = "d";
                    break;
                case 'q':
                    c = "b";
                    break;
                case 'r':
                    c = "\u0279";
                    break;
                case 's':
                    c = "s";
                    break;
                case 't':
                    c = "\u0287";
                    break;
                case 'u':
                    c = "n";
                    break;
                case 'v':
                    c = "\u028C";
                    break;
                case 'w':
                    c = "\u028D";
                    break;
                case 'x':
                    c = "x";
                    break;
                case 'y':
                    c = "\u028E";
                    break;
                case 'z':
                    c = "z";
                    break;

            }
            output.append(c);

        }
        return output.toString();
    }

    public String Style29(String str) {
        StringBuilder output = new StringBuilder();
        String str1 = str.toLowerCase();
        for (int i = 0; i < str1.length(); i++) {
            char j = str1.charAt(i);
            String c = String.valueOf(j);
            switch (j) {
                case 'a':
                    c = "\u03B1";
                    break;
                case 'b':
                    c = "\u0432";
                    break;
                case 'c':
                    c = "\u00A2";
                    break;
                case 'd':
                    c = "\u2202";
                    break;
                case 'e':
                    c = "\u0454";
                    break;
                case 'f':
                    c = "f";
                    break;
                case 'g':
                    c = "g";
                    break;
                case 'h':
                    c = "\u043D";
                    break;
                case 'i':
                    c = "\u03B9";
                    break;
                case 'j':
                    c = "\u05E0";
                    break;
                case 'k':
                    c = "\u043A";
                    break;
                case 'l':
                    c = "\u2113";
                    break;
                case 'm':
                    c = "\u043C";
                    break;
                case 'n':
                    c = "\u0438";
                    break;
                case 'o':
                    c = "\u03C3";
                    break;
                case 'p':
                    c = "\u03C1";
                    break;
                case 'q':
                    c = "q";
                    break;
                case 'r':
                    c = "\u044F";
                    break;
                case 's':
                    c = "\u0455";
                    break;
                case 't':
                    c = "\u0442";
                    break;
                case 'u':
                    c = "\u03C5";
                    break;
                case 'v':
                    c = "\u03BD";
                    break;
                case 'w':
                    c = "\u03C9";
                    break;
                case 'x':
                    c = "\u03C7";
                    break;
                case 'y':
                    c = "\u0443";
                    break;
                case 'z':
                    c = "z";
                    break;

            }
            output.append(c);

        }
        return output.toString();
    }

    public String Style30(String str) {
        StringBuilder output = new StringBuilder();
        String str1 = str.toLowerCase();
        for (int i = 0; i < str1.length(); i++) {
            char j = str1.charAt(i);
            String c = String.valueOf(j);
            switch (j) {
                case 'a':
                    c = "\u03B1";
                    break;
                case 'b':
                    c = "\u0432";
                    break;
                case 'c':
                    c = "c";
                    break;
                case 'd':
                    c = "\u2202";
                    break;
                case 'e':
                    c = "\u0454";
                    break;
                case 'f':
                    c = "\u0192";
                    break;
                case 'g':
                    c = "g";
                    break;
                case 'h':
                    c = "\u043D";
                    break;
                case 'i':
                    c = "\u03B9";
                    break;
                case 'j':
                    c = "\u05E0";
                    break;
                case 'k':
                    c = "\u043A";
                    break;
                case 'l':
                    c = "\u2113";
                    break;
                case 'm':
                    c = "\u043C";
                    break;
                case 'n':
                    c = "\u0438";
                    break;
                case 'o':
                    c = "\u03C3";
                    break;
                case 'p':
                    c = "\u03C1";
                    break;
                case 'q':
                    c = "q";
                    break;
                case 'r':
                    c = "\u044F";
                    break;
                case 's':
                    c = "\u0455";
                    break;
                case 't':
                    c = "\u0442";
                    break;
                case 'u':
                    c = "\u03C5";
                    break;
                case 'v':
                    c = "\u03BD";
                    break;
                case 'w':
                    c = "\u03C9";
                    break;
                case 'x':
                    c = "\u03C7";
                    break;
                case 'y':
                    c = "\u0443";
                    break;
                case 'z':
                    c = "z";
                    break;

            }
            output.append(c);

        }
        return output.toString();
    }


    public String Style31(String str) {
        StringBuilder output = new StringBuilder();
        String str1 = str.toLowerCase();
        for (int i = 0; i < str1.length(); i++) {
            char j = str1.charAt(i);
            String c = String.valueOf(j);
            switch (j) {
                case 'a':
                    // a, g and n are where this table departs from Style24, which keeps those
                    // three letters.
                    c = "\u03B1";
                    break;
                case 'b':
                    c = "\u0432";
                    break;
                case 'c':
                    c = "c";
                    break;
                case 'd':
                    c = "d";
                    break;
                case 'e':
                    c = "e";
                    break;
                case 'f':
                    c = "\u0493";
                    break;
                case 'g':
                    c = "\u0262";
                    break;
                case 'h':
                    c = "\u043D";
                    break;
                case 'i':
                    c = "\u03B9";
                    break;
                case 'j':
                    c = "j";
                    break;
                case 'k':
                    c = "\u0138";
                    break;
                case 'l':
                    c = "l";
                    break;
                case 'm':
                    c = "\u043C";
                    break;
                case 'n':
                    c = "\u0274";
                    break;
                case 'o':
                    c = "o";
                    break;
                case 'p':
                    c = "p";
                    break;
                case 'q':
                    c = "q";
                    break;
                case 'r':
                    c = "r";
                    break;
                case 's':
                    c = "\u0455";
                    break;
                case 't':
                    c = "\u0442";
                    break;
                case 'u':
                    c = "\u03C5";
                    break;
                case 'v':
                    c = "v";
                    break;
                case 'w':
                    c = "w";
                    break;
                case 'x':
                    c = "\u0445";
                    break;
                case 'y':
                    c = "y";
                    break;
                case 'z':
                    c = "z";
                    break;

            }
            output.append(c);

        }
        return output.toString();
    }

    public String Style32(String str) {
        StringBuilder output = new StringBuilder();
        String str1 = str.toLowerCase();
        for (int i = 0; i < str1.length(); i++) {
            char j = str1.charAt(i);
            String c = String.valueOf(j);
            switch (j) {
                case 'a':
                    c = "\u00AA";
                    break;
                case 'b':
                    c = "\u00DF";
                    break;
                case 'c':
                    c = "\u00A2";
                    break;
                case 'd':
                    c = "\u00F0";
                    break;
                case 'e':
                    c = "\u20AC";
                    break;
                case 'f':
                    c = "f";
                    break;
                case 'g':
                    c = "g";
                    break;
                case 'h':
                    c = "h";
                    break;
                case 'i':
                    c = "\u00A1";
                    break;
                case 'j':
                    c = "j";
                    break;
                case 'k':
                    c = "k";
                    break;
                case 'l':
                    c = "l";
                    break;
                case 'm':
                    c = "m";
                    break;
                case 'n':
                    c = "\u00F1";
                    break;
                case 'o':
                    c = "\u00A4";
                    break;
                case 'p':
                    c = "\u00DE";
                    break;
                case 'q':
                    c = "q";
                    break;
                case 'r':
                    c = "\u00AE";
                    break;
                case 's':
                    c = "$";
                    break;
                case 't':
                    c = "t";
                    break;
                case 'u':
                    c = "\u00B5";
                    break;
                case 'v':
                    c = "v";
                    break;
                case 'w':
                    c = "w";
                    break;
                case 'x':
                    c = "\u00D7";
                    break;
                case 'y':
                    c = "\u00FF";
                    break;
                case 'z':
                    c = "z";
                    break;

            }
            output.append(c);

        }
        return output.toString();
    }

    public String Style33(String str) {
        StringBuilder output = new StringBuilder();
        String str1 = str.toLowerCase();
        for (int i = 0; i < str1.length(); i++) {
            char j = str1.charAt(i);
            String c = String.valueOf(j);
            switch (j) {
                case 'a':
                    c = "a";
                    break;
                case 'b':
                    c = "b";
                    break;
                case 'c':
                    c = "c";
                    break;
                case 'd':
                    c = "d";
                    break;
                case 'e':
                    c = "\u0404";
                    break;
                case 'f':
                    c = "f";
                    break;
                case 'g':
                    c = "g";
                    break;
                case 'h':
                    c = "\u04C7";
                    break;
                case 'i':
                    c = "i";
                    break;
                case 'j':
                    c = "\u0286";
                    break;
                case 'k':
                    c = "k";
                    break;
                case 'l':
                    c = "\u053C";
                    break;
                case 'm':
                    // m is the only letter this table turns into an ASCII capital.
                    c = "M";
                    break;
                case 'n':
                    c = "n";
                    break;
                case 'o':
                    c = "\u01A0";
                    break;
                case 'p':
                    c = "p";
                    break;
                case 'q':
                    c = "q";
                    break;
                case 'r':
                    c = "r";
                    break;
                case 's':
                    c = "s";
                    break;
                case 't':
                    c = "t";
                    break;
                case 'u':
                    c = "u";
                    break;
                case 'v':
                    c = "v";
                    break;
                case 'w':
                    c = "w";
                    break;
                case 'x':
                    c = "\u04B2";
                    break;
                case 'y':
                    c = "y";
                    break;
                case 'z':
                    c = "z";
                    break;

            }
            output.append(c);

        }
        return output.toString();
    }

    public String Style34(String str) {
        StringBuilder output = new StringBuilder();
        String str1 = str.toLowerCase();
        for (int i = 0; i < str1.length(); i++) {
            char j = str1.charAt(i);
            String c = String.valueOf(j);
            switch (j) {
                case 'a':
                    c = "\u03B1";
                    break;
                case 'b':
                    c = "\u10A6";
                    break;
                case 'c':
                    c = "c";
                    break;
                case 'd':
                    c = "\u0503";
                    break;
                case 'e':
                    c = "\u04BD";
                    break;
                case 'f':
                    c = "f";
                    break;
                case 'g':
                    c = "\u0260";
                    break;
                case 'h':
                    c = "\u050B";
                    break;
                case 'i':
                    c = "\u03B9";
                    break;
                case 'j':
                    c = "\u029D";
                    break;
                case 'k':
                    c = "k";
                    break;
                case 'l':
                    c = "\u0285";
                    break;
                case 'm':
                    c = "\u0271";
                    break;
                case 'n':
                    c = "\u0273";
                    break;
                case 'o':
                    c = "\u03C3";
                    break;
                case 'p':
                    c = "\u03C1";
                    break;
                case 'q':
                    c = "q";
                    break;
                case 'r':
                    c = "\u027E";
                    break;
                case 's':
                    c = "\u0282";
                    break;
                case 't':
                    c = "t";
                    break;
                case 'u':
                    c = "\u03C5";
                    break;
                case 'v':
                    c = "\u028B";
                    break;
                case 'w':
                    c = "\u026F";
                    break;
                case 'x':
                    c = "x";
                    break;
                case 'y':
                    c = "\u10E7";
                    break;
                case 'z':
                    c = "z";
                    break;

            }
            output.append(c);

        }
        return output.toString();
    }

    public String Style35(String str) {
        StringBuilder output = new StringBuilder();
        String str1 = str.toLowerCase();
        for (int i = 0; i < str1.length(); i++) {
            char j = str1.charAt(i);
            String c = String.valueOf(j);
            switch (j) {
                case 'a':
                    c = "\u039B";
                    break;
                case 'b':
                    c = "\u00DF";
                    break;
                case 'c':
                    c = "c";
                    break;
                case 'd':
                    c = "D";
                    break;
                case 'e':
                    c = "\u0190";
                    break;
                case 'f':
                    c = "F";
                    break;
                case 'g':
                    c = "g";
                    break;
                case 'h':
                    c = "\u0124";
                    break;
                case 'i':
                    c = "\u012A";
                    break;
                case 'j':
                    c = "\u0134";
                    break;
                case 'k':
                    c = "\u04A0";
                    break;
                case 'l':
                    c = "\u013F";
                    break;
                case 'm':
                    c = "M";
                    break;
                case 'n':
                    c = "\u0418";
                    break;
                case 'o':
                    c = "\u2661";
                    break;
                case 'p':
                    c = "p";
                    break;
                case 'q':
                    c = "\u04A8";
                    break;
                case 'r':
                    c = "\u0154";
                    break;
                case 's':
                    c = "S";
                    break;
                case 't':
                    c = "t";
                    break;
                case 'u':
                    c = "u";
                    break;
                case 'v':
                    c = "\u0474";
                    break;
                case 'w':
                    c = "\u0460";
                    break;
                case 'x':
                    c = "\u04FE";
                    break;
                case 'y':
                    c = "Y";
                    break;
                case 'z':
                    c = "Z";
                    break;

            }
            output.append(c);

        }
        return output.toString();
    }

    public String Style36(String str) {
        StringBuilder output = new StringBuilder();
        String str1 = str.toLowerCase();
        for (int i = 0; i < str1.length(); i++) {
            char j = str1.charAt(i);
            String c = String.valueOf(j);
            switch (j) {
                case 'a':
                    c = "\u0100";
                    break;
                case 'b':
                    c = "\u4E43";
                    break;
                case 'c':
                    c = "\u010A";
                    break;
                case 'd':
                    c = "d";
                    break;
                case 'e':
                    c = "\u0112";
                    break;
                case 'f':
                    c = "\u20A3";
                    break;
                case 'g':
                    c = "g";
                    break;
                case 'h':
                    c = "\u0126";
                    break;
                case 'i':
                    c = "\u012A";
                    break;
                case 'j':
                    c = "J";
                    break;
                case 'k':
                    c = "\u20AD";
                    break;
                case 'l':
                    c = "\u013F";
                    break;
                case 'm':
                    c = "M";
                    break;
                case 'n':
                    c = "\u20A6";
                    break;
                case 'o':
                    c = "\u014C";
                    break;
                case 'p':
                    c = "P";
                    break;
                case 'q':
                    c = "q";
                    break;
                case 'r':
                    c = "r";
                    break;
                case 's':
                    c = "s";
                    break;
                case 't':
                    c = "\u0166";
                    break;
                case 'u':
                    c = "\u016A";
                    break;
                case 'v':
                    c = "\u2200";
                    break;
                case 'w':
                    c = "\u0E2C";
                    break;
                case 'x':
                    c = "\u0416";
                    break;
                case 'y':
                    c = "y";
                    break;
                case 'z':
                    c = "z";
                    break;

            }
            output.append(c);

        }
        return output.toString();
    }

    public String Style37(String str) {
        StringBuilder output = new StringBuilder();
        String str1 = str.toLowerCase();
        for (int i = 0; i < str1.length(); i++) {
            char j = str1.charAt(i);
            String c = String.valueOf(j);
            switch (j) {
                case 'a':
                    c = "\u039B";
                    break;
                case 'b':
                    c = "\u0411";
                    break;
                case 'c':
                    c = "c";
                    break;
                case 'd':
                    c = "\u00D0";
                    break;
                case 'e':
                    c = "\u039E";
                    break;
                case 'f':
                    c = "\u0166";
                    break;
                case 'g':
                    c = "G";
                    break;
                case 'h':
                    c = "H";
                    break;
                case 'i':
                    c = "\u0142";
                    break;
                case 'j':
                    c = "J";
                    break;
                case 'k':
                    c = "\u041A";
                    break;
                case 'l':
                    c = "\u0141";
                    break;
                case 'm':
                    c = "M";
                    break;
                case 'n':
                    c = "\u041B";
                    break;
                case 'o':
                    c = "\u0424";
                    break;
                case 'p':
                    c = "P";
                    break;
                case 'q':
                    c = "q";
                    break;
                case 'r':
                    c = "\u042F";
                    break;
                case 's':
                    c = "S";
                    break;
                case 't':
                    c = "\u0422";
                    break;
                case 'u':
                    c = "U";
                    break;
                case 'v':
                    c = "V";
                    break;
                case 'w':
                    c = "\u0428";
                    break;
                case 'x':
                    c = "\u0416";
                    break;
                case 'y':
                    c = "\u040F";
                    break;
                case 'z':
                    c = "Z";
                    break;

            }
            output.append(c);

        }
        return output.toString();
    }

    public String Style38(String str) {
        StringBuilder output = new StringBuilder();
        String str1 = str.toLowerCase();
        for (int i = 0; i < str1.length(); i++) {
            char j = str1.charAt(i);
            String c = String.valueOf(j);
            switch (j) {
                case 'a':
                    c = "\u250Ca\u2510";
                    break;
                case 'b':
                    c = "\u250Cb\u2510";
                    break;
                case 'c':
                    c = "\u250Cc\u2510";
                    break;
                case 'd':
                    c = "\u250Cd\u2510";
                    break;
                case 'e':
                    c = "\u250Ce\u2510";
                    break;
                case 'f':
                    c = "\u250Cf\u2510";
                    break;
                case 'g':
                    c = "\u250Cg\u2510";
                    break;
                case 'h':
                    c = "\u250Ch\u2510";
                    break;
                case 'i':
                    c = "\u250Ci\u2510";
                    break;
                case 'j':
                    c = "\u250Cj\u2510";
                    break;
                case 'k':
                    c = "\u250Ck\u2510";
                    break;
                case 'l':
                    c = "\u250Cl\u2510";
                    break;
                case 'm':
                    c = "\u250Cm\u2510";
                    break;
                case 'n':
                    c = "\u250Cn\u2510";
                    break;
                case 'o':
                    c = "\u250Co\u2510";
                    break;
                case 'p':
                    c = "\u250Cp\u2510";
                    break;
                case 'q':
                    c = "\u250Cq\u2510";
                    break;
                case 'r':
                    c = "\u250Cr\u2510";
                    break;
                case 's':
                    c = "\u250Cs\u2510";
                    break;
                case 't':
                    c = "\u250Ct\u2510";
                    break;
                case 'u':
                    c = "\u250Cu\u2510";
                    break;
                case 'v':
                    c = "\u250Cv\u2510";
                    break;
                case 'w':
                    c = "\u250Cw\u2510";
                    break;
                case 'x':
                    c = "\u250Cx\u2510";
                    break;
                case 'y':
                    c = "\u250Cy\u2510";
                    break;
                case 'z':
                    c = "\u250Cz\u2510";
                    break;

            }
            output.append(c);

        }
        return output.toString();
    }

    public String Style39(String str) {
        StringBuilder output = new StringBuilder();
        String str1 = str.toLowerCase();
        for (int i = 0; i < str1.length(); i++) {
            char j = str1.charAt(i);
            String c = String.valueOf(j);
            switch (j) {
                case 'a':
                    c = "\u0571";
                    break;
                case 'b':
                    c = "\u044A";
                    break;
                case 'c':
                    c = "c";
                    break;
                case 'd':
                    c = "\u056A";
                    break;
                case 'e':
                    c = "\u03B5";
                    break;
                case 'f':
                    c = "\u0562";
                    break;
                case 'g':
                    c = "\u0581";
                    break;
                case 'h':
                    c = "\u0570";
                    break;
                case 'i':
                    c = "\uFEE8";
                    break;
                case 'j':
                    c = "\u0575";
                    break;
                case 'k':
                    c = "\u0138";
                    break;
                case 'l':
                    c = "l";
                    break;
                case 'm':
                    c = "\u10DD";
                    break;
                case 'n':
                    c = "\u057C";
                    break;
                case 'o':
                    c = "\u0585";
                    break;
                case 'p':
                    c = "\u0569";
                    break;
                case 'q':
                    c = "\u0566";
                    break;
                case 'r':
                    c = "\u0433";
                    break;
                case 's':
                    c = "\u0E23";
                    break;
                case 't':
                    c = "\u0567";
                    break;
                case 'u':
                    c = "\u057D";
                    break;
                case 'v':
                    c = "\u03BD";
                    break;
                case 'w':
                    c = "\u0561";
                    break;
                case 'x':
                    c = "\u00D7";
                    break;
                case 'y':
                    c = "\u10E7";
                    break;
                case 'z':
                    c = "\u09E8";
                    break;

            }
            output.append(c);

        }
        return output.toString();
    }

    public String Style40(String str) {
        StringBuilder output = new StringBuilder();
        String str1 = str.toLowerCase();
        for (int i = 0; i < str1.length(); i++) {
            char j = str1.charAt(i);
            String c = String.valueOf(j);
            switch (j) {
                case 'a':
                    // 'a' has index 0, so it gets 0xFF21 itself, and each later letter adds one.
                    c = "\uFF21";
                    break;
                case 'b':
                    c = "\uFF22";
                    break;
                case 'c':
                    c = "\uFF23";
                    break;
                case 'd':
                    c = "\uFF24";
                    break;
                case 'e':
                    c = "\uFF25";
                    break;
                case 'f':
                    c = "\uFF26";
                    break;
                case 'g':
                    c = "\uFF27";
                    break;
                case 'h':
                    c = "\uFF28";
                    break;
                case 'i':
                    c = "\uFF29";
                    break;
                case 'j':
                    c = "\uFF2A";
                    break;
                case 'k':
                    c = "\uFF2B";
                    break;
                case 'l':
                    c = "\uFF2C";
                    break;
                case 'm':
                    c = "\uFF2D";
                    break;
                case 'n':
                    c = "\uFF2E";
                    break;
                case 'o':
                    c = "\uFF2F";
                    break;
                case 'p':
                    c = "\uFF30";
                    break;
                case 'q':
                    c = "\uFF31";
                    break;
                case 'r':
                    c = "\uFF32";
                    break;
                case 's':
                    c = "\uFF33";
                    break;
                case 't':
                    c = "\uFF34";
                    break;
                case 'u':
                    c = "\uFF35";
                    break;
                case 'v':
                    c = "\uFF36";
                    break;
                case 'w':
                    c = "\uFF37";
                    break;
                case 'x':
                    c = "\uFF38";
                    break;
                case 'y':
                    c = "\uFF39";
                    break;
                case 'z':
                    c = "\uFF3A";
                    break;

            }
            output.append(c);

        }
        return output.toString();
    }

    public String Style41(String str) {
        StringBuilder output = new StringBuilder();
        String str1 = str.toLowerCase();
        for (int i = 0; i < str1.length(); i++) {
            char j = str1.charAt(i);
            String c = String.valueOf(j);
            switch (j) {
                case 'a':
                    c = "a";
                    break;
                case 'b':
                    c = "b";
                    break;
                case 'c':
                    c = "c";
                    break;
                case 'd':
                    c = "d";
                    break;
                case 'e':
                    c = "e";
                    break;
                case 'f':
                    c = "f";
                    break;
                case 'g':
                    c = "g";
                    break;
                case 'h':
                    c = "\u02B0";
                    break;
                case 'i':
                    c = "i";
                    break;
                case 'j':
                    c = "\u02B2";
                    break;
                case 'k':
                    c = "k";
                    break;
                case 'l':
                    // l, m, u and v become capitals, so "loud" gives "LoUd".
                    c = "L";
                    break;
                case 'm':
                    c = "M";
                    break;
                case 'n':
                    c = "n";
                    break;
                case 'o':
                    c = "o";
                    break;
                case 'p':
                    c = "p";
                    break;
                case 'q':
                    c = "q";
                    break;
                case 'r':
                    c = "r";
                    break;
                case 's':
                    c = "s";
                    break;
                case 't':
                    c = "t";
                    break;
                case 'u':
                    c = "U";
                    break;
                case 'v':
                    c = "V";
                    break;
                case 'w':
                    c = "\u02B7";
                    break;
                case 'x':
                    c = "x";
                    break;
                case 'y':
                    c = "y";
                    break;
                case 'z':
                    c = "z";
                    break;

            }
            output.append(c);

        }
        return output.toString();
    }

    public String Style42(String str) {
        StringBuilder output = new StringBuilder();
        String str1 = str.toLowerCase();
        for (int i = 0; i < str1.length(); i++) {
            char j = str1.charAt(i);
            String c = String.valueOf(j);
            switch (j) {
                case 'a':
                    c = "\u0394";
                    break;
                case 'b':
                    c = "b";
                    break;
                case 'c':
                    c = "C";
                    break;
                case 'd':
                    c = "D";
                    break;
                case 'e':
                    c = "\u03A3";
                    break;
                case 'f':
                    c = "F";
                    break;
                case 'g':
                    c = "G";
                    break;
                case 'h':
                    c = "H";
                    break;
                case 'i':
                    c = "I";
                    break;
                case 'j':
                    c = "J";
                    break;
                case 'k':
                    c = "k";
                    break;
                case 'l':
                    c = "L";
                    break;
                case 'm':
                    c = "\u039C";
                    break;
                case 'n':
                    c = "\u220F";
                    break;
                case 'o':
                    c = "\u0398";
                    break;
                case 'p':
                    c = "p";
                    break;
                case 'q':
                    c = "\u10B3";
                    break;
                case 'r':
                    c = "\u0393";
                    break;
                case 's':
                    c = "\u0405";
                    break;
                case 't':
                    c = "t";
                    break;
                case 'u':
                    c = "u";
                    break;
                case 'v':
                    c = "v";
                    break;
                case 'w':
                    c = "\u0428";
                    break;
                case 'x':
                    c = "\u0416";
                    break;
                case 'y':
                    c = "\u03A8";
                    break;
                case 'z':
                    c = "Z";
                    break;

            }
            output.append(c);

        }
        return output.toString();
    }

    public String Style43(String str) {
        StringBuilder output = new StringBuilder();
        String str1 = str.toLowerCase();
        for (int i = 0; i < str1.length(); i++) {
            char j = str1.charAt(i);
            String c = String.valueOf(j);
            switch (j) {
                case 'a':
                    c = "\u00C2";
                    break;
                case 'b':
                    c = "\u00DF";
                    break;
                case 'c':
                    c = "\u0108";
                    break;
                case 'd':
                    c = "\u00D0";
                    break;
                case 'e':
                    c = "\u0404";
                    break;
                case 'f':
                    c = "\u0166";
                    break;
                case 'g':
                    c = "g";
                    break;
                case 'h':
                    c = "\u0126";
                    break;
                case 'i':
                    c = "\u012A";
                    break;
                case 'j':
                    c = "\u0296";
                    break;
                case 'k':
                    c = "\u049A";
                    break;
                case 'l':
                    c = "\u013F";
                    break;
                case 'm':
                    c = "m";
                    break;
                case 'n':
                    c = "\u0418";
                    break;
                case 'o':
                    c = "\u00D8";
                    break;
                case 'p':
                    c = "P";
                    break;
                case 'q':
                    c = "\u04A8";
                    break;
                case 'r':
                    c = "R";
                    break;
                case 's':
                    c = "S";
                    break;
                case 't':
                    c = "t";
                    break;
                case 'u':
                    c = "\u0426";
                    break;
                case 'v':
                    c = "V";
                    break;
                case 'w':
                    c = "\u0429";
                    break;
                case 'x':
                    c = "X";
                    break;
                case 'y':
                    c = "\uFFE5";
                    break;
                case 'z':
                    c = "Z";
                    break;

            }
            output.append(c);

        }
        return output.toString();
    }

    public String Style44(String str) {
        StringBuilder output = new StringBuilder();
        String str1 = str.toLowerCase();
        for (int i = 0; i < str1.length(); i++) {
            char j = str1.charAt(i);
            String c = String.valueOf(j);
            switch (j) {
                case 'a':
                    c = "\u10DB";
                    break;
                case 'b':
                    c = "\u10E9";
                    break;
                case 'c':
                    c = "c";
                    break;
                case 'd':
                    c = "\u10EB";
                    break;
                case 'e':
                    c = "\u03B5";
                    break;
                case 'f':
                    c = "\u0562";
                    break;
                case 'g':
                    c = "\u0581";
                    break;
                case 'h':
                    c = "\u0570";
                    break;
                case 'i':
                    c = "i";
                    break;
                case 'j':
                    c = "\u029D";
                    break;
                case 'k':
                    c = "k";
                    break;
                case 'l':
                    c = "l";
                    break;
                case 'm':
                    c = "\u10DD";
                    break;
                case 'n':
                    c = "\u0572";
                    break;
                case 'o':
                    c = "\u0585";
                    break;
                case 'p':
                    c = "\u0580";
                    break;
                case 'q':
                    c = "\u0563";
                    break;
                case 'r':
                    c = "\u027E";
                    break;
                case 's':
                    c = "\u0282";
                    break;
                case 't':
                    c = "\u0567";
                    break;
                case 'u':
                    c = "\u0574";
                    break;
                case 'v':
                    c = "\u03BD";
                    break;
                case 'w':
                    c = "\u03C9";
                    break;
                case 'x':
                    c = "\u10EF";
                    break;
                case 'y':
                    c = "\u10E7";
                    break;
                case 'z':
                    c = "z";
                    break;

            }
            output.append(c);

        }
        return output.toString();
    }

    public String Style45(String str) {
        StringBuilder output = new StringBuilder();
        String str1 = str.toLowerCase();
        for (int i = 0; i < str1.length(); i++) {
            char j = str1.charAt(i);
            String c = String.valueOf(j);
            switch (j) {
                case 'a':
                    // The prefix is the same for every letter; only the capital at its end
                    // changes.
                    c = "\u0E56\u06E3\u06DC"+"A";
                    break;
                case 'b':
                    c = "\u0E56\u06E3\u06DC"+"B";
                    break;
                case 'c':
                    c = "\u0E56\u06E3\u06DC"+"C";
                    break;
                case 'd':
                    c = "\u0E56\u06E3\u06DC"+"D";
                    break;
                case 'e':
                    c = "\u0E56\u06E3\u06DC"+"E";
                    break;
                case 'f':
                    c = "\u0E56\u06E3\u06DC"+"F";
                    break;
                case 'g':
                    c = "\u0E56\u06E3\u06DC"+"G";
                    break;
                case 'h':
                    c = "\u0E56\u06E3\u06DC"+"H";
                    break;
                case 'i':
                    c = "\u0E56\u06E3\u06DC"+"I";
                    break;
                case 'j':
                    c = "\u0E56\u06E3\u06DC"+"J";
                    break;
                case 'k':
                    c = "\u0E56\u06E3\u06DC"+"K";
                    break;
                case 'l':
                    c = "\u0E56\u06E3\u06DC"+"L";
                    break;
                case 'm':
                    c = "\u0E56\u06E3\u06DC"+"M";
                    break;
                case 'n':
                    c = "\u0E56\u06E3\u06DC"+"N";
                    break;
                case 'o':
                    c = "\u0E56\u06E3\u06DC"+"O";
                    break;
                case 'p':
                    c = "\u0E56\u06E3\u06DC"+"P";
                    break;
                case 'q':
                    c = "\u0E56\u06E3\u06DC"+"Q";
                    break;
                case 'r':
                    c = "\u0E56\u06E3\u06DC"+"R";
                    break;
                case 's':
                    c = "\u0E56\u06E3\u06DC"+"S";
                    break;
                case 't':
                    c = "\u0E56\u06E3\u06DC"+"T";
                    break;
                case 'u':
                    c = "\u0E56\u06E3\u06DC"+"U";
                    break;
                case 'v':
                    c = "\u0E56\u06E3\u06DC"+"V";
                    break;
                case 'w':
                    c = "\u0E56\u06E3\u06DC"+"W";
                    break;
                case 'x':
                    c = "\u0E56\u06E3\u06DC"+"X";
                    break;
                case 'y':
                    c = "\u0E56\u06E3\u06DC"+"Y";
                    break;
                case 'z':
                    c = "\u0E56\u06E3\u06DC"+"Z";
                    break;

            }
            output.append(c);

        }
        return output.toString();
    }

    public String Style46(String str) {
        StringBuilder output = new StringBuilder();
        String str1 = str.toLowerCase();
        for (int i = 0; i < str1.length(); i++) {
            char j = str1.charAt(i);
            String c = String.valueOf(j);
            switch (j) {
                case 'a':
                    c = "a";
                    break;
                case 'b':
                    c = "b";
                    break;
                case 'c':
                    c = "c";
                    break;
                case 'd':
                    c = "d";
                    break;
                case 'e':
                    c = "e";
                    break;
                case 'f':
                    c = "f";
                    break;
                case 'g':
                    c = "g";
                    break;
                case 'h':
                    c = "h";
                    break;
                case 'i':
                    c = "i";
                    break;
                case 'j':
                    c = "j";
                    break;
                case 'k':
                    c = "k";
                    break;
                case 'l':
                    c = "l";
                    break;
                case 'm':
                    c = "m";
                    break;
                case 'n':
                    c = "N";
                    break;
                case 'o':
                    c = "o";
                    break;
                case 'p':
                    c = "p";
                    break;
                case 'q':
                    c = "q";
                    break;
                case 'r':
                    // r is the only letter this table replaces with a non-ASCII char.
                    c = "\u1D3F";
                    break;
                case 's':
                    c = "S";
                    break;
                case 't':
                    c = "t";
                    break;
                case 'u':
                    c = "u";
                    break;
                case 'v':
                    c = "v";
                    break;
                case 'w':
                    c = "w";
                    break;
                case 'x':
                    c = "x";
                    break;
                case 'y':
                    c = "y";
                    break;
                case 'z':
                    c = "Z";
                    break;

            }
            output.append(c);

        }
        return output.toString();
    }

    public String Style47(String str) {
        StringBuilder output = new StringBuilder();
        String str1 = str.toLowerCase();
        for (int i = 0; i < str1.length(); i++) {
            char j = str1.charAt(i);
            String c = String.valueOf(j);
            switch (j) {
                case 'a':
                    c = "\u0539";
                    break;
                case 'b':
                    c = "\u0545";
                    break;
                case 'c':
                    c = "\u0547";
                    break;
                case 'd':
                    c = "\u053A";
                    break;
                case 'e':
                    // e is one of only two letters, with k, that this table keeps as typed.
                    c = "e";
                    break;
                case 'f':
                    c = "\u0532";
                    break;
                case 'g':
                    c = "\u0533";
                    break;
                case 'h':
                    c = "\u0267";
                    break;
                case 'i':
                    c = "\u027F";
                    break;
                case 'j':
                    c = "\u029D";
                    break;
                case 'k':
                    c = "k";
                    break;
                case 'l':
                    c = "\u0285";
                    break;
                case 'm':
                    c = "\u028D";
                    break;
                case 'n':
                    c = "\u054C";
                    break;
                case 'o':
                    c = "\u053E";
                    break;
                case 'p':
                    c = "\u03C1";
                    break;
                case 'q':
                    c = "\u03C6";
                    break;
                case 'r':
                    c = "\u0550";
                    break;
                case 's':
                    c = "\u054F";
                    break;
                case 't':
                    c = "\u0535";
                    break;
                case 'u':
                    c = "\u0544";
                    break;
                case 'v':
                    c = "\u05E2";
                    break;
                case 'w':
                    c = "\u0561";
                    break;
                case 'x':
                    c = "\u0543";
                    break;
                case 'y':
                    c = "\u054E";
                    break;
                case 'z':
                    c = "\u0540";
                    break;

            }
            output.append(c);

        }
        return output.toString();
    }

    public String Style48(String str) {
        StringBuilder output = new StringBuilder();
        String str1 = str.toLowerCase();
        for (int i = 0; i < str1.length(); i++) {
            char j = str1.charAt(i);
            String c = String.valueOf(j);
            switch (j) {
                case 'a':
                    c = "\u0105";
                    break;
                case 'b':
                    c = "\u0253";
                    break;
                case 'c':
                    c = "c";
                    break;
                case 'd':
                    c = "\u0111";
                    break;
                case 'e':
                    c = "\u03B5";
                    break;
                case 'f':
                    c = "f";
                    break;
                case 'g':
                    c = "\u0260";
                    break;
                case 'h':
                    c = "\u0267";
                    break;
                case 'i':
                    c = "\u00EF";
                    break;
                case 'j':
                    c = "\u0286";
                    break;
                case 'k':
                    c = "\u04A1";
                    break;
                case 'l':
                    c = "\u2113";
                    break;
                case 'm':
                    c = "\u0271";
                    break;
                case 'n':
                    c = "\u014B";
                    break;
                case 'o':
                    c = "\u03C3";
                    break;
                case 'p':
                    c = "\u00FE";
                    break;
                case 'q':
                    c = "\u04A9";
                    break;
                case 'r':
                    c = "\u0157";
                    break;
                case 's':
                    c = "\u015F";
                    break;
                case 't':
                    c = "\u0167";
                    break;
                case 'u':
                    c = "\u0173";
                    break;
                case 'v':
                    c = "\u221A";
                    break;
                case 'w':
                    c = "\u0449";
                    break;
                case 'x':
                    c = "\u0445";
                    break;
                case 'y':
                    c = "\u03B3";
                    break;
                case 'z':
                    c = "z";
                    break;

            }
            output.append(c);

        }
        return output.toString();
    }

    public String Style49(String str) {
        StringBuilder output = new StringBuilder();
        String str1 = str.toLowerCase();
        for (int i = 0; i < str1.length(); i++) {
            char j = str1.charAt(i);
            String c = String.valueOf(j);
            switch (j) {
                case 'a':
                    c = "\u039B";
                    break;
                case 'b':
                    c = "b";
                    break;
                case 'c':
                    c = "\u3108";
                    break;
                case 'd':
                    c = "\u00D0";
                    break;
                case 'e':
                    c = "e";
                    break;
                case 'f':
                    // f is written as the capital 'F', the only ASCII capital in this table.
                    c = "F";
                    break;
                case 'g':
                    c = "g";
                    break;
                case 'h':
                    c = "\u043D";
                    break;
                case 'i':
                    c = "\u026A";
                    break;
                case 'j':
                    c = "\uFF8C";
                    break;
                case 'k':
                    c = "\u049A";
                    break;
                case 'l':
                    c = "\u0141";
                    break;
                case 'm':
                    c = "\u0BF1";
                    break;
                case 'n':
                    c = "\u041B";
                    break;
                case 'o':
                    c = "\u00D8";
                    break;
                case 'p':
                    c = "\u00FE";
                    break;
                case 'q':
                    c = "\u04A8";
                    break;
                case 'r':
                    c = "\u5C3A";
                    break;
                case 's':
                    c = "\u3089";
                    break;
                case 't':
                    c = "\u0164";
                    break;
                case 'u':
                    c = "\u0426";
                    break;
                case 'v':
                    c = "v";
                    break;
                case 'w':
                    c = "w";
                    break;
                case 'x':
                    c = "\u03C7";
                    break;
                case 'y':
                    c = "y";
                    break;
                case 'z':
                    c = "z";
                    break;

            }
            output.append(c);

        }
        return output.toString();
    }

    public String Style50(String str) {
        StringBuilder output = new StringBuilder();
        String str1 = str.toLowerCase();
        for (int i = 0; i < str1.length(); i++) {
            char j = str1.charAt(i);
            String c = String.valueOf(j);
            switch (j) {
                case 'a':
                    c = "\u03BB";
                    break;
                case 'b':
                    c = "\u00DF";
                    break;
                case 'c':
                    c = "c";
                    break;
                case 'd':
                    c = "\u0256";
                    break;
                case 'e':
                    c = "\u03B5";
                    break;
                case 'f':
                    c = "\u0283";
                    break;
                case 'g':
                    c = "\u0122";
                    break;
                case 'h':
                    c = "\u0127";
                    break;
                case 'i':
                    c = "\u03AF";
                    break;
                case 'j':
                    c = "\u0135";
                    break;
                case 'k':
                    c = "\u03BA";
                    break;
                case 'l':
                    c = "\u03B9";
                    break;
                case 'm':
                    c = "\u0271";
                    break;
                case 'n':
                    c = "\u0274";
                    break;
                case 'o':
                    c = "\u0398";
                    break;
                case 'p':
                    c = "\u03C1";
                    break;
                case 'q':
                    c = "q";
                    break;
                case 'r':
                    c = "\u0AB0";
                    break;
                case 's':
                    c = "\u0218";
                    break;
                case 't':
                    c = "\u03C4";
                    break;
                case 'u':
                    c = "u";
                    break;
                case 'v':
                    c = "\u03BD";
                    break;
                case 'w':
                    c = "\u03CE";
                    break;
                case 'x':
                    c = "\u03A7";
                    break;
                case 'y':
                    c = "y";
                    break;
                case 'z':
                    c = "\u0540";
                    break;

            }
            output.append(c);

        }
        return output.toString();
    }

    public String Style51(String str) {
        StringBuilder output = new StringBuilder();
        String str1 = str.toLowerCase();
        for (int i = 0; i < str1.length(); i++) {
            char j = str1.charAt(i);
            String c = String.valueOf(j);
            switch (j) {
                case 'a':
                    c = "\uFF91";
                    break;
                case 'b':
                    c = "\u4E43";
                    break;
                case 'c':
                    c = "\u03B6";
                    break;
                case 'd':
                    c = "\u00D0";
                    break;
                case 'e':
                    c = "\u4E47";
                    break;
                case 'f':
                    c = "\uFF77";
                    break;
                case 'g':
                    c = "g";
                    break;
                case 'h':
                    c = "\u3093";
                    break;
                case 'i':
                    c = "\uFF89";
                    break;
                case 'j':
                    c = "\uFF8C";
                    break;
                case 'k':
                    c = "\u30BA";
                    break;
                case 'l':
                    c = "\uFF9A";
                    break;
                case 'm':
                    c = "\u110A";
                    break;
                case 'n':
                    c = "\u5200";
                    break;
                case 'o':
                    c = "\u053E";
                    break;
                case 'p':
                    c = "\uFF71";
                    break;
                case 'q':
                    // q becomes the ASCII capital 'Q', so both 'q' and 'Q' in the entry show as
                    // 'Q'.
                    c = "Q";
                    break;
                case 'r':
                    c = "\u5C3A";
                    break;
                case 's':
                    c = "\u4E02";
                    break;
                case 't':
                    c = "\uFF72";
                    break;
                case 'u':
                    c = "\u01B2";
                    break;
                case 'v':
                    c = "\u040F";
                    break;
                case 'w':
                    c = "\u0429";
                    break;
                case 'x':
                    c = "\uFF92";
                    break;
                case 'y':
                    c = "\uFF98";
                    break;
                case 'z':
                    c = "\u4E59";
                    break;

            }
            output.append(c);

        }
        return output.toString();
    }

    public String Style52(String str) {
        StringBuilder output = new StringBuilder();
        String str1 = str.toLowerCase();
        for (int i = 0; i < str1.length(); i++) {
            char j = str1.charAt(i);
            String c = String.valueOf(j);
            switch (j) {
                case 'a':
                    c = "\u0250";
                    break;
                case 'b':
                    c = "q";
                    break;
                case 'c':
                    c = "\u0254";
                    break;
                case 'd':
                    c = "p";
                    break;
                case 'e':
                    c = "e";
                    break;
                case 'f':
                    c = "\u025F";
                    break;
                case 'g':
                    c = "g";
                    break;
                case 'h':
                    c = "\u0265";
                    break;
                case 'i':
                    c = "\u0131";
                    break;
                case 'j':
                    c = "\u017F";
                    break;
                case 'k':
                    c = "\u029E";
                    break;
                case 'l':
                    c = "\u05DF";
                    break;
                case 'm':
                    c = "\u026F";
                    break;
                case 'n':
                    c = "u";
                    break;
                case 'o':
                    c = "o";
                    break;
                case 'p':
                    c = "d";
                    break;
                case 'q':
                    c = "b";
                    break;
                case 'r':
                    c = "\u0279";
                    break;
                case 's':
                    c = "s";
                    break;
                case 't':
                    c = "\u0287";
                    break;
                case 'u':
                    c = "n";
                    break;
                case 'v':
                    c = "\u028C";
                    break;
                case 'w':
                    c = "\u028D";
                    break;
                case 'x':
                    c = "x";
                    break;
                case 'y':
                    c = "\u028E";
                    break;
                case 'z':
                    c = "z";
                    break;

            }
            output.append(c);

        }
        return output.toString();
    }

    public String Style53(String str) {
        StringBuilder output = new StringBuilder();
        String str1 = str.toLowerCase();
        for (int i = 0; i < str1.length(); i++) {
            char j = str1.charAt(i);
            String c = String.valueOf(j);
            switch (j) {
                case 'a':
                    c = "\u00C3";
                    break;
                case 'b':
                    c = "\u03B2";
                    break;
                case 'c':
                    c = "\u010C";
                    break;
                case 'd':
                    c = "\u010E";
                    break;
                case 'e':
                    c = "\u1EB8";
                    break;
                case 'f':
                    c = "\u20A3";
                    break;
                case 'g':
                    c = "\u011E";
                    break;
                case 'h':
                    c = "\u0124";
                    break;
                case 'i':
                    c = "\u012E";
                    break;
                case 'j':
                    c = "\u0134";
                    break;
                case 'k':
                    c = "\u040C";
                    break;
                case 'l':
                    c = "\u0139";
                    break;
                case 'm':
                    c = "\u2133";
                    break;
                case 'n':
                    c = "\u0147";
                    break;
                case 'o':
                    c = "\u1ED6";
                    break;
                case 'p':
                    c = "\u048E";
                    break;
                case 'q':
                    c = "Q";
                    break;
                case 'r':
                    c = "\u0158";
                    break;
                case 's':
                    c = "\u015C";
                    break;
                case 't':
                    c = "\u0164";
                    break;
                case 'u':
                    c = "\u1EE4";
                    break;
                case 'v':
                    c = "V";
                    break;
                case 'w':
                    c = "\u0174";
                    break;
                case 'x':
                    c = "\u0416";
                    break;
                case 'y':
                    c = "\u040E";
                    break;
                case 'z':
                    c = "\u017B";
                    break;

            }
            output.append(c);

        }
        return output.toString();
    }

    public String Style54(String str) {
        StringBuilder output = new StringBuilder();
        String str1 = str.toLowerCase();
        for (int i = 0; i < str1.length(); i++) {
            char j = str1.charAt(i);
            String c = String.valueOf(j);
            switch (j) {
                case 'a':
                    c = "\u039B";
                    break;
                case 'b':
                    c = "\u00DE";
                    break;
                case 'c':
                    c = "\u2282";
                    break;
                case 'd':
                    c = "\u00D0";
                    break;
                case 'e':
                    c = "\u03BE";
                    break;
                case 'f':
                    c = "\u222B";
                    break;
                case 'g':
                    c = "g";
                    break;
                case 'h':
                    c = "\u220F";
                    break;
                case 'i':
                    c = "\u00A1";
                    break;
                case 'j':
                    c = "j";
                    break;
                case 'k':
                    c = "k";
                    break;
                case 'l':
                    c = "l";
                    break;
                case 'm':
                    c = "m";
                    break;
                case 'n':
                    c = "\u2229";
                    break;
                case 'o':
                    c = "\u2661";
                    break;
                case 'p':
                    c = "p";
                    break;
                case 'q':
                    c = "\u03C3";
                    break;
                case 'r':
                    c = "\u00AE";
                    break;
                case 's':
                    c = "\u00A7";
                    break;
                case 't':
                    c = "t";
                    break;
                case 'u':
                    c = "\u222A";
                    break;
                case 'v':
                    c = "\u03BD";
                    break;
                case 'w':
                    c = "w";
                    break;
                case 'x':
                    c = "\u00D7";
                    break;
                case 'y':
                    c = "\u00FF";
                    break;
                case 'z':
                    // z becomes the digit '2', as in Style56, so the two rows agree on z.
                    c = "2";
                    break;

            }
            output.append(c);

        }
        return output.toString();
    }

    public String Style55(String str) {
        StringBuilder output = new StringBuilder();
        String str1 = str.toLowerCase();
        for (int i = 0; i < str1.length(); i++) {
            char j = str1.charAt(i);
            String c = String.valueOf(j);
            switch (j) {
                case 'a':
                    c = "\u028C";
                    break;
                case 'b':
                    c = "b";
                    break;
                case 'c':
                    c = "c";
                    break;
                case 'd':
                    c = "\u0257";
                    break;
                case 'e':
                    c = "\u0454";
                    break;
                case 'f':
                    c = "\u0192";
                    break;
                case 'g':
                    c = "\u029B";
                    break;
                case 'h':
                    c = "\u0266";
                    break;
                case 'i':
                    c = "\u026A";
                    break;
                case 'j':
                    c = "\u029D";
                    break;
                case 'k':
                    c = "k";
                    break;
                case 'l':
                    c = "\u0285";
                    break;
                case 'm':
                    c = "\u0271";
                    break;
                case 'n':
                    c = "\u0272";
                    break;
                case 'o':
                    c = "\u01A1";
                    break;
                case 'p':
                    c = "p";
                    break;
                case 'q':
                    c = "q";
                    break;
                case 'r':
                    c = "\u027E";
                    break;
                case 's':
                    // s becomes the capital 'S', the only ASCII capital here.
                    c = "S";
                    break;
                case 't':
                    c = "t";
                    break;
                case 'u':
                    c = "\u03C5";
                    break;
                case 'v':
                    c = "v";
                    break;
                case 'w':
                    c = "\u026F";
                    break;
                case 'x':
                    c = "\u04B3";
                    break;
                case 'y':
                    c = "\u0263";
                    break;
                case 'z':
                    c = "z";
                    break;

            }
            output.append(c);

        }
        return output.toString();
    }

    /**
     * Replaces nine letters with digits or punctuation: a '4', b '8', c '(', e '3', g '9', i '!',
     * s '5', t '7', z '2'. The other seventeen stay as typed. Since digits and punctuation in the
     * entry are also copied as typed, the output loses information: "a" and "4" both show as "4".
     * Example: "best" gives "8357".
     */
    public String Style56(String str) {
        StringBuilder output = new StringBuilder();
        String str1 = str.toLowerCase();
        for (int i = 0; i < str1.length(); i++) {
            char j = str1.charAt(i);
            String c = String.valueOf(j);
            switch (j) {
                case 'a':
                    c = "4";
                    break;
                case 'b':
                    c = "8";
                    break;
                case 'c':
                    // c becomes '(', so the row can hold punctuation even when the entry has none.
                    c = "(";
                    break;
                case 'd':
                    c = "d";
                    break;
                case 'e':
                    c = "3";
                    break;
                case 'f':
                    c = "f";
                    break;
                case 'g':
                    c = "9";
                    break;
                case 'h':
                    c = "h";
                    break;
                case 'i':
                    c = "!";
                    break;
                case 'j':
                    c = "j";
                    break;
                case 'k':
                    c = "k";
                    break;
                case 'l':
                    c = "l";
                    break;
                case 'm':
                    c = "m";
                    break;
                case 'n':
                    c = "n";
                    break;
                case 'o':
                    c = "o";
                    break;
                case 'p':
                    c = "p";
                    break;
                case 'q':
                    c = "q";
                    break;
                case 'r':
                    c = "r";
                    break;
                case 's':
                    c = "5";
                    break;
                case 't':
                    c = "7";
                    break;
                case 'u':
                    c = "u";
                    break;
                case 'v':
                    c = "v";
                    break;
                case 'w':
                    c = "w";
                    break;
                case 'x':
                    c = "x";
                    break;
                case 'y':
                    c = "y";
                    break;
                case 'z':
                    c = "2";
                    break;

            }
            output.append(c);

        }
        return output.toString();
    }

    /**
     * Puts an underscore after each letter but not after other chars. Example: "hi 5" gives "h_i_
     * 5", and an entry of n letters grows by n chars.
     */
    public String Style57(String str) {
        StringBuilder output = new StringBuilder();
        String str1 = str.toLowerCase();
        for (int i = 0; i < str1.length(); i++) {
            char j = str1.charAt(i);
            String c = String.valueOf(j);
            switch (j) {
                case 'a':
                    // Each case writes the letter and its underscore together; a non-letter takes
                    // the default path and gets no underscore.
                    c = "a_";
                    break;
                case 'b':
                    c = "b_";
                    break;
                case 'c':
                    c = "c_";
                    break;
                case 'd':
                    c = "d_";
                    break;
                case 'e':
                    c = "e_";
                    break;
                case 'f':
                    c = "f_";
                    break;
                case 'g':
                    c = "g_";
                    break;
                case 'h':
                    c = "h_";
                    break;
                case 'i':
                    c = "i_";
                    break;
                case 'j':
                    c = "j_";
                    break;
                case 'k':
                    c = "k_";
                    break;
                case 'l':
                    c = "l_";
                    break;
                case 'm':
                    c = "m_";
                    break;
                case 'n':
                    c = "n_";
                    break;
                case 'o':
                    c = "o_";
                    break;
                case 'p':
                    c = "p_";
                    break;
                case 'q':
                    c = "q_";
                    break;
                case 'r':
                    c = "r_";
                    break;
                case 's':
                    c = "s_";
                    break;
                case 't':
                    c = "t_";
                    break;
                case 'u':
                    c = "u_";
                    break;
                case 'v':
                    c = "v_";
                    break;
                case 'w':
                    c = "w_";
                    break;
                case 'x':
                    c = "x_";
                    break;
                case 'y':
                    c = "y_";
                    break;
                case 'z':
                    c = "z_";
                    break;

            }
            output.append(c);

        }
        return output.toString();
    }

    /**
     * Wraps each letter as "[-x-]", five chars per letter, with nothing between groups;
     * non-letters are copied bare. Example: "ok" gives "[-o-][-k-]".
     */
    public String Style58(String str) {
        StringBuilder output = new StringBuilder();
        String str1 = str.toLowerCase();
        for (int i = 0; i < str1.length(); i++) {
            char j = str1.charAt(i);
            String c = String.valueOf(j);
            switch (j) {
                case 'a':
                    // The letter sits between "[-" and "-]", so each group is five chars whatever
                    // the letter.
                    c = "[-a-]";
                    break;
                case 'b':
                    c = "[-b-]";
                    break;
                case 'c':
                    c = "[-c-]";
                    break;
                case 'd':
                    c = "[-d-]";
                    break;
                case 'e':
                    c = "[-e-]";
                    break;
                case 'f':
                    c = "[-f-]";
                    break;
                case 'g':
                    c = "[-g-]";
                    break;
                case 'h':
                    c = "[-h-]";
                    break;
                case 'i':
                    c = "[-i-]";
                    break;
                case 'j':
                    c = "[-j-]";
                    break;
                case 'k':
                    c = "[-k-]";
                    break;
                case 'l':
                    c = "[-l-]";
                    break;
                case 'm':
                    c = "[-m-]";
                    break;
                case 'n':
                    c = "[-n-]";
                    break;
                case 'o':
                    c = "[-o-]";
                    break;
                case 'p':
                    c = "[-p-]";
                    break;
                case 'q':
                    c = "[-q-]";
                    break;
                case 'r':
                    c = "[-r-]";
                    break;
                case 's':
                    c = "[-s-]";
                    break;
                case 't':
                    c = "[-t-]";
                    break;
                case 'u':
                    c = "[-u-]";
                    break;
                case 'v':
                    c = "[-v-]";
                    break;
                case 'w':
                    c = "[-w-]";
                    break;
                case 'x':
                    c = "[-x-]";
                    break;
                case 'y':
                    c = "[-y-]";
                    break;
                case 'z':
                    c = "[-z-]";
                    break;

            }
            output.append(c);

        }
        return output.toString();
    }

    /**
     * Writes each letter as its capital followed by an underscore. Example: "hi!" gives "H_I_!",
     * and the '!' gets no underscore.
     */
    public String Style59(String str) {
        StringBuilder output = new StringBuilder();
        String str1 = str.toLowerCase();
        for (int i = 0; i < str1.length(); i++) {
            char j = str1.charAt(i);
            String c = String.valueOf(j);
            switch (j) {
                case 'a':
                    // The capital is a literal, so 'a' and 'A' both give "A_".
                    c = "A_";
                    break;
                case 'b':
                    c = "B_";
                    break;
                case 'c':
                    c = "C_";
                    break;
                case 'd':
                    c = "D_";
                    break;
                case 'e':
                    c = "E_";
                    break;
                case 'f':
                    c = "F_";
                    break;
                case 'g':
                    c = "G_";
                    break;
                case 'h':
                    c = "H_";
                    break;
                case 'i':
                    c = "I_";
                    break;
                case 'j':
                    c = "J_";
                    break;
                case 'k':
                    c = "K_";
                    break;
                case 'l':
                    c = "L_";
                    break;
                case 'm':
                    c = "M_";
                    break;
                case 'n':
                    c = "N_";
                    break;
                case 'o':
                    c = "O_";
                    break;
                case 'p':
                    c = "P_";
                    break;
                case 'q':
                    c = "Q_";
                    break;
                case 'r':
                    c = "R_";
                    break;
                case 's':
                    c = "S_";
                    break;
                case 't':
                    c = "T_";
                    break;
                case 'u':
                    c = "U_";
                    break;
                case 'v':
                    c = "V_";
                    break;
                case 'w':
                    c = "W_";
                    break;
                case 'x':
                    c = "X_";
                    break;
                case 'y':
                    c = "Y_";
                    break;
                case 'z':
                    c = "Z_";
                    break;

            }
            output.append(c);

        }
        return output.toString();
    }


    /**
     * Follows each letter with a hyphen, so a word ends in one: "go" gives "g-o-". Non-letters get
     * none, so "a b" gives "a- b-".
     */
    public String Style60(String str) {
        StringBuilder output = new StringBuilder();
        String str1 = str.toLowerCase();
        for (int i = 0; i < str1.length(); i++) {
            char j = str1.charAt(i);
            String c = String.valueOf(j);
            switch (j) {
                case 'a':
                    // The hyphen comes after the letter, so the last letter of the entry is
                    // followed by one too.
                    c = "a-";
                    break;
                case 'b':
                    c = "b-";
                    break;
                case 'c':
                    c = "c-";
                    break;
                case 'd':
                    c = "d-";
                    break;
                case 'e':
                    c = "e-";
                    break;
                case 'f':
                    c = "f-";
                    break;
                case 'g':
                    c = "g-";
                    break;
                case 'h':
                    c = "h-";
                    break;
                case 'i':
                    c = "i-";
                    break;
                case 'j':
                    c = "j-";
                    break;
                case 'k':
                    c = "k-";
                    break;
                case 'l':
                    c = "l-";
                    break;
                case 'm':
                    c = "m-";
                    break;
                case 'n':
                    c = "n-";
                    break;
                case 'o':
                    c = "o-";
                    break;
                case 'p':
                    c = "p-";
                    break;
                case 'q':
                    c = "q-";
                    break;
                case 'r':
                    c = "r-";
                    break;
                case 's':
                    c = "s-";
                    break;
                case 't':
                    c = "t-";
                    break;
                case 'u':
                    c = "u-";
                    break;
                case 'v':
                    c = "v-";
                    break;
                case 'w':
                    c = "w-";
                    break;
                case 'x':
                    c = "x-";
                    break;
                case 'y':
                    c = "y-";
                    break;
                case 'z':
                    c = "z-";
                    break;

            }
            output.append(c);

        }
        return output.toString();
    }


    public String Style61(String str) {
        StringBuilder output = new StringBuilder();
        String str1 = str.toLowerCase();
        for (int i = 0; i < str1.length(); i++) {
            char j = str1.charAt(i);
            String c = String.valueOf(j);
            switch (j) {
                case 'a':
                    c = "\u00AA";
                    break;
                case 'b':
                    c = "b";
                    break;
                case 'c':
                    c = "\u00A2";
                    break;
                case 'd':
                    c = "\u00DE";
                    break;
                case 'e':
                    c = "\u00C8";
                    break;
                case 'f':
                    c = "F";
                    break;
                case 'g':
                    c = "\u0AEC";
                    break;
                case 'h':
                    c = "\u0267";
                    break;
                case 'i':
                    c = "\u00CE";
                    break;
                case 'j':
                    c = "j";
                    break;
                case 'k':
                    c = "\u039A";
                    break;
                case 'l':
                    c = "\u013B";
                    break;
                case 'm':
                    c = "\u043C";
                    break;
                case 'n':
                    c = "\u03B7";
                    break;
                case 'o':
                    c = "\u25CA";
                    break;
                case 'p':
                    c = "p";
                    break;
                case 'q':
                    c = "\u018D";
                    break;
                case 'r':
                    c = "r";
                    break;
                case 's':
                    c = "s";
                    break;
                case 't':
                    c = "\u22A5";
                    break;
                case 'u':
                    c = "\u00B5";
                    break;
                case 'v':
                    c = "\u221A";
                    break;
                case 'w':
                    c = "w";
                    break;
                case 'x':
                    c = "\u00D7";
                    break;
                case 'y':
                    c = "\u00FD";
                    break;
                case 'z':
                    c = "z";
                    break;

            }
            output.append(c);

        }
        return output.toString();
    }


    public String Style62(String str) {
        StringBuilder output = new StringBuilder();
        String str1 = str.toLowerCase();
        for (int i = 0; i < str1.length(); i++) {
            char j = str1.charAt(i);
            String c = String.valueOf(j);
            switch (j) {
                case 'a':
                    c = "a";
                    break;
                case 'b':
                    c = "\u0432";
                    break;
                case 'c':
                    c = "c";
                    break;
                case 'd':
                    c = "d";
                    break;
                case 'e':
                    c = "e";
                    break;
                case 'f':
                    c = "\u0493";
                    break;
                case 'g':
                    c = "\u029B";
                    break;
                case 'h':
                    c = "\u0452";
                    break;
                case 'i':
                    c = "i";
                    break;
                case 'j':
                    c = "\u029D";
                    break;
                case 'k':
                    c = "\u045C";
                    break;
                case 'l':
                    c = "\u0142";
                    break;
                case 'm':
                    c = "\u043C";
                    break;
                case 'n':
                    c = "n";
                    break;
                case 'o':
                    c = "o";
                    break;
                case 'p':
                    c = "\u1FE5";
                    break;
                case 'q':
                    c = "q";
                    break;
                case 'r':
                    c = "\u0280";
                    break;
                case 's':
                    c = "s";
                    break;
                case 't':
                    c = "\u04AD";
                    break;
                case 'u':
                    c = "u";
                    break;
                case 'v':
                    c = "v";
                    break;
                case 'w':
                    c = "w";
                    break;
                case 'x':
                    c = "x";
                    break;
                case 'y':
                    c = "y";
                    break;
                case 'z':
                    c = "z";
                    break;

            }
            output.append(c);

        }
        return output.toString();
    }

    public String Style63(String str) {
        StringBuilder output = new StringBuilder();
        String str1 = str.toLowerCase();
        for (int i = 0; i < str1.length(); i++) {
            char j = str1.charAt(i);
            String c = String.valueOf(j);
            switch (j) {
                case 'a':
                    c = "a";
                    break;
                case 'b':
                    c = "b";
                    break;
                case 'c':
                    c = "c";
                    break;
                case 'd':
                    c = "d";
                    break;
                case 'e':
                    c = "e";
                    break;
                case 'f':
                    c = "\u0492";
                    break;
                case 'g':
                    c = "g";
                    break;
                case 'h':
                    c = "h";
                    break;
                case 'i':
                    c = "i";
                    break;
                case 'j':
                    c = "\u0408";
                    break;
                case 'k':
                    c = "k";
                    break;
                case 'l':
                    c = "\u013F";
                    break;
                case 'm':
                    c = "m";
                    break;
                case 'n':
                    c = "n";
                    break;
                case 'o':
                    c = "o";
                    break;
                case 'p':
                    c = "p";
                    break;
                case 'q':
                    c = "Q";
                    break;
                case 'r':
                    c = "r";
                    break;
                case 's':
                    c = "s";
                    break;
                case 't':
                    c = "\u04AC";
                    break;
                case 'u':
                    c = "u";
                    break;
                case 'v':
                    c = "V";
                    break;
                case 'w':
                    c = "\u1E82";
                    break;
                case 'x':
                    c = "x";
                    break;
                case 'y':
                    c = "y";
                    break;
                case 'z':
                    c = "z";
                    break;

            }
            output.append(c);

        }
        return output.toString();
    }

    public String Style64(String str) {
        StringBuilder output = new StringBuilder();
        String str1 = str.toLowerCase();
        for (int i = 0; i < str1.length(); i++) {
            char j = str1.charAt(i);
            String c = String.valueOf(j);
            switch (j) {
                case 'a':
                    c = "\u00C1";
                    break;
                case 'b':
                    c = "\u0E3F";
                    break;
                case 'c':
                    c = "\u010C";
                    break;
                case 'd':
                    c = "\u010E";
                    break;
                case 'e':
                    c = "\u0114";
                    break;
                case 'f':
                    c = "\u0166";
                    break;
                case 'g':
                    c = "\u011E";
                    break;
                case 'h':
                    c = "\u0124";
                    break;
                case 'i':
                    c = "\u0128";
                    break;
                case 'j':
                    c = "\u0134";
                    break;
                case 'k':
                    c = "\u0136";
                    break;
                case 'l':
                    c = "\u0139";
                    break;
                case 'm':
                    // Apart from b, m, p and x, every escape in this table lies below 0x0220.
                    c = "\u041C";
                    break;
                case 'n':
                    c = "\u0143";
                    break;
                case 'o':
                    c = "\u0150";
                    break;
                case 'p':
                    c = "\u0420";
                    break;
                case 'q':
                    c = "Q";
                    break;
                case 'r':
                    c = "\u0154";
                    break;
                case 's':
                    c = "\u015A";
                    break;
                case 't':
                    c = "\u0164";
                    break;
                case 'u':
                    c = "\u0216";
                    break;
                case 'v':
                    c = "V";
                    break;
                case 'w':
                    c = "\u0174";
                    break;
                case 'x':
                    c = "\u0416";
                    break;
                case 'y':
                    c = "\u0176";
                    break;
                case 'z':
                    c = "\u0179";
                    break;

            }
            output.append(c);

        }
        return output.toString();
    }

    public String Style65(String str) {
        StringBuilder output = new StringBuilder();
        String str1 = str.toLowerCase();
        for (int i = 0; i < str1.length(); i++) {
            char j = str1.charAt(i);
            String c = String.valueOf(j);
            switch (j) {
                case 'a':
                    c = "\u00C6";
                    break;
                case 'b':
                    c = "\u00DF";
                    break;
                case 'c':
                    c = "\u00A9";
                    break;
                case 'd':
                    c = "\u00D0";
                    break;
                case 'e':
                    c = "\u00A3";
                    break;
                case 'f':
                    c = "F";
                    break;
                case 'g':
                    c = "G";
                    break;
                case 'h':
                    c = "H";
                    break;
                case 'i':
                    c = "\u00CF";
                    break;
                case 'j':
                    c = "J";
                    break;
                case 'k':
                    c = "K";
                    break;
                case 'l':
                    // l is the only letter in this table that becomes neither an escape nor a
                    // capital.
                    c = "l";
                    break;
                case 'm':
                    c = "M";
                    break;
                case 'n':
                    c = "\u00D1";
                    break;
                case 'o':
                    c = "\u00D8";
                    break;
                case 'p':
                    c = "\u00FE";
                    break;
                case 'q':
                    c = "Q";
                    break;
                case 'r':
                    c = "\u00AE";
                    break;
                case 's':
                    c = "\u00A7";
                    break;
                case 't':
                    c = "T";
                    break;
                case 'u':
                    c = "\u00B5";
                    break;
                case 'v':
                    c = "V";
                    break;
                case 'w':
                    c = "W";
                    break;
                case 'x':
                    c = "X";
                    break;
                case 'y':
                    c = "\u00A5";
                    break;
                case 'z':
                    c = "Z";
                    break;

            }
            output.append(c);

        }
        return output.toString();
    }

    public String Style66(String str) {
        StringBuilder output = new StringBuilder();
        String str1 = str.toLowerCase();
        for (int i = 0; i < str1.length(); i++) {
            char j = str1.charAt(i);
            String c = String.valueOf(j);
            switch (j) {
                case 'a':
                    c = "\u03B1";
                    break;
                case 'b':
                    c = "\u0432";
                    break;
                case 'c':
                    c = "c";
                    break;
                case 'd':
                    c = "\u0254";
                    break;
                case 'e':
                    c = "\u03B5";
                    break;
                case 'f':
                    c = "\u0493";
                    break;
                case 'g':
                    c = "\u0262";
                    break;
                case 'h':
                    c = "\u043D";
                    break;
                case 'i':
                    c = "\u0131";
                    break;
                case 'j':
                    c = "\u05E0";
                    break;
                case 'k':
                    c = "\u03BA";
                    break;
                case 'l':
                    c = "\u029F";
                    break;
                case 'm':
                    c = "\u043C";
                    break;
                case 'n':
                    c = "\u043F";
                    break;
                case 'o':
                    c = "\u03C3";
                    break;
                case 'p':
                    c = "\u03C1";
                    break;
                case 'q':
                    c = "Q";
                    break;
                case 'r':
                    c = "\u044F";
                    break;
                case 's':
                    c = "s";
                    break;
                case 't':
                    c = "\u0442";
                    break;
                case 'u':
                    c = "\u03C5";
                    break;
                case 'v':
                    c = "\u03BD";
                    break;
                case 'w':
                    c = "\u0448";
                    break;
                case 'x':
                    c = "\u0445";
                    break;
                case 'y':
                    c = "\u0447";
                    break;
                case 'z':
                    c = "Z";
                    break;

            }
            output.append(c);

        }
        return output.toString();
    }
}
