package com.torletor.instacap.library

// The three lists of character mappers and the private functions that fill each list
// with its entries: the Al Arab, Avengers and Curls mappings.
class InstacapLib {
    /**
     * Each list starts empty and is filled only by its matching generate function. Until that
     * runs, lookups in the list find nothing. The lists are never cleared anywhere in this class.
     */
    private var listOfAlArab: MutableList<CharacterMapper> = ArrayList()
    private var listOfAvengers: MutableList<CharacterMapper> = ArrayList()
    private var listOfCurls: MutableList<CharacterMapper> = ArrayList()

    /**
     * Appends 62 entries in a fixed order: ten digits, then a to z, then A to Z. Nothing clears
     * the list first, so a second call adds every key again. Any lookup that takes the first match
     * still sees the first copy, but the list grows by 62 each time.
     */
    private fun generateAlArabMap() {

        // Digits map to themselves, so numbers pass through unchanged in every style. They are
        // listed so each digit has an explicit entry like the letters.
        this.listOfAlArab.add(CharacterMapper("0", "0"))
        this.listOfAlArab.add(CharacterMapper("1", "1"))
        this.listOfAlArab.add(CharacterMapper("2", "2"))
        this.listOfAlArab.add(CharacterMapper("3", "3"))
        this.listOfAlArab.add(CharacterMapper("4", "4"))
        this.listOfAlArab.add(CharacterMapper("5", "5"))
        this.listOfAlArab.add(CharacterMapper("6", "6"))
        this.listOfAlArab.add(CharacterMapper("7", "7"))
        this.listOfAlArab.add(CharacterMapper("8 ", "8"))
        this.listOfAlArab.add(CharacterMapper("9", "9"))

        this.listOfAlArab.add(CharacterMapper("a", "ą"))
        this.listOfAlArab.add(CharacterMapper("b", "\u10ea"))
        this.listOfAlArab.add(CharacterMapper("c", "ƈ"))
        this.listOfAlArab.add(CharacterMapper("d", "ɖ"))
        this.listOfAlArab.add(CharacterMapper("e", "ɛ"))
        this.listOfAlArab.add(CharacterMapper("f", "ʄ"))
        this.listOfAlArab.add(CharacterMapper("g", "ɠ"))
        this.listOfAlArab.add(CharacterMapper("h", "ɧ"))
        this.listOfAlArab.add(CharacterMapper("i", "ı"))
        this.listOfAlArab.add(CharacterMapper("j", "ʝ"))
        this.listOfAlArab.add(CharacterMapper("k", "ƙ"))
        this.listOfAlArab.add(CharacterMapper("l", "Ɩ"))
        this.listOfAlArab.add(CharacterMapper("m", "ɱ"))
        this.listOfAlArab.add(CharacterMapper("n", "ŋ"))
        this.listOfAlArab.add(CharacterMapper("o", "ơ"))
        this.listOfAlArab.add(CharacterMapper("p", "℘"))
        this.listOfAlArab.add(CharacterMapper("q", "\u0566"))
        this.listOfAlArab.add(CharacterMapper("r", "\u0f5e"))
        this.listOfAlArab.add(CharacterMapper("s", "ʂ"))
        this.listOfAlArab.add(CharacterMapper("t", "ɬ"))
        this.listOfAlArab.add(CharacterMapper("u", "ų"))
        this.listOfAlArab.add(CharacterMapper("v", "۷"))
        this.listOfAlArab.add(CharacterMapper("w", "ῳ"))
        this.listOfAlArab.add(CharacterMapper("x", "ҳ"))
        this.listOfAlArab.add(CharacterMapper("y", "\u10e7"))
        this.listOfAlArab.add(CharacterMapper("z", "ʑ"))

        // Capital letters reuse the lowercase outputs exactly, so this style drops case. "Abc" and
        // "aBC" give the same result, and the original case can't be recovered from the output.
        this.listOfAlArab.add(CharacterMapper("A", "ą"))
        this.listOfAlArab.add(CharacterMapper("B", "\u10ea"))
        this.listOfAlArab.add(CharacterMapper("C", "ƈ"))
        this.listOfAlArab.add(CharacterMapper("D", "ɖ"))
        this.listOfAlArab.add(CharacterMapper("E", "ɛ"))
        this.listOfAlArab.add(CharacterMapper("F", "ʄ"))
        this.listOfAlArab.add(CharacterMapper("G", "ɠ"))
        this.listOfAlArab.add(CharacterMapper("H", "ɧ"))
        this.listOfAlArab.add(CharacterMapper("I", "ı"))
        this.listOfAlArab.add(CharacterMapper("J", "ʝ"))
        this.listOfAlArab.add(CharacterMapper("K", "ƙ"))
        this.listOfAlArab.add(CharacterMapper("L", "Ɩ"))
        this.listOfAlArab.add(CharacterMapper("M", "ɱ"))
        this.listOfAlArab.add(CharacterMapper("N", "ŋ"))
        this.listOfAlArab.add(CharacterMapper("O", "ơ"))
        this.listOfAlArab.add(CharacterMapper("P", "℘"))
        this.listOfAlArab.add(CharacterMapper("Q", "\u0566"))
        this.listOfAlArab.add(CharacterMapper("R", "\u0f5e"))
        this.listOfAlArab.add(CharacterMapper("S", "ʂ"))
        this.listOfAlArab.add(CharacterMapper("T", "ɬ"))
        this.listOfAlArab.add(CharacterMapper("U", "ų"))
        this.listOfAlArab.add(CharacterMapper("V", "۷"))
        this.listOfAlArab.add(CharacterMapper("W", "ῳ"))
        this.listOfAlArab.add(CharacterMapper("X", "ҳ"))
        this.listOfAlArab.add(CharacterMapper("Y", "\u10e7"))
        this.listOfAlArab.add(CharacterMapper("Z", "ʑ"))
    }

    /**
     * Same layout as the Al Arab map: 62 entries, digits, lowercase, then uppercase, appended to
     * whatever the list already holds. Several letters such as "b", "e" and "g" map to their plain
     * capital rather than a symbol.
     */
    private fun generateAvengersMap() {
        this.listOfAvengers.add(CharacterMapper("0", "0"))
        this.listOfAvengers.add(CharacterMapper("1", "1"))
        this.listOfAvengers.add(CharacterMapper("2", "2"))
        this.listOfAvengers.add(CharacterMapper("3", "3"))
        this.listOfAvengers.add(CharacterMapper("4", "4"))
        this.listOfAvengers.add(CharacterMapper("5", "5"))
        this.listOfAvengers.add(CharacterMapper("6", "6"))
        this.listOfAvengers.add(CharacterMapper("7", "7"))
        this.listOfAvengers.add(CharacterMapper("8 ", "8"))
        this.listOfAvengers.add(CharacterMapper("9", "9"))

        // Some outputs here, like "$", "¥" and "₩", are ordinary currency signs. A reverse lookup
        // from output back to input would meet these same characters in normal text.
        this.listOfAvengers.add(CharacterMapper("a", "λ"))
        this.listOfAvengers.add(CharacterMapper("b", "B"))
        this.listOfAvengers.add(CharacterMapper("c", "₡"))
        this.listOfAvengers.add(CharacterMapper("d", "Ð"))
        this.listOfAvengers.add(CharacterMapper("e", "E"))
        this.listOfAvengers.add(CharacterMapper("f", "₣"))
        this.listOfAvengers.add(CharacterMapper("g", "G"))
        this.listOfAvengers.add(CharacterMapper("h", "Ҥ"))
        this.listOfAvengers.add(CharacterMapper("i", "ł"))
        this.listOfAvengers.add(CharacterMapper("j", "J"))
        this.listOfAvengers.add(CharacterMapper("k", "ƙ"))
        this.listOfAvengers.add(CharacterMapper("l", "Ł"))
        this.listOfAvengers.add(CharacterMapper("m", "M"))
        this.listOfAvengers.add(CharacterMapper("n", "₦"))
        this.listOfAvengers.add(CharacterMapper("o", "Ø"))
        this.listOfAvengers.add(CharacterMapper("p", "P"))
        this.listOfAvengers.add(CharacterMapper("q", "Q"))
        this.listOfAvengers.add(CharacterMapper("r", "Ʀ"))
        this.listOfAvengers.add(CharacterMapper("s", "$"))
        this.listOfAvengers.add(CharacterMapper("t", "₸"))
        this.listOfAvengers.add(CharacterMapper("u", "U"))
        this.listOfAvengers.add(CharacterMapper("v", "V"))
        this.listOfAvengers.add(CharacterMapper("w", "₩"))
        this.listOfAvengers.add(CharacterMapper("x", "X"))
        this.listOfAvengers.add(CharacterMapper("y", "¥"))
        this.listOfAvengers.add(CharacterMapper("z", "Z"))

        // As in Al Arab, each capital maps to the same output as its lowercase letter. Some
        // outputs here are plain capitals, so "b" and "B" both come out as "B".
        this.listOfAvengers.add(CharacterMapper("A", "λ"))
        this.listOfAvengers.add(CharacterMapper("B", "B"))
        this.listOfAvengers.add(CharacterMapper("C", "₡"))
        this.listOfAvengers.add(CharacterMapper("D", "Ð"))
        this.listOfAvengers.add(CharacterMapper("E", "E"))
        this.listOfAvengers.add(CharacterMapper("F", "₣"))
        this.listOfAvengers.add(CharacterMapper("G", "G"))
        this.listOfAvengers.add(CharacterMapper("H", "Ҥ"))
        this.listOfAvengers.add(CharacterMapper("I", "ł"))
        this.listOfAvengers.add(CharacterMapper("J", "J"))
        this.listOfAvengers.add(CharacterMapper("K", "ƙ"))
        this.listOfAvengers.add(CharacterMapper("L", "Ł"))
        this.listOfAvengers.add(CharacterMapper("M", "M"))
        this.listOfAvengers.add(CharacterMapper("N", "₦"))
        this.listOfAvengers.add(CharacterMapper("O", "Ø"))
        this.listOfAvengers.add(CharacterMapper("P", "P"))
        this.listOfAvengers.add(CharacterMapper("Q", "Q"))
        this.listOfAvengers.add(CharacterMapper("R", "Ʀ"))
        this.listOfAvengers.add(CharacterMapper("S", "$"))
        this.listOfAvengers.add(CharacterMapper("T", "₸"))
        this.listOfAvengers.add(CharacterMapper("U", "U"))
        this.listOfAvengers.add(CharacterMapper("V", "V"))
        this.listOfAvengers.add(CharacterMapper("W", "₩"))
        this.listOfAvengers.add(CharacterMapper("X", "X"))
        this.listOfAvengers.add(CharacterMapper("Y", "¥"))
        this.listOfAvengers.add(CharacterMapper("Z", "Z"))
    }

    /**
     * Same 62 keys and order as the other two maps. Here every letter output is two characters
     * long, the letter plus one combining mark. Output length therefore differs from input length
     * for letters, while digits stay one character.
     */
    private fun generateCurlsMap() {
        this.listOfCurls.add(CharacterMapper("0", "0"))
        this.listOfCurls.add(CharacterMapper("1", "1"))
        this.listOfCurls.add(CharacterMapper("2", "2"))
        this.listOfCurls.add(CharacterMapper("3", "3"))
        this.listOfCurls.add(CharacterMapper("4", "4"))
        this.listOfCurls.add(CharacterMapper("5", "5"))
        this.listOfCurls.add(CharacterMapper("6", "6"))
        this.listOfCurls.add(CharacterMapper("7", "7"))
        this.listOfCurls.add(CharacterMapper("8 ", "8"))
        this.listOfCurls.add(CharacterMapper("9", "9"))

        // Each output keeps its own letter and appends U+0360, a combining mark that draws over
        // the character before it and the one after it. Output letters must stay in front of the
        // mark, or the mark attaches to whatever text comes before.
        this.listOfCurls.add(CharacterMapper("a", "a\u0360"))
        this.listOfCurls.add(CharacterMapper("b", "b\u0360"))
        this.listOfCurls.add(CharacterMapper("c", "c\u0360"))
        this.listOfCurls.add(CharacterMapper("d", "d\u0360"))
        this.listOfCurls.add(CharacterMapper("e", "e\u0360"))
        this.listOfCurls.add(CharacterMapper("f", "f\u0360"))
        this.listOfCurls.add(CharacterMapper("g", "g\u0360"))
        this.listOfCurls.add(CharacterMapper("h", "h\u0360"))
        this.listOfCurls.add(CharacterMapper("i", "i\u0360"))
        this.listOfCurls.add(CharacterMapper("j", "j\u0360"))
        this.listOfCurls.add(CharacterMapper("k", "k\u0360"))
        this.listOfCurls.add(CharacterMapper("l", "l\u0360"))
        this.listOfCurls.add(CharacterMapper("m", "m\u0360"))
        this.listOfCurls.add(CharacterMapper("n", "n\u0360"))
        this.listOfCurls.add(CharacterMapper("o", "o\u0360"))
        this.listOfCurls.add(CharacterMapper("p", "p\u0360"))
        this.listOfCurls.add(CharacterMapper("q", "q\u0360"))
        this.listOfCurls.add(CharacterMapper("r", "r\u0360"))
        this.listOfCurls.add(CharacterMapper("s", "s\u0360"))
        this.listOfCurls.add(CharacterMapper("t", "t\u0360"))
        this.listOfCurls.add(CharacterMapper("u", "u\u0360"))
        this.listOfCurls.add(CharacterMapper("v", "v\u0360"))
        this.listOfCurls.add(CharacterMapper("w", "w\u0360"))
        this.listOfCurls.add(CharacterMapper("x", "x\u0360"))
        this.listOfCurls.add(CharacterMapper("y", "y\u0360"))
        this.listOfCurls.add(CharacterMapper("z", "z\u0360"))

        // Unlike the other two maps, Curls keeps case: "A" gives "A" plus the mark, not "a" plus
        // the mark.
        this.listOfCurls.add(CharacterMapper("A", "A\u0360"))
        this.listOfCurls.add(CharacterMapper("B", "B\u0360"))
        this.listOfCurls.add(CharacterMapper("C", "C\u0360"))
        this.listOfCurls.add(CharacterMapper("D", "D\u0360"))
        this.listOfCurls.add(CharacterMapper("E", "E\u0360"))
        this.listOfCurls.add(CharacterMapper("F", "F\u0360"))
        this.listOfCurls.add(CharacterMapper("G", "G\u0360"))
        this.listOfCurls.add(CharacterMapper("H", "H\u0360"))
        this.listOfCurls.add(CharacterMapper("I", "I\u0360"))
        this.listOfCurls.add(CharacterMapper("J", "J\u0360"))
        this.listOfCurls.add(CharacterMapper("K", "K\u0360"))
        this.listOfCurls.add(CharacterMapper("L", "L\u0360"))
        this.listOfCurls.add(CharacterMapper("M", "M\u0360"))
        this.listOfCurls.add(CharacterMapper("N", "N\u0360"))
        this.listOfCurls.add(CharacterMapper("O", "O\u0360"))
        this.listOfCurls.add(CharacterMapper("P", "P\u0360"))
        this.listOfCurls.add(CharacterMapper("Q", "Q\u0360"))
        this.listOfCurls.add(CharacterMapper("R", "R\u0360"))
        this.listOfCurls.add(CharacterMapper("S", "S\u0360"))
        this.listOfCurls.add(CharacterMapper("T", "T\u0360"))
        this.listOfCurls.add(CharacterMapper("U", "U\u0360"))
        this.listOfCurls.add(CharacterMapper("V", "V\u0360"))
        this.listOfCurls.add(CharacterMapper("W", "W\u0360"))
        this.listOfCurls.add(CharacterMapper("X", "X\u0360"))
        this.listOfCurls.add(CharacterMapper("Y", "Y\u0360"))
        this.listOfCurls.add(CharacterMapper("Z", "Z\u0360"))
    }


}
