package com.torletor.instacap.library

/**
 * Holds per-style character tables, each a list of CharacterMapper pairs from an input character
 * to its styled replacement string.
 */
class InstacapLib {

    /**
     * Filled only by generateFutureAlienCharMap; the list starts empty, so a lookup before that
     * call finds nothing.
     */
    private val listOfFutureAlienChar: MutableList<CharacterMapper> = ArrayList()
    /**
     * Filled only by generateSquiggle6CharMap; empty until that runs.
     */
    private val listOfSquiggle6Char: MutableList<CharacterMapper> = ArrayList()

    /**
     * These public lists are mutable and reassignable, so any caller may replace or extend a
     * table; nothing here fills them.
     */
    var listOfAnger: MutableList<CharacterMapper> = ArrayList()
    var listOfRoundStamp: MutableList<CharacterMapper> = ArrayList()
    var listOfHighLightMe: MutableList<CharacterMapper> = ArrayList()
    var listOfQuestion: MutableList<CharacterMapper> = ArrayList()
    var listOfBridge: MutableList<CharacterMapper> = ArrayList()
    var listOfHotspot: MutableList<CharacterMapper> = ArrayList()
    var listOfFrozen: MutableList<CharacterMapper> = ArrayList()
    var listOfBuddha: MutableList<CharacterMapper> = ArrayList()
    var listOfTypewriter: MutableList<CharacterMapper> = ArrayList()

   
    /**
     * Appends 62 entries: digits, then lowercase, then uppercase. It never clears the list first,
     * so a second call appends every pair again and the list holds duplicates.
     */
    private fun generateFutureAlienCharMap()
    {
        // Digits map to themselves, so numbers pass through this style unchanged.
        listOfFutureAlienChar.add(CharacterMapper("0", "0"))
        listOfFutureAlienChar.add(CharacterMapper("1", "1"))
        listOfFutureAlienChar.add(CharacterMapper("2", "2"))
        listOfFutureAlienChar.add(CharacterMapper("3", "3"))
        listOfFutureAlienChar.add(CharacterMapper("4", "4"))
        listOfFutureAlienChar.add(CharacterMapper("5", "5"))
        listOfFutureAlienChar.add(CharacterMapper("6", "6"))
        listOfFutureAlienChar.add(CharacterMapper("7", "7"))
        listOfFutureAlienChar.add(CharacterMapper("8 ", "8"))
        listOfFutureAlienChar.add(CharacterMapper("9", "9"))
        listOfFutureAlienChar.add(CharacterMapper("a", "\u15e9"))
        listOfFutureAlienChar.add(CharacterMapper("b", "\u15f7"))
        listOfFutureAlienChar.add(CharacterMapper("c", "\u1462"))
        listOfFutureAlienChar.add(CharacterMapper("d", "\u1572"))

        listOfFutureAlienChar.add(CharacterMapper("e", "\u163f"))
        listOfFutureAlienChar.add(CharacterMapper("f", "\u15b4"))
        listOfFutureAlienChar.add(CharacterMapper("g", "\u161c"))
        listOfFutureAlienChar.add(CharacterMapper("h", "\u157c"))
        listOfFutureAlienChar.add(CharacterMapper("i", "\u14f0"))
        listOfFutureAlienChar.add(CharacterMapper("j", "\u149a"))
        // The replacement for "k" is two characters long, so styled text can be longer than the
        // input: "kk" becomes four characters.
        listOfFutureAlienChar.add(CharacterMapper("k", "\u15bd\u1438"))
        listOfFutureAlienChar.add(CharacterMapper("l", "\u14aa"))
        listOfFutureAlienChar.add(CharacterMapper("m", "\u163b"))
        listOfFutureAlienChar.add(CharacterMapper("n", "\u1609"))
        listOfFutureAlienChar.add(CharacterMapper("o", "\u14cd"))
        listOfFutureAlienChar.add(CharacterMapper("p", "\u1575"))
        listOfFutureAlienChar.add(CharacterMapper("q", "\u1574"))
        listOfFutureAlienChar.add(CharacterMapper("r", "\u1587"))
        // "s" maps to a plain "S", so the output is not all drawn from the replacement block.
        listOfFutureAlienChar.add(CharacterMapper("s", "S"))
        listOfFutureAlienChar.add(CharacterMapper("t", "\u15b6"))
        listOfFutureAlienChar.add(CharacterMapper("u", "\u1458"))
        listOfFutureAlienChar.add(CharacterMapper("v", "\u143a"))
        listOfFutureAlienChar.add(CharacterMapper("w", "\u163a"))
        listOfFutureAlienChar.add(CharacterMapper("x", "\u166d"))
        listOfFutureAlienChar.add(CharacterMapper("y", "\u15bb"))
        listOfFutureAlienChar.add(CharacterMapper("z", "\u15f1"))
        // Uppercase letters reuse the lowercase replacements exactly, so case is lost: "Ab" and
        // "aB" give the same output. Keep each uppercase entry equal to its lowercase one when
        // editing either.
        listOfFutureAlienChar.add(CharacterMapper("A", "\u15e9"))
        listOfFutureAlienChar.add(CharacterMapper("B", "\u15f7"))
        listOfFutureAlienChar.add(CharacterMapper("C", "\u1462"))
        listOfFutureAlienChar.add(CharacterMapper("D", "\u1572"))
        listOfFutureAlienChar.add(CharacterMapper("E", "\u163f"))
        listOfFutureAlienChar.add(CharacterMapper("F", "\u15b4"))
        listOfFutureAlienChar.add(CharacterMapper("G", "\u161c"))
        listOfFutureAlienChar.add(CharacterMapper("H", "\u157c"))
        listOfFutureAlienChar.add(CharacterMapper("I", "\u14f0"))
        listOfFutureAlienChar.add(CharacterMapper("J", "\u149a"))
        listOfFutureAlienChar.add(CharacterMapper("K", "\u15bd\u1438"))
        listOfFutureAlienChar.add(CharacterMapper("L", "\u14aa"))
        listOfFutureAlienChar.add(CharacterMapper("M", "\u163b"))
        listOfFutureAlienChar.add(CharacterMapper("N", "\u1609"))
        listOfFutureAlienChar.add(CharacterMapper("O", "\u14cd"))
        listOfFutureAlienChar.add(CharacterMapper("P", "\u1575"))
        listOfFutureAlienChar.add(CharacterMapper("Q", "\u1574"))
        listOfFutureAlienChar.add(CharacterMapper("R", "\u1587"))
        listOfFutureAlienChar.add(CharacterMapper("S", "S"))
        listOfFutureAlienChar.add(CharacterMapper("T", "\u15b6"))
        listOfFutureAlienChar.add(CharacterMapper("U", "\u1458"))
        listOfFutureAlienChar.add(CharacterMapper("V", "\u143a"))
        listOfFutureAlienChar.add(CharacterMapper("W", "\u163a"))
        listOfFutureAlienChar.add(CharacterMapper("X", "\u166d"))
        listOfFutureAlienChar.add(CharacterMapper("Y", "\u15bb"))
        listOfFutureAlienChar.add(CharacterMapper("Z", "\u15f1"))
    }

    /**
     * Appends 62 entries in the same order as the other table, and also never clears the list, so
     * repeated calls duplicate entries.
     */
    private fun generateSquiggle6CharMap()
    {
        listOfSquiggle6Char.add(CharacterMapper("0", "0"))
        listOfSquiggle6Char.add(CharacterMapper("1", "1"))
        listOfSquiggle6Char.add(CharacterMapper("2", "2"))
        listOfSquiggle6Char.add(CharacterMapper("3", "3"))
        listOfSquiggle6Char.add(CharacterMapper("4", "4"))
        listOfSquiggle6Char.add(CharacterMapper("5", "5"))
        listOfSquiggle6Char.add(CharacterMapper("6", "6"))
        listOfSquiggle6Char.add(CharacterMapper("7", "7"))
        listOfSquiggle6Char.add(CharacterMapper("8 ", "8"))
        listOfSquiggle6Char.add(CharacterMapper("9", "9"))
        listOfSquiggle6Char.add(CharacterMapper("a", "\u0e04"))
        listOfSquiggle6Char.add(CharacterMapper("b", "\u0e56"))
        listOfSquiggle6Char.add(CharacterMapper("c", "\u00a2"))
        listOfSquiggle6Char.add(CharacterMapper("d", "\u0ed3"))
        listOfSquiggle6Char.add(CharacterMapper("e", "\u0113"))
        // Several letters map to their own plain lowercase form, which keeps those letters
        // readable in this style.
        listOfSquiggle6Char.add(CharacterMapper("f", "f"))
        listOfSquiggle6Char.add(CharacterMapper("g", "\u0e87"))
        listOfSquiggle6Char.add(CharacterMapper("h", "h"))
        listOfSquiggle6Char.add(CharacterMapper("i", "i"))
        listOfSquiggle6Char.add(CharacterMapper("j", "\u0e27"))
        listOfSquiggle6Char.add(CharacterMapper("k", "k"))
        listOfSquiggle6Char.add(CharacterMapper("l", "l"))
        listOfSquiggle6Char.add(CharacterMapper("m", "\u0e53"))
        listOfSquiggle6Char.add(CharacterMapper("n", "\u0e96"))
        listOfSquiggle6Char.add(CharacterMapper("o", "\u0ed0"))
        listOfSquiggle6Char.add(CharacterMapper("p", "p"))
        listOfSquiggle6Char.add(CharacterMapper("q", "\u0e51"))
        listOfSquiggle6Char.add(CharacterMapper("r", "r"))
        listOfSquiggle6Char.add(CharacterMapper("s", "\u015e"))
        listOfSquiggle6Char.add(CharacterMapper("t", "t"))
        listOfSquiggle6Char.add(CharacterMapper("u", "\u0e19"))
        listOfSquiggle6Char.add(CharacterMapper("v", "\u0e07"))
        listOfSquiggle6Char.add(CharacterMapper("w", "\u0e9f"))
        listOfSquiggle6Char.add(CharacterMapper("x", "x"))
        listOfSquiggle6Char.add(CharacterMapper("y", "\u0e2f"))
        listOfSquiggle6Char.add(CharacterMapper("z", "\u0e8a"))

        // Uppercase keys take the lowercase replacement, including the plain ones. "F", "H", "K"
        // and the like therefore come out lowercase, and case is never kept.
        listOfSquiggle6Char.add(CharacterMapper("A", "\u0e04"))
        listOfSquiggle6Char.add(CharacterMapper("B", "\u0e56"))
        listOfSquiggle6Char.add(CharacterMapper("C", "\u00a2"))
        listOfSquiggle6Char.add(CharacterMapper("D", "\u0ed3"))
        listOfSquiggle6Char.add(CharacterMapper("E", "\u0113"))
        // "F" maps to lowercase "f", not to itself, which matches the case folding used for the
        // other plain letters in this table.
        listOfSquiggle6Char.add(CharacterMapper("F", "f"))
        listOfSquiggle6Char.add(CharacterMapper("G", "\u0e87"))
        listOfSquiggle6Char.add(CharacterMapper("H", "h"))
        listOfSquiggle6Char.add(CharacterMapper("I", "i"))
        listOfSquiggle6Char.add(CharacterMapper("J", "\u0e27"))
        listOfSquiggle6Char.add(CharacterMapper("K", "k"))
        listOfSquiggle6Char.add(CharacterMapper("L", "l"))
        listOfSquiggle6Char.add(CharacterMapper("M", "\u0e53"))
        listOfSquiggle6Char.add(CharacterMapper("N", "\u0e96"))
        listOfSquiggle6Char.add(CharacterMapper("O", "\u0ed0"))
        listOfSquiggle6Char.add(CharacterMapper("P", "p"))
        listOfSquiggle6Char.add(CharacterMapper("Q", "\u0e51"))
        listOfSquiggle6Char.add(CharacterMapper("R", "r"))
        listOfSquiggle6Char.add(CharacterMapper("S", "\u015e"))
        listOfSquiggle6Char.add(CharacterMapper("T", "t"))
        listOfSquiggle6Char.add(CharacterMapper("U", "\u0e19"))
        listOfSquiggle6Char.add(CharacterMapper("V", "\u0e07"))
        listOfSquiggle6Char.add(CharacterMapper("W", "\u0e9f"))
        listOfSquiggle6Char.add(CharacterMapper("X", "x"))
        listOfSquiggle6Char.add(CharacterMapper("Y", "\u0e2f"))
        listOfSquiggle6Char.add(CharacterMapper("Z", "\u0e8a"))
    }

}
