package com.torletor.instacap.library

/**
 * Holds two lookup tables that pair an input character with its display substitute. The private
 * constructor means instances can only be created inside this class, so the tables are filled from
 * within.
 */
class InstacapLib private constructor() {

    /**
     * Filled only by generateCurvyThreeCharMap. Each call appends, so calling it twice leaves
     * every key in the list twice and the first match shadows the second.
     */
    private val listOfCurvyThree:MutableList<CharacterMapper> = mutableListOf()
    /**
     * Filled only by generateFauxCyrillicCharMap, with the same append-only rule as
     * listOfCurvyThree.
     */
    private val listOfFauxCyrillic:MutableList<CharacterMapper> = mutableListOf()

    /**
     * Map with Curvy number and letter substitutes
     */
    private fun generateCurvyThreeCharMap() {
        // Digits map to themselves, so a lookup on a number returns it unchanged rather than
        // missing.
        listOfCurvyThree.add(CharacterMapper("0", "0"))
        listOfCurvyThree.add(CharacterMapper("1", "1"))
        listOfCurvyThree.add(CharacterMapper("2", "2"))
        listOfCurvyThree.add(CharacterMapper("3", "3"))
        listOfCurvyThree.add(CharacterMapper("4", "4"))
        listOfCurvyThree.add(CharacterMapper("5", "5"))
        listOfCurvyThree.add(CharacterMapper("6", "6"))
        listOfCurvyThree.add(CharacterMapper("7", "7"))
        listOfCurvyThree.add(CharacterMapper("8 ", "8"))
        listOfCurvyThree.add(CharacterMapper("9", "9"))
        // Lowercase letters each get one non-Latin substitute. Some of those substitutes are
        // full-width strings, so the output length in chars may differ from the input length.
        listOfCurvyThree.add(CharacterMapper("a", "\u0e04"))
        listOfCurvyThree.add(CharacterMapper("b", "\u0e52"))
        listOfCurvyThree.add(CharacterMapper("c", "\u03c2"))
        listOfCurvyThree.add(CharacterMapper("d", "\u0e54"))
        listOfCurvyThree.add(CharacterMapper("e", "\u0454"))
        listOfCurvyThree.add(CharacterMapper("f", "\u0166"))
        listOfCurvyThree.add(CharacterMapper("g", "\ufeee"))
        listOfCurvyThree.add(CharacterMapper("h", "\u0452"))
        listOfCurvyThree.add(CharacterMapper("i", "\u0e40"))
        listOfCurvyThree.add(CharacterMapper("j", "\u05df"))
        listOfCurvyThree.add(CharacterMapper("k", "\u043a"))
        listOfCurvyThree.add(CharacterMapper("l", "\u026d"))
        listOfCurvyThree.add(CharacterMapper("m", "\u0e53"))
        listOfCurvyThree.add(CharacterMapper("n", "\u0e20"))
        listOfCurvyThree.add(CharacterMapper("o", "\u0e4f"))
        listOfCurvyThree.add(CharacterMapper("p", "\u05e7"))
        listOfCurvyThree.add(CharacterMapper("q", "\u1ee3"))
        listOfCurvyThree.add(CharacterMapper("r", "\u0433"))
        listOfCurvyThree.add(CharacterMapper("s", "\u0e23"))
        listOfCurvyThree.add(CharacterMapper("t", "\u0547"))
        listOfCurvyThree.add(CharacterMapper("u", "\u0e22"))
        listOfCurvyThree.add(CharacterMapper("v", "\u05e9"))
        listOfCurvyThree.add(CharacterMapper("w", "\u0e2c"))
        listOfCurvyThree.add(CharacterMapper("x", "\u05e5"))
        listOfCurvyThree.add(CharacterMapper("y", "\u05d0"))
        listOfCurvyThree.add(CharacterMapper("z", "\u0579"))
        // Uppercase entries reuse exactly the lowercase substitutes. This style is
        // case-insensitive: "A" and "a" both give the same output, and the original case cannot be
        // recovered from it.
        listOfCurvyThree.add(CharacterMapper("A", "\u0e04"))
        listOfCurvyThree.add(CharacterMapper("B", "\u0e52"))
        listOfCurvyThree.add(CharacterMapper("C", "\u03c2"))
        listOfCurvyThree.add(CharacterMapper("D", "\u0e54"))
        listOfCurvyThree.add(CharacterMapper("E", "\u0454"))
        listOfCurvyThree.add(CharacterMapper("F", "\u0166"))
        listOfCurvyThree.add(CharacterMapper("G", "\ufeee"))
        listOfCurvyThree.add(CharacterMapper("H", "\u0452"))
        listOfCurvyThree.add(CharacterMapper("I", "\u0e40"))
        listOfCurvyThree.add(CharacterMapper("J", "\u05df"))
        listOfCurvyThree.add(CharacterMapper("K", "\u043a"))
        listOfCurvyThree.add(CharacterMapper("L", "\u026d"))
        listOfCurvyThree.add(CharacterMapper("M", "\u0e53"))
        listOfCurvyThree.add(CharacterMapper("N", "\u0e20"))
        listOfCurvyThree.add(CharacterMapper("O", "\u0e4f"))
        listOfCurvyThree.add(CharacterMapper("P", "\u05e7"))
        listOfCurvyThree.add(CharacterMapper("Q", "\u1ee3"))
        listOfCurvyThree.add(CharacterMapper("R", "\u0433"))
        listOfCurvyThree.add(CharacterMapper("S", "\u0e23"))
        listOfCurvyThree.add(CharacterMapper("T", "\u0547"))
        listOfCurvyThree.add(CharacterMapper("U", "\u0e22"))
        listOfCurvyThree.add(CharacterMapper("V", "\u05e9"))
        listOfCurvyThree.add(CharacterMapper("W", "\u0e2c"))
        listOfCurvyThree.add(CharacterMapper("X", "\u05e5"))
        listOfCurvyThree.add(CharacterMapper("Y", "\u05d0"))
        listOfCurvyThree.add(CharacterMapper("Z", "\u0579"))
    }

    /**
     * Map with faux Cyrillic character substitutes
     */
    private fun generateFauxCyrillicCharMap() {
        // Digits pass through unchanged here as well, so both tables cover the same digit keys.
        listOfFauxCyrillic.add(CharacterMapper("0", "0"))
        listOfFauxCyrillic.add(CharacterMapper("1", "1"))
        listOfFauxCyrillic.add(CharacterMapper("2", "2"))
        listOfFauxCyrillic.add(CharacterMapper("3", "3"))
        listOfFauxCyrillic.add(CharacterMapper("4", "4"))
        listOfFauxCyrillic.add(CharacterMapper("5", "5"))
        listOfFauxCyrillic.add(CharacterMapper("6", "6"))
        listOfFauxCyrillic.add(CharacterMapper("7", "7"))
        listOfFauxCyrillic.add(CharacterMapper("8 ", "8"))
        listOfFauxCyrillic.add(CharacterMapper("9", "9"))
        // Unlike the curvy table, lowercase and uppercase letters get separate substitutes here,
        // so case survives for most letters.
        listOfFauxCyrillic.add(CharacterMapper("a", "\u0430"))
        listOfFauxCyrillic.add(CharacterMapper("b", "\u044a"))
        listOfFauxCyrillic.add(CharacterMapper("c", "\u0441"))
        // "d" and "D" share one substitute, so those two collapse to the same output.
        listOfFauxCyrillic.add(CharacterMapper("d", "\u2181"))
        listOfFauxCyrillic.add(CharacterMapper("e", "\u044d"))
        // Letters with no chosen look-alike map to themselves (f, l, q, v, z and their capitals).
        // Removing these entries would make those letters miss the table instead of passing
        // through.
        listOfFauxCyrillic.add(CharacterMapper("f", "f"))
        // "g", "B" and "G" all share this same substitute, so a reverse lookup from output to
        // input is ambiguous for it.
        listOfFauxCyrillic.add(CharacterMapper("g", "\u0411"))
        listOfFauxCyrillic.add(CharacterMapper("h", "\u0402"))
        listOfFauxCyrillic.add(CharacterMapper("i", "\u0456"))
        listOfFauxCyrillic.add(CharacterMapper("j", "\u0458"))
        // This substitute is the same one the curvy table uses for "k", so both styles render that
        // letter alike.
        listOfFauxCyrillic.add(CharacterMapper("k", "\u043a"))
        listOfFauxCyrillic.add(CharacterMapper("l", "l"))
        listOfFauxCyrillic.add(CharacterMapper("m", "\u043c"))
        listOfFauxCyrillic.add(CharacterMapper("n", "\u0438"))
        listOfFauxCyrillic.add(CharacterMapper("o", "\u043e"))
        listOfFauxCyrillic.add(CharacterMapper("p", "\u0440"))
        listOfFauxCyrillic.add(CharacterMapper("q", "q"))
        listOfFauxCyrillic.add(CharacterMapper("r", "\u0453"))
        listOfFauxCyrillic.add(CharacterMapper("s", "\u0455"))
        listOfFauxCyrillic.add(CharacterMapper("t", "\u0442"))
        listOfFauxCyrillic.add(CharacterMapper("u", "\u0446"))
        listOfFauxCyrillic.add(CharacterMapper("v", "v"))
        listOfFauxCyrillic.add(CharacterMapper("w", "\u0448"))
        listOfFauxCyrillic.add(CharacterMapper("x", "\u0445"))
        listOfFauxCyrillic.add(CharacterMapper("y", "\u040e"))
        listOfFauxCyrillic.add(CharacterMapper("z", "z"))
        // Uppercase entries start here and are mostly distinct from the lowercase ones above,
        // which keeps the two cases apart in the output.
        listOfFauxCyrillic.add(CharacterMapper("A", "\u0414"))
        listOfFauxCyrillic.add(CharacterMapper("B", "\u0411"))
        listOfFauxCyrillic.add(CharacterMapper("C", "\u0480"))
        listOfFauxCyrillic.add(CharacterMapper("D", "\u2181"))
        listOfFauxCyrillic.add(CharacterMapper("E", "\u0404"))
        listOfFauxCyrillic.add(CharacterMapper("F", "F"))
        // Same substitute as "B" and "g", so the three inputs are indistinguishable after mapping.
        listOfFauxCyrillic.add(CharacterMapper("G", "\u0411"))
        listOfFauxCyrillic.add(CharacterMapper("H", "\u041d"))
        listOfFauxCyrillic.add(CharacterMapper("I", "\u0406"))
        listOfFauxCyrillic.add(CharacterMapper("J", "\u0408"))
        listOfFauxCyrillic.add(CharacterMapper("K", "\u040c"))
        listOfFauxCyrillic.add(CharacterMapper("L", "L"))
        listOfFauxCyrillic.add(CharacterMapper("M", "\u041c"))
        listOfFauxCyrillic.add(CharacterMapper("N", "\u0418"))
        listOfFauxCyrillic.add(CharacterMapper("O", "\u0424"))
        listOfFauxCyrillic.add(CharacterMapper("P", "\u0420"))
        listOfFauxCyrillic.add(CharacterMapper("Q", "Q"))
        listOfFauxCyrillic.add(CharacterMapper("R", "\u042f"))
        listOfFauxCyrillic.add(CharacterMapper("S", "\u0405"))
        listOfFauxCyrillic.add(CharacterMapper("T", "\u0413"))
        listOfFauxCyrillic.add(CharacterMapper("U", "\u0426"))
        listOfFauxCyrillic.add(CharacterMapper("V", "V"))
        listOfFauxCyrillic.add(CharacterMapper("W", "\u0429"))
        listOfFauxCyrillic.add(CharacterMapper("X", "\u0416"))
        listOfFauxCyrillic.add(CharacterMapper("Y", "\u0427"))
        listOfFauxCyrillic.add(CharacterMapper("Z", "Z"))
    }
}
