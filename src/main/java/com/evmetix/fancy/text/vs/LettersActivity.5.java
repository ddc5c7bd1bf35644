package com.evmetix.fancy.text.vs;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds the letter-style converters. The StyleN methods read no activity state. Their output
 * depends only on the argument and the device's default locale.
 */
public class LettersActivity extends AppCompatActivity {

       /**
        * Maps a–z to a mix of Georgian, Greek and accented Latin characters. Anything else is
        * copied through. Example: "Cab" lowercases to "cab", then c→ე, a→მ, b→ჩ, giving "ემჩ". A
        * null argument returns "" instead of throwing.
        */
       public String Style23(String text) {
        try {
            StringBuilder sb = new StringBuilder();
            // toLowerCase() with no argument uses the default locale, so uppercase input is
            // matched only through that locale's case rules. Under a Turkish locale 'I' becomes a
            // dotless i, which matches no case and is copied unchanged. Because of this step,
            // "Cab", "CAB" and "cab" give identical output.
            for (char ch : (text.toLowerCase()).toCharArray()) {
                // Starting from the character itself makes every character without a case pass
                // through unchanged. This covers digits, punctuation, accented letters and line
                // breaks. Iteration is per UTF-16 char, so an emoji arrives as two surrogate
                // halves. Neither half matches a case, both are appended in order, and the pair
                // comes out intact.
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

                    // There is no break here. Falling into the space case only breaks, so 'z'
                    // keeps its replacement and a space keeps itself. The same holds for the 'z'
                    // case in every method below.
                    case 'z':
                        st = "z";
                    case ' ':
                        break;
                }
                // Every replacement in this class is a single char. The result therefore has
                // exactly as many chars as the lowercased text, which can differ from the length
                // of the original argument.
                sb.append(st);
            }
            return sb.toString();
        } catch (Exception e) {
            // Any exception, including the NullPointerException from a null argument, ends in "".
            // Callers cannot tell a failed conversion from empty input.
            e.printStackTrace();
            return "";
        }
    }


       /**
        * Same per-character rules as Style23. Several targets are Cyrillic or Greek small letters
        * that resemble Latin ones, and can be hard to tell apart by eye. When editing, keep the
        * exact characters rather than retyping them. Example: "bath" gives b→в, a→a, t→т, h→н, so
        * "вaтн".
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
        * Same per-character rules as Style23. Some targets are symbols rather than letters (£ for
        * e, ¤ for o, § for s, √ for v, × for x), so the output need not look alphabetic. Example:
        * "sky" gives §, ķ, ÿ, so "§ķÿ".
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
        * Same per-character rules as Style23, using hooked and accented Latin letters plus a few
        * Greek and Cyrillic ones. Example: "box" gives þ, ǿ, ж, so "þǿж".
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
        * Same per-character rules as Style23, using a mix of Thai, Hebrew, Greek and Cyrillic
        * characters. Hebrew letters are right-to-left, so mixed output may display in a different
        * visual order than the char order. Example: "cat" gives ς, ค, t, so "ςคt".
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
        * Same per-character rules as Style23. Each letter gets a turned-looking form, but the
        * order of characters is not reversed. Example: "Bud" becomes "qnp", not "dnq". The pairs
        * b/q, d/p and n/u map onto each other, so applying this twice restores only those letters.
        * The other targets, such as ɐ, are not mapped back.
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
                        // The target for 'i' is punctuation. Output can therefore contain '!'
                        // characters that were never in the input.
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
        * Same per-character rules as Style23. Three pairs share a target: i and l both give ι, j
        * and m both give נ, k and n both give к. Different inputs can produce the same output, for
        * example "in" and "lk" both give "ικ". Output cannot be mapped back to a unique input.
        */
       public String Style29(String text) {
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
                        st = "ι";
                        break;
                    case 'm':
                        st = "נ";
                        break;
                    case 'n':
                        st = "к";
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
                        st = "ω";
                        break;
                    case 'w':
                        st = "ν";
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
        * Same per-character rules as Style23. This table differs from Style29 in l, m, n, f and c.
        * It also assigns ν and ω the other way round: here v→ν and w→ω, in Style29 v→ω and w→ν.
        * Example: "milk" gives м, ι, ℓ, к, so "мιℓк".
        */
       public String Style30(String text) {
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
        * Same per-character rules as Style23. This table mixes small-capital Latin forms (ɢ, ɴ)
        * with Cyrillic and Greek letters. Example: "gin" gives ɢ, ι, ɴ, so "ɢιɴ".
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
        * Same per-character rules as Style23. Several targets are currency or other symbols (€ for
        * e, $ for s, ® for r, ¤ for o). The output can include ASCII punctuation as well as
        * Latin-1 symbols. Example: "best" gives ß, €, $, t, so "ß€$t".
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
}
