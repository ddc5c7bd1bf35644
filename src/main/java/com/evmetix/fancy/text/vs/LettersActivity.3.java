package com.evmetix.fancy.text.vs;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each StyleN method below is a self-contained string transform. It reads no field or Activity
 * state, so it gives the same output for the same input and default locale. Most tables emit HTML
 * numeric character references of the form "&#N;". These stay literal text unless whatever
 * displays the result parses them as HTML.
 */
public class LettersActivity extends AppCompatActivity {

    /**
     * Lower-cases the input, replaces each letter a–z from the table below, and follows every
     * character, spaces included, with one space. Null input makes toLowerCase throw, and the
     * catch turns that into "", the same result as empty input.
     */
    public String Style2(String input) {
        try {
            StringBuilder result = new StringBuilder();

            // toLowerCase() uses the default locale. Under a Turkish locale 'I' lowers to a
            // dotless i, which no case matches, so it is copied through unchanged. The loop runs
            // over the lowered string rather than the original, so the index stays in range if
            // lowering changes the length.
            input = input.toLowerCase();
            // This iterates UTF-16 chars, not code points. A character outside the Basic
            // Multilingual Plane, such as an emoji, arrives as two surrogate chars, and the
            // separator appended below lands between them.
            for (int i = 0; i < input.length(); i++) {
                // Starts as the char itself, so anything the switch does not name (digits,
                // punctuation, non-Latin letters, spaces) passes through unchanged. Unlike the
                // later styles there is no space test here.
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

                // Every input char contributes its mapping plus one space. So "a b" yields
                // mapping(a), three spaces, mapping(b), one space. An input space becomes two
                // spaces, and a non-empty result always ends with a space.
                result.append(letter);
                result.append(" ");
            }

            return result.toString();
        } catch (Exception e){
            // Swallows the exception without logging, unlike most styles here, so a failure looks
            // the same as empty input.
            return "";
        }
    }

    /**
     * Same shape as Style2 but with no separator, so the output has exactly one mapped unit per
     * input char. Lower-casing first means 'A' and 'a' give the same result.
     */
    public String Style3(String input) {
        try {
            StringBuilder result = new StringBuilder();

            input = input.toLowerCase();
            for (int i = 0; i < input.length(); i++) {
                String letter = ""+input.charAt(i);
                // A space is copied unchanged. The switch has no case for ' ' either, so this test
                // only skips the switch and removing it would not change the output. The same test
                // recurs in the later table styles.
                if (input.charAt(i) != ' ') {
                    switch (input.charAt(i)) {
                        // The references in this table run consecutively: a letter's number is
                        // 9424 plus its offset from 'a'. For example, 'c' gives 9424 + 2 = 9426
                        // and 'z' gives 9424 + 25 = 9449.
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
            // Logs the stack trace and returns "", so callers see empty text both for null input
            // and for any other failure.
            e.printStackTrace();;
            return "";
        }
    }

    /**
     * Irregular table: the numbers follow no arithmetic rule, so each letter has to be read from
     * its own case. Characters other than a–z, spaces included, are copied unchanged, and no
     * separator is added.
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
        try {
            StringBuilder result = new StringBuilder();

            input = input.toLowerCase();
            for (int i = 0; i < input.length(); i++) {
                // Working per UTF-16 char means a surrogate pair, such as an emoji, is split and
                // each half is wrapped separately.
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
     * Mixes plain upper-case ASCII letters with references; only b, g, h, i, l, n, r and z use
     * references. The input is lower-cased first, so upper-case ASCII letters in the result come
     * only from this table.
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
     * Consecutive references, like Style3: a letter's number is 65345 plus its offset from 'a'.
     * For example, 'c' gives 65347 and 'z' gives 65370. Non-letters, including spaces and digits,
     * are copied unchanged.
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

                result.append(letter);
            }

            return result.toString();
        } catch (Exception e){
            e.printStackTrace();;
            return "";
        }
    }

    /**
     * Does no mapping. Wraps every lower-cased char in brackets followed by a space. Example: "Ab"
     * gives "[a] [b] ", and a space becomes "[ ] ". Each input char adds exactly 4 chars, so a
     * non-empty result always ends with a space. An emoji's two surrogate halves land in separate
     * brackets.
     */
    public String Style8(String input) {
        try {
            StringBuilder result = new StringBuilder();

            input = input.toLowerCase();
            for (int i = 0; i < input.length(); i++) {
                result.append("[");
                result.append(input.charAt(i));
                result.append("] ");
            }

            return result.toString();
        } catch (Exception e){
            e.printStackTrace();;
            return "";
        }
    }

    /**
     * Every letter maps to a reference here, none to a literal, and the numbers follow no
     * arithmetic rule. Characters other than a–z are copied unchanged.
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
     * Mixes literal upper-case letters (b, d, f, m, p, r, s, w, y) with references for the
     * remaining letters. There is no separator, and other characters pass through unchanged.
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
            // Returns "" without logging, like Style2, so a null input or any failure gives empty
            // text with no trace.
            return "";
        }
    }

    /**
     * Irregular table with no separator. f, p and s map to their own plain letters, so they look
     * unchanged in the output. Other characters, spaces included, are copied as-is.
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
                            letter = "&#320;";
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
}
