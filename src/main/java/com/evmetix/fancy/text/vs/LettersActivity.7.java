package com.evmetix.fancy.text.vs;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each StyleNN method is a standalone letter-substitution table. It reads only its argument and
 * the default locale, keeps no state and touches nothing in the activity, so the same input gives
 * the same result on any thread. A glyph used by several tables is written out separately in each,
 * so editing one table never changes another.
 */
public class LettersActivity extends AppCompatActivity {

    /**
     * Maps each lowered ASCII letter to one char. g, m and t stay lowercase; p, r, s, v, x and z
     * become ASCII capitals; every other letter becomes a non-ASCII char. Input case is lost, so
     * "Text" and "tEXT" give the same output. The glyphs for d, k, o, q and u are also used by
     * Style49.
     */
    public String Style43(String chars) {
        // A null argument makes toLowerCase() throw a NullPointerException, and the catch below
        // turns it into an empty result. For a non-null string no step inside the loop throws, so
        // an empty input and a null input both yield "".
        try {
            StringBuilder b = new StringBuilder();
            // toLowerCase() uses the device's default locale. Under a Turkish locale an uppercase
            // 'I' lowers to a dotless i rather than 'i', so it matches no case below and the
            // default branch copies it as is. Under other locales it reaches case 'i'. The same
            // holds in every StyleNN method.
            chars = chars.toLowerCase();
            // The loop walks UTF-16 code units, not code points. A character outside the Basic
            // Multilingual Plane, such as an emoji, arrives as two surrogate halves. Each half
            // falls to the default branch and is appended in order, so the pair comes out intact
            // and in place.
            for (int i = 0; i < chars.length(); ++i) {
                char c = chars.charAt(i);
                switch (c) {
                    case 'a':
                        b.append("\u00C2");
                        break;
                    case 'b':
                        b.append("\u00df");
                        break;
                    case 'c':
                        b.append("\u0108");
                        break;
                    case 'd':
                        b.append("\u00D0");
                        break;
                    case 'e':
                        b.append("\u0404");
                        break;
                    case 'f':
                        b.append("\u0166");
                        break;
                    case 'g':
                        b.append("g");
                        break;
                    case 'h':
                        b.append("\u0126");
                        break;
                    case 'i':
                        b.append("\u012A");
                        break;
                    case 'j':
                        b.append("\u0296");
                        break;
                    case 'k':
                        b.append("\u049A");
                        break;
                    case 'l':
                        b.append("\u013F");
                        break;
                    case 'm':
                        b.append("m");
                        break;
                    case 'n':
                        b.append("\u0418");
                        break;
                    case 'o':
                        b.append("\u00D8");
                        break;
                    case 'p':
                        b.append("P");
                        break;
                    case 'q':
                        b.append("\u04A8");
                        break;
                    case 'r':
                        b.append("R");
                        break;
                    case 's':
                        b.append("S");
                        break;
                    case 't':
                        b.append("t");
                        break;
                    case 'u':
                        b.append("\u0426");
                        break;
                    case 'v':
                        b.append("V");
                        break;
                    case 'w':
                        b.append("\u0429");
                        break;
                    case 'x':
                        b.append("X");
                        break;
                    case 'y':
                        b.append("\uffe5");
                        break;
                    case 'z':
                        b.append("Z");
                        break;
                    case ' ':
                        b.append(" ");
                        break;
                    default:
                        // Digits, punctuation, accented letters and non-Latin letters all land
                        // here and are copied after lowering. For example, "É1!" comes out as
                        // "é1!", unchanged apart from case.
                        b.append(c);
                }
            }
            return b.toString();
        } catch (Exception ex) {
            // The exception is printed and not rethrown, so the caller sees only the empty string
            // returned below.
            ex.printStackTrace();
        }
        // This line is reached only after the try block has thrown. Callers get "" here and cannot
        // tell a failed conversion from an empty input.
        return "";
    }

    /**
     * One char per letter. c, i, k, l and z stay as plain lowercase ASCII; every other letter
     * becomes a non-ASCII char. The glyph for e also appears in Style48 and Style50, and the glyph
     * for v also appears in Style50.
     */
    public String Style44(String chars) {
        try {
            StringBuilder b = new StringBuilder();
            chars = chars.toLowerCase();
            for (int i = 0; i < chars.length(); ++i) {
                char c = chars.charAt(i);
                switch (c) {
                    case 'a':
                        b.append("\u10DB");
                        break;
                    case 'b':
                        b.append("\u10E9");
                        break;
                    case 'c':
                        b.append("c");
                        break;
                    case 'd':
                        b.append("\u10EB");
                        break;
                    case 'e':
                        b.append("\u03B5");
                        break;
                    case 'f':
                        b.append("\u0562");
                        break;
                    case 'g':
                        b.append("\u0581");
                        break;
                    case 'h':
                        b.append("\u0570");
                        break;
                    case 'i':
                        b.append("i");
                        break;
                    case 'j':
                        b.append("\u029D");
                        break;
                    case 'k':
                        b.append("k");
                        break;
                    case 'l':
                        b.append("l");
                        break;
                    case 'm':
                        b.append("\u10DD");
                        break;
                    case 'n':
                        b.append("\u0572");
                        break;
                    case 'o':
                        b.append("\u0585");
                        break;
                    case 'p':
                        b.append("\u0580");
                        break;
                    case 'q':
                        b.append("\u0563");
                        break;
                    case 'r':
                        b.append("\u027E");
                        break;
                    case 's':
                        b.append("\u0282");
                        break;
                    case 't':
                        b.append("\u0567");
                        break;
                    case 'u':
                        b.append("\u0574");
                        break;
                    case 'v':
                        b.append("\u03BD");
                        break;
                    case 'w':
                        b.append("\u03C9");
                        break;
                    case 'x':
                        b.append("\u10EF");
                        break;
                    case 'y':
                        b.append("\u10E7");
                        break;
                    case 'z':
                        b.append("z");
                        break;
                    case ' ':
                        b.append(" ");
                        break;
                    default:
                        b.append(c);
                }
            }
            return b.toString();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return "";
    }

    /**
     * Unlike the other styles, each letter expands to four chars: the same three-char prefix
     * followed by the uppercase ASCII letter. For example, "Hi!" becomes 4 + 4 + 1 = 9 chars,
     * since '!' passes through unchanged. Anything that sizes, measures or truncates output by
     * input length must allow for this fourfold growth on letters.
     */
    public String Style45(String chars) {
        try {
            StringBuilder b = new StringBuilder();
            chars = chars.toLowerCase();
            // The input was lowered before the loop, yet each group ends in a capital letter. So
            // "abc" and "ABC" both give the prefix followed by A, then the prefix followed by B,
            // then the prefix followed by C, 12 chars in all.
            for (int i = 0; i < chars.length(); ++i) {
                char c = chars.charAt(i);
                switch (c) {
                    case 'a':
                        b.append("\u0E56\u06E3\u06DCA");
                        break;
                    case 'b':
                        b.append("\u0E56\u06E3\u06DCB");
                        break;
                    case 'c':
                        b.append("\u0E56\u06E3\u06DCC");
                        break;
                    case 'd':
                        b.append("\u0E56\u06E3\u06DCD");
                        break;
                    case 'e':
                        b.append("\u0E56\u06E3\u06DCE");
                        break;
                    case 'f':
                        b.append("\u0E56\u06E3\u06DCF");
                        break;
                    case 'g':
                        b.append("\u0E56\u06E3\u06DCG");
                        break;
                    case 'h':
                        b.append("\u0E56\u06E3\u06DCH");
                        break;
                    case 'i':
                        b.append("\u0E56\u06E3\u06DCI");
                        break;
                    case 'j':
                        b.append("\u0E56\u06E3\u06DCJ");
                        break;
                    case 'k':
                        b.append("\u0E56\u06E3\u06DCK");
                        break;
                    case 'l':
                        b.append("\u0E56\u06E3\u06DCL");
                        break;
                    case 'm':
                        b.append("\u0E56\u06E3\u06DCM");
                        break;
                    case 'n':
                        b.append("\u0E56\u06E3\u06DCN");
                        break;
                    case 'o':
                        b.append("\u0E56\u06E3\u06DCO");
                        break;
                    case 'p':
                        b.append("\u0E56\u06E3\u06DCP");
                        break;
                    case 'q':
                        b.append("\u0E56\u06E3\u06DCQ");
                        break;
                    case 'r':
                        b.append("\u0E56\u06E3\u06DCR");
                        break;
                    case 's':
                        b.append("\u0E56\u06E3\u06DCS");
                        break;
                    case 't':
                        b.append("\u0E56\u06E3\u06DCT");
                        break;
                    case 'u':
                        b.append("\u0E56\u06E3\u06DCU");
                        break;
                    case 'v':
                        b.append("\u0E56\u06E3\u06DCV");
                        break;
                    case 'w':
                        b.append("\u0E56\u06E3\u06DCW");
                        break;
                    case 'x':
                        b.append("\u0E56\u06E3\u06DCX");
                        break;
                    case 'y':
                        b.append("\u0E56\u06E3\u06DCY");
                        break;
                    case 'z':
                        b.append("\u0E56\u06E3\u06DCZ");
                        break;
                    case ' ':
                        b.append(" ");
                        break;
                    default:
                        b.append(c);
                }
            }
            return b.toString();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return "";
    }

    /**
     * Only n, r, s and z differ from the lowered input. n, s and z become ASCII capitals and r
     * becomes a single non-ASCII char, so "Sun" gives "SuN". Every other letter comes back as its
     * lowercase self.
     */
    public String Style46(String chars) {
        try {
            StringBuilder b = new StringBuilder();
            chars = chars.toLowerCase();
            for (int i = 0; i < chars.length(); ++i) {
                char c = chars.charAt(i);
                switch (c) {
                    case 'a':
                        b.append("a");
                        break;
                    case 'b':
                        b.append("b");
                        break;
                    case 'c':
                        b.append("c");
                        break;
                    case 'd':
                        b.append("d");
                        break;
                    case 'e':
                        b.append("e");
                        break;
                    case 'f':
                        b.append("f");
                        break;
                    case 'g':
                        b.append("g");
                        break;
                    case 'h':
                        b.append("h");
                        break;
                    case 'i':
                        b.append("i");
                        break;
                    case 'j':
                        b.append("j");
                        break;
                    case 'k':
                        b.append("k");
                        break;
                    case 'l':
                        b.append("l");
                        break;
                    case 'm':
                        b.append("m");
                        break;
                    case 'n':
                        b.append("N");
                        break;
                    case 'o':
                        b.append("o");
                        break;
                    case 'p':
                        b.append("p");
                        break;
                    case 'q':
                        b.append("q");
                        break;
                    case 'r':
                        b.append("\u1D3F");
                        break;
                    case 's':
                        b.append("S");
                        break;
                    case 't':
                        b.append("t");
                        break;
                    case 'u':
                        b.append("u");
                        break;
                    case 'v':
                        b.append("v");
                        break;
                    case 'w':
                        b.append("w");
                        break;
                    case 'x':
                        b.append("x");
                        break;
                    case 'y':
                        b.append("y");
                        break;
                    case 'z':
                        b.append("Z");
                        break;
                    case ' ':
                        b.append(" ");
                        break;
                    default:
                        b.append(c);
                }
            }
            return b.toString();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return "";
    }

    /**
     * One char per letter. e and k stay as plain lowercase ASCII; the other letters become
     * non-ASCII chars. The glyph for z is the same one Style50 uses for z.
     */
    public String Style47(String chars) {
        try {
            StringBuilder b = new StringBuilder();
            chars = chars.toLowerCase();
            for (int i = 0; i < chars.length(); ++i) {
                char c = chars.charAt(i);
                switch (c) {
                    case 'a':
                        b.append("\u0539");
                        break;
                    case 'b':
                        b.append("\u0545");
                        break;
                    case 'c':
                        b.append("\u0547");
                        break;
                    case 'd':
                        b.append("\u053A");
                        break;
                    case 'e':
                        b.append("e");
                        break;
                    case 'f':
                        b.append("\u0532");
                        break;
                    case 'g':
                        b.append("\u0533");
                        break;
                    case 'h':
                        b.append("\u0267");
                        break;
                    case 'i':
                        b.append("\u027F");
                        break;
                    case 'j':
                        b.append("\u029D");
                        break;
                    case 'k':
                        b.append("k");
                        break;
                    case 'l':
                        b.append("\u0285");
                        break;
                    case 'm':
                        b.append("\u028D");
                        break;
                    case 'n':
                        b.append("\u054C");
                        break;
                    case 'o':
                        b.append("\u053E");
                        break;
                    case 'p':
                        b.append("\u03C1");
                        break;
                    case 'q':
                        b.append("\u03C6");//looks like phi
                        break;
                    case 'r':
                        b.append("\u0550");
                        break;
                    case 's':
                        b.append("\u054F");
                        break;
                    case 't':
                        b.append("\u0535");
                        break;
                    case 'u':
                        b.append("\u0544");
                        break;
                    case 'v':
                        b.append("\u05E2");
                        break;
                    case 'w':
                        b.append("\u0561");
                        break;
                    case 'x':
                        b.append("\u0543");
                        break;
                    case 'y':
                        b.append("\u054E");
                        break;
                    case 'z':
                        b.append("\u0540");
                        break;
                    case ' ':
                        b.append(" ");
                        break;
                    default:
                        b.append(c);
                }
            }
            return b.toString();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return "";
    }

    /**
     * One char per letter. c, f and z stay as plain lowercase ASCII; every other letter becomes a
     * non-ASCII char. The glyph for p is the same one Style49 uses for p.
     */
    public String Style48(String chars) {
        try {
            StringBuilder b = new StringBuilder();
            chars = chars.toLowerCase();
            for (int i = 0; i < chars.length(); ++i) {
                char c = chars.charAt(i);
                switch (c) {
                    case 'a':
                        b.append("\u0105");
                        break;
                    case 'b':
                        b.append("\u0253");
                        break;
                    case 'c':
                        b.append("c");
                        break;
                    case 'd':
                        b.append("\u0111");
                        break;
                    case 'e':
                        b.append("\u03B5");
                        break;
                    case 'f':
                        b.append("f");
                        break;
                    case 'g':
                        b.append("\u0260");
                        break;
                    case 'h':
                        b.append("\u0267");
                        break;
                    case 'i':
                        b.append("\u00EF");
                        break;
                    case 'j':
                        b.append("\u0286");
                        break;
                    case 'k':
                        b.append("\u04A1");
                        break;
                    case 'l':
                        b.append("\u2113");
                        break;
                    case 'm':
                        b.append("\u0271");
                        break;
                    case 'n':
                        b.append("\u014B");
                        break;
                    case 'o':
                        b.append("\u03C3");//looks like sigma
                        break;
                    case 'p':
                        b.append("\u00FE");
                        break;
                    case 'q':
                        b.append("\u04A9");
                        break;
                    case 'r':
                        b.append("\u0157");
                        break;
                    case 's':
                        b.append("\u015F");
                        break;
                    case 't':
                        b.append("\u0167");
                        break;
                    case 'u':
                        b.append("\u0173");
                        break;
                    case 'v':
                        b.append("\u221A");
                        break;
                    case 'w':
                        b.append("\u0449");
                        break;
                    case 'x':
                        b.append("\u0445");
                        break;
                    case 'y':
                        b.append("\u03B3"); // looks like gamma
                        break;
                    case 'z':
                        b.append("z");
                        break;
                    case ' ':
                        b.append(" ");
                        break;
                    default:
                        b.append(c);
                }
            }
            return b.toString();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return "";
    }

    /**
     * One char per letter. b, e, g, v, w, y and z stay lowercase and f becomes an ASCII capital.
     * The glyphs for d, k, o, q and u match Style43's, and those for j and r match Style51's.
     */
    public String Style49(String chars) {
        try {
            StringBuilder b = new StringBuilder();
            chars = chars.toLowerCase();
            for (int i = 0; i < chars.length(); ++i) {
                char c = chars.charAt(i);
                switch (c) {
                    case 'a':
                        b.append("\u039B");
                        break;
                    case 'b':
                        b.append("b");
                        break;
                    case 'c':
                        b.append("\u3108");
                        break;
                    case 'd':
                        b.append("\u00D0");
                        break;
                    case 'e':
                        b.append("e");
                        break;
                    case 'f':
                        b.append("F");
                        break;
                    case 'g':
                        b.append("g");
                        break;
                    case 'h':
                        b.append("\u043D");
                        break;
                    case 'i':
                        b.append("\u026A");
                        break;
                    case 'j':
                        b.append("\uFF8C");
                        break;
                    case 'k':
                        b.append("\u049A"); // k with descender
                        break;
                    case 'l':
                        b.append("\u0141");
                        break;
                    case 'm':
                        b.append("\u0BF1");
                        break;
                    case 'n':
                        b.append("\u041B");
                        break;
                    case 'o':
                        b.append("\u00D8");
                        break;
                    case 'p':
                        b.append("\u00FE");
                        break;
                    case 'q':
                        b.append("\u04A8");
                        break;
                    case 'r':
                        b.append("\u5C3A");
                        break;
                    case 's':
                        b.append("\u3089");
                        break;
                    case 't':
                        b.append("\u0164"); // t with caron
                        break;
                    case 'u':
                        b.append("\u0426");
                        break;
                    case 'v':
                        b.append("v");
                        break;
                    case 'w':
                        b.append("w");
                        break;
                    case 'x':
                        b.append("\u03C7"); //chi
                        break;
                    case 'y':
                        b.append("y");
                        break;
                    case 'z':
                        b.append("z");
                        break;
                    case ' ':
                        b.append(" ");
                        break;
                    default:
                        b.append(c);
                }
            }
            return b.toString();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return "";
    }

    /**
     * One char per letter. c, q, u and y stay as plain lowercase ASCII; every other letter becomes
     * a non-ASCII char. Several glyphs repeat those of other tables: z as in Style47, v as in
     * Style44, and m as in Style48.
     */
    public String Style50(String chars) {
        try {
            StringBuilder b = new StringBuilder();
            chars = chars.toLowerCase();
            for (int i = 0; i < chars.length(); ++i) {
                char c = chars.charAt(i);
                switch (c) {
                    case 'a':
                        b.append("\u03BB"); //lambda
                        break;
                    case 'b':
                        b.append("\u00DF"); //eszett
                        break;
                    case 'c':
                        b.append("c");
                        break;
                    case 'd':
                        b.append("\u0256"); // d with tail
                        break;
                    case 'e':
                        b.append("\u03B5"); //epsilon
                        break;
                    case 'f':
                        b.append("\u0283"); //esh
                        break;
                    case 'g':
                        b.append("\u0122");
                        break;
                    case 'h':
                        b.append("\u0127"); //h with stroke
                        break;
                    case 'i':
                        b.append("\u03AF");
                        break;
                    case 'j':
                        b.append("\u0135");
                        break;
                    case 'k':
                        b.append("\u03BA"); // kappa
                        break;
                    case 'l':
                        b.append("\u03B9"); // iota
                        break;
                    case 'm':
                        b.append("\u0271"); // m with hook
                        break;
                    case 'n':
                        b.append("\u0274"); //small caps n
                        break;
                    case 'o':
                        b.append("\u0398"); // theta
                        break;
                    case 'p':
                        b.append("\u03C1"); // rho
                        break;
                    case 'q':
                        b.append("q");
                        break;
                    case 'r':
                        b.append("\u0AB0");
                        break;
                    case 's':
                        b.append("\u0218"); //S with comma under
                        break;
                    case 't':
                        b.append("\u03C4"); // tau
                        break;
                    case 'u':
                        b.append("u");
                        break;
                    case 'v':
                        b.append("\u03BD");
                        break;
                    case 'w':
                        b.append("\u03CE");
                        break;
                    case 'x':
                        b.append("\u03A7"); //chi
                        break;
                    case 'y':
                        b.append("y");
                        break;
                    case 'z':
                        b.append("\u0540");
                        break;
                    case ' ':
                        b.append(" ");
                        break;
                    default:
                        b.append(c);
                }
            }
            return b.toString();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return "";
    }


    /**
     * One char per letter. g stays lowercase and q becomes an ASCII capital; every other letter
     * becomes a non-ASCII char. The glyphs for j and r match Style49's, and the glyph for d
     * matches Style43's and Style49's.
     */
    public String Style51(String chars) {
        try {
            StringBuilder b = new StringBuilder();
            chars = chars.toLowerCase();
            for (int i = 0; i < chars.length(); ++i) {
                char c = chars.charAt(i);
                switch (c) {
                    case 'a':
                        b.append("\uFF91");
                        break;
                    case 'b':
                        b.append("\u4E43");
                        break;
                    case 'c':
                        b.append("\u03B6"); //greek letter zeta
                        break;
                    case 'd':
                        b.append("\u00D0");
                        break;
                    case 'e':
                        b.append("\u4E47");
                        break;
                    case 'f':
                        b.append("\uFF77");
                        break;
                    case 'g':
                        b.append("g");
                        break;
                    case 'h':
                        b.append("\u3093");
                        break;
                    case 'i':
                        b.append("\uFF89");
                        break;
                    case 'j':
                        b.append("\uFF8C");
                        break;
                    case 'k':
                        b.append("\u30BA");
                        break;
                    case 'l':
                        b.append("\uFF9A");
                        break;
                    case 'm':
                        b.append("\u110A");
                        break;
                    case 'n':
                        b.append("\u5200");
                        break;
                    case 'o':
                        b.append("\u053E");
                        break;
                    case 'p':
                        b.append("\uFF71");
                        break;
                    case 'q':
                        b.append("Q");
                        break;
                    case 'r':
                        b.append("\u5C3A");
                        break;
                    case 's':
                        b.append("\u4E02");
                        break;
                    case 't':
                        b.append("\uFF72");
                        break;
                    case 'u':
                        b.append("\u01B2");
                        break;
                    case 'v':
                        b.append("\u040F");
                        break;
                    case 'w':
                        b.append("\u0429");
                        break;
                    case 'x':
                        b.append("\uFF92");
                        break;
                    case 'y':
                        b.append("\uFF98");
                        break;
                    case 'z':
                        b.append("\u4E59");
                        break;
                    case ' ':
                        b.append(" ");
                        break;
                    default:
                        b.append(c);
                }
            }
            return b.toString();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return "";
    }
}
