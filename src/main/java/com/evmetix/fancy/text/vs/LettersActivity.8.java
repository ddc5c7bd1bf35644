package com.evmetix.fancy.text.vs;

import androidx.appcompat.app.AppCompatActivity;

// A series of methods that each convert a string letter by letter into a
// different set of characters.
public class LettersActivity extends AppCompatActivity {


    /**
     * Swaps each letter a–z for the string in the table below and keeps the letters in their
     * original order. For example, "Hello" becomes "ɥeןןo". Every other character is copied as it
     * is, including digits, punctuation and accented letters.
     */
    public String Style52(String str) {
        try {
            StringBuilder stringBuilder = new StringBuilder();
            // Lowercasing first lets one case per letter serve both cases, so "A" and "a" both
            // give "ɐ". toLowerCase() uses the default locale. In a Turkish locale an uppercase
            // 'I' becomes a dotless i, which has no case below and is copied unchanged. An
            // uppercase accented letter such as 'É' comes out as 'é'. A null str throws here and
            // ends in the catch block.
            String fixed = str.toLowerCase();
            // The bound is fixed.length(), not str.length(), because lowercasing can change the
            // length. For example, outside a Turkish locale 'İ' becomes two chars.
            for (int i = 0; i < fixed.length(); i++) {
                // The loop walks UTF-16 units, not code points. A character outside the Basic
                // Multilingual Plane arrives as two halves. Neither half matches a case, so both
                // are appended in turn and the pair stays intact.
                char ch = fixed.charAt(i);
                // The default is the character itself, so any char without a case below passes
                // through untouched.
                StringBuilder strF = new StringBuilder().append("");
                strF.append(ch);
                String toChar = strF.toString();
                // A space has no case in the switch and would be copied either way. This test only
                // skips the lookup.
                if (ch != ' ') {
                    switch (ch) {
                        case 'a':
                            toChar = "ɐ";
                            break;
                        case 'b':
                            // 'b' and 'q' trade places here, as do 'd' and 'p' and 'n' and 'u'.
                            // Each input char is looked up once, so a swapped letter is never
                            // swapped back: "bq" becomes "qb".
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
                // Each char adds exactly one string, so the output keeps the input order even when
                // a replacement is longer than one char.
                stringBuilder.append(toChar);
            }// loop ends
            return stringBuilder.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }

    }

    /**
     * Same letter-by-letter scheme as Style52 with a table of accented, Greek and Cyrillic
     * lookalikes. For example, "Hi" becomes "ĤĮ" and "hi 2" becomes "ĤĮ 2". Characters outside a–z
     * are copied unchanged.
     */
    public String Style53(String str) {
        try {
            StringBuilder stringBuilder = new StringBuilder();
            // Because of this lowercasing, uppercase input reaches the cases below. The output
            // looks uppercase whatever the input case.
            String fixed = str.toLowerCase();
            for (int i = 0; i < fixed.length(); i++) {
                char ch = fixed.charAt(i);
                StringBuilder strF = new StringBuilder().append("");
                strF.append(ch);
                String toChar = strF.toString();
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
                            // 'q' and 'v' map to plain ASCII capitals, so the output can still
                            // contain ordinary letters.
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
     * Same scheme as Style52 with a table of symbols and lookalikes. For example, "Hi" becomes
     * "∏¡". Several letters map to themselves, such as 'g', 'j', 'k', 'l' and 'm'.
     */
    public String Style54(String str) {

        try {
            StringBuilder stringBuilder = new StringBuilder();
            String fixed = str.toLowerCase();
            for (int i = 0; i < fixed.length(); i++) {
                char ch = fixed.charAt(i);
                StringBuilder strF = new StringBuilder().append("");
                strF.append(ch);
                String toChar = strF.toString();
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
                            // 'z' becomes the digit "2", and a '2' in the input passes through
                            // unchanged. So "z2" gives "22", and the input cannot be recovered
                            // from the output.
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
     * Same scheme as Style52 with a table of hooked and curled lookalikes. For example, "cat"
     * becomes "cʌt". Letters such as 'b', 'c', 'k' and 'p' map to themselves.
     */
    public String Style55(String str) {

        try {
            StringBuilder stringBuilder = new StringBuilder();
            String fixed = str.toLowerCase();
            for (int i = 0; i < fixed.length(); i++) {
                char ch = fixed.charAt(i);
                StringBuilder strF = new StringBuilder().append("");
                strF.append(ch);
                String toChar = strF.toString();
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
                            // 's' is turned into an uppercase ASCII "S", so "ss" gives "SS" even
                            // though all input was lowercased first.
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
                            // 'w' gets "ɯ", the same string Style52 uses for 'm'.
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
     * Replaces some letters with digits or punctuation and maps the rest to their own lowercase
     * form. For example, "Test" becomes "7357" and "Code" becomes "(od3".
     */
    public String Style56(String str) {
        try {
            StringBuilder stringBuilder = new StringBuilder();
            String fixed = str.toLowerCase();
            for (int i = 0; i < fixed.length(); i++) {
                char ch = fixed.charAt(i);
                StringBuilder strF = new StringBuilder().append("");
                strF.append(ch);
                String toChar = strF.toString();
                if (ch != ' ') {
                    switch (ch) {
                        case 'a':
                            // Digits in the input are copied unchanged, so an input '4' and an 'a'
                            // both give "4". The same holds for '8', '3', '9', '5', '7' and '2'.
                            // The mapping cannot be reversed.
                            toChar = "4";
                            break;
                        case 'b':
                            toChar = "8";
                            break;
                        case 'c':
                            // 'c' becomes "(", so the output can hold brackets that were not in
                            // the input.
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
     * Adds an underscore after every letter a–z. Spaces and other characters get none. For
     * example, "ab c" becomes "a_b_ c" and "a1" becomes "a_1". The output is one char longer than
     * the input for each letter a–z.
     */
    public String Style57(String str) {
        try {
            StringBuilder stringBuilder = new StringBuilder();
            String fixed = str.toLowerCase();
            for (int i = 0; i < fixed.length(); i++) {
                char ch = fixed.charAt(i);
                StringBuilder strF = new StringBuilder().append("");
                strF.append(ch);
                String toChar = strF.toString();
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
     * Wraps every letter a–z in "[-" and "-]", so each letter grows from one char to five. For
     * example, "ab" (2 chars) becomes "[-a-][-b-]" (10 chars). Non-letters, spaces included, are
     * copied bare.
     */
    public String Style58(String str) {

        try {
            StringBuilder stringBuilder = new StringBuilder();
            String fixed = str.toLowerCase();
            for (int i = 0; i < fixed.length(); i++) {
                char ch = fixed.charAt(i);
                StringBuilder strF = new StringBuilder().append("");
                strF.append(ch);
                String toChar = strF.toString();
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
     * Works like Style57, but each letter a–z comes out as an uppercase ASCII letter followed by
     * "_". Input case is ignored, so "Hi" and "hI" both give "H_I_". Letters outside a–z are not
     * uppercased: 'É' is lowercased and copied as 'é'.
     */
    public String Style59(String str) {

        try {
            StringBuilder stringBuilder = new StringBuilder();
            // This lowercasing is what lets the cases below handle uppercase input. They then turn
            // the letter back into a capital, so "ABC" becomes "A_B_C_".
            String fixed = str.toLowerCase();
            for (int i = 0; i < fixed.length(); i++) {
                char ch = fixed.charAt(i);
                StringBuilder strF = new StringBuilder().append("");
                strF.append(ch);
                String toChar = strF.toString();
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
     * Adds a hyphen after every letter a–z. For example, "ab c" becomes "a-b- c". Text ending in a
     * letter therefore ends in a hyphen, while text ending in a digit or symbol does not.
     */
    public String Style60(String str) {

        try {
            StringBuilder stringBuilder = new StringBuilder();
            String fixed = str.toLowerCase();
            for (int i = 0; i < fixed.length(); i++) {
                char ch = fixed.charAt(i);
                StringBuilder strF = new StringBuilder().append("");
                strF.append(ch);
                String toChar = strF.toString();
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
     * Same scheme as Style52 with a mixed table of symbols and lookalikes. For example, "dot"
     * becomes "Þ◊⊥". Several letters map to themselves: 'b', 'j', 'p', 'r', 's', 'w' and 'z'.
     */
    public String Style61(String str) {

        try {
            StringBuilder stringBuilder = new StringBuilder();
            String fixed = str.toLowerCase();
            for (int i = 0; i < fixed.length(); i++) {
                char ch = fixed.charAt(i);
                StringBuilder strF = new StringBuilder().append("");
                strF.append(ch);
                String toChar = strF.toString();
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
                            // 'd' gets "Þ", the same string Style54 uses for 'b'. 'x' below gets
                            // "×" as in Style54 too.
                            toChar = "Þ";
                            break;
                        case 'e':
                            toChar = "È";
                            break;
                        case 'f':
                            // 'f' is turned into an uppercase ASCII "F", so the output can hold a
                            // capital even though all input was lowercased.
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

}
