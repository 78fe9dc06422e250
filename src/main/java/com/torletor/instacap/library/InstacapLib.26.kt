package com.torletor.instacap.library

/**
 * Holds one character-mapping table per text style. Each table is a list of CharacterMapper pairs
 * whose first string is the input character and whose second string is that character's styled
 * form. Both tables cover the digits 0 to 9, then a to z, then A to Z, in that order.
 */
class InstacapLib {

    /**
     * Style 1 - Mapped using Rectangle Style
     */
    private var listOfBoxify: MutableList<CharacterMapper> = ArrayList()

    /**
     * Style 2 - Mapped using Tilde Style
     */
    private var listOfRuffRoad: MutableList<CharacterMapper> = ArrayList()

    /**
     * Generates list of boxify character mapping
     */
    private fun generateBoxifyMap() {
        // Digits map to themselves, so they pass through this style unchanged.
        listOfBoxify.add(CharacterMapper("0", "0"))
        listOfBoxify.add(CharacterMapper("1", "1"))
        listOfBoxify.add(CharacterMapper("2", "2"))
        listOfBoxify.add(CharacterMapper("3", "3"))
        listOfBoxify.add(CharacterMapper("4", "4"))
        listOfBoxify.add(CharacterMapper("5", "5"))
        listOfBoxify.add(CharacterMapper("6", "6"))
        listOfBoxify.add(CharacterMapper("7", "7"))
        listOfBoxify.add(CharacterMapper("8 ", "8"))
        listOfBoxify.add(CharacterMapper("9", "9"))
        // Each box entry is an opening bracket, the letter and a closing bracket. Both the bracket
        // and the letter carry U+0305 (combining overline) and U+0332 (combining low line), which
        // draw lines above and below to form the box edges. The closing bracket has no marks of
        // its own. Keep each mark pair right after the character it decorates, because a combining
        // mark binds to the code point before it.
        listOfBoxify.add(CharacterMapper("a", "[\u0305\u0332a\u0305\u0332]"))
        listOfBoxify.add(CharacterMapper("b", "[\u0305\u0332b\u0305\u0332]"))
        listOfBoxify.add(CharacterMapper("c", "[\u0305\u0332c\u0305\u0332]"))
        listOfBoxify.add(CharacterMapper("d", "[\u0305\u0332d\u0305\u0332]"))
        listOfBoxify.add(CharacterMapper("e", "[\u0305\u0332e\u0305\u0332]"))
        listOfBoxify.add(CharacterMapper("f", "[\u0305\u0332f\u0305\u0332]"))
        listOfBoxify.add(CharacterMapper("g", "[\u0305\u0332g\u0305\u0332]"))
        listOfBoxify.add(CharacterMapper("h", "[\u0305\u0332h\u0305\u0332]"))
        listOfBoxify.add(CharacterMapper("i", "[\u0305\u0332i\u0305\u0332]"))
        listOfBoxify.add(CharacterMapper("j", "[\u0305\u0332j\u0305\u0332]"))
        listOfBoxify.add(CharacterMapper("k", "[\u0305\u0332k\u0305\u0332]"))
        listOfBoxify.add(CharacterMapper("l", "[\u0305\u0332l\u0305\u0332]"))
        listOfBoxify.add(CharacterMapper("m", "[\u0305\u0332m\u0305\u0332]"))
        listOfBoxify.add(CharacterMapper("n", "[\u0305\u0332n\u0305\u0332]"))
        listOfBoxify.add(CharacterMapper("o", "[\u0305\u0332o\u0305\u0332]"))
        listOfBoxify.add(CharacterMapper("p", "[\u0305\u0332p\u0305\u0332]"))
        listOfBoxify.add(CharacterMapper("q", "[\u0305\u0332q\u0305\u0332]"))
        listOfBoxify.add(CharacterMapper("r", "[\u0305\u0332r\u0305\u0332]"))
        listOfBoxify.add(CharacterMapper("s", "[\u0305\u0332s\u0305\u0332]"))
        listOfBoxify.add(CharacterMapper("t", "[\u0305\u0332t\u0305\u0332]"))
        listOfBoxify.add(CharacterMapper("u", "[\u0305\u0332u\u0305\u0332]"))
        listOfBoxify.add(CharacterMapper("v", "[\u0305\u0332v\u0305\u0332]"))
        listOfBoxify.add(CharacterMapper("w", "[\u0305\u0332w\u0305\u0332]"))
        listOfBoxify.add(CharacterMapper("x", "[\u0305\u0332x\u0305\u0332]"))
        listOfBoxify.add(CharacterMapper("y", "[\u0305\u0332y\u0305\u0332]"))
        listOfBoxify.add(CharacterMapper("z", "[\u0305\u0332z\u0305\u0332]"))
        // Upper-case keys map to the same lower-case boxed output as their lower-case twins, so
        // case is lost in this style. For example, "A" and "a" both yield the boxed "a".
        listOfBoxify.add(CharacterMapper("A", "[\u0305\u0332a\u0305\u0332]"))
        listOfBoxify.add(CharacterMapper("B", "[\u0305\u0332b\u0305\u0332]"))
        listOfBoxify.add(CharacterMapper("C", "[\u0305\u0332c\u0305\u0332]"))
        listOfBoxify.add(CharacterMapper("D", "[\u0305\u0332d\u0305\u0332]"))
        listOfBoxify.add(CharacterMapper("E", "[\u0305\u0332e\u0305\u0332]"))
        listOfBoxify.add(CharacterMapper("F", "[\u0305\u0332f\u0305\u0332]"))
        listOfBoxify.add(CharacterMapper("G", "[\u0305\u0332g\u0305\u0332]"))
        listOfBoxify.add(CharacterMapper("H", "[\u0305\u0332h\u0305\u0332]"))
        listOfBoxify.add(CharacterMapper("I", "[\u0305\u0332i\u0305\u0332]"))
        listOfBoxify.add(CharacterMapper("J", "[\u0305\u0332j\u0305\u0332]"))
        listOfBoxify.add(CharacterMapper("K", "[\u0305\u0332k\u0305\u0332]"))
        listOfBoxify.add(CharacterMapper("L", "[\u0305\u0332l\u0305\u0332]"))
        listOfBoxify.add(CharacterMapper("M", "[\u0305\u0332m\u0305\u0332]"))
        listOfBoxify.add(CharacterMapper("N", "[\u0305\u0332n\u0305\u0332]"))
        listOfBoxify.add(CharacterMapper("O", "[\u0305\u0332o\u0305\u0332]"))
        listOfBoxify.add(CharacterMapper("P", "[\u0305\u0332p\u0305\u0332]"))
        listOfBoxify.add(CharacterMapper("Q", "[\u0305\u0332q\u0305\u0332]"))
        listOfBoxify.add(CharacterMapper("R", "[\u0305\u0332r\u0305\u0332]"))
        listOfBoxify.add(CharacterMapper("S", "[\u0305\u0332s\u0305\u0332]"))
        listOfBoxify.add(CharacterMapper("T", "[\u0305\u0332t\u0305\u0332]"))
        listOfBoxify.add(CharacterMapper("U", "[\u0305\u0332u\u0305\u0332]"))
        listOfBoxify.add(CharacterMapper("V", "[\u0305\u0332v\u0305\u0332]"))
        listOfBoxify.add(CharacterMapper("W", "[\u0305\u0332w\u0305\u0332]"))
        listOfBoxify.add(CharacterMapper("X", "[\u0305\u0332x\u0305\u0332]"))
        listOfBoxify.add(CharacterMapper("Y", "[\u0305\u0332y\u0305\u0332]"))
        listOfBoxify.add(CharacterMapper("Z", "[\u0305\u0332z\u0305\u0332]"))
    }

    /**
     * Generates list of ruffRoad character mapping
     */
    private fun generateRuffRoadMap() {
        // Digits pass through unchanged, as they do in the boxify style.
        listOfRuffRoad.add(CharacterMapper("0", "0"))
        listOfRuffRoad.add(CharacterMapper("1", "1"))
        listOfRuffRoad.add(CharacterMapper("2", "2"))
        listOfRuffRoad.add(CharacterMapper("3", "3"))
        listOfRuffRoad.add(CharacterMapper("4", "4"))
        listOfRuffRoad.add(CharacterMapper("5", "5"))
        listOfRuffRoad.add(CharacterMapper("6", "6"))
        listOfRuffRoad.add(CharacterMapper("7", "7"))
        listOfRuffRoad.add(CharacterMapper("8 ", "8"))
        listOfRuffRoad.add(CharacterMapper("9", "9"))
        // For a, n and o the precomposed letters with a tilde above (U+00E3, U+00F1, U+00F5) are
        // used instead of base letter plus U+0303. Each is then followed by U+0330, so the visible
        // result matches the other letters, which use a plain letter plus U+0303 plus U+0330.
        listOfRuffRoad.add(CharacterMapper("a", "\u00e3\u0330"))
        // Each entry is the letter followed by U+0303 (combining tilde) and then U+0330 (combining
        // tilde below). One input character becomes three code points, so output length is not
        // input length.
        listOfRuffRoad.add(CharacterMapper("b", "b\u0303\u0330"))
        listOfRuffRoad.add(CharacterMapper("c", "c\u0303\u0330"))
        listOfRuffRoad.add(CharacterMapper("d", "d\u0303\u0330"))
        listOfRuffRoad.add(CharacterMapper("e", "e\u0303\u0330"))
        listOfRuffRoad.add(CharacterMapper("f", "f\u0303\u0330"))
        listOfRuffRoad.add(CharacterMapper("g", "g\u0303\u0330"))
        listOfRuffRoad.add(CharacterMapper("h", "h\u0303\u0330"))
        listOfRuffRoad.add(CharacterMapper("i", "i\u0303\u0330"))
        listOfRuffRoad.add(CharacterMapper("j", "j\u0303\u0330"))
        listOfRuffRoad.add(CharacterMapper("k", "k\u0303\u0330"))
        listOfRuffRoad.add(CharacterMapper("l", "l\u0303\u0330"))
        listOfRuffRoad.add(CharacterMapper("m", "m\u0303\u0330"))
        listOfRuffRoad.add(CharacterMapper("n", "\u00f1\u0330"))
        listOfRuffRoad.add(CharacterMapper("o", "\u00f5\u0330"))
        listOfRuffRoad.add(CharacterMapper("p", "p\u0303\u0330"))
        listOfRuffRoad.add(CharacterMapper("q", "q\u0303\u0330"))
        listOfRuffRoad.add(CharacterMapper("r", "r\u0303\u0330"))
        listOfRuffRoad.add(CharacterMapper("s", "s\u0303\u0330"))
        listOfRuffRoad.add(CharacterMapper("t", "t\u0303\u0330"))
        listOfRuffRoad.add(CharacterMapper("u", "u\u0303\u0330"))
        listOfRuffRoad.add(CharacterMapper("v", "v\u0303\u0330"))
        listOfRuffRoad.add(CharacterMapper("w", "w\u0303\u0330"))
        listOfRuffRoad.add(CharacterMapper("x", "x\u0303\u0330"))
        listOfRuffRoad.add(CharacterMapper("y", "y\u0303\u0330"))
        listOfRuffRoad.add(CharacterMapper("z", "z\u0303\u0330"))
        // Upper-case keys reuse the lower-case outputs, so case is lost here too. For example, "N"
        // gives the same ñ plus U+0330 as "n".
        listOfRuffRoad.add(CharacterMapper("A", "\u00e3\u0330"))
        listOfRuffRoad.add(CharacterMapper("B", "b\u0303\u0330"))
        listOfRuffRoad.add(CharacterMapper("C", "c\u0303\u0330"))
        listOfRuffRoad.add(CharacterMapper("D", "d\u0303\u0330"))
        listOfRuffRoad.add(CharacterMapper("E", "e\u0303\u0330"))
        listOfRuffRoad.add(CharacterMapper("F", "f\u0303\u0330"))
        listOfRuffRoad.add(CharacterMapper("G", "g\u0303\u0330"))
        listOfRuffRoad.add(CharacterMapper("H", "h\u0303\u0330"))
        listOfRuffRoad.add(CharacterMapper("I", "i\u0303\u0330"))
        listOfRuffRoad.add(CharacterMapper("J", "j\u0303\u0330"))
        listOfRuffRoad.add(CharacterMapper("K", "k\u0303\u0330"))
        listOfRuffRoad.add(CharacterMapper("L", "l\u0303\u0330"))
        listOfRuffRoad.add(CharacterMapper("M", "m\u0303\u0330"))
        listOfRuffRoad.add(CharacterMapper("N", "\u00f1\u0330"))
        listOfRuffRoad.add(CharacterMapper("O", "\u00f5\u0330"))
        listOfRuffRoad.add(CharacterMapper("P", "p\u0303\u0330"))
        listOfRuffRoad.add(CharacterMapper("Q", "q\u0303\u0330"))
        listOfRuffRoad.add(CharacterMapper("R", "r\u0303\u0330"))
        listOfRuffRoad.add(CharacterMapper("S", "s\u0303\u0330"))
        listOfRuffRoad.add(CharacterMapper("T", "t\u0303\u0330"))
        listOfRuffRoad.add(CharacterMapper("U", "u\u0303\u0330"))
        listOfRuffRoad.add(CharacterMapper("V", "v\u0303\u0330"))
        listOfRuffRoad.add(CharacterMapper("W", "w\u0303\u0330"))
        listOfRuffRoad.add(CharacterMapper("X", "x\u0303\u0330"))
        listOfRuffRoad.add(CharacterMapper("Y", "y\u0303\u0330"))
        listOfRuffRoad.add(CharacterMapper("Z", "z\u0303\u0330"))
    }
}
