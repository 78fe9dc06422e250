package com.torletor.instacap.library

/**
 * Holds per-style lookup tables that pair a plain source string with the string shown in its
 * place. Each table is a list of CharacterMapper pairs, filled by appending.
 */
class InstacapLib {
    /**
     * Starts empty and only gets entries from generateSquiggle3CharMap. Lookups before that runs
     * have nothing to match.
     */
    private var listOfSquiggle3Char: MutableList<CharacterMapper> = ArrayList()
    /**
     * Starts empty and only gets entries from generateMonospaceCharMap. Lookups before that runs
     * have nothing to match.
     */
    private var listOfMonospaceChar: MutableList<CharacterMapper> = ArrayList()

    /**
     * Appends to the list rather than replacing it, so running this twice leaves every key in the
     * list twice. Lower and upper case letters map to the same glyphs, so this style drops the
     * case distinction. For example, both "a" and "A" become "ǟ".
     */
    private fun generateSquiggle3CharMap() {
        // Add 0-9 character map to list
        listOfSquiggle3Char.add(CharacterMapper("0", "0"))
        // Digits map to themselves, so numbers pass through this style unchanged.
        listOfSquiggle3Char.add(CharacterMapper("1", "1"))
        listOfSquiggle3Char.add(CharacterMapper("2", "2"))
        listOfSquiggle3Char.add(CharacterMapper("3", "3"))
        listOfSquiggle3Char.add(CharacterMapper("4", "4"))
        listOfSquiggle3Char.add(CharacterMapper("5", "5"))
        listOfSquiggle3Char.add(CharacterMapper("6", "6"))
        listOfSquiggle3Char.add(CharacterMapper("7", "7"))
        listOfSquiggle3Char.add(CharacterMapper("8 ", "8"))
        listOfSquiggle3Char.add(CharacterMapper("9", "9"))

        // Add A-Z character map to list
        // Lower Case
        listOfSquiggle3Char.add(CharacterMapper("a", "ǟ"))
        // Every replacement in this table is a single UTF-16 char, so a replaced string keeps its
        // length here.
        listOfSquiggle3Char.add(CharacterMapper("b", "ɮ"))
        listOfSquiggle3Char.add(CharacterMapper("c", "ƈ"))
        listOfSquiggle3Char.add(CharacterMapper("d", "ɖ"))
        listOfSquiggle3Char.add(CharacterMapper("e", "ɛ"))
        listOfSquiggle3Char.add(CharacterMapper("f", "ʄ"))
        listOfSquiggle3Char.add(CharacterMapper("g", "ɢ"))
        listOfSquiggle3Char.add(CharacterMapper("h", "ɦ"))
        listOfSquiggle3Char.add(CharacterMapper("i", "ɨ"))
        listOfSquiggle3Char.add(CharacterMapper("j", "ʝ"))
        listOfSquiggle3Char.add(CharacterMapper("k", "ӄ"))
        listOfSquiggle3Char.add(CharacterMapper("l", "ʟ"))
        listOfSquiggle3Char.add(CharacterMapper("m", "ʍ"))
        listOfSquiggle3Char.add(CharacterMapper("n", "ռ"))
        // These four are written as escapes, while the rest of the table uses literal glyphs. They
        // are still single chars like the others.
        listOfSquiggle3Char.add(CharacterMapper("o", "\u0585"))
        listOfSquiggle3Char.add(CharacterMapper("p", "\u0584"))
        listOfSquiggle3Char.add(CharacterMapper("q", "զ"))
        listOfSquiggle3Char.add(CharacterMapper("r", "ʀ"))
        listOfSquiggle3Char.add(CharacterMapper("s", "\u0586"))
        listOfSquiggle3Char.add(CharacterMapper("t", "ȶ"))
        listOfSquiggle3Char.add(CharacterMapper("u", "ʊ"))
        listOfSquiggle3Char.add(CharacterMapper("v", "ʋ"))
        listOfSquiggle3Char.add(CharacterMapper("w", "ա"))
        listOfSquiggle3Char.add(CharacterMapper("x", "\u04fc"))
        listOfSquiggle3Char.add(CharacterMapper("y", "ʏ"))
        listOfSquiggle3Char.add(CharacterMapper("z", "ʐ"))

        // Upper Case
        listOfSquiggle3Char.add(CharacterMapper("A", "ǟ"))
        listOfSquiggle3Char.add(CharacterMapper("B", "ɮ"))
        listOfSquiggle3Char.add(CharacterMapper("C", "ƈ"))
        listOfSquiggle3Char.add(CharacterMapper("D", "ɖ"))
        listOfSquiggle3Char.add(CharacterMapper("E", "ɛ"))
        listOfSquiggle3Char.add(CharacterMapper("F", "ʄ"))
        listOfSquiggle3Char.add(CharacterMapper("G", "ɢ"))
        listOfSquiggle3Char.add(CharacterMapper("H", "ɦ"))
        listOfSquiggle3Char.add(CharacterMapper("I", "ɨ"))
        listOfSquiggle3Char.add(CharacterMapper("J", "ʝ"))
        listOfSquiggle3Char.add(CharacterMapper("K", "ӄ"))
        listOfSquiggle3Char.add(CharacterMapper("L", "ʟ"))
        listOfSquiggle3Char.add(CharacterMapper("M", "ʍ"))
        listOfSquiggle3Char.add(CharacterMapper("N", "ռ"))
        listOfSquiggle3Char.add(CharacterMapper("O", "\u0585"))
        listOfSquiggle3Char.add(CharacterMapper("P", "\u0584"))
        listOfSquiggle3Char.add(CharacterMapper("Q", "զ"))
        listOfSquiggle3Char.add(CharacterMapper("R", "ʀ"))
        listOfSquiggle3Char.add(CharacterMapper("S", "\u0586"))
        listOfSquiggle3Char.add(CharacterMapper("T", "ȶ"))
        listOfSquiggle3Char.add(CharacterMapper("U", "ʊ"))
        listOfSquiggle3Char.add(CharacterMapper("V", "ʋ"))
        listOfSquiggle3Char.add(CharacterMapper("W", "ա"))
        listOfSquiggle3Char.add(CharacterMapper("X", "\u04fc"))
        listOfSquiggle3Char.add(CharacterMapper("Y", "ʏ"))
        listOfSquiggle3Char.add(CharacterMapper("Z", "ʐ"))
    }

    /**
     * Appends to the list like the Squiggle3 builder, so running it again duplicates entries.
     * Unlike Squiggle3, upper and lower case map to different glyphs here, so case survives.
     */
    private fun generateMonospaceCharMap() {
        // Add 0-9 character map to list
        listOfMonospaceChar.add(CharacterMapper("0", "0"))
        // Digits map to themselves in this style too.
        listOfMonospaceChar.add(CharacterMapper("1", "1"))
        listOfMonospaceChar.add(CharacterMapper("2", "2"))
        listOfMonospaceChar.add(CharacterMapper("3", "3"))
        listOfMonospaceChar.add(CharacterMapper("4", "4"))
        listOfMonospaceChar.add(CharacterMapper("5", "5"))
        listOfMonospaceChar.add(CharacterMapper("6", "6"))
        listOfMonospaceChar.add(CharacterMapper("7", "7"))
        listOfMonospaceChar.add(CharacterMapper("8 ", "8"))
        listOfMonospaceChar.add(CharacterMapper("9", "9"))

        // Add A-Z character map to list
        // Lower Case
        listOfMonospaceChar.add(CharacterMapper("a", "𝚊"))
        // These glyphs lie outside the Basic Multilingual Plane. Each one is a surrogate pair of
        // two UTF-16 chars, so "abc" becomes a String of length 6. Code that walks the result by
        // Char index would split these pairs.
        listOfMonospaceChar.add(CharacterMapper("b", "𝚋"))
        listOfMonospaceChar.add(CharacterMapper("c", "𝚌"))
        listOfMonospaceChar.add(CharacterMapper("d", "𝚍"))
        listOfMonospaceChar.add(CharacterMapper("e", "𝚎"))
        listOfMonospaceChar.add(CharacterMapper("f", "𝚏"))
        listOfMonospaceChar.add(CharacterMapper("g", "𝚐"))
        listOfMonospaceChar.add(CharacterMapper("h", "𝚑"))
        listOfMonospaceChar.add(CharacterMapper("i", "𝚒"))
        listOfMonospaceChar.add(CharacterMapper("j", "𝚓"))
        listOfMonospaceChar.add(CharacterMapper("k", "𝚔"))
        listOfMonospaceChar.add(CharacterMapper("l", "𝚕"))
        listOfMonospaceChar.add(CharacterMapper("m", "𝚖"))
        listOfMonospaceChar.add(CharacterMapper("n", "𝚗"))
        listOfMonospaceChar.add(CharacterMapper("o", "𝚘"))
        listOfMonospaceChar.add(CharacterMapper("p", "𝚙"))
        listOfMonospaceChar.add(CharacterMapper("q", "𝚚"))
        listOfMonospaceChar.add(CharacterMapper("r", "𝚛"))
        listOfMonospaceChar.add(CharacterMapper("s", "𝚜"))
        listOfMonospaceChar.add(CharacterMapper("t", "𝚝"))
        listOfMonospaceChar.add(CharacterMapper("u", "𝚞"))
        listOfMonospaceChar.add(CharacterMapper("v", "𝚟"))
        listOfMonospaceChar.add(CharacterMapper("w", "𝚠"))
        listOfMonospaceChar.add(CharacterMapper("x", "𝚡"))
        listOfMonospaceChar.add(CharacterMapper("y", "𝚢"))
        listOfMonospaceChar.add(CharacterMapper("z", "𝚣"))

        // Upper Case
        listOfMonospaceChar.add(CharacterMapper("A", "𝙰"))
        // Capitals come from a separate run of glyphs from the lower case ones. They are also
        // surrogate pairs, two Chars each.
        listOfMonospaceChar.add(CharacterMapper("B", "𝙱"))
        listOfMonospaceChar.add(CharacterMapper("C", "𝙲"))
        listOfMonospaceChar.add(CharacterMapper("D", "𝙳"))
        listOfMonospaceChar.add(CharacterMapper("E", "𝙴"))
        listOfMonospaceChar.add(CharacterMapper("F", "𝙵"))
        listOfMonospaceChar.add(CharacterMapper("G", "𝙶"))
        listOfMonospaceChar.add(CharacterMapper("H", "𝙷"))
        listOfMonospaceChar.add(CharacterMapper("I", "𝙸"))
        listOfMonospaceChar.add(CharacterMapper("J", "𝙹"))
        listOfMonospaceChar.add(CharacterMapper("K", "𝙺"))
        listOfMonospaceChar.add(CharacterMapper("L", "𝙻"))
        listOfMonospaceChar.add(CharacterMapper("M", "𝙼"))
        listOfMonospaceChar.add(CharacterMapper("N", "𝙽"))
        listOfMonospaceChar.add(CharacterMapper("O", "𝙾"))
        listOfMonospaceChar.add(CharacterMapper("P", "𝙿"))
        listOfMonospaceChar.add(CharacterMapper("Q", "𝚀"))
        listOfMonospaceChar.add(CharacterMapper("R", "𝚁"))
        listOfMonospaceChar.add(CharacterMapper("S", "𝚂"))
        listOfMonospaceChar.add(CharacterMapper("T", "𝚃"))
        listOfMonospaceChar.add(CharacterMapper("U", "𝚄"))
        listOfMonospaceChar.add(CharacterMapper("V", "𝚅"))
        listOfMonospaceChar.add(CharacterMapper("W", "𝚆"))
        listOfMonospaceChar.add(CharacterMapper("X", "𝚇"))
        listOfMonospaceChar.add(CharacterMapper("Y", "𝚈"))
        listOfMonospaceChar.add(CharacterMapper("Z", "𝚉"))
    }
}
