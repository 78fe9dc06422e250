package com.torletor.instacap.library

/**
 * Holds two lookup tables of CharacterMapper pairs, each pairing a plain key with the styled
 * string that replaces it. The pairs are kept in insertion order, so a first-match search finds
 * the earliest pair added for a key.
 */
class InstacapLib {
    /**
     * Both lists start empty and are filled only by the generate functions below. Neither function
     * clears its list first, so calling one twice appends a second copy of every pair and doubles
     * the list's size.
     */
    private var listOfRockDots: MutableList<CharacterMapper> = ArrayList()
    private var listOfFauxEthiopic: MutableList<CharacterMapper> = ArrayList()

    /**
     * Fills the Ethiopic-style table. Digits map to themselves. Every letter maps to a single code
     * point in the Unicode Ethiopic block, U+1200 to U+137F.
     */
    private fun generateFauxEthiopicCharMap() {
        listOfFauxEthiopic.add(CharacterMapper("0", "0"))
        listOfFauxEthiopic.add(CharacterMapper("1", "1"))
        listOfFauxEthiopic.add(CharacterMapper("2", "2"))
        listOfFauxEthiopic.add(CharacterMapper("3", "3"))
        listOfFauxEthiopic.add(CharacterMapper("4", "4"))
        listOfFauxEthiopic.add(CharacterMapper("5", "5"))
        listOfFauxEthiopic.add(CharacterMapper("6", "6"))
        listOfFauxEthiopic.add(CharacterMapper("7", "7"))
        listOfFauxEthiopic.add(CharacterMapper("8 ", "8"))
        listOfFauxEthiopic.add(CharacterMapper("9", "9"))
        listOfFauxEthiopic.add(CharacterMapper("a", "\u120d"))
        listOfFauxEthiopic.add(CharacterMapper("b", "\u130c"))
        listOfFauxEthiopic.add(CharacterMapper("c", "\u122d"))
        listOfFauxEthiopic.add(CharacterMapper("d", "\u12d5"))
        listOfFauxEthiopic.add(CharacterMapper("e", "\u127f"))
        listOfFauxEthiopic.add(CharacterMapper("f", "\u127b"))
        listOfFauxEthiopic.add(CharacterMapper("g", "\u1297"))
        listOfFauxEthiopic.add(CharacterMapper("h", "\u12d8"))
        listOfFauxEthiopic.add(CharacterMapper("i", "\u130e"))
        listOfFauxEthiopic.add(CharacterMapper("j", "\u130b"))
        listOfFauxEthiopic.add(CharacterMapper("k", "\u1315"))
        listOfFauxEthiopic.add(CharacterMapper("l", "\u1228"))
        listOfFauxEthiopic.add(CharacterMapper("m", "\u1320"))
        listOfFauxEthiopic.add(CharacterMapper("n", "\u12ad"))
        listOfFauxEthiopic.add(CharacterMapper("o", "\u12d0"))
        listOfFauxEthiopic.add(CharacterMapper("p", "\u12e8"))
        listOfFauxEthiopic.add(CharacterMapper("q", "\u12d2"))
        listOfFauxEthiopic.add(CharacterMapper("r", "\u12ea"))
        listOfFauxEthiopic.add(CharacterMapper("s", "\u1290"))
        listOfFauxEthiopic.add(CharacterMapper("t", "\u1355"))
        listOfFauxEthiopic.add(CharacterMapper("u", "\u1201"))
        listOfFauxEthiopic.add(CharacterMapper("v", "\u1200"))
        listOfFauxEthiopic.add(CharacterMapper("w", "\u1220"))
        listOfFauxEthiopic.add(CharacterMapper("x", "\u1238"))
        listOfFauxEthiopic.add(CharacterMapper("y", "\u1203"))
        listOfFauxEthiopic.add(CharacterMapper("z", "\u130a"))
        listOfFauxEthiopic.add(CharacterMapper("A", "\u120d"))
        listOfFauxEthiopic.add(CharacterMapper("B", "\u130c"))
        listOfFauxEthiopic.add(CharacterMapper("C", "\u122d"))
        listOfFauxEthiopic.add(CharacterMapper("D", "\u12d5"))
        listOfFauxEthiopic.add(CharacterMapper("E", "\u127f"))
        listOfFauxEthiopic.add(CharacterMapper("F", "\u127b"))
        listOfFauxEthiopic.add(CharacterMapper("G", "\u1297"))
        listOfFauxEthiopic.add(CharacterMapper("H", "\u12d8"))
        listOfFauxEthiopic.add(CharacterMapper("I", "\u130e"))
        listOfFauxEthiopic.add(CharacterMapper("J", "\u130b"))
        listOfFauxEthiopic.add(CharacterMapper("K", "\u1315"))
        listOfFauxEthiopic.add(CharacterMapper("L", "\u1228"))
        listOfFauxEthiopic.add(CharacterMapper("M", "\u1320"))
        listOfFauxEthiopic.add(CharacterMapper("N", "\u12ad"))
        listOfFauxEthiopic.add(CharacterMapper("O", "\u12d0"))
        listOfFauxEthiopic.add(CharacterMapper("P", "\u12e8"))
        listOfFauxEthiopic.add(CharacterMapper("Q", "\u12d2"))
        listOfFauxEthiopic.add(CharacterMapper("R", "\u12ea"))
        listOfFauxEthiopic.add(CharacterMapper("S", "\u1290"))
        listOfFauxEthiopic.add(CharacterMapper("T", "\u1355"))
        listOfFauxEthiopic.add(CharacterMapper("U", "\u1201"))
        listOfFauxEthiopic.add(CharacterMapper("V", "\u1200"))
        listOfFauxEthiopic.add(CharacterMapper("W", "\u1220"))
        listOfFauxEthiopic.add(CharacterMapper("X", "\u1238"))
        listOfFauxEthiopic.add(CharacterMapper("Y", "\u1203"))
        listOfFauxEthiopic.add(CharacterMapper("Z", "\u130a"))
    }

    /**
     * Fills the dotted-letter table. Digits pass through unchanged except "3", and most letters
     * map to a precomposed form of the same letter carrying a dot or diaeresis.
     */
    private fun generateRockDotsCharMap() {
        listOfRockDots.add(CharacterMapper("0", "0"))
        listOfRockDots.add(CharacterMapper("1", "1"))
        listOfRockDots.add(CharacterMapper("2", "2"))
        // "3" is the only digit given a replacement in this table. Every other digit maps to
        // itself.
        listOfRockDots.add(CharacterMapper("3", "\u04df"))
        listOfRockDots.add(CharacterMapper("4", "4"))
        listOfRockDots.add(CharacterMapper("5", "5"))
        listOfRockDots.add(CharacterMapper("6", "6"))
        listOfRockDots.add(CharacterMapper("7", "7"))
        listOfRockDots.add(CharacterMapper("8 ", "8"))
        listOfRockDots.add(CharacterMapper("9", "9"))
        listOfRockDots.add(CharacterMapper("a", "\u00e4"))
        listOfRockDots.add(CharacterMapper("b", "\u1e05"))
        listOfRockDots.add(CharacterMapper("c", "\u010b"))
        listOfRockDots.add(CharacterMapper("d", "\u1e0b"))
        listOfRockDots.add(CharacterMapper("e", "\u00eb"))
        listOfRockDots.add(CharacterMapper("f", "\u1e1f"))
        listOfRockDots.add(CharacterMapper("g", "\u0121"))
        listOfRockDots.add(CharacterMapper("h", "\u1e27"))
        listOfRockDots.add(CharacterMapper("i", "\u00ef"))
        // "j" has no replacement here, so the pair maps it to itself. "q", "J" and "Q" are handled
        // the same way below.
        listOfRockDots.add(CharacterMapper("j", "j"))
        listOfRockDots.add(CharacterMapper("k", "\u1e33"))
        listOfRockDots.add(CharacterMapper("l", "\u1e37"))
        listOfRockDots.add(CharacterMapper("m", "\u1e41"))
        listOfRockDots.add(CharacterMapper("n", "\u1e45"))
        listOfRockDots.add(CharacterMapper("o", "\u00f6"))
        listOfRockDots.add(CharacterMapper("p", "\u1e57"))
        listOfRockDots.add(CharacterMapper("q", "q"))
        listOfRockDots.add(CharacterMapper("r", "\u1e5b"))
        listOfRockDots.add(CharacterMapper("s", "\u1e61"))
        listOfRockDots.add(CharacterMapper("t", "\u1e97"))
        listOfRockDots.add(CharacterMapper("u", "\u00fc"))
        listOfRockDots.add(CharacterMapper("v", "\u1e7f"))
        listOfRockDots.add(CharacterMapper("w", "\u1e85"))
        listOfRockDots.add(CharacterMapper("x", "\u1e8d"))
        listOfRockDots.add(CharacterMapper("y", "\u00ff"))
        listOfRockDots.add(CharacterMapper("z", "\u017c"))
        listOfRockDots.add(CharacterMapper("A", "\u00c4"))
        listOfRockDots.add(CharacterMapper("B", "\u1e04"))
        listOfRockDots.add(CharacterMapper("C", "\u010a"))
        listOfRockDots.add(CharacterMapper("D", "\u1e0a"))
        // This output is from the Unicode Cyrillic block, U+0400 to U+04FF, rather than the Latin
        // ranges used for most other letters. "I" below is handled the same way.
        listOfRockDots.add(CharacterMapper("E", "\u0401"))
        listOfRockDots.add(CharacterMapper("F", "\u1e1e"))
        listOfRockDots.add(CharacterMapper("G", "\u0120"))
        listOfRockDots.add(CharacterMapper("H", "\u1e26"))
        listOfRockDots.add(CharacterMapper("I", "\u0407"))
        listOfRockDots.add(CharacterMapper("J", "J"))
        listOfRockDots.add(CharacterMapper("K", "\u1e32"))
        listOfRockDots.add(CharacterMapper("L", "\u1e36"))
        listOfRockDots.add(CharacterMapper("M", "\u1e40"))
        listOfRockDots.add(CharacterMapper("N", "\u1e44"))
        listOfRockDots.add(CharacterMapper("O", "\u00d6"))
        listOfRockDots.add(CharacterMapper("P", "\u1e56"))
        listOfRockDots.add(CharacterMapper("Q", "Q"))
        listOfRockDots.add(CharacterMapper("R", "\u1e5a"))
        listOfRockDots.add(CharacterMapper("S", "\u1e60"))
        listOfRockDots.add(CharacterMapper("T", "\u1e6a"))
        listOfRockDots.add(CharacterMapper("U", "\u00dc"))
        listOfRockDots.add(CharacterMapper("V", "\u1e7e"))
        listOfRockDots.add(CharacterMapper("W", "\u1e84"))
        listOfRockDots.add(CharacterMapper("X", "\u1e8c"))
        listOfRockDots.add(CharacterMapper("Y", "\u0178"))
        listOfRockDots.add(CharacterMapper("Z", "\u017b"))
    }
}
