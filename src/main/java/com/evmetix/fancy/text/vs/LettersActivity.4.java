package com.evmetix.fancy.text.vs;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each StyleN method maps a string into one decorated alphabet and neither reads nor writes
 * activity state. They share one contract: the input is lowercased first, only 'a' to 'z' are
 * replaced, every other char is copied through unchanged, and any exception yields "".
 */
public class LettersActivity extends AppCompatActivity {


    /**
     * Returns word with every letter 'a' to 'z' replaced by a numeric character reference. In this
     * style no letter is left in plain form.
     */
    public String Style13(String word) {
        String stringStyle = "";

        try {

            StringBuilder sb = new StringBuilder();
            // toLowerCase() here uses the default locale. Under a Turkish locale an input 'I'
            // becomes a dotless i, which matches no case below and is copied through unstyled.
            // Under any locale, 'A' and 'a' give the same output because the case is folded before
            // the lookup.
            word = word.toLowerCase();

            // The loop walks UTF-16 units, so a surrogate pair such as an emoji is copied one half
            // at a time. The halves stay adjacent and in order because neither half matches a
            // case.
            for (int i = 0; i < word.length(); i++) {

                char ch = word.charAt(i);
                String wordNew = String.valueOf(ch);

                // Spaces are copied as they are. The switch's default would copy them too, so this
                // check only skips the lookup.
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

                // Each input char appends exactly one piece, so the output keeps the input order.
                // Its length is the sum of the piece lengths, not the input length.
                sb.append(wordNew);
            }

            // stringStyle is set only after the whole loop finishes. An exception part-way through
            // therefore discards the partial text instead of returning it. Every StyleN method
            // shares this shape.
            stringStyle = sb.toString();

        } catch (Exception exp) {

            // A null word fails at toLowerCase and ends up here, so the method returns "" for both
            // null and empty input. Callers cannot tell a failure from an empty result. The other
            // StyleN methods behave the same way.
            exp.printStackTrace();
        }
        return stringStyle;
    }


    /**
     * Returns word with letters turned into capitals. Some are written as plain letters and some
     * as numeric references.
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

                    // The table mixes plain capitals with references. The result therefore still
                    // needs HTML parsing, even though many letters are already literal.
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
     * Returns word with letters replaced by numeric references. Several of them reuse the same
     * number for different letters.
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
     * Returns word with letters replaced by numeric references, except 'c' and 't'.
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

                    // 'c' and 't' stay as plain capitals while every other letter becomes a
                    // reference, so mixed output is expected.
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
     * Returns word with letters replaced by numeric references, except 'q' and 'x'.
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

                    // 'q' and 'x' are copied back as plain lowercase, so these two letters look
                    // unchanged in the output.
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
     * Returns word with each letter as its capital plus two combining marks. Unlike the
     * reference-based styles, these are Java escapes, so the result is already plain text and
     * needs no HTML parsing.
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
                            // The base capital comes first and the two combining marks follow it.
                            // A combining mark attaches to the character before it, so reordering
                            // would put the marks on the previous glyph. Each letter grows to 3
                            // chars, so "ab" gives 6 chars. Spaces, digits and punctuation get no
                            // marks.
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
     * Returns word with letters replaced by numeric references, except 'l', 't' and 'z'.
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

                    // 'l', 't' and 'z' map back to themselves in plain form. Only the other
                    // letters need HTML parsing to show as intended.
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
     * Returns every char of word, each followed by a reference and a space. Letters are not
     * substituted in this style.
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
     * Returns word with letters swapped for literal look-alike chars written directly in the
     * source.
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

                    // These replacements are literal non-ASCII chars in the source, so they depend
                    // on the file being compiled as UTF-8. They need no HTML parsing, since none
                    // of them is a character reference. 'e', 's' and 'y' become symbols rather
                    // than letters. 'g', 'h', 'j', 'q', 'v' and 'z' are copied unchanged.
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
     * Returns word with letters swapped for literal capitals, most of which carry marks.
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

                    // These are also literal non-ASCII chars, so they depend on UTF-8 source
                    // encoding and need no HTML parsing. Most letters turn into marked capitals.
                    // 'b', 'm', 'p', 'q', 'v' and 'x' become plain capitals, and 'h' stays
                    // lowercase.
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

}
