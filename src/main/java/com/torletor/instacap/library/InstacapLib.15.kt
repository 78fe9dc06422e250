package com.torletor.instacap.library

/**
 * Holds two lookup tables, each pairing a plain character with a styled replacement. Each table is
 * filled by its own generate method.
 */
class InstacapLib {
    /**
     * Entries keep insertion order: digits, then lowercase, then uppercase. Nothing here removes
     * duplicates, so a repeated key would sit in the list twice.
     */
    private var listOfParenthesizedChar: MutableList<CharacterMapper> = mutableListOf()
    /**
     * Uses the same key order as the parenthesized table, so the two lists line up entry by entry
     * for most keys.
     */
    private var listOfExtraWideChar: MutableList<CharacterMapper> = mutableListOf()

    /**
     * Only appends and never clears the list first. Calling this more than once adds a second copy
     * of every pair.
     */
    private fun generateParenthesizeCharMap() {
        listOfParenthesizedChar.add(CharacterMapper("0", "0"))

        // Digits and lowercase letters map to single characters in the Basic Multilingual Plane,
        // so each replacement String has length 1.
        listOfParenthesizedChar.add(CharacterMapper("1", "⑴"))

        listOfParenthesizedChar.add(CharacterMapper("2", "⑵"))

        listOfParenthesizedChar.add(CharacterMapper("3", "⑶"))

        listOfParenthesizedChar.add(CharacterMapper("4", "⑷"))

        listOfParenthesizedChar.add(CharacterMapper("5", "⑸"))

        listOfParenthesizedChar.add(CharacterMapper("6", "⑹"))

        listOfParenthesizedChar.add(CharacterMapper("7", "⑺"))

        listOfParenthesizedChar.add(CharacterMapper("8 ", "⑻"))

        listOfParenthesizedChar.add(CharacterMapper("9", "⑼"))

        listOfParenthesizedChar.add(CharacterMapper("a", "⒜"))

        listOfParenthesizedChar.add(CharacterMapper("b", "⒝"))

        listOfParenthesizedChar.add(CharacterMapper("c", "⒞"))

        listOfParenthesizedChar.add(CharacterMapper("d", "⒟"))

        listOfParenthesizedChar.add(CharacterMapper("e", "⒠"))

        listOfParenthesizedChar.add(CharacterMapper("f", "⒡"))

        listOfParenthesizedChar.add(CharacterMapper("g", "⒢"))

        listOfParenthesizedChar.add(CharacterMapper("h", "⒣"))

        listOfParenthesizedChar.add(CharacterMapper("i", "⒤"))

        listOfParenthesizedChar.add(CharacterMapper("j", "⒥"))

        listOfParenthesizedChar.add(CharacterMapper("k", "⒦"))

        listOfParenthesizedChar.add(CharacterMapper("l", "⒧"))

        listOfParenthesizedChar.add(CharacterMapper("m", "⒨"))

        listOfParenthesizedChar.add(CharacterMapper("n", "⒩"))

        listOfParenthesizedChar.add(CharacterMapper("o", "⒪"))

        listOfParenthesizedChar.add(CharacterMapper("p", "⒫"))

        listOfParenthesizedChar.add(CharacterMapper("q", "⒬"))

        listOfParenthesizedChar.add(CharacterMapper("r", "⒭"))

        listOfParenthesizedChar.add(CharacterMapper("s", "⒮"))

        listOfParenthesizedChar.add(CharacterMapper("t", "⒯"))

        listOfParenthesizedChar.add(CharacterMapper("u", "⒰"))

        listOfParenthesizedChar.add(CharacterMapper("v", "⒱"))

        listOfParenthesizedChar.add(CharacterMapper("w", "⒲"))

        listOfParenthesizedChar.add(CharacterMapper("x", "⒳"))

        listOfParenthesizedChar.add(CharacterMapper("y", "⒴"))

        listOfParenthesizedChar.add(CharacterMapper("z", "⒵"))

        // Uppercase replacements lie outside the Basic Multilingual Plane. Each one is stored as a
        // surrogate pair, so its Kotlin String length is 2. Code that indexes or counts by Char
        // must treat these two units as one symbol, or it will split them.
        listOfParenthesizedChar.add(CharacterMapper("A", "🄐"))

        listOfParenthesizedChar.add(CharacterMapper("B", "🄑"))

        listOfParenthesizedChar.add(CharacterMapper("C", "🄒"))

        listOfParenthesizedChar.add(CharacterMapper("D", "🄓"))

        listOfParenthesizedChar.add(CharacterMapper("E", "🄔"))

        listOfParenthesizedChar.add(CharacterMapper("F", "🄕"))

        listOfParenthesizedChar.add(CharacterMapper("G", "🄖"))

        listOfParenthesizedChar.add(CharacterMapper("H", "🄗"))

        listOfParenthesizedChar.add(CharacterMapper("I", "🄘"))

        listOfParenthesizedChar.add(CharacterMapper("J", "🄙"))

        listOfParenthesizedChar.add(CharacterMapper("K", "🄚"))

        listOfParenthesizedChar.add(CharacterMapper("L", "🄛"))

        listOfParenthesizedChar.add(CharacterMapper("M", "🄜"))

        listOfParenthesizedChar.add(CharacterMapper("N", "🄝"))

        listOfParenthesizedChar.add(CharacterMapper("O", "🄞"))

        listOfParenthesizedChar.add(CharacterMapper("P", "🄟"))

        listOfParenthesizedChar.add(CharacterMapper("Q", "🄠"))

        listOfParenthesizedChar.add(CharacterMapper("R", "🄡"))

        listOfParenthesizedChar.add(CharacterMapper("S", "🄢"))

        listOfParenthesizedChar.add(CharacterMapper("T", "🄣"))

        listOfParenthesizedChar.add(CharacterMapper("U", "🄤"))

        listOfParenthesizedChar.add(CharacterMapper("V", "🄥"))

        listOfParenthesizedChar.add(CharacterMapper("W", "🄦"))

        listOfParenthesizedChar.add(CharacterMapper("X", "🄧"))

        listOfParenthesizedChar.add(CharacterMapper("Y", "🄨"))

        listOfParenthesizedChar.add(CharacterMapper("Z", "🄩"))
    }

    /**
     * Only appends and never clears the list first. Calling this more than once adds a second copy
     * of every pair.
     */
    private fun generateExtraWideCharMap() {
        // Every replacement here is a fullwidth form in the Basic Multilingual Plane, so each is a
        // single Char with String length 1. Unlike the uppercase parenthesized entries, no
        // surrogate pairs appear in this table.
        listOfExtraWideChar.add(CharacterMapper("0", "０"))

        listOfExtraWideChar.add(CharacterMapper("1", "１"))

        listOfExtraWideChar.add(CharacterMapper("2", "２"))

        listOfExtraWideChar.add(CharacterMapper("3", "３"))

        listOfExtraWideChar.add(CharacterMapper("4", "４"))

        listOfExtraWideChar.add(CharacterMapper("5", "５"))

        listOfExtraWideChar.add(CharacterMapper("6", "６"))

        listOfExtraWideChar.add(CharacterMapper("7", "７"))

        listOfExtraWideChar.add(CharacterMapper("8 ", "８"))

        listOfExtraWideChar.add(CharacterMapper("9", "９"))

        // Lowercase and uppercase are listed separately, so case is preserved. Each ASCII letter
        // maps to the fullwidth letter of the same case.
        listOfExtraWideChar.add(CharacterMapper("a", "ａ"))

        listOfExtraWideChar.add(CharacterMapper("b", "ｂ"))

        listOfExtraWideChar.add(CharacterMapper("c", "ｃ"))

        listOfExtraWideChar.add(CharacterMapper("d", "ｄ"))

        listOfExtraWideChar.add(CharacterMapper("e", "ｅ"))

        listOfExtraWideChar.add(CharacterMapper("f", "ｆ"))

        listOfExtraWideChar.add(CharacterMapper("g", "ｇ"))

        listOfExtraWideChar.add(CharacterMapper("h", "ｈ"))

        listOfExtraWideChar.add(CharacterMapper("i", "ｉ"))

        listOfExtraWideChar.add(CharacterMapper("j", "ｊ"))

        listOfExtraWideChar.add(CharacterMapper("k", "ｋ"))

        listOfExtraWideChar.add(CharacterMapper("l", "ｌ"))

        listOfExtraWideChar.add(CharacterMapper("m", "ｍ"))

        listOfExtraWideChar.add(CharacterMapper("n", "ｎ"))

        listOfExtraWideChar.add(CharacterMapper("o", "ｏ"))

        listOfExtraWideChar.add(CharacterMapper("p", "ｐ"))

        listOfExtraWideChar.add(CharacterMapper("q", "ｑ"))

        listOfExtraWideChar.add(CharacterMapper("r", "ｒ"))

        listOfExtraWideChar.add(CharacterMapper("s", "ｓ"))

        listOfExtraWideChar.add(CharacterMapper("t", "ｔ"))

        listOfExtraWideChar.add(CharacterMapper("u", "ｕ"))

        listOfExtraWideChar.add(CharacterMapper("v", "ｖ"))

        listOfExtraWideChar.add(CharacterMapper("w", "ｗ"))

        listOfExtraWideChar.add(CharacterMapper("x", "ｘ"))

        listOfExtraWideChar.add(CharacterMapper("y", "ｙ"))

        listOfExtraWideChar.add(CharacterMapper("z", "ｚ"))

        listOfExtraWideChar.add(CharacterMapper("A", "Ａ"))

        listOfExtraWideChar.add(CharacterMapper("B", "Ｂ"))

        listOfExtraWideChar.add(CharacterMapper("C", "Ｃ"))

        listOfExtraWideChar.add(CharacterMapper("D", "Ｄ"))

        listOfExtraWideChar.add(CharacterMapper("E", "Ｅ"))

        listOfExtraWideChar.add(CharacterMapper("F", "Ｆ"))

        listOfExtraWideChar.add(CharacterMapper("G", "Ｇ"))

        listOfExtraWideChar.add(CharacterMapper("H", "Ｈ"))

        listOfExtraWideChar.add(CharacterMapper("I", "Ｉ"))

        listOfExtraWideChar.add(CharacterMapper("J", "Ｊ"))

        listOfExtraWideChar.add(CharacterMapper("K", "Ｋ"))

        listOfExtraWideChar.add(CharacterMapper("L", "Ｌ"))

        listOfExtraWideChar.add(CharacterMapper("M", "Ｍ"))

        listOfExtraWideChar.add(CharacterMapper("N", "Ｎ"))

        listOfExtraWideChar.add(CharacterMapper("O", "Ｏ"))

        listOfExtraWideChar.add(CharacterMapper("P", "Ｐ"))

        listOfExtraWideChar.add(CharacterMapper("Q", "Ｑ"))

        listOfExtraWideChar.add(CharacterMapper("R", "Ｒ"))

        listOfExtraWideChar.add(CharacterMapper("S", "Ｓ"))

        listOfExtraWideChar.add(CharacterMapper("T", "Ｔ"))

        listOfExtraWideChar.add(CharacterMapper("U", "Ｕ"))

        listOfExtraWideChar.add(CharacterMapper("V", "Ｖ"))

        listOfExtraWideChar.add(CharacterMapper("W", "Ｗ"))

        listOfExtraWideChar.add(CharacterMapper("X", "Ｘ"))

        listOfExtraWideChar.add(CharacterMapper("Y", "Ｙ"))

        listOfExtraWideChar.add(CharacterMapper("Z", "Ｚ"))
    }

}
