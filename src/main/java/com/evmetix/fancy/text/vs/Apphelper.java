package com.evmetix.fancy.text.vs;

/**
 * Shared state of the Create symbol screen, and the symbols, art and decorations the lists show.
 */
public class Apphelper {

    // Create symbol state: the spinners' first callbacks only arm check and check1 ("true"),
    // str_left and str_right are the symbols put around the text, str_edt the text they go around.
    public static String check = "false";
    public static String check1 = "false";
    public static String str_left = "";
    public static String str_right = "";
    public static String str_edt;

    /* Create symbol: the left and right spinners' symbols, then one array per symbol tab */

    /* End of Create symbol */

    /* Arts: one array of text art per art tab */

    /* End of Arts */

    /* Decoration: one array per pack */
    // Pack 1: wings
    public static String[] pack1 = {"꧁", "꧂", "꧁༺", "༻꧂", "꧁☆", "☆꧂", "•´¯`•.", ".•´¯`•", "(¯`·._.·", "·._.·´¯)",
            "-·=»‡«=·-", "ıllıllı", "¸,ø¤º°`°º¤ø,¸", "ᕙ(", ")ᕗ", "-漫~*'¨¯¨'*·", "·*'¨¯¨'*~漫-"};
    // Pack 2: stars
    public static String[] pack2 = {"★彡", "彡★", "☆彡", "彡☆", "✧･ﾟ: *", "* :ﾟ･✧", "⋆｡°✩", "✩°｡⋆", "★·.·´¯`·.·★",
            "✦✧✦", "✰✰✰", "☆*:.｡.", ".｡.:*☆", "✫✬✭✮", "⋆⁺₊⋆ ☾ ⋆⁺₊⋆"};
    // Pack 3: brackets
    public static String[] pack3 = {"【", "】", "『", "』", "「", "」", "《", "》", "〖", "〗", "⟦", "⟧", "〘", "〙",
            "⦃", "⦄", "〔", "〕", "⟪", "⟫"};
    // Pack 4: borders
    public static String[] pack4 = {"▁ ▂ ▄ ▅ ▆ ▇ █", "█ ▇ ▆ ▅ ▄ ▂ ▁", "░▒▓█", "█▓▒░", "═══════", "━━━━━━━",
            "▬▬▬▬▬▬", "╔═══╗", "╚═══╝", "┏━━━┓", "┗━━━┛", "⊱ ──── ⊰", "~~~~~~~", "•~•~•~•"};

    /* End of Decoration */
}
