package com.torletor.instacap.library

class InstacapLib {
    /**
     * Entries are stored as an ordered list rather than a map, so a key may appear more than once
     * and insertion order is kept: digits, then lower case, then upper case.
     */
    private val listOfRails: MutableList<CharacterMapper> = mutableListOf()
    /**
     * Starts empty and only grows. Calling a generator twice appends a second copy of every entry
     * instead of replacing the first.
     */
    private val listOfComicFun: MutableList<CharacterMapper> = mutableListOf()

    // Each character followed by a combining overline and a combining low line.
    private fun generateRailsMap() {
        // Each value is three UTF-16 chars: the base character plus two combining marks. A styled
        // word is therefore three times as long, so "ab" becomes six chars.
        listOfRails.add(CharacterMapper("0", "0\u0305\u0332"))
        listOfRails.add(CharacterMapper("1", "1\u0305\u0332"))
        listOfRails.add(CharacterMapper("2", "2\u0305\u0332"))
        listOfRails.add(CharacterMapper("3", "3\u0305\u0332"))
        listOfRails.add(CharacterMapper("4", "4\u0305\u0332"))
        listOfRails.add(CharacterMapper("5", "5\u0305\u0332"))
        listOfRails.add(CharacterMapper("6", "6\u0305\u0332"))
        listOfRails.add(CharacterMapper("7", "7\u0305\u0332"))
        listOfRails.add(CharacterMapper("8 ", "8\u0305\u0332"))
        listOfRails.add(CharacterMapper("9", "9\u0305\u0332"))
        // The base character is kept and its case is unchanged, so the mapping can be undone by
        // dropping the combining marks.
        listOfRails.add(CharacterMapper("a", "a\u0305\u0332"))
        listOfRails.add(CharacterMapper("b", "b\u0305\u0332"))
        listOfRails.add(CharacterMapper("c", "c\u0305\u0332"))
        listOfRails.add(CharacterMapper("d", "d\u0305\u0332"))
        listOfRails.add(CharacterMapper("e", "e\u0305\u0332"))
        listOfRails.add(CharacterMapper("f", "f\u0305\u0332"))
        listOfRails.add(CharacterMapper("g", "g\u0305\u0332"))
        listOfRails.add(CharacterMapper("h", "h\u0305\u0332"))
        listOfRails.add(CharacterMapper("i", "i\u0305\u0332"))
        listOfRails.add(CharacterMapper("j", "j\u0305\u0332"))
        listOfRails.add(CharacterMapper("k", "k\u0305\u0332"))
        listOfRails.add(CharacterMapper("l", "l\u0305\u0332"))
        listOfRails.add(CharacterMapper("m", "m\u0305\u0332"))
        listOfRails.add(CharacterMapper("n", "n\u0305\u0332"))
        listOfRails.add(CharacterMapper("o", "o\u0305\u0332"))
        listOfRails.add(CharacterMapper("p", "p\u0305\u0332"))
        listOfRails.add(CharacterMapper("q", "q\u0305\u0332"))
        listOfRails.add(CharacterMapper("r", "r\u0305\u0332"))
        listOfRails.add(CharacterMapper("s", "s\u0305\u0332"))
        listOfRails.add(CharacterMapper("t", "t\u0305\u0332"))
        listOfRails.add(CharacterMapper("u", "u\u0305\u0332"))
        listOfRails.add(CharacterMapper("v", "v\u0305\u0332"))
        listOfRails.add(CharacterMapper("w", "w\u0305\u0332"))
        listOfRails.add(CharacterMapper("x", "x\u0305\u0332"))
        listOfRails.add(CharacterMapper("y", "y\u0305\u0332"))
        listOfRails.add(CharacterMapper("z", "z\u0305\u0332"))
        listOfRails.add(CharacterMapper("A", "A\u0305\u0332"))
        listOfRails.add(CharacterMapper("B", "B\u0305\u0332"))
        listOfRails.add(CharacterMapper("C", "C\u0305\u0332"))
        listOfRails.add(CharacterMapper("D", "D\u0305\u0332"))
        listOfRails.add(CharacterMapper("E", "E\u0305\u0332"))
        listOfRails.add(CharacterMapper("F", "F\u0305\u0332"))
        listOfRails.add(CharacterMapper("G", "G\u0305\u0332"))
        listOfRails.add(CharacterMapper("H", "H\u0305\u0332"))
        listOfRails.add(CharacterMapper("I", "I\u0305\u0332"))
        listOfRails.add(CharacterMapper("J", "J\u0305\u0332"))
        listOfRails.add(CharacterMapper("K", "K\u0305\u0332"))
        listOfRails.add(CharacterMapper("L", "L\u0305\u0332"))
        listOfRails.add(CharacterMapper("M", "M\u0305\u0332"))
        listOfRails.add(CharacterMapper("N", "N\u0305\u0332"))
        listOfRails.add(CharacterMapper("O", "O\u0305\u0332"))
        listOfRails.add(CharacterMapper("P", "P\u0305\u0332"))
        listOfRails.add(CharacterMapper("Q", "Q\u0305\u0332"))
        listOfRails.add(CharacterMapper("R", "R\u0305\u0332"))
        listOfRails.add(CharacterMapper("S", "S\u0305\u0332"))
        listOfRails.add(CharacterMapper("T", "T\u0305\u0332"))
        listOfRails.add(CharacterMapper("U", "U\u0305\u0332"))
        listOfRails.add(CharacterMapper("V", "V\u0305\u0332"))
        listOfRails.add(CharacterMapper("W", "W\u0305\u0332"))
        listOfRails.add(CharacterMapper("X", "X\u0305\u0332"))
        listOfRails.add(CharacterMapper("Y", "Y\u0305\u0332"))
        listOfRails.add(CharacterMapper("Z", "Z\u0305\u0332"))
    }

    // Lower and upper case letters share the same comic-style glyph.
    private fun generateComicFunMap() {
        // Digits map to themselves, so numbers pass through this style unchanged.
        listOfComicFun.add(CharacterMapper("0", "0"))
        listOfComicFun.add(CharacterMapper("1", "1"))
        listOfComicFun.add(CharacterMapper("2", "2"))
        listOfComicFun.add(CharacterMapper("3", "3"))
        listOfComicFun.add(CharacterMapper("4", "4"))
        listOfComicFun.add(CharacterMapper("5", "5"))
        listOfComicFun.add(CharacterMapper("6", "6"))
        listOfComicFun.add(CharacterMapper("7", "7"))
        listOfComicFun.add(CharacterMapper("8 ", "8"))
        listOfComicFun.add(CharacterMapper("9", "9"))
        listOfComicFun.add(CharacterMapper("a", "ᗩ"))
        listOfComicFun.add(CharacterMapper("b", "ᗷ"))
        listOfComicFun.add(CharacterMapper("c", "ᑕ"))
        // Escapes and literal glyphs are mixed in this list. Some values, such as those for d, p
        // and q, are written as escapes rather than literals.
        listOfComicFun.add(CharacterMapper("d", "\u15ea"))
        listOfComicFun.add(CharacterMapper("e", "Ɛ"))
        // Some letters map to plain Latin capitals (F, G and O) rather than to a different script.
        // Lower-case input for these letters therefore comes out upper case.
        listOfComicFun.add(CharacterMapper("f", "F"))
        listOfComicFun.add(CharacterMapper("g", "G"))
        listOfComicFun.add(CharacterMapper("h", "ℎ"))
        listOfComicFun.add(CharacterMapper("i", "Ɩ"))
        listOfComicFun.add(CharacterMapper("j", "ᒍ"))
        listOfComicFun.add(CharacterMapper("k", "Ƙ"))
        listOfComicFun.add(CharacterMapper("l", "ᒪ"))
        listOfComicFun.add(CharacterMapper("m", "ᗰ"))
        listOfComicFun.add(CharacterMapper("n", "ᑎ"))
        listOfComicFun.add(CharacterMapper("o", "O"))
        listOfComicFun.add(CharacterMapper("p", "\u146d"))
        listOfComicFun.add(CharacterMapper("q", "\u146b"))
        listOfComicFun.add(CharacterMapper("r", "ᖇ"))
        listOfComicFun.add(CharacterMapper("s", "ᔕ"))
        listOfComicFun.add(CharacterMapper("t", "Ƭ"))
        listOfComicFun.add(CharacterMapper("u", "ᑌ"))
        listOfComicFun.add(CharacterMapper("v", "ᐯ"))
        listOfComicFun.add(CharacterMapper("w", "ᗯ"))
        listOfComicFun.add(CharacterMapper("x", "᙭"))
        listOfComicFun.add(CharacterMapper("y", "Ƴ"))
        listOfComicFun.add(CharacterMapper("z", "ᘔ"))
        // The upper-case block repeats the lower-case values in the same order. When a glyph is
        // changed, both entries must be edited together to keep the cases matching.
        listOfComicFun.add(CharacterMapper("A", "ᗩ"))
        listOfComicFun.add(CharacterMapper("B", "ᗷ"))
        listOfComicFun.add(CharacterMapper("C", "ᑕ"))
        listOfComicFun.add(CharacterMapper("D", "\u15ea"))
        listOfComicFun.add(CharacterMapper("E", "Ɛ"))
        listOfComicFun.add(CharacterMapper("F", "F"))
        listOfComicFun.add(CharacterMapper("G", "G"))
        listOfComicFun.add(CharacterMapper("H", "ℎ"))
        listOfComicFun.add(CharacterMapper("I", "Ɩ"))
        listOfComicFun.add(CharacterMapper("J", "ᒍ"))
        listOfComicFun.add(CharacterMapper("K", "Ƙ"))
        listOfComicFun.add(CharacterMapper("L", "ᒪ"))
        listOfComicFun.add(CharacterMapper("M", "ᗰ"))
        listOfComicFun.add(CharacterMapper("N", "ᑎ"))
        listOfComicFun.add(CharacterMapper("O", "O"))
        listOfComicFun.add(CharacterMapper("P", "\u146d"))
        listOfComicFun.add(CharacterMapper("Q", "\u146b"))
        listOfComicFun.add(CharacterMapper("R", "ᖇ"))
        listOfComicFun.add(CharacterMapper("S", "ᔕ"))
        listOfComicFun.add(CharacterMapper("T", "Ƭ"))
        listOfComicFun.add(CharacterMapper("U", "ᑌ"))
        listOfComicFun.add(CharacterMapper("V", "ᐯ"))
        listOfComicFun.add(CharacterMapper("W", "ᗯ"))
        listOfComicFun.add(CharacterMapper("X", "᙭"))
        listOfComicFun.add(CharacterMapper("Y", "Ƴ"))
        listOfComicFun.add(CharacterMapper("Z", "ᘔ"))
    }
}
