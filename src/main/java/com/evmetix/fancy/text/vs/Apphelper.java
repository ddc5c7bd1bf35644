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
    public static String[] musicarts = {
            "♪♫•*¨*•.¸¸♪♫\n  ♫ Music ♫\n♫♪.¸¸.•*¨*•♪♫",
            "┏━━━━━━━━━┓\n┃ ♪ ♫ ♬ ♩ ┃\n┗━━━━━━━━━┛",
            "    |\\\n    | \\\n    |\n  __|\n (__/  ♪ ♫",
    };

    public static String[] animal = {
            " /\\_/\\\n( o.o )\n > ^ <",
            "(\\_/)\n( •.•)\n/ >♥",
            "  ,_,\n (O,O)\n (   )\n -\"-\"-",
            "><(((º>\n   ><(((º>\n><(((º>",
    };

    public static String[] smiley = {
            "  .-\"\"\"-.\n / o   o \\\n|    ^    |\n \\ '---' /\n  '-...-'",
            "ヽ(•‿•)ノ\n   |  |\n  /    \\",
            "(◕‿◕)  (｡◕‿◕｡)\n(✿◠‿◠)  (ʘ‿ʘ)\n(¬‿¬)  (^_^)",
    };

    public static String[] christmas = {
            "     ★\n    ***\n   *****\n  *******\n *********\n    |||",
            "❄ ❅ ❆ ❄ ❅ ❆\nMerry Christmas\n❆ ❅ ❄ ❆ ❅ ❄",
            "   _===_\n   (o o)\n  (  :  )\n (   :   )",
    };

    public static String[] love = {
            "  ♥♥   ♥♥\n♥♥♥♥ ♥♥♥♥\n ♥♥♥♥♥♥♥\n   ♥♥♥♥\n     ♥",
            "╔══╗\n╚╗╔╝\n╔╝(¯`v´¯)\n╚══`.¸.Love",
            "(¯`v´¯)\n `·.¸.·´\n  I ♥ U",
    };

    public static String[] horror = {
            "   _____\n  /     \\\n | () () |\n  \\  ^  /\n   |||||",
            "  .-.\n (o o) boo!\n | O \\\n  \\   \\\n   `~~~'",
            "  _____\n /     \\\n| R.I.P |\n|       |\n|_______|",
    };

    public static String[] computer = {
            " ________\n|  ____  |\n| |    | |\n| |____| |\n|________|\n  [____]",
            "[■■■■■■■■■□] 90%\nLoading...",
            "01001000 01101001\n  > hello world_\n01001000 01101001",
    };

    public static String[] mythology = {
            "Ψ Poseidon Ψ\n  \\ | /\n   \\|/\n    |\n    |",
            "☥ ☥ ☥\nAnkh of Ra\n☀ ☀ ☀",
            "    \\\n  ,_\\__\n (o o  )\n  \\  /~~ Unicorn",
    };

    public static String[] nature = {
            "  \\ | /\n-- ☀ --\n  / | \\\n  /\\  /\\\n /  \\/  \\",
            "   &&&\n  &&&&&\n &&&&&&&\n   | |",
            " .--.\n(    ).\n(___(__)\n ' ' ' '\n' ' ' '",
    };

    public static String[] flower = {
            "  @@@\n @@@@@\n  @@@\n   |\n  \\|/\n   |",
            "✿ ❀ ✿ ❀ ✿\n❀ ✿ ❀ ✿ ❀\n✿ ❀ ✿ ❀ ✿",
            "@}-;--\n  @}-;--\n@}-;--",
    };

    public static String[] space = {
            "   /\\\n  |  |\n  |  |\n /|/\\|\\\n   **",
            "   .-\"\"-.\n--(      )--\n   '-..-'",
            "✦ ˚ ☾ ⋆ ✧\n ⋆ ✶ ✦ ˚ ⋆\n✧ ☽ ⋆ ✦ ✶",
    };

    public static String[] sports = {
            "⚽ GOAL! ⚽\n |‾‾‾‾‾‾‾|\n |   ⚽   |",
            "  ___\n (   )\n  \\ /\n  _|_\n [___]",
            "  o\n /|\\_⚾\n / \\",
    };

    public static String[] weapons = {
            "o()xxxx[{::::::::::>\n\n<::::::::::}]xxxx()o",
            "  (\n   \\\n    )\n##-------->\n    )\n   /\n  (",
            "▬▬ι═══════ﺤ\n-═══════ι▬▬",
    };

    public static String[] builder = {
            "   /\\\n  /  \\\n /____\\\n |    |\n |_[]_|",
            " _|_|_\n |[][]|  ___\n |[][]| |[]|\n |[][]|_|[]|",
            " |‾|_|‾|_|‾|\n |        |\n |   __   |\n |__|  |__|",
    };

    public static String[] vehical = {
            "   ______\n  /|_||_\\`.__\n (   _    _ _\\\n =`-(_)--(_)-'",
            "   __o\n _ \\<_\n(_)/(_)",
            " ____\n |DD|____T_\n |_ |_____|<\n   @-@-@-oo\\",
    };

    public static String[] hand = {
            "☝ ✌ ✋\n✍ ☛ ☚\n👍 👏 🙏",
            "(☞ﾟヮﾟ)☞\n☜(ﾟヮﾟ☜)",
            "  _.-._\n | | | |_\n | | | | |\n |       |\n  \\     /\n   |   |",
    };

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
