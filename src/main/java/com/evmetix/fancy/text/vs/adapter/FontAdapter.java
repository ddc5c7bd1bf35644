/*
 * Turns each name in a string array into a row of styled text, with the style chosen by the row's
 * index. The adapter gives its AdapterView a row count. For each position it inflates a row layout
 * and passes the name at that index to one of the Style methods. It then decodes the returned
 * string with Html.fromHtml, so numeric character references become real chars, and sets the plain
 * result on the row's TextView. Most Style methods lowercase the input, walk it one UTF-16 unit at
 * a time and swap each a–z letter for a fixed entry from a switch table; three instead decorate
 * every char the same way. The Style methods read and write no fields, so their result depends
 * only on their argument and they can be called in any order.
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
 * Rows are plain text built on demand: getCount and getView read font_list_array, while getItem
 * and getItemId return fixed values, so code reacting to a selection has to look the name up in
 * font_list_array by position.
 */
public class FontAdapter extends BaseAdapter{
    Context context;
    /**
     * Backing data for getCount and getView. The constructor stores the caller's array itself, not
     * a copy, so a later change to one of its elements is picked up the next time that row is
     * built. A null array makes getCount throw NullPointerException.
     */
    public String [] font_list_array;
    /**
     * Set once in the constructor from the context's LAYOUT_INFLATER_SERVICE and used by every
     * getView call to build a new row.
     */
    LayoutInflater inflter;
    Typeface typeface;
    String fontName;

    /**
     * Only getSystemService is called on the context, so any Context works; a null context throws
     * NullPointerException right here. The array is neither checked nor copied, so problems with
     * it show up later, in getCount or getView.
     */
    public FontAdapter(Context applicationContext, String[] font_list_array) {
        this.font_list_array = font_list_array;
        this.context = applicationContext;
        // The inflater comes from the context passed to the constructor.
        inflter = (LayoutInflater) applicationContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * The row count is the array length; for example, 40 names give 40 rows. Rows 0 to 32 each get
     * their own Style method in getView, and rows 33 to 39 fall back to the default case.
     */
    @Override
    public int getCount() {
        return font_list_array.length;
    }

    /**
     * Returns null for every i, so AdapterView.getItemAtPosition also yields null; the row's name
     * has to be read from font_list_array[i].
     */
    @Override
    public Object getItem(int i) {
        return null;
    }

    /**
     * Every row reports id 0, so the id passed to a selection listener cannot tell rows apart and
     * the position argument must be used instead.
     */
    @Override
    public long getItemId(int i) {
        return 0;
    }

    /**
     * Builds the row shown at position. A position p from 0 to 32 picks Style(p + 1): position 6
     * runs Style7 and position 32 runs Style33; any higher position goes to the default case. The
     * styled string is decoded by Html.fromHtml and set as plain text, so no spans reach the
     * TextView.
     */
    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        // The view passed in is replaced, so each call inflates a new row instead of reusing the
        // one offered for recycling. With a null root the row is returned unattached, and the
        // AdapterView adds it itself.
        view = inflter.inflate(R.layout.custom_spinner_items, null);
        // The row layout must hold a TextView with id textView. If the id is missing, names is
        // null and the first setText throws NullPointerException; if that view is of another
        // class, the cast throws ClassCastException.
        TextView names = (TextView) view.findViewById(R.id.textView);
        // The index is not range-checked, so this relies on position staying below getCount(). A
        // null element throws NullPointerException on toString; otherwise toString returns the
        // same String.
        String _textName = font_list_array[position].toString();

        // Each case label is the zero-based row index and each case calls the one-based Style
        // method, so the label is always one less than the method's number. Keep that offset when
        // adding or reordering cases, or rows will show another style than their index implies.
        switch (position) {
            // Row 0 is the only row whose style returns references above 65535, which cannot fit
            // in a single Java char.
            case 0:
                // fromHtml turns each &#N; reference into the char for code point N and parses any
                // tags, and toString drops the spans, leaving plain text for setText. No Style
                // method escapes the name's non-letter chars, so an '&' or '<' in a name is read
                // by fromHtml as the start of a reference or tag.
                names.setText(Html.fromHtml(Style1(_textName)).toString());
                break;
            case 1:
                // Style2 is also what the default case calls, so row 1 and every row from 33
                // onward use the same style.
                names.setText(Html.fromHtml(Style2(_textName)).toString());
                break;
            case 2:
                names.setText(Html.fromHtml(Style3(_textName)).toString());
                break;
            case 3:
                names.setText(Html.fromHtml(Style4(_textName)).toString());
                break;
            // Rows 4, 7 and 19 call Style5, Style8 and Style20, the three methods without a letter
            // table; they decorate digits, punctuation and spaces exactly as they decorate
            // letters.
            case 4:
                names.setText(Html.fromHtml(Style5(_textName)).toString());
                break;
            case 5:
                names.setText(Html.fromHtml(Style6(_textName)).toString());
                break;
            case 6:
                names.setText(Html.fromHtml(Style7(_textName)).toString());
                break;
            case 7:
                names.setText(Html.fromHtml(Style8(_textName)).toString());
                break;
            case 8:
                names.setText(Html.fromHtml(Style9(_textName)).toString());
                break;
            case 9:
                names.setText(Html.fromHtml(Style10(_textName)).toString());
                break;
            case 10:
                names.setText(Html.fromHtml(Style11(_textName)).toString());
                break;
            case 11:
                names.setText(Html.fromHtml(Style12(_textName)).toString());
                break;
            case 12:
                names.setText(Html.fromHtml(Style13(_textName)).toString());
                break;
            case 13:
                names.setText(Html.fromHtml(Style14(_textName)).toString());
                break;
            case 14:
                names.setText(Html.fromHtml(Style15(_textName)).toString());
                break;
            case 15:
                names.setText(Html.fromHtml(Style16(_textName)).toString());
                break;
            case 16:
                names.setText(Html.fromHtml(Style17(_textName)).toString());
                break;
            case 17:
                names.setText(Html.fromHtml(Style18(_textName)).toString());
                break;
            case 18:
                names.setText(Html.fromHtml(Style19(_textName)).toString());
                break;
            case 19:
                names.setText(Html.fromHtml(Style20(_textName)).toString());
                break;
            case 20:
                names.setText(Html.fromHtml(Style21(_textName)).toString());
                break;
            case 21:
                names.setText(Html.fromHtml(Style22(_textName)).toString());
                break;
            case 22:
                names.setText(Html.fromHtml(Style23(_textName)).toString());
                break;
            case 23:
                names.setText(Html.fromHtml(Style24(_textName)).toString());
                break;
            case 24:
                names.setText(Html.fromHtml(Style25(_textName)).toString());
                break;
            case 25:
                names.setText(Html.fromHtml(Style26(_textName)).toString());
                break;
            case 26:
                names.setText(Html.fromHtml(Style27(_textName)).toString());
                break;
            case 27:
                names.setText(Html.fromHtml(Style28(_textName)).toString());
                break;
            case 28:
                names.setText(Html.fromHtml(Style29(_textName)).toString());
                break;
            case 29:
                names.setText(Html.fromHtml(Style30(_textName)).toString());
                break;
            case 30:
                names.setText(Html.fromHtml(Style31(_textName)).toString());
                break;
            case 31:
                names.setText(Html.fromHtml(Style32(_textName)).toString());
                break;
            case 32:
                names.setText(Html.fromHtml(Style33(_textName)).toString());
                break;


            // Reached only for positions 33 and above, since a negative position already fails at
            // the array index. With 35 names, rows 33 and 34 both get Style2, like row 1.
            default:
                names.setText(Html.fromHtml(Style2(_textName)).toString());

                break;

        }
        // The returned row is always the one inflated in this call, never the view argument
        // received.
        return view;
    }

    /**
     * Maps a–z onto 26 consecutive code points, where 'a' is 127462 and each later letter adds
     * one: 'c' is 127464 and 'z' is 127487. A space follows every output unit, including the space
     * written for a space in the input. Example: "Hi" is lowered to "hi" and becomes "&#127469;
     * &#127470; ".
     */
    public String Style1( String strs) {
        StringBuilder finalString = new StringBuilder("");
        // toLowerCase() with no argument follows the default locale, so 'H' and 'h' pick the same
        // entry; under a Turkish locale 'I' lowers to a dotless i that matches no case and is kept
        // as is. A null strs throws NullPointerException here, and an empty strs skips the loop
        // and returns an empty string.
        String strs2 = strs.toLowerCase();

        // charAt walks UTF-16 units from 0 to length() - 1, so the loop never sees whole code
        // points, only units.
        for (int i = 0; i < strs2.length(); i++) {
            char temp = strs2.charAt(i);

            // The char itself is the fallback. It is kept for digits, punctuation, spaces and any
            // letter outside a–z after lowering, such as 'é' or 'ß'.
            String temp1 = temp + "";

            // A space fails this check and keeps its fallback; it would keep it anyway, since no
            // case matches ' '.
            if (temp != ' ') {

                switch (temp) {
                    case 'a':
                        temp1 = "&#127462;";
                        break;
                    case 'b':
                        temp1 = "&#127463;";
                        break;
                    case 'c':
                        temp1 = "&#127464;";
                        break;
                    case 'd':
                        temp1 = "&#127465;";
                        break;
                    case 'e':
                        temp1 = "&#127466;";
                        break;
                    case 'f':
                        temp1 = "&#127467;";
                        break;
                    case 'g':
                        temp1 = "&#127468;";
                        break;
                    case 'h':
                        temp1 = "&#127469;";
                        break;
                    case 'i':
                        temp1 = "&#127470;";
                        break;
                    case 'j':
                        temp1 = "&#127471;";
                        break;
                    case 'k':
                        temp1 = "&#127472;";
                        break;
                    case 'l':
                        temp1 = "&#127473;";
                        break;
                    case 'm':
                        temp1 = "&#127474;";
                        break;
                    case 'n':
                        temp1 = "&#127475;";
                        break;
                    case 'o':
                        temp1 = "&#127476;";
                        break;
                    case 'p':
                        temp1 = "&#127477;";
                        break;
                    case 'q':
                        temp1 = "&#127478;";
                        break;
                    case 'r':
                        temp1 = "&#127479;";
                        break;
                    case 's':
                        temp1 = "&#127480;";
                        break;
                    case 't':
                        temp1 = "&#127481;";
                        break;
                    case 'u':
                        temp1 = "&#127482;";
                        break;
                    case 'v':
                        temp1 = "&#127483;";
                        break;
                    case 'w':
                        temp1 = "&#127484;";
                        break;
                    case 'x':
                        temp1 = "&#127485;";
                        break;
                    case 'y':
                        temp1 = "&#127486;";
                        break;
                    case 'z':
                        temp1 = "&#127487;";
                        break;

                }
            }

            // The entry and its separator are two units per input char, so a three-char name gives
            // six units, the last one a space. Because the loop steps by UTF-16 unit, an input
            // char above 65535 arrives as two units, and a space is placed between its halves.
            finalString.append(temp1);
            finalString.append(" ");
        }
        return finalString.toString();
    }

    /**
     * Same loop as Style1, but without the space check. A space is still left unchanged because no
     * case matches it, and it is still followed by a space. Letters e, h, l, u, y and z use plain
     * literals; the other 20 use numeric references. Example: "ab" becomes "&#8371; &#3647; ".
     */
    public String Style2( String strs) {
        StringBuilder finalString = new StringBuilder("");

        // Lowering first means 'A' and 'a' both reach case 'a'; without it, an uppercase letter
        // would match nothing and be kept unchanged.
        String strs2 = strs.toLowerCase();
        for (int i = 0; i < strs2.length(); i++) {
            char temp = strs2.charAt(i);

            // The same one-char fallback that the other methods build with temp + "".
            String temp1 = String.valueOf(temp);

            switch (temp) {
                case 'a':
                    temp1 = "&#8371;";
                    break;
                case 'b':
                    temp1 = "&#3647;";
                    break;
                case 'c':
                    temp1 = "&#8373;";
                    break;
                case 'd':
                    temp1 = "&#272;";
                    break;
                case 'e':
                    // Bare literals like this one contain no '&' or '<', so fromHtml hands them to
                    // the row unchanged, while it replaces the references around them.
                    temp1 = "E";
                    break;
                case 'f':
                    temp1 = "&#8355;";
                    break;
                case 'g':
                    temp1 = "&#8370;";
                    break;
                case 'h':
                    temp1 = "H";
                    break;
                case 'i':
                    temp1 = "&#322;";
                    break;
                case 'j':
                    // The j, q, r and v references are all below 128, so each resolves to a single
                    // ASCII char.
                    temp1 = "&#74;";
                    break;
                case 'k':
                    temp1 = "&#8365;";
                    break;
                case 'l':
                    temp1 = "L";
                    break;
                case 'm':
                    temp1 = "&#8357;";
                    break;
                case 'n':
                    temp1 = "&#8358;";
                    break;
                case 'o':
                    temp1 = "&#216;";
                    break;
                case 'p':
                    temp1 = "&#8369;";
                    break;
                case 'q':
                    temp1 = "&#51;";
                    break;
                case 'r':
                    temp1 = "&#52;";
                    break;
                case 's':
                    temp1 = "&#8372;";
                    break;
                case 't':
                    temp1 = "&#8366;";
                    break;
                case 'u':
                    temp1 = "U";
                    break;
                case 'v':
                    temp1 = "&#86;";
                    break;
                case 'w':
                    temp1 = "&#8361;";
                    break;
                case 'x':
                    temp1 = "&#1278;";
                    break;
                case 'y':
                    temp1 = "Y";
                    break;
                case 'z':
                    temp1 = "Z";
                    break;

            }

            // Every input unit is followed by a space, so a name of n chars always gives 2n units
            // before decoding. getView's default case also runs Style2, so this spacing appears in
            // row 1 and in every row from 33 on.
            finalString.append(temp1);
            finalString.append(" ");
        }
        return finalString.toString();
    }

    /**
     * Maps a–z onto 26 consecutive references, where 'a' is 9424 and each later letter adds one:
     * 'm' is 9436 and 'z' is 9449. Unlike Style1 and Style2 there is no separator, so "ab" becomes
     * "&#9424;&#9425;".
     */
    public String Style3( String strs) {
        StringBuilder finalString = new StringBuilder("");

        // Lowering maps 'A'–'Z' onto the same 26 references as 'a'–'z', so "AB" and "ab" return
        // the same string.
        String strs2 = strs.toLowerCase();
        for (int i = 0; i < strs2.length(); i++) {
            char temp = strs2.charAt(i);

            String temp1 = temp + "";

            // Spaces keep their fallback, and no separator is added, so the only spaces in the
            // result are the ones in the input.
            if (temp != ' ') {

                switch (temp) {
                    case 'a':
                        temp1 = "&#9424;";
                        break;

                    case 'b':
                        temp1 = "&#9425;";
                        break;

                    case 'c':
                        temp1 = "&#9426;";
                        break;

                    case 'd':
                        temp1 = "&#9427;";
                        break;

                    case 'e':
                        temp1 = "&#9428;";
                        break;

                    case 'f':
                        temp1 = "&#9429;";
                        break;

                    case 'g':
                        temp1 = "&#9430;";
                        break;

                    case 'h':
                        temp1 = "&#9431;";
                        break;

                    case 'i':
                        temp1 = "&#9432;";
                        break;

                    case 'j':
                        temp1 = "&#9433;";
                        break;

                    case 'k':
                        temp1 = "&#9434;";
                        break;

                    case 'l':
                        temp1 = "&#9435;";
                        break;

                    case 'm':
                        temp1 = "&#9436;";
                        break;

                    case 'n':
                        temp1 = "&#9437;";
                        break;

                    case 'o':
                        temp1 = "&#9438;";
                        break;

                    case 'p':
                        temp1 = "&#9439;";
                        break;

                    case 'q':
                        temp1 = "&#9440;";
                        break;

                    case 'r':
                        temp1 = "&#9441;";
                        break;

                    case 's':
                        temp1 = "&#9442;";
                        break;

                    case 't':
                        temp1 = "&#9443;";
                        break;

                    case 'u':
                        temp1 = "&#9444;";
                        break;

                    case 'v':
                        temp1 = "&#9445;";
                        break;

                    case 'w':
                        temp1 = "&#9446;";
                        break;

                    case 'x':
                        temp1 = "&#9447;";
                        break;

                    case 'y':
                        temp1 = "&#9448;";
                        break;

                    case 'z':
                        temp1 = "&#9449;";
                        break;

                }
            }

            // All references here are below 65536, so each decodes to one char. A name without '&'
            // or '<' keeps its length: a 5-char name decodes to 5 chars.
            finalString.append(temp1);
        }
        return finalString.toString();
    }

    /**
     * Replaces each a–z letter with a numeric reference and adds no separator; non-letters,
     * including spaces, pass through. Four entries (f, g, q and z) are below 128 and resolve to
     * ASCII chars. The other 22 lie between 162 and 8706, so each letter still decodes to one Java
     * char. Example: "ab" becomes "&#945;&#1074;", two chars once decoded. Six entries equal
     * Style9's entry for the same letter and five equal Style17's.
     */
    public String Style4( String strs) {
        StringBuilder finalString = new StringBuilder("");

        String strs2 = strs.toLowerCase();
        for (int i = 0; i < strs2.length(); i++) {
            char temp = strs2.charAt(i);

            // Fallback for the space and for any char outside a–z, which therefore reaches the
            // output exactly as it was after lowering.
            String temp1 = temp + "";

            if (temp != ' ') {

                switch (temp) {
                    case 'a':
                        temp1 = "&#945;";
                        break;

                    case 'b':
                        temp1 = "&#1074;";
                        break;

                    case 'c':
                        temp1 = "&#162;";
                        break;

                    case 'd':
                        temp1 = "&#8706;";
                        break;

                    case 'e':
                        temp1 = "&#1108;";
                        break;

                    case 'f':
                        // f, g, q and z use references below 128, so after decoding those four
                        // come out as ASCII chars, while the other 22 entries do not.
                        temp1 = "&#102;";
                        break;

                    case 'g':
                        temp1 = "&#103;";
                        break;

                    case 'h':
                        temp1 = "&#1085;";
                        break;

                    case 'i':
                        temp1 = "&#953;";
                        break;

                    case 'j':
                        temp1 = "&#1504;";
                        break;

                    case 'k':
                        temp1 = "&#1082;";
                        break;

                    case 'l':
                        temp1 = "&#8467;";
                        break;

                    case 'm':
                        temp1 = "&#1084;";
                        break;

                    case 'n':
                        temp1 = "&#1080;";
                        break;

                    case 'o':
                        temp1 = "&#963;";
                        break;

                    case 'p':
                        temp1 = "&#961;";
                        break;

                    case 'q':
                        temp1 = "&#81;";
                        break;

                    case 'r':
                        temp1 = "&#1103;";
                        break;

                    case 's':
                        temp1 = "&#1109;";
                        break;

                    case 't':
                        temp1 = "&#1090;";
                        break;

                    case 'u':
                        temp1 = "&#965;";
                        break;

                    case 'v':
                        temp1 = "&#957;";
                        break;

                    case 'w':
                        temp1 = "&#969;";
                        break;

                    case 'x':
                        temp1 = "&#967;";
                        break;

                    case 'y':
                        temp1 = "&#1091;";
                        break;

                    case 'z':
                        temp1 = "&#90;";
                        break;

                }
            }

            // Nothing is inserted between units, so the output has one unit per input char before
            // decoding: "ab c" gives four units, the space included.
            finalString.append(temp1);
        }
        return finalString.toString();
    }

    /**
     * No lookup table is used. Every input char, spaces and digits included, is wrapped in the
     * same reference on both sides. Example: "ab" becomes "&#9829;a&#9829;&#9829;b&#9829;", so the
     * reference appears 2n times for n chars and twice between neighbours.
     */
    public String Style5( String strs) {
        StringBuilder finalString = new StringBuilder("");

        // Wrapping happens after lowering, so "AB" and "ab" give the same result.
        String strs2 = strs.toLowerCase();
        for (int i = 0; i < strs2.length(); i++) {
            char temp = strs2.charAt(i);

            // temp is added without escaping, so an '&' or '<' in the name sits between two
            // references, and fromHtml reads it as markup rather than text. Letters, digits and
            // spaces are wrapped as they are.
            String temp1 = "&#9829;" + temp + "&#9829;";

            // One append per char gives 2n references for n chars. A 4-char name yields 8
            // references and 4 original chars, 12 chars once decoded, since the reference is below
            // 65536.
            finalString.append(temp1);
        }
        return finalString.toString();
    }

    /**
     * Eighteen letters map to uppercase literals. The other eight (b, g, h, i, l, n, r and z) map
     * to references between 610 and 7458. Spaces and other non-letters pass through and no
     * separator is added, so every letter decodes to one Java char and a name keeps its length.
     * Example: "big" becomes "&#665;&#618;&#610;". The g, l and r entries are the same references
     * Style16 uses for those letters.
     */
    public String Style6( String strs) {
        StringBuilder finalString = new StringBuilder("");

        String strs2 = strs.toLowerCase();
        for (int i = 0; i < strs2.length(); i++) {
            char temp = strs2.charAt(i);

            String temp1 = temp + "";

            // Only a space skips the table; digits and punctuation still enter the switch, match
            // no case and keep their fallback.
            if (temp != ' ') {

                switch (temp) {
                    case 'a':
                        // Uppercase literals need no decoding, and fromHtml leaves them as they
                        // are. So "face" comes back as "FACE", while b, g, h, i, l, n, r and z
                        // come back as their references' chars.
                        temp1 = "A";
                        break;

                    case 'b':
                        temp1 = "&#665;";
                        break;

                    case 'c':
                        temp1 = "C";
                        break;

                    case 'd':
                        temp1 = "D";
                        break;

                    case 'e':
                        temp1 = "E";
                        break;

                    case 'f':
                        temp1 = "F";
                        break;

                    case 'g':
                        temp1 = "&#610;";
                        break;

                    case 'h':
                        temp1 = "&#668;";
                        break;

                    case 'i':
                        temp1 = "&#618;";
                        break;

                    case 'j':
                        temp1 = "J";
                        break;

                    case 'k':
                        temp1 = "K";
                        break;

                    case 'l':
                        temp1 = "&#671;";
                        break;

                    case 'm':
                        temp1 = "M";
                        break;

                    case 'n':
                        temp1 = "&#628;";
                        break;

                    case 'o':
                        temp1 = "O";
                        break;

                    case 'p':
                        temp1 = "P";
                        break;

                    case 'q':
                        temp1 = "Q";
                        break;

                    case 'r':
                        temp1 = "&#640;";
                        break;

                    case 's':
                        temp1 = "S";
                        break;

                    case 't':
                        temp1 = "T";
                        break;

                    case 'u':
                        temp1 = "U";
                        break;

                    case 'v':
                        temp1 = "V";
                        break;

                    case 'w':
                        temp1 = "W";
                        break;

                    case 'x':
                        temp1 = "X";
                        break;

                    case 'y':
                        temp1 = "Y";
                        break;

                    case 'z':
                        // z's entry, 7458, is the largest in this table. All entries stay below
                        // 65536, so each letter decodes to one char.
                        temp1 = "&#7458;";
                        break;

                }
            }
            finalString.append(temp1);
        }
        return finalString.toString();
    }

    /**
     * Maps a–z onto 26 consecutive references from 65345 to 65370, so "hi" becomes
     * "&#65352;&#65353;". All are below 65536, so unlike Style1 each letter stays one Java char.
     * No separator is added.
     */
    public String Style7( String strs) {
        StringBuilder finalString = new StringBuilder("");

        // Lowercasing lets 'A'–'Z' share the 26 references; without it, an uppercase letter would
        // match nothing and pass through unchanged, like a digit.
        String strs2 = strs.toLowerCase();
        for (int i = 0; i < strs2.length(); i++) {
            char temp = strs2.charAt(i);

            String temp1 = temp + "";

            if (temp != ' ') {

                switch (temp) {
                    case 'a':
                        temp1 = "&#65345;";
                        break;

                    case 'b':
                        temp1 = "&#65346;";
                        break;

                    case 'c':
                        temp1 = "&#65347;";
                        break;

                    case 'd':
                        temp1 = "&#65348;";
                        break;

                    case 'e':
                        temp1 = "&#65349;";
                        break;

                    case 'f':
                        temp1 = "&#65350;";
                        break;

                    case 'g':
                        temp1 = "&#65351;";
                        break;

                    case 'h':
                        temp1 = "&#65352;";
                        break;

                    case 'i':
                        temp1 = "&#65353;";
                        break;

                    case 'j':
                        temp1 = "&#65354;";
                        break;

                    case 'k':
                        temp1 = "&#65355;";
                        break;

                    case 'l':
                        temp1 = "&#65356;";
                        break;

                    case 'm':
                        temp1 = "&#65357;";
                        break;

                    case 'n':
                        temp1 = "&#65358;";
                        break;

                    case 'o':
                        temp1 = "&#65359;";
                        break;

                    case 'p':
                        temp1 = "&#65360;";
                        break;

                    case 'q':
                        temp1 = "&#65361;";
                        break;

                    case 'r':
                        temp1 = "&#65362;";
                        break;

                    case 's':
                        temp1 = "&#65363;";
                        break;

                    case 't':
                        temp1 = "&#65364;";
                        break;

                    case 'u':
                        temp1 = "&#65365;";
                        break;

                    case 'v':
                        temp1 = "&#65366;";
                        break;

                    case 'w':
                        temp1 = "&#65367;";
                        break;

                    case 'x':
                        temp1 = "&#65368;";
                        break;

                    case 'y':
                        temp1 = "&#65369;";
                        break;

                    case 'z':
                        temp1 = "&#65370;";
                        break;

                }
            }
            // No separator is added, so "a b" gives three units: the a reference, the input space
            // and the b reference.
            finalString.append(temp1);
        }
        return finalString.toString();
    }

    /**
     * Puts every char, space included, inside square brackets followed by a space, with no letter
     * table: "ab" becomes "[a] [b] " and a single space becomes "[ ] ". The output is four units
     * per input unit, so a 10-char name gives 40 chars. Brackets are not markup, so fromHtml
     * leaves them alone; only an '&' or '<' in the name itself is parsed.
     */
    public String Style8( String strs) {
        StringBuilder finalString = new StringBuilder("");

        // Lowering is the only change made to the chars themselves; "AB" and "ab" give the same
        // string.
        String strs2 = strs.toLowerCase();
        for (int i = 0; i < strs2.length(); i++) {
            char temp = strs2.charAt(i);

            // Works per UTF-16 unit, so an input char above 65535 has its two halves bracketed
            // separately, with "] [" between them.
            String temp1 = "[" + temp + "] ";

            finalString.append(temp1);
        }
        return finalString.toString();
    }

    /**
     * All 26 entries are numeric references. Eleven of them (c, g, h, i, j, l, m, r, s, v and z)
     * are below 128 and resolve to ASCII chars. The other 15 lie between 945 and 969. Spaces and
     * other non-letters pass through and no separator is added. Example: "ab" becomes
     * "&#945;&#946;". The a, p, u, w, x and z entries equal Style4's.
     */
    public String Style9( String strs) {
        StringBuilder finalString = new StringBuilder("");

        String strs2 = strs.toLowerCase();
        for (int i = 0; i < strs2.length(); i++) {
            char temp = strs2.charAt(i);

            // Kept for spaces and for every char that is not a–z after lowering.
            String temp1 = temp + "";

            if (temp != ' ') {

                // Entries are separate literals, not computed from the letter, so they need not
                // rise with it. a is 945 and b is 946, but c drops to 67, and n and o are 959 and
                // 960. Changing one entry leaves all the others as they are.
                switch (temp) {
                    case 'a':
                        temp1 = "&#945;";
                        break;

                    case 'b':
                        temp1 = "&#946;";
                        break;

                    case 'c':
                        temp1 = "&#67;";
                        break;

                    case 'd':
                        temp1 = "&#948;";
                        break;

                    case 'e':
                        temp1 = "&#949;";
                        break;

                    case 'f':
                        temp1 = "&#950;";
                        break;

                    case 'g':
                        temp1 = "&#71;";
                        break;

                    case 'h':
                        temp1 = "&#72;";
                        break;

                    case 'i':
                        temp1 = "&#73;";
                        break;

                    case 'j':
                        temp1 = "&#74;";
                        break;

                    case 'k':
                        temp1 = "&#954;";
                        break;

                    case 'l':
                        temp1 = "&#76;";
                        break;

                    case 'm':
                        temp1 = "&#77;";
                        break;

                    case 'n':
                        temp1 = "&#959;";
                        break;

                    case 'o':
                        temp1 = "&#960;";
                        break;

                    case 'p':
                        temp1 = "&#961;";
                        break;

                    case 'q':
                        temp1 = "&#962;";
                        break;

                    case 'r':
                        temp1 = "&#82;";
                        break;

                    case 's':
                        temp1 = "&#83;";
                        break;

                    case 't':
                        temp1 = "&#964;";
                        break;

                    case 'u':
                        temp1 = "&#965;";
                        break;

                    case 'v':
                        temp1 = "&#86;";
                        break;

                    case 'w':
                        temp1 = "&#969;";
                        break;

                    case 'x':
                        temp1 = "&#967;";
                        break;

                    case 'y':
                        temp1 = "&#968;";
                        break;

                    case 'z':
                        temp1 = "&#90;";
                        break;

                }
            }
            // No separator is added, and every entry here is below 65536, so "ab" decodes to
            // exactly two chars.
            finalString.append(temp1);
        }
        return finalString.toString();
    }

    /**
     * Nine letters (b, d, f, m, p, r, s, w and y) map to uppercase literals and the other 17 to
     * references. Of those references, 15 lie between 7680 and 7826, and two, for j and q, are
     * below 128. Non-letters pass through and no separator is added, so each letter decodes to one
     * char. The h entry is the same reference that Style12 uses for h.
     */
    public String Style10( String strs) {
        StringBuilder finalString = new StringBuilder("");

        String strs2 = strs.toLowerCase();
        for (int i = 0; i < strs2.length(); i++) {
            char temp = strs2.charAt(i);

            String temp1 = temp + "";

            if (temp != ' ') {

                // Uppercase literal entries skip decoding while the others are references, so one
                // word can mix both: "bad" becomes "B&#7680;D".
                switch (temp) {
                    case 'a':
                        temp1 = "&#7680;";
                        break;

                    case 'b':
                        temp1 = "B";
                        break;

                    case 'c':
                        temp1 = "&#7689;";
                        break;

                    case 'd':
                        temp1 = "D";
                        break;

                    case 'e':
                        temp1 = "&#7701;";
                        break;

                    case 'f':
                        temp1 = "F";
                        break;

                    case 'g':
                        temp1 = "&#7712;";
                        break;

                    case 'h':
                        temp1 = "&#7719;";
                        break;

                    case 'i':
                        temp1 = "&#7725;";
                        break;

                    case 'j':
                        temp1 = "&#74;";
                        break;

                    case 'k':
                        temp1 = "&#7730;";
                        break;

                    case 'l':
                        temp1 = "&#7734;";
                        break;

                    case 'm':
                        temp1 = "M";
                        break;

                    case 'n':
                        temp1 = "&#7750;";
                        break;

                    case 'o':
                        temp1 = "&#7759;";
                        break;

                    case 'p':
                        temp1 = "P";
                        break;

                    case 'q':
                        temp1 = "&#81;";
                        break;

                    case 'r':
                        temp1 = "R";
                        break;

                    case 's':
                        temp1 = "S";
                        break;

                    case 't':
                        temp1 = "&#7790;";
                        break;

                    case 'u':
                        temp1 = "&#7795;";
                        break;

                    case 'v':
                        temp1 = "&#7804;";
                        break;

                    case 'w':
                        temp1 = "W";
                        break;

                    case 'x':
                        temp1 = "&#7820;";
                        break;

                    case 'y':
                        temp1 = "Y";
                        break;

                    case 'z':
                        temp1 = "&#7826;";
                        break;

                }
            }
            // One unit per input char with nothing in between, so the decoded row keeps the name's
            // length when the name holds no '&' or '<'.
            finalString.append(temp1);
        }
        return finalString.toString();
    }

    /**
     * Each letter becomes seven chars: '[', two escaped code points, the lowercase letter itself,
     * the same two escapes again, and ']'. The escapes are Unicode escapes turned into chars by
     * the Java compiler, not references, so fromHtml has nothing to decode in these entries.
     * Non-letters, spaces included, are left bare and unbracketed. Example: "a b" yields two
     * seven-char groups with a single space between them, 15 chars in all.
     */
    public String Style11( String strs) {
        StringBuilder finalString = new StringBuilder("");

        String strs2 = strs.toLowerCase();
        for (int i = 0; i < strs2.length(); i++) {
            char temp = strs2.charAt(i);

            String temp1 = temp + "";

            // Only a–z get brackets and escapes; a space fails this check and digits match no
            // case, so both stay as single bare chars.
            if (temp != ' ') {

                switch (temp) {
                    case 'a':
                        // Every one of the 26 entries uses the same two escapes, in the same
                        // order, on both sides of the letter, so changing the pattern means
                        // editing all 26 entries alike.
                        temp1 = "[\u0305\u0332a\u0305\u0332]";
                        break;

                    case 'b':
                        temp1 = "[\u0305\u0332b\u0305\u0332]";
                        break;

                    case 'c':
                        temp1 = "[\u0305\u0332c\u0305\u0332]";
                        break;

                    case 'd':
                        temp1 = "[\u0305\u0332d\u0305\u0332]";
                        break;

                    case 'e':
                        temp1 = "[\u0305\u0332e\u0305\u0332]";
                        break;

                    case 'f':
                        temp1 = "[\u0305\u0332f\u0305\u0332]";
                        break;

                    case 'g':
                        temp1 = "[\u0305\u0332g\u0305\u0332]";
                        break;

                    case 'h':
                        temp1 = "[\u0305\u0332h\u0305\u0332]";
                        break;

                    case 'i':
                        temp1 = "[\u0305\u0332i\u0305\u0332]";
                        break;

                    case 'j':
                        temp1 = "[\u0305\u0332j\u0305\u0332]";
                        break;

                    case 'k':
                        temp1 = "[\u0305\u0332k\u0305\u0332]";
                        break;

                    case 'l':
                        temp1 = "[\u0305\u0332l\u0305\u0332]";
                        break;

                    case 'm':
                        temp1 = "[\u0305\u0332m\u0305\u0332]";
                        break;

                    case 'n':
                        temp1 = "[\u0305\u0332n\u0305\u0332]";
                        break;

                    case 'o':
                        temp1 = "[\u0305\u0332o\u0305\u0332]";
                        break;

                    case 'p':
                        temp1 = "[\u0305\u0332p\u0305\u0332]";
                        break;

                    case 'q':
                        temp1 = "[\u0305\u0332q\u0305\u0332]";
                        break;

                    case 'r':
                        temp1 = "[\u0305\u0332r\u0305\u0332]";
                        break;

                    case 's':
                        temp1 = "[\u0305\u0332s\u0305\u0332]";
                        break;

                    case 't':
                        temp1 = "[\u0305\u0332t\u0305\u0332]";
                        break;

                    case 'u':
                        temp1 = "[\u0305\u0332u\u0305\u0332]";
                        break;

                    case 'v':
                        temp1 = "[\u0305\u0332v\u0305\u0332]";
                        break;

                    case 'w':
                        temp1 = "[\u0305\u0332w\u0305\u0332]";
                        break;

                    case 'x':
                        temp1 = "[\u0305\u0332x\u0305\u0332]";
                        break;

                    case 'y':
                        temp1 = "[\u0305\u0332y\u0305\u0332]";
                        break;

                    case 'z':
                        temp1 = "[\u0305\u0332z\u0305\u0332]";
                        break;

                }
            }
            // Seven chars per letter and one per other char: "ab 1" gives 7 + 7 + 1 + 1 = 16
            // chars.
            finalString.append(temp1);
        }
        return finalString.toString();
    }

    /**
     * Letters f, p and s use plain literals. No separator is added.
     */
    public String Style12( String strs) {
        StringBuilder finalString = new StringBuilder("");

        String strs2 = strs.toLowerCase();
        for (int i = 0; i < strs2.length(); i++) {
            char temp = strs2.charAt(i);

            String temp1 = temp + "";

            if (temp != ' ') {

                // j and q use references below 128 and resolve to ASCII chars; every reference
                // here is below 65536, so each letter decodes to one char. Example: "fix" becomes
                // "f&#239;&#7821;".
                switch (temp) {

                    case 'a':
                        temp1 = "&#228;";
                        break;

                    case 'b':
                        temp1 = "&#7685;";
                        break;

                    case 'c':
                        temp1 = "&#267;";
                        break;

                    case 'd':
                        temp1 = "&#271;";
                        break;

                    case 'e':
                        temp1 = "&#7879;";
                        break;

                    case 'f':
                        temp1 = "f";
                        break;

                    case 'g':
                        temp1 = "&#289;";
                        break;

                    case 'h':
                        temp1 = "&#7719;";
                        break;

                    case 'i':
                        temp1 = "&#239;";
                        break;

                    case 'j':
                        temp1 = "&#106;";
                        break;

                    case 'k':
                        temp1 = "&#7731;";
                        break;

                    case 'l':
                        temp1 = "&#320;";
                        break;

                    case 'm':
                        temp1 = "&#7747;";
                        break;

                    case 'n':
                        temp1 = "&#324;";
                        break;

                    case 'o':
                        temp1 = "&#246;";
                        break;

                    case 'p':
                        temp1 = "p";
                        break;

                    case 'q':
                        temp1 = "&#113;";
                        break;

                    case 'r':
                        temp1 = "&#341;";
                        break;

                    case 's':
                        temp1 = "s";
                        break;

                    case 't':
                        temp1 = "&#7831;";
                        break;

                    case 'u':
                        temp1 = "&#252;";
                        break;

                    case 'v':
                        temp1 = "&#7807;";
                        break;

                    case 'w':
                        temp1 = "&#7813;";
                        break;

                    case 'x':
                        temp1 = "&#7821;";
                        break;

                    case 'y':
                        temp1 = "&#255;";
                        break;

                    case 'z':
                        temp1 = "&#7827;";
                        break;

                }
            }
            // No separator is added, so input spaces are the only gaps in the output.
            finalString.append(temp1);
        }
        return finalString.toString();
    }

    /**
     * All 26 entries are references, none below 128. Twenty-three of them lie between 5028 and
     * 5104, and c, x and z use 4936, 4864 and 4654. Their order does not follow the alphabet: q
     * takes the lowest of the 23 and b the highest. No two letters share an entry, so each letter
     * stays distinguishable. Non-letters pass through and no separator is added. Example: "zx"
     * becomes "&#4654;&#4864;".
     */
    public String Style13( String strs) {
        StringBuilder finalString = new StringBuilder("");

        String strs2 = strs.toLowerCase();
        for (int i = 0; i < strs2.length(); i++) {
            char temp = strs2.charAt(i);

            String temp1 = temp + "";

            // Spaces skip the table and stay as they are; digits and punctuation match no case and
            // stay too.
            if (temp != ' ') {

                switch (temp) {
                    case 'a':
                        temp1 = "&#5079;";
                        break;

                    case 'b':
                        temp1 = "&#5104;";
                        break;

                    case 'c':
                        temp1 = "&#4936;";
                        break;

                    case 'd':
                        temp1 = "&#5044;";
                        break;

                    case 'e':
                        temp1 = "&#5067;";
                        break;

                    case 'f':
                        temp1 = "&#5030;";
                        break;

                    case 'g':
                        temp1 = "&#5046;";
                        break;

                    case 'h':
                        temp1 = "&#5058;";
                        break;

                    case 'i':
                        temp1 = "&#5029;";
                        break;

                    case 'j':
                        temp1 = "&#5088;";
                        break;

                    case 'k':
                        temp1 = "&#5094;";
                        break;

                    case 'l':
                        temp1 = "&#5085;";
                        break;

                    case 'm':
                        temp1 = "&#5047;";
                        break;

                    case 'n':
                        temp1 = "&#5057;";
                        break;

                    case 'o':
                        temp1 = "&#5031;";
                        break;

                    case 'p':
                        temp1 = "&#5038;";
                        break;

                    case 'q':
                        temp1 = "&#5028;";
                        break;

                    case 'r':
                        temp1 = "&#5074;";
                        break;

                    case 's':
                        temp1 = "&#5077;";
                        break;

                    case 't':
                        temp1 = "&#5078;";
                        break;

                    case 'u':
                        temp1 = "&#5100;";
                        break;

                    case 'v':
                        temp1 = "&#5065;";
                        break;

                    case 'w':
                        temp1 = "&#5063;";
                        break;

                    case 'x':
                        temp1 = "&#4864;";
                        break;

                    case 'y':
                        temp1 = "&#5033;";
                        break;

                    case 'z':
                        temp1 = "&#4654;";
                        break;

                }
            }
            // No separator is added, and every entry is below 65536, so a name of n chars decodes
            // to n chars when it holds no '&' or '<'.
            finalString.append(temp1);
        }
        return finalString.toString();
    }

    /**
     * Seventeen letters map to uppercase literals. The other nine (b, f, h, j, m, q, s, u and x)
     * map to references below 128, so every letter a–z decodes to one ASCII char. Non-letters pass
     * through and no separator is added, so a name keeps its length. Example: "ab" becomes
     * "A&#66;".
     */
    public String Style14( String strs) {
        StringBuilder finalString = new StringBuilder("");

        String strs2 = strs.toLowerCase();
        for (int i = 0; i < strs2.length(); i++) {
            char temp = strs2.charAt(i);

            String temp1 = temp + "";

            // Only letters change; a space, digits and punctuation reach the output as they came
            // in.
            if (temp != ' ') {

                switch (temp) {
                    case 'a':
                        temp1 = "A";
                        break;

                    case 'b':
                        temp1 = "&#66;";
                        break;

                    case 'c':
                        temp1 = "C";
                        break;

                    case 'd':
                        temp1 = "D";
                        break;

                    case 'e':
                        temp1 = "E";
                        break;

                    case 'f':
                        temp1 = "&#70;";
                        break;

                    case 'g':
                        temp1 = "G";
                        break;

                    case 'h':
                        temp1 = "&#72;";
                        break;

                    case 'i':
                        temp1 = "I";
                        break;

                    case 'j':
                        temp1 = "&#74;";
                        break;

                    case 'k':
                        temp1 = "K";
                        break;

                    case 'l':
                        temp1 = "L";
                        break;

                    case 'm':
                        temp1 = "&#77;";
                        break;

                    case 'n':
                        temp1 = "N";
                        break;

                    case 'o':
                        temp1 = "O";
                        break;

                    case 'p':
                        temp1 = "P";
                        break;

                    case 'q':
                        temp1 = "&#81;";
                        break;

                    case 'r':
                        temp1 = "R";
                        break;

                    case 's':
                        temp1 = "&#83;";
                        break;

                    case 't':
                        temp1 = "T";
                        break;

                    case 'u':
                        temp1 = "&#85;";
                        break;

                    case 'v':
                        temp1 = "V";
                        break;

                    case 'w':
                        temp1 = "W";
                        break;

                    case 'x':
                        temp1 = "&#88;";
                        break;

                    case 'y':
                        temp1 = "Y";
                        break;

                    case 'z':
                        temp1 = "Z";
                        break;

                }
            }
            // Worked case: "box 9" becomes "&#66;O&#88; 9", five chars after decoding, with the
            // space and the 9 untouched.
            finalString.append(temp1);
        }
        return finalString.toString();
    }

    /**
     * 'a' and 'o' share &#963;, so those two letters cannot be told apart in the output. Every
     * entry is a numeric reference. No separator is added.
     */
    public String Style15( String strs) {
        StringBuilder finalString = new StringBuilder("");

        String strs2 = strs.toLowerCase();
        for (int i = 0; i < strs2.length(); i++) {
            char temp = strs2.charAt(i);

            String temp1 = temp + "";

            if (temp != ' ') {


                // Nineteen entries are below 128 and resolve to ASCII chars; the other seven, for
                // a, b, e, i, o, x and y, lie between 237 and 1108.
                switch (temp) {
                    case 'a':
                        temp1 = "&#963;";
                        break;

                    case 'b':
                        temp1 = "&#1074;";
                        break;

                    case 'c':
                        temp1 = "&#67;";
                        break;

                    case 'd':
                        temp1 = "&#68;";
                        break;

                    case 'e':
                        temp1 = "&#1108;";
                        break;

                    case 'f':
                        temp1 = "&#70;";
                        break;

                    case 'g':
                        temp1 = "&#71;";
                        break;

                    case 'h':
                        temp1 = "&#72;";
                        break;

                    case 'i':
                        temp1 = "&#237;";
                        break;

                    case 'j':
                        temp1 = "&#74;";
                        break;

                    case 'k':
                        temp1 = "&#75;";
                        break;

                    case 'l':
                        temp1 = "&#76;";
                        break;

                    case 'm':
                        temp1 = "&#77;";
                        break;

                    case 'n':
                        temp1 = "&#78;";
                        break;

                    case 'o':
                        temp1 = "&#963;";
                        break;

                    case 'p':
                        temp1 = "&#80;";
                        break;

                    case 'q':
                        temp1 = "&#81;";
                        break;

                    case 'r':
                        temp1 = "&#82;";
                        break;

                    case 's':
                        temp1 = "&#83;";
                        break;

                    case 't':
                        temp1 = "&#84;";
                        break;

                    case 'u':
                        temp1 = "&#85;";
                        break;

                    case 'v':
                        temp1 = "&#86;";
                        break;

                    case 'w':
                        temp1 = "&#87;";
                        break;

                    case 'x':
                        temp1 = "&#1093;";
                        break;

                    case 'y':
                        temp1 = "&#1095;";
                        break;

                    case 'z':
                        temp1 = "&#90;";
                        break;

                }
            }
            // Example: "ox" becomes "&#963;&#1093;", and "ax" gives the same string.
            finalString.append(temp1);
        }
        return finalString.toString();
    }

    /**
     * Twenty-four letters use references between 479 and 1414, and c and t use the uppercase
     * literals C and T. Non-letters pass through and no separator is added, so each letter decodes
     * to one char. Example: "cat" becomes "C&#479;T". Its g, l and r entries are the same
     * references Style6 uses for those letters.
     */
    public String Style16( String strs) {
        StringBuilder finalString = new StringBuilder("");

        String strs2 = strs.toLowerCase();
        for (int i = 0; i < strs2.length(); i++) {
            char temp = strs2.charAt(i);

            String temp1 = temp + "";

            // Spaces skip the table; any other char without a case also keeps its fallback.
            if (temp != ' ') {

                switch (temp) {
                    case 'a':
                        temp1 = "&#479;";
                        break;

                    case 'b':
                        temp1 = "&#622;";
                        break;

                    case 'c':
                        temp1 = "C";
                        break;

                    case 'd':
                        temp1 = "&#598;";
                        break;

                    case 'e':
                        temp1 = "&#603;";
                        break;

                    case 'f':
                        temp1 = "&#644;";
                        break;

                    case 'g':
                        temp1 = "&#610;";
                        break;

                    case 'h':
                        temp1 = "&#614;";
                        break;

                    case 'i':
                        temp1 = "&#616;";
                        break;

                    case 'j':
                        temp1 = "&#669;";
                        break;

                    case 'k':
                        temp1 = "&#1220;";
                        break;

                    case 'l':
                        temp1 = "&#671;";
                        break;

                    case 'm':
                        temp1 = "&#653;";
                        break;

                    case 'n':
                        temp1 = "&#1404;";
                        break;

                    case 'o':
                        temp1 = "&#1413;";
                        break;

                    case 'p':
                        temp1 = "&#1412;";
                        break;

                    case 'q':
                        temp1 = "&#1382;";
                        break;

                    case 'r':
                        temp1 = "&#640;";
                        break;

                    case 's':
                        temp1 = "&#1414;";
                        break;

                    case 't':
                        temp1 = "T";
                        break;

                    case 'u':
                        temp1 = "&#650;";
                        break;

                    case 'v':
                        temp1 = "&#651;";
                        break;

                    case 'w':
                        temp1 = "&#1377;";
                        break;

                    case 'x':
                        temp1 = "&#1276;";
                        break;

                    case 'y':
                        temp1 = "&#655;";
                        break;

                    case 'z':
                        temp1 = "&#656;";
                        break;

                }
            }
            // No separator is added, so "c t" gives "C T": both literal entries with the input
            // space between them.
            finalString.append(temp1);
        }
        return finalString.toString();
    }

    /**
     * Twenty-four entries are references between 249 and 8706, and q and x keep plain lowercase
     * literals. Non-letters pass through and no separator is added, so each letter decodes to one
     * char. Example: "qua" becomes "q&#249;&#940;". Some entries match other tables for the same
     * letter: d matches Style4, r matches Style12, y matches Style15 and c matches Style19.
     */
    public String Style17( String strs) {
        StringBuilder finalString = new StringBuilder("");

        String strs2 = strs.toLowerCase();
        for (int i = 0; i < strs2.length(); i++) {
            char temp = strs2.charAt(i);

            String temp1 = temp + "";

            // Only spaces skip the switch; digits enter it, match nothing and keep their fallback.
            if (temp != ' ') {

                switch (temp) {
                    case 'a':
                        temp1 = "&#940;";
                        break;

                    case 'b':
                        temp1 = "&#1074;";
                        break;

                    case 'c':
                        temp1 = "&#962;";
                        break;

                    case 'd':
                        temp1 = "&#8706;";
                        break;

                    case 'e':
                        temp1 = "&#941;";
                        break;

                    case 'f':
                        temp1 = "&#1171;";
                        break;

                    case 'g':
                        temp1 = "&#291;";
                        break;

                    case 'h':
                        temp1 = "&#295;";
                        break;

                    case 'i':
                        temp1 = "&#943;";
                        break;

                    case 'j':
                        temp1 = "&#1112;";
                        break;

                    case 'k':
                        temp1 = "&#311;";
                        break;

                    case 'l':
                        temp1 = "&#315;";
                        break;

                    case 'm':
                        temp1 = "&#1084;";
                        break;

                    case 'n':
                        temp1 = "&#942;";
                        break;

                    case 'o':
                        temp1 = "&#972;";
                        break;

                    case 'p':
                        temp1 = "&#961;";
                        break;

                    case 'q':
                        temp1 = "q";
                        break;

                    case 'r':
                        temp1 = "&#341;";
                        break;

                    case 's':
                        temp1 = "&#351;";
                        break;

                    case 't':
                        temp1 = "&#355;";
                        break;

                    case 'u':
                        temp1 = "&#249;";
                        break;

                    case 'v':
                        temp1 = "&#957;";
                        break;

                    case 'w':
                        temp1 = "&#974;";
                        break;

                    case 'x':
                        temp1 = "x";
                        break;

                    case 'y':
                        temp1 = "&#1095;";
                        break;

                    case 'z':
                        temp1 = "&#382;";
                        break;

                }
            }
            // Every entry is below 65536, so "box" gives three chars after fromHtml.
            finalString.append(temp1);
        }
        return finalString.toString();
    }

    /**
     * Each letter becomes its uppercase literal followed by two escaped code points, three chars
     * per letter. As in Style11, these are Unicode escapes the compiler resolves, so fromHtml has
     * nothing to decode in them. Non-letters, spaces included, stay single and undecorated.
     * Example: "hi!" gives 3 + 3 + 1 = 7 chars, with the '!' bare.
     */
    public String Style18( String strs) {
        StringBuilder finalString = new StringBuilder("");

        String strs2 = strs.toLowerCase();
        for (int i = 0; i < strs2.length(); i++) {
            char temp = strs2.charAt(i);

            String temp1 = temp + "";

            // Letters are the only chars decorated; a space fails this check and a digit matches
            // no case, so each stays a single bare char.
            if (temp != ' ') {

                switch (temp) {
                    case 'a':
                        temp1 = "A\u0305\u0332";
                        break;

                    case 'b':
                        temp1 = "B\u0305\u0332";
                        break;

                    case 'c':
                        temp1 = "C\u0305\u0332";
                        break;

                    case 'd':
                        temp1 = "D\u0305\u0332";
                        break;

                    case 'e':
                        temp1 = "E\u0305\u0332";
                        break;

                    case 'f':
                        temp1 = "F\u0305\u0332";
                        break;

                    case 'g':
                        temp1 = "G\u0305\u0332";
                        break;

                    case 'h':
                        temp1 = "H\u0305\u0332";
                        break;

                    case 'i':
                        temp1 = "I\u0305\u0332";
                        break;

                    case 'j':
                        temp1 = "J\u0305\u0332";
                        break;

                    case 'k':
                        temp1 = "K\u0305\u0332";
                        break;

                    case 'l':
                        temp1 = "L\u0305\u0332";
                        break;

                    case 'm':
                        temp1 = "M\u0305\u0332";
                        break;

                    case 'n':
                        temp1 = "N\u0305\u0332";
                        break;

                    case 'o':
                        temp1 = "O\u0305\u0332";
                        break;

                    case 'p':
                        temp1 = "P\u0305\u0332";
                        break;

                    case 'q':
                        temp1 = "Q\u0305\u0332";
                        break;

                    case 'r':
                        temp1 = "R\u0305\u0332";
                        break;

                    case 's':
                        temp1 = "S\u0305\u0332";
                        break;

                    case 't':
                        temp1 = "T\u0305\u0332";
                        break;

                    case 'u':
                        temp1 = "U\u0305\u0332";
                        break;

                    case 'v':
                        temp1 = "V\u0305\u0332";
                        break;

                    case 'w':
                        temp1 = "W\u0305\u0332";
                        break;

                    case 'x':
                        temp1 = "X\u0305\u0332";
                        break;

                    case 'y':
                        temp1 = "Y\u0305\u0332";
                        break;

                    case 'z':
                        temp1 = "Z\u0305\u0332";
                        break;

                }
            }
            // "ab" gives six chars, and "a 1" gives 3 + 1 + 1 = 5, with the space and the digit
            // bare.
            finalString.append(temp1);
        }
        return finalString.toString();
    }

    /**
     * Twenty-three letters use references, and l, t and z keep lowercase literals. The references
     * run from 358 for f up to 65262 for g, all below 65536, so each letter still decodes to one
     * char. Non-letters pass through and no separator is added. Example: "lot" becomes
     * "l&#3663;t". The c entry matches Style17's c, and the e and k entries match Style4's.
     */
    public String Style19( String strs) {
        StringBuilder finalString = new StringBuilder("");

        String strs2 = strs.toLowerCase();
        for (int i = 0; i < strs2.length(); i++) {
            char temp = strs2.charAt(i);

            String temp1 = temp + "";

            // Spaces skip the table and are copied as they are.
            if (temp != ' ') {

                switch (temp) {
                    case 'a':
                        temp1 = "&#3588;";
                        break;

                    case 'b':
                        temp1 = "&#3666;";
                        break;

                    case 'c':
                        temp1 = "&#962;";
                        break;

                    case 'd':
                        temp1 = "&#3668;";
                        break;

                    case 'e':
                        temp1 = "&#1108;";
                        break;

                    case 'f':
                        temp1 = "&#358;";
                        break;

                    case 'g':
                        // g's entry, 65262, is the largest in this table but still below 65536, so
                        // it decodes to one Java char.
                        temp1 = "&#65262;";
                        break;

                    case 'h':
                        temp1 = "&#1106;";
                        break;

                    case 'i':
                        temp1 = "&#3648;";
                        break;

                    case 'j':
                        temp1 = "&#1503;";
                        break;

                    case 'k':
                        temp1 = "&#1082;";
                        break;

                    case 'l':
                        temp1 = "l";
                        break;

                    case 'm':
                        temp1 = "&#3667;";
                        break;

                    case 'n':
                        temp1 = "&#3616;";
                        break;

                    case 'o':
                        temp1 = "&#3663;";
                        break;

                    case 'p':
                        temp1 = "&#1511;";
                        break;

                    case 'q':
                        temp1 = "&#7907;";
                        break;

                    case 'r':
                        temp1 = "&#1075;";
                        break;

                    case 's':
                        temp1 = "&#3619;";
                        break;

                    case 't':
                        temp1 = "t";
                        break;

                    case 'u':
                        temp1 = "&#3618;";
                        break;

                    case 'v':
                        temp1 = "&#1513;";
                        break;

                    case 'w':
                        temp1 = "&#3628;";
                        break;

                    case 'x':
                        temp1 = "&#1509;";
                        break;

                    case 'y':
                        temp1 = "&#1488;";
                        break;

                    case 'z':
                        temp1 = "z";
                        break;

                }
            }
            // No separator is added, so "zit" becomes "z&#3648;t", one char per letter after
            // decoding.
            finalString.append(temp1);
        }
        return finalString.toString();
    }

    /**
     * No lookup table is used. Each char, space included, is followed by the same reference and a
     * space. Example: "ab" becomes "a&#830; b&#830; ", three units per input char before fromHtml.
     */
    public String Style20( String strs) {
        StringBuilder finalString = new StringBuilder("");

        // Lowering is the only change made to the input chars, so "AB" gives the same result as
        // "ab".
        String strs2 = strs.toLowerCase();
        for (int i = 0; i < strs2.length(); i++) {
            char temp = strs2.charAt(i);

            // No lookup: letters, digits and spaces are all appended first, and each is then
            // followed by the reference.
            finalString.append(temp);
            finalString.append("&#830; ");

        }

        // A 4-char name gives 12 units before decoding, and 12 chars after it, since 830 is below
        // 65536: char, reference, space, four times over.
        return finalString.toString();
    }

    /**
     * Replaces each a–z letter with a char written directly in the source instead of a numeric
     * reference, so the file must be compiled with the encoding it was saved in or these entries
     * change. fromHtml leaves the entries as they are, since none holds '&' or '<'. Letters g, h,
     * j, q, v and z are written as themselves, and s as '$'. No separator is added, and
     * non-letters, spaces included, pass through.
     */
    public String Style21( String strs) {
        StringBuilder finalString = new StringBuilder("");

        String strs2 = strs.toLowerCase();
        for (int i = 0; i < strs2.length(); i++) {
            char temp = strs2.charAt(i);

            String temp1 = temp + "";
            // A space skips the table; digits and punctuation fall through the switch and keep
            // their fallback.
            if (temp != ' ') {
                switch (temp) {
                    case 'a':
                        temp1 = "ą";
                        break;

                    case 'b':
                        temp1 = "β";
                        break;

                    case 'c':
                        temp1 = "ç";
                        break;

                    case 'd':
                        temp1 = "ď";
                        break;

                    case 'e':
                        temp1 = "€";
                        break;

                    case 'f':
                        temp1 = "ƒ";
                        break;

                    case 'g':
                        temp1 = "g";
                        break;

                    case 'h':
                        temp1 = "h";
                        break;

                    case 'i':
                        temp1 = "ɨ";
                        break;

                    case 'j':
                        temp1 = "j";
                        break;

                    case 'k':
                        temp1 = "Ќ";
                        break;

                    case 'l':
                        temp1 = "ℓ";
                        break;

                    case 'm':
                        temp1 = "ʍ";
                        break;

                    case 'n':
                        temp1 = "ɲ";
                        break;

                    case 'o':
                        temp1 = "๏";
                        break;

                    case 'p':
                        temp1 = "ρ";
                        break;

                    case 'q':
                        temp1 = "q";
                        break;

                    case 'r':
                        temp1 = "я";
                        break;

                    case 's':
                        // '$' has no meaning to fromHtml, so s reaches the row as '$'.
                        temp1 = "$";
                        break;

                    case 't':
                        temp1 = "ţ";
                        break;

                    case 'u':
                        temp1 = "µ";
                        break;

                    case 'v':
                        temp1 = "v";
                        break;

                    case 'w':
                        temp1 = "ώ";
                        break;

                    case 'x':
                        temp1 = "ж";
                        break;

                    case 'y':
                        temp1 = "¥";
                        break;

                    case 'z':
                        temp1 = "z";
                        break;

                }
            }
            // Example: "Yes" is lowered to "yes" and becomes "¥€$".
            finalString.append(temp1);
        }
        return finalString.toString();
    }

    /**
     * A literal table in which most entries are uppercase letters carrying a mark. b, m, p, q, v
     * and x are plain uppercase letters, f is written as a sign rather than a letter, and h is the
     * only entry written as a lowercase letter. The u entry is the same literal as Style23's u.
     * Nothing is added between units, and spaces and other non-letters are copied as they are.
     */
    public String Style22( String strs) {
        StringBuilder finalString = new StringBuilder("");

        String strs2 = strs.toLowerCase();
        for (int i = 0; i < strs2.length(); i++) {
            char temp = strs2.charAt(i);

            String temp1 = temp + "";

            // Spaces skip the table and are copied unchanged.
            if (temp != ' ') {

                switch (temp) {
                    case 'a':
                        temp1 = "Ä";
                        break;

                    case 'b':
                        temp1 = "B";
                        break;

                    case 'c':
                        temp1 = "Ċ";
                        break;

                    case 'd':
                        temp1 = "Đ";
                        break;

                    case 'e':
                        temp1 = "Ë";
                        break;

                    case 'f':
                        temp1 = "₣";
                        break;

                    case 'g':
                        temp1 = "Ġ";
                        break;

                    case 'h':
                        temp1 = "h";
                        break;

                    case 'i':
                        temp1 = "Ï";
                        break;

                    case 'j':
                        temp1 = "Ĵ";
                        break;

                    case 'k':
                        temp1 = "Ķ";
                        break;

                    case 'l':
                        temp1 = "Ļ";
                        break;

                    case 'm':
                        temp1 = "M";
                        break;

                    case 'n':
                        temp1 = "Ņ";
                        break;

                    case 'o':
                        temp1 = "Ö";
                        break;

                    case 'p':
                        temp1 = "P";
                        break;

                    case 'q':
                        temp1 = "Q";
                        break;

                    case 'r':
                        temp1 = "Ŗ";
                        break;

                    case 's':
                        temp1 = "Ś";
                        break;

                    case 't':
                        temp1 = "Ț";
                        break;

                    case 'u':
                        temp1 = "Ů";
                        break;

                    case 'v':
                        temp1 = "V";
                        break;

                    case 'w':
                        temp1 = "Ŵ";
                        break;

                    case 'x':
                        temp1 = "X";
                        break;

                    case 'y':
                        temp1 = "Ÿ";
                        break;

                    case 'z':
                        temp1 = "Ź";
                        break;

                }
            }
            // Example: "Hex" is lowered to "hex" and becomes "hËX".
            finalString.append(temp1);
        }
        return finalString.toString();
    }

    /**
     * A literal table that writes f, h, i, l, n, t, v, w and z as the letter itself, so those nine
     * letters leave unchanged after lowering, while the other 17 take other chars. The e entry is
     * the same literal as Style26's e, and the u entry the same as Style22's u. No separator is
     * added, and spaces and other non-letters pass through.
     */
    public String Style23( String strs) {
        StringBuilder finalString = new StringBuilder("");

        String strs2 = strs.toLowerCase();
        for (int i = 0; i < strs2.length(); i++) {
            char temp = strs2.charAt(i);

            String temp1 = temp + "";

            // Only spaces skip the switch; other unmatched chars keep their fallback.
            if (temp != ' ') {

                switch (temp) {
                    case 'a':
                        temp1 = "მ";
                        break;

                    case 'b':
                        temp1 = "ჩ";
                        break;

                    case 'c':
                        temp1 = "ე";
                        break;

                    case 'd':
                        temp1 = "ძ";
                        break;

                    case 'e':
                        temp1 = "პ";
                        break;

                    case 'f':
                        temp1 = "f";
                        break;

                    case 'g':
                        temp1 = "ც";
                        break;

                    case 'h':
                        temp1 = "h";
                        break;

                    case 'i':
                        temp1 = "i";
                        break;

                    case 'j':
                        temp1 = "ქ";
                        break;

                    case 'k':
                        temp1 = "κ";
                        break;

                    case 'l':
                        temp1 = "l";
                        break;

                    case 'm':
                        temp1 = "ო";
                        break;

                    case 'n':
                        temp1 = "n";
                        break;

                    case 'o':
                        temp1 = "õ";
                        break;

                    case 'p':
                        temp1 = "ρ";
                        break;

                    case 'q':
                        temp1 = "გ";
                        break;

                    case 'r':
                        temp1 = "Γ";
                        break;

                    case 's':
                        temp1 = "ჰ";
                        break;

                    case 't':
                        temp1 = "t";
                        break;

                    case 'u':
                        temp1 = "Ů";
                        break;

                    case 'v':
                        temp1 = "v";
                        break;

                    case 'w':
                        temp1 = "w";
                        break;

                    case 'x':
                        temp1 = "ჯ";
                        break;

                    case 'y':
                        temp1 = "ყ";
                        break;

                    case 'z':
                        temp1 = "z";
                        break;

                }
            }
            // Example: "Hi" becomes "hi", since both entries are the plain letter, while "Hop"
            // becomes "hõρ".
            finalString.append(temp1);
        }
        return finalString.toString();
    }

    /**
     * A literal table in which most letters are written as themselves and the rest as other chars.
     * As written, Style31 uses the same table except for a, g and n, so the two rows differ only
     * where a name contains one of those letters. No separator is added, and non-letters pass
     * through.
     */
    public String Style24( String strs) {
        StringBuilder finalString = new StringBuilder("");

        String strs2 = strs.toLowerCase();
        for (int i = 0; i < strs2.length(); i++) {
            char temp = strs2.charAt(i);

            String temp1 = temp + "";

            // Spaces skip the table; digits and punctuation keep their fallback.
            if (temp != ' ') {

                switch (temp) {
                    case 'a':
                        temp1 = "a";
                        break;

                    case 'b':
                        temp1 = "в";
                        break;

                    case 'c':
                        temp1 = "c";
                        break;

                    case 'd':
                        temp1 = "d";
                        break;

                    case 'e':
                        temp1 = "e";
                        break;

                    case 'f':
                        temp1 = "ғ";
                        break;

                    case 'g':
                        temp1 = "g";
                        break;

                    case 'h':
                        temp1 = "н";
                        break;

                    case 'i':
                        temp1 = "ι";
                        break;

                    case 'j':
                        temp1 = "j";
                        break;

                    case 'k':
                        temp1 = "ĸ";
                        break;

                    case 'l':
                        temp1 = "l";
                        break;

                    case 'm':
                        temp1 = "м";
                        break;

                    case 'n':
                        temp1 = "n";
                        break;

                    case 'o':
                        temp1 = "o";
                        break;

                    case 'p':
                        temp1 = "p";
                        break;

                    case 'q':
                        temp1 = "q";
                        break;

                    case 'r':
                        temp1 = "r";
                        break;

                    case 's':
                        temp1 = "ѕ";
                        break;

                    case 't':
                        temp1 = "т";
                        break;

                    case 'u':
                        temp1 = "υ";
                        break;

                    case 'v':
                        temp1 = "v";
                        break;

                    case 'w':
                        temp1 = "w";
                        break;

                    case 'x':
                        temp1 = "х";
                        break;

                    case 'y':
                        temp1 = "y";
                        break;

                    case 'z':
                        temp1 = "z";
                        break;

                }
            }
            // Example: "Bath" is lowered to "bath" and becomes "вaтн".
            finalString.append(temp1);
        }
        return finalString.toString();
    }

    /**
     * A literal table in which h, i, j, l, q and r are written as themselves, while e, o, s, v and
     * x are written as symbols rather than letters. The s entry matches Style26's, and the o, x
     * and y entries match Style32's. No separator is added, and a space or other non-letter is
     * copied unchanged.
     */
    public String Style25( String strs) {
        StringBuilder finalString = new StringBuilder("");

        String strs2 = strs.toLowerCase();
        for (int i = 0; i < strs2.length(); i++) {
            char temp = strs2.charAt(i);

            String temp1 = temp + "";

            // Only a space skips the switch; anything else without a case keeps its fallback.
            if (temp != ' ') {


                switch (temp) {
                    case 'a':
                        temp1 = "å";
                        break;

                    case 'b':
                        temp1 = "β";
                        break;

                    case 'c':
                        temp1 = "ç";
                        break;

                    case 'd':
                        temp1 = "ď";
                        break;

                    case 'e':
                        temp1 = "£";
                        break;

                    case 'f':
                        temp1 = "ƒ";
                        break;

                    case 'g':
                        temp1 = "ğ";
                        break;

                    case 'h':
                        temp1 = "h";
                        break;

                    case 'i':
                        temp1 = "i";
                        break;

                    case 'j':
                        temp1 = "j";
                        break;

                    case 'k':
                        temp1 = "ķ";
                        break;

                    case 'l':
                        temp1 = "l";
                        break;

                    case 'm':
                        temp1 = "ɱ";
                        break;

                    case 'n':
                        temp1 = "ñ";
                        break;

                    case 'o':
                        temp1 = "¤";
                        break;

                    case 'p':
                        temp1 = "ק";
                        break;

                    case 'q':
                        temp1 = "q";
                        break;

                    case 'r':
                        temp1 = "r";
                        break;

                    case 's':
                        temp1 = "§";
                        break;

                    case 't':
                        temp1 = "ț";
                        break;

                    case 'u':
                        temp1 = "ɥ";
                        break;

                    case 'v':
                        temp1 = "√";
                        break;

                    case 'w':
                        temp1 = "Ψ";
                        break;

                    case 'x':
                        temp1 = "×";
                        break;

                    case 'y':
                        temp1 = "ÿ";
                        break;

                    case 'z':
                        temp1 = "ž";
                        break;

                }
            }
            // Example: "Sox" becomes "§¤×", all three entries symbols.
            finalString.append(temp1);
        }
        return finalString.toString();
    }

    /**
     * A literal table that, as written, shares 16 of its 26 entries with Style21. It differs on b,
     * e, h, j, k, l, o, r, s and t, so a name made only of the other 16 letters looks the same in
     * both rows. No separator is added, and spaces and other non-letters pass through.
     */
    public String Style26( String strs) {
        StringBuilder finalString = new StringBuilder("");

        String strs2 = strs.toLowerCase();
        for (int i = 0; i < strs2.length(); i++) {
            char temp = strs2.charAt(i);

            String temp1 = temp + "";
            // Spaces skip the table and stay as they are.
            if (temp != ' ') {
                switch (temp) {
                    case 'a':
                        temp1 = "ą";
                        break;

                    case 'b':
                        temp1 = "þ";
                        break;

                    case 'c':
                        temp1 = "ç";
                        break;

                    case 'd':
                        temp1 = "ď";
                        break;

                    case 'e':
                        temp1 = "პ";
                        break;

                    case 'f':
                        temp1 = "ƒ";
                        break;

                    case 'g':
                        temp1 = "g";
                        break;

                    case 'h':
                        temp1 = "ɦ";
                        break;

                    case 'i':
                        temp1 = "ɨ";
                        break;

                    case 'j':
                        temp1 = "ǰ";
                        break;

                    case 'k':
                        temp1 = "k";
                        break;

                    case 'l':
                        temp1 = "Ł";
                        break;

                    case 'm':
                        temp1 = "ʍ";
                        break;

                    case 'n':
                        temp1 = "ɲ";
                        break;

                    case 'o':
                        temp1 = "ǿ";
                        break;

                    case 'p':
                        temp1 = "ρ";
                        break;

                    case 'q':
                        temp1 = "q";
                        break;

                    case 'r':
                        temp1 = "ř";
                        break;

                    case 's':
                        temp1 = "§";
                        break;

                    case 't':
                        temp1 = "ț";
                        break;

                    case 'u':
                        temp1 = "µ";
                        break;

                    case 'v':
                        temp1 = "v";
                        break;

                    case 'w':
                        temp1 = "ώ";
                        break;

                    case 'x':
                        temp1 = "ж";
                        break;

                    case 'y':
                        temp1 = "¥";
                        break;

                    case 'z':
                        temp1 = "z";
                        break;

                }
            }
            // Example: "Bed" becomes "þპď", while Style21 turns the same name into "β€ď".
            finalString.append(temp1);
        }
        return finalString.toString();
    }

    /**
     * A literal table in which only l, t and z are written as themselves; the other 23 letters
     * take other chars. The o entry is the same literal as Style21's, the p entry the same as
     * Style25's, and the e entry the same as Style29's. No separator is added, so the name's own
     * spaces are the only gaps in the output.
     */
    public String Style27( String strs) {
        StringBuilder finalString = new StringBuilder("");

        String strs2 = strs.toLowerCase();
        for (int i = 0; i < strs2.length(); i++) {
            char temp = strs2.charAt(i);

            String temp1 = temp + "";
            // Spaces skip the table; other unmatched chars keep their fallback.
            if (temp != ' ') {
                switch (temp) {
                    case 'a':
                        temp1 = "ค";
                        break;

                    case 'b':
                        temp1 = "๒";
                        break;

                    case 'c':
                        temp1 = "ς";
                        break;

                    case 'd':
                        temp1 = "๔";
                        break;

                    case 'e':
                        temp1 = "є";
                        break;

                    case 'f':
                        temp1 = "Ŧ";
                        break;

                    case 'g':
                        temp1 = "ﻭ";
                        break;

                    case 'h':
                        temp1 = "ђ";
                        break;

                    case 'i':
                        temp1 = "เ";
                        break;

                    case 'j':
                        temp1 = "ן";
                        break;

                    case 'k':
                        temp1 = "к";
                        break;

                    case 'l':
                        temp1 = "l";
                        break;

                    case 'm':
                        temp1 = "๓";
                        break;

                    case 'n':
                        temp1 = "ภ";
                        break;

                    case 'o':
                        temp1 = "๏";
                        break;

                    case 'p':
                        temp1 = "ק";
                        break;

                    case 'q':
                        temp1 = "ợ";
                        break;

                    case 'r':
                        temp1 = "г";
                        break;

                    case 's':
                        temp1 = "ร";
                        break;

                    case 't':
                        temp1 = "t";
                        break;

                    case 'u':
                        temp1 = "ย";
                        break;

                    case 'v':
                        temp1 = "ש";
                        break;

                    case 'w':
                        temp1 = "ฬ";
                        break;

                    case 'x':
                        temp1 = "ץ";
                        break;

                    case 'y':
                        temp1 = "א";
                        break;

                    case 'z':
                        temp1 = "z";
                        break;

                }
            }
            // Example: "Tall" is lowered to "tall" and becomes "tคll".
            finalString.append(temp1);
        }

        return finalString.toString();
    }

    /**
     * A literal table in which e, g, o, s, x and z are written as themselves, i as '!', and b, d,
     * n, p, q and u as the letters q, p, u, d, b and n. Each input char is looked up once in strs2
     * and its entry is appended, never looked up again, so b becomes q and stays q even though q
     * has its own entry. No separator is added, and non-letters pass through.
     */
    public String Style28( String strs) {
        StringBuilder finalString = new StringBuilder("");

        String strs2 = strs.toLowerCase();
        for (int i = 0; i < strs2.length(); i++) {
            char temp = strs2.charAt(i);

            String temp1 = temp + "";
            // Spaces skip the table and stay.
            if (temp != ' ') {
                switch (temp) {

                    case 'a':
                        temp1 = "ɐ";
                        break;

                    case 'b':
                        temp1 = "q";
                        break;

                    case 'c':
                        temp1 = "ɔ";
                        break;

                    case 'd':
                        temp1 = "p";
                        break;

                    case 'e':
                        temp1 = "e";
                        break;

                    case 'f':
                        temp1 = "ɟ";
                        break;

                    case 'g':
                        temp1 = "g";
                        break;

                    case 'h':
                        temp1 = "ɥ";
                        break;

                    case 'i':
                        temp1 = "!";
                        break;

                    case 'j':
                        temp1 = "ɾ";
                        break;

                    case 'k':
                        temp1 = "ʞ";
                        break;

                    case 'l':
                        temp1 = "ן";
                        break;

                    case 'm':
                        temp1 = "ɯ";
                        break;

                    case 'n':
                        temp1 = "u";
                        break;

                    case 'o':
                        temp1 = "o";
                        break;

                    case 'p':
                        temp1 = "d";
                        break;

                    case 'q':
                        temp1 = "b";
                        break;

                    case 'r':
                        temp1 = "ɹ";
                        break;

                    case 's':
                        temp1 = "s";
                        break;

                    case 't':
                        temp1 = "ʇ";
                        break;

                    case 'u':
                        temp1 = "n";
                        break;

                    case 'v':
                        temp1 = "ʌ";
                        break;

                    case 'w':
                        temp1 = "ʍ";
                        break;

                    case 'x':
                        temp1 = "x";
                        break;

                    case 'y':
                        temp1 = "ʎ";
                        break;

                    case 'z':
                        temp1 = "z";
                        break;

                }
            }
            // Example: "Bud" is lowered to "bud" and becomes "qnp"; the q, n and p appended here
            // are not mapped a second time.
            finalString.append(temp1);
        }

        return finalString.toString();
    }

    /**
     * A literal table in which f, g, q and z are written as themselves and the other 22 letters as
     * other chars. As written, Style30 uses the same table except for the c and f entries. No
     * separator is added, and spaces and other non-letters are copied as they are.
     */
    public String Style29( String strs) {
        StringBuilder finalString = new StringBuilder("");

        String strs2 = strs.toLowerCase();
        for (int i = 0; i < strs2.length(); i++) {
            char temp = strs2.charAt(i);

            String temp1 = temp + "";

            // Spaces skip the table; digits and punctuation keep their fallback.
            if (temp != ' ') {

                switch (temp) {
                    case 'a':
                        temp1 = "α";
                        break;

                    case 'b':
                        temp1 = "в";
                        break;

                    case 'c':
                        temp1 = "¢";
                        break;

                    case 'd':
                        temp1 = "∂";
                        break;

                    case 'e':
                        temp1 = "є";
                        break;

                    case 'f':
                        temp1 = "f";
                        break;

                    case 'g':
                        temp1 = "g";
                        break;

                    case 'h':
                        temp1 = "н";
                        break;

                    case 'i':
                        temp1 = "ι";
                        break;

                    case 'j':
                        temp1 = "נ";
                        break;

                    case 'k':
                        temp1 = "к";
                        break;

                    case 'l':
                        temp1 = "ℓ";
                        break;

                    case 'm':
                        temp1 = "м";
                        break;

                    case 'n':
                        temp1 = "и";
                        break;

                    case 'o':
                        temp1 = "σ";
                        break;

                    case 'p':
                        temp1 = "ρ";
                        break;

                    case 'q':
                        temp1 = "q";
                        break;

                    case 'r':
                        temp1 = "я";
                        break;

                    case 's':
                        temp1 = "ѕ";
                        break;

                    case 't':
                        temp1 = "т";
                        break;

                    case 'u':
                        temp1 = "υ";
                        break;

                    case 'v':
                        temp1 = "ν";
                        break;

                    case 'w':
                        temp1 = "ω";
                        break;

                    case 'x':
                        temp1 = "χ";
                        break;

                    case 'y':
                        temp1 = "у";
                        break;

                    case 'z':
                        temp1 = "z";
                        break;

                }
            }
            // Example: "Web" becomes "ωєв".
            finalString.append(temp1);
        }
        return finalString.toString();
    }

    /**
     * As written, the same table as Style29 except that c is written as itself and f takes another
     * literal, so here c, g, q and z are the letters left unchanged. A name containing neither c
     * nor f gives the same string from both methods.
     */
    public String Style30( String strs) {
        StringBuilder finalString = new StringBuilder("");

        String strs2 = strs.toLowerCase();
        for (int i = 0; i < strs2.length(); i++) {
            char temp = strs2.charAt(i);

            String temp1 = temp + "";

            // Spaces skip the table and are copied unchanged.
            if (temp != ' ') {

                switch (temp) {

                    case 'a':
                        temp1 = "α";
                        break;

                    case 'b':
                        temp1 = "в";
                        break;

                    case 'c':
                        temp1 = "c";
                        break;

                    case 'd':
                        temp1 = "∂";
                        break;

                    case 'e':
                        temp1 = "є";
                        break;

                    case 'f':
                        temp1 = "ƒ";
                        break;

                    case 'g':
                        temp1 = "g";
                        break;

                    case 'h':
                        temp1 = "н";
                        break;

                    case 'i':
                        temp1 = "ι";
                        break;

                    case 'j':
                        temp1 = "נ";
                        break;

                    case 'k':
                        temp1 = "к";
                        break;

                    case 'l':
                        temp1 = "ℓ";
                        break;

                    case 'm':
                        temp1 = "м";
                        break;

                    case 'n':
                        temp1 = "и";
                        break;

                    case 'o':
                        temp1 = "σ";
                        break;

                    case 'p':
                        temp1 = "ρ";
                        break;

                    case 'q':
                        temp1 = "q";
                        break;

                    case 'r':
                        temp1 = "я";
                        break;

                    case 's':
                        temp1 = "ѕ";
                        break;

                    case 't':
                        temp1 = "т";
                        break;

                    case 'u':
                        temp1 = "υ";
                        break;

                    case 'v':
                        temp1 = "ν";
                        break;

                    case 'w':
                        temp1 = "ω";
                        break;

                    case 'x':
                        temp1 = "χ";
                        break;

                    case 'y':
                        temp1 = "у";
                        break;

                    case 'z':
                        temp1 = "z";
                        break;

                }
            }
            // Example: "cf" becomes "cƒ" here but "¢f" in Style29.
            finalString.append(temp1);
        }
        return finalString.toString();
    }

    /**
     * As written, the same literal table as Style24 except for a, g and n, which Style24 writes as
     * the letter itself and this method writes as other chars. No separator is added, and spaces
     * and other non-letters pass through.
     */
    public String Style31(String strs) {
        StringBuilder finalString = new StringBuilder("");

        String strs2 = strs.toLowerCase();
        for (int i = 0; i < strs2.length(); i++) {
            char temp = strs2.charAt(i);

            String temp1 = temp + "";

            // Spaces skip the table; other chars without a case keep their fallback.
            if (temp != ' ') {

                switch (temp) {

                    case 'a':
                        temp1 = "α";
                        break;

                    case 'b':
                        temp1 = "в";
                        break;

                    case 'c':
                        temp1 = "c";
                        break;

                    case 'd':
                        temp1 = "d";
                        break;

                    case 'e':
                        temp1 = "e";
                        break;

                    case 'f':
                        temp1 = "ғ";
                        break;

                    case 'g':
                        temp1 = "ɢ";
                        break;

                    case 'h':
                        temp1 = "н";
                        break;

                    case 'i':
                        temp1 = "ι";
                        break;

                    case 'j':
                        temp1 = "j";
                        break;

                    case 'k':
                        temp1 = "ĸ";
                        break;

                    case 'l':
                        temp1 = "l";
                        break;

                    case 'm':
                        temp1 = "м";
                        break;

                    case 'n':
                        temp1 = "ɴ";
                        break;

                    case 'o':
                        temp1 = "o";
                        break;

                    case 'p':
                        temp1 = "p";
                        break;

                    case 'q':
                        temp1 = "q";
                        break;

                    case 'r':
                        temp1 = "r";
                        break;

                    case 's':
                        temp1 = "ѕ";
                        break;

                    case 't':
                        temp1 = "т";
                        break;

                    case 'u':
                        temp1 = "υ";
                        break;

                    case 'v':
                        temp1 = "v";
                        break;

                    case 'w':
                        temp1 = "w";
                        break;

                    case 'x':
                        temp1 = "х";
                        break;

                    case 'y':
                        temp1 = "y";
                        break;

                    case 'z':
                        temp1 = "z";
                        break;

                }
            }
            // Example: "Gan" becomes "ɢαɴ", whereas Style24 returns "gan" for it.
            finalString.append(temp1);
        }
        return finalString.toString();
    }

    /**
     * Twelve letters (f, g, h, j, k, l, m, q, t, v, w and z) are written as themselves, and the
     * other 14 as symbol-like literals, among them '$' for s. Several entries repeat ones used
     * elsewhere: c as in Style29, e as in Style21, u as in Style21 and Style26, and o, x and y as
     * in Style25. No separator is added, and non-letters pass through.
     */
    public String Style32( String strs) {
        StringBuilder finalString = new StringBuilder("");

        String strs2 = strs.toLowerCase();
        for (int i = 0; i < strs2.length(); i++) {
            char temp = strs2.charAt(i);

            String temp1 = temp + "";

            // Spaces skip the table and stay as they are.
            if (temp != ' ') {

                switch (temp) {

                    case 'a':
                        temp1 = "ª";
                        break;

                    case 'b':
                        temp1 = "ß";
                        break;

                    case 'c':
                        temp1 = "¢";
                        break;

                    case 'd':
                        temp1 = "ð";
                        break;

                    case 'e':
                        temp1 = "€";
                        break;

                    case 'f':
                        temp1 = "f";
                        break;

                    case 'g':
                        temp1 = "g";
                        break;

                    case 'h':
                        temp1 = "h";
                        break;

                    case 'i':
                        temp1 = "¡";
                        break;

                    case 'j':
                        temp1 = "j";
                        break;

                    case 'k':
                        temp1 = "k";
                        break;

                    case 'l':
                        temp1 = "l";
                        break;

                    case 'm':
                        temp1 = "m";
                        break;

                    case 'n':
                        temp1 = "ñ";
                        break;

                    case 'o':
                        temp1 = "¤";
                        break;

                    case 'p':
                        temp1 = "Þ";
                        break;

                    case 'q':
                        temp1 = "q";
                        break;

                    case 'r':
                        temp1 = "®";
                        break;

                    case 's':
                        temp1 = "$";
                        break;

                    case 't':
                        temp1 = "t";
                        break;

                    case 'u':
                        temp1 = "µ";
                        break;

                    case 'v':
                        temp1 = "v";
                        break;

                    case 'w':
                        temp1 = "w";
                        break;

                    case 'x':
                        temp1 = "×";
                        break;

                    case 'y':
                        temp1 = "ÿ";
                        break;

                    case 'z':
                        temp1 = "z";
                        break;

                }
            }
            // Example: "Rust" becomes "®µ$t".
            finalString.append(temp1);
        }
        return finalString.toString();
    }

    /**
     * Nineteen letters are written as themselves, so only e, h, j, l, m, o and x change, and m
     * becomes an uppercase M. This is the last of the index-matched cases in getView, so the name
     * at index 32 comes back unchanged except for those seven letters. No separator is added, and
     * non-letters pass through.
     */
    public String Style33( String strs) {
        StringBuilder finalString = new StringBuilder("");

        String strs2 = strs.toLowerCase();
        for (int i = 0; i < strs2.length(); i++) {
            char temp = strs2.charAt(i);
            String temp1 = temp + "";

            // Spaces skip the table; digits and punctuation keep their fallback.
            if (temp != ' ') {

                switch (temp) {

                    case 'a':
                        temp1 = "a";
                        break;

                    case 'b':
                        temp1 = "b";
                        break;

                    case 'c':
                        temp1 = "c";
                        break;

                    case 'd':
                        temp1 = "d";
                        break;

                    case 'e':
                        temp1 = "Є";
                        break;

                    case 'f':
                        temp1 = "f";
                        break;

                    case 'g':
                        temp1 = "g";
                        break;

                    case 'h':
                        temp1 = "Ӈ";
                        break;

                    case 'i':
                        temp1 = "i";
                        break;

                    case 'j':
                        temp1 = "ʆ";
                        break;

                    case 'k':
                        temp1 = "k";
                        break;

                    case 'l':
                        temp1 = "Լ";
                        break;

                    case 'm':
                        temp1 = "M";
                        break;

                    case 'n':
                        temp1 = "n";
                        break;

                    case 'o':
                        temp1 = "Ơ";
                        break;

                    case 'p':
                        temp1 = "p";
                        break;

                    case 'q':
                        temp1 = "q";
                        break;

                    case 'r':
                        temp1 = "r";
                        break;

                    case 's':
                        temp1 = "s";
                        break;

                    case 't':
                        temp1 = "t";
                        break;

                    case 'u':
                        temp1 = "u";
                        break;

                    case 'v':
                        temp1 = "v";
                        break;

                    case 'w':
                        temp1 = "w";
                        break;

                    case 'x':
                        temp1 = "Ҳ";
                        break;

                    case 'y':
                        temp1 = "y";
                        break;

                    case 'z':
                        temp1 = "z";
                        break;

                }

            }

            // Example: "Home" becomes "ӇƠMЄ", while "Day" comes back as "day", since all three of
            // its entries are the plain letter.
            finalString.append(temp1);
        }

        return finalString.toString();

    }
}
