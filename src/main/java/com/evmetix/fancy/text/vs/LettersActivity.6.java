package com.evmetix.fancy.text.vs;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds text-style converters that map each letter of a string to a decorated lookalike.
 */
public class LettersActivity extends AppCompatActivity {

    /**
     * Returns a copy of str with each letter a-z swapped for its entry in the switch below, and
     * every other character copied unchanged. Only e, h, j, l, m, o and x look different here, so
     * most output reads as ordinary lowercase. For example, "Hex 2" becomes "ӇЄҲ 2".
     */
    public String Style33(String str) {
        // A null str makes toLowerCase throw a NullPointerException, and the catch below turns
        // that into an empty result. For any non-null str the loop runs to the end.
        try {
            StringBuilder builder = new StringBuilder();
            // Lowercasing first lets one set of lowercase cases serve both cases of input, so "A"
            // and "a" give the same output. It uses the default locale, so which input letters
            // reach the a-z cases can depend on the device's language setting.
            str = str.toLowerCase();
            // The loop walks UTF-16 chars, not code points. A character outside the Basic
            // Multilingual Plane, such as an emoji, arrives as two surrogate halves. Both take the
            // default path and are appended in order, so the pair comes out intact.
            for (int i = 0; i < str.length(); i++) {
                char ch = str.charAt(i);
                // This is the result for anything without a case. Digits, punctuation and
                // non-Latin text are kept exactly as they are after lowercasing.
                String s = ch + "";
                switch (ch) {
                    // A letter mapped to itself gives the same output as the default would.
                    // Removing such a case does not change the result, but changing its string
                    // does.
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
                    // Space maps to itself, so word gaps in the input stay in the output.
                    case ' ':
                        s = " ";
                        break;
                }
                // Exactly one replacement string is appended per input char, in input order.
                builder.append(s);
            }
            return builder.toString();
        } catch (Exception e) {
            // The stack trace goes to standard error only. The caller gets no other sign that
            // conversion failed.
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Same scheme as Style33 with a different table. Most letters become Greek, Latin-extended or
     * other-script lookalikes, while c, f, k, q, t, x and z stay plain. For example, "Mango"
     * becomes "ɱαɳɠσ".
     */
    public String Style34(String str) {
        try {
            StringBuilder builder = new StringBuilder();
            // Null and case handling follow Style33: null ends in the catch and returns "", and
            // input case does not change the output.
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
                        // Java turns a Unicode escape into its character before compiling, so this
                        // entry is one char like the others.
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
     * This table mixes accented Latin, Cyrillic and Greek letters with a heart symbol for 'o'.
     * Several letters (d, f, m, s, y, z) come out as plain ASCII capitals. For example, "love"
     * becomes "Ŀ♡ѴƐ".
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
     * This table uses macron and stroke letters, currency signs for f, k and n, a CJK character
     * for b and a Thai letter for w. For example, "bank" becomes "乃Ā₦₭".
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
     * Mostly Cyrillic and Greek letters chosen for shape. g, h, j, m, p, s, u, v and z come out as
     * plain ASCII capitals, while c and q stay lowercase. For example, "party" becomes "PΛЯТЏ".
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
     * Unlike the other tables, this one keeps every letter and wraps it in two box-drawing
     * corners, so each letter grows from one char to three. "ab c" becomes "┌a┐┌b┐ ┌c┐": 4 input
     * chars give 10 output chars. Output positions therefore do not line up with input positions.
     */
    public String Style38(String str) {
        try {
            StringBuilder builder = new StringBuilder();
            // Because of the lowercasing, "AB" and "ab" both give "┌a┐┌b┐". The letter inside the
            // corners never keeps its input case.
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
                    // Space is not wrapped, so the gap between words stays one char wide.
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
     * Lookalikes come from several scripts, mostly Armenian, and 'x' becomes a multiplication
     * sign. Only c and l stay plain. For example, "hot" becomes "հօէ".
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
                        // Java turns a Unicode escape into its character before compiling, so this
                        // entry is one char like the others.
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
     * Maps every letter to its full-width capital, so input case is lost and all letters come out
     * as capitals. Digits and punctuation are not widened. For example, "Hi 5!" becomes "ＨＩ 5!".
     */
    public String Style40(String str) {
        try {
            StringBuilder builder = new StringBuilder();
            // Full-width capitals lowercase to full-width small letters, which no case here
            // matches. Feeding this method's output back in therefore yields full-width small
            // letters, not the same string.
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
                    // Space stays the ordinary narrow space rather than a full-width one, so gaps
                    // are narrower than the letters around them.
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
     * Mostly the identity mapping. Only h, j and w become small raised modifier letters, and l, m,
     * u and v become plain capitals. For example, "jump" becomes "ʲUMp".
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
                        // A modifier letter sits higher and smaller than its neighbours, so words
                        // containing h, j or w look uneven by design of this table.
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
     * Greek capitals and other lookalikes replace a, e, m, n, o, r, s, w, x and y, and 'n' becomes
     * a product sign. Most other letters come out as plain ASCII capitals, while b, k, p, t, u and
     * v stay lowercase. For example, "dragon" becomes "DΓΔGΘ∏".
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
                        // Java turns a Unicode escape into its character before compiling, so this
                        // entry is one char like the others.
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
}
