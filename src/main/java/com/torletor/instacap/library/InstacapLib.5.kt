package com.torletor.instacap.library

/**
 * Holds two lookup tables, each a list of CharacterMapper pairs. Each key is a one-character
 * string (one entry for "8" has a trailing space in its key), and each value is the text that
 * stands in for it.
 */
class InstacapLib {
    /**
     * Starts empty and is filled only by generateSquaresCharMap. The list is never cleared, so
     * calling that method twice appends all 62 pairs again and leaves duplicate keys.
     */
    private val listOfSquaresChar: MutableList<CharacterMapper> = arrayListOf()
    /**
     * Declared var, unlike the squares list, so the whole list can be replaced as well as appended
     * to. It starts empty until generateAsianStyleCharMap runs.
     */
    private var listOfAsianStyleChar: MutableList<CharacterMapper> = arrayListOf()


    /**
     * Appends 62 pairs in a fixed order: ten digits, then a to z, then A to Z. Nothing is cleared
     * first, so each call adds another full set.
     */
    private fun generateAsianStyleCharMap() {
        // Digits map to themselves, so numbers in the input come out unchanged in this style.
        listOfAsianStyleChar.add(CharacterMapper("0", "0"))
        listOfAsianStyleChar.add(CharacterMapper("1", "1"))
        listOfAsianStyleChar.add(CharacterMapper("2", "2"))
        listOfAsianStyleChar.add(CharacterMapper("3", "3"))
        listOfAsianStyleChar.add(CharacterMapper("4", "4"))
        listOfAsianStyleChar.add(CharacterMapper("5", "5"))
        listOfAsianStyleChar.add(CharacterMapper("6", "6"))
        listOfAsianStyleChar.add(CharacterMapper("7", "7"))
        listOfAsianStyleChar.add(CharacterMapper("8 ", "8"))
        listOfAsianStyleChar.add(CharacterMapper("9", "9"))
        listOfAsianStyleChar.add(CharacterMapper("a", "卂"))
        listOfAsianStyleChar.add(CharacterMapper("b", "乃"))
        listOfAsianStyleChar.add(CharacterMapper("c", "匚"))
        listOfAsianStyleChar.add(CharacterMapper("d", "ᗪ"))
        listOfAsianStyleChar.add(CharacterMapper("e", "乇"))
        listOfAsianStyleChar.add(CharacterMapper("f", "千"))
        listOfAsianStyleChar.add(CharacterMapper("g", "Ꮆ"))
        // This value is a single BMP character written as a Unicode escape, so it is one UTF-16
        // char long, the same as the literal glyphs around it.
        listOfAsianStyleChar.add(CharacterMapper("h", "\u5344"))
        listOfAsianStyleChar.add(CharacterMapper("i", "丨"))
        listOfAsianStyleChar.add(CharacterMapper("j", "ﾌ"))
        listOfAsianStyleChar.add(CharacterMapper("k", "\u049c"))
        listOfAsianStyleChar.add(CharacterMapper("l", "ㄥ"))
        listOfAsianStyleChar.add(CharacterMapper("m", "爪"))
        listOfAsianStyleChar.add(CharacterMapper("n", "几"))
        listOfAsianStyleChar.add(CharacterMapper("o", "ㄖ"))
        listOfAsianStyleChar.add(CharacterMapper("p", "卩"))
        listOfAsianStyleChar.add(CharacterMapper("q", "Ɋ"))
        listOfAsianStyleChar.add(CharacterMapper("r", "尺"))
        listOfAsianStyleChar.add(CharacterMapper("s", "丂"))
        listOfAsianStyleChar.add(CharacterMapper("t", "ㄒ"))
        listOfAsianStyleChar.add(CharacterMapper("u", "ㄩ"))
        listOfAsianStyleChar.add(CharacterMapper("v", "ᐯ"))
        listOfAsianStyleChar.add(CharacterMapper("w", "山"))
        listOfAsianStyleChar.add(CharacterMapper("x", "乂"))
        listOfAsianStyleChar.add(CharacterMapper("y", "ㄚ"))
        listOfAsianStyleChar.add(CharacterMapper("z", "乙"))
        // Each capital letter reuses the glyph of its lowercase letter. For example, "A" and "a"
        // both give 卂, so case is lost and the output cannot be mapped back to the original case.
        listOfAsianStyleChar.add(CharacterMapper("A", "卂"))
        listOfAsianStyleChar.add(CharacterMapper("B", "乃"))
        listOfAsianStyleChar.add(CharacterMapper("C", "匚"))
        listOfAsianStyleChar.add(CharacterMapper("D", "ᗪ"))
        listOfAsianStyleChar.add(CharacterMapper("E", "乇"))
        listOfAsianStyleChar.add(CharacterMapper("F", "千"))
        listOfAsianStyleChar.add(CharacterMapper("G", "Ꮆ"))
        listOfAsianStyleChar.add(CharacterMapper("H", "\u5344"))
        listOfAsianStyleChar.add(CharacterMapper("I", "丨"))
        listOfAsianStyleChar.add(CharacterMapper("J", "ﾌ"))
        listOfAsianStyleChar.add(CharacterMapper("K", "\u049c"))
        listOfAsianStyleChar.add(CharacterMapper("L", "ㄥ"))
        listOfAsianStyleChar.add(CharacterMapper("M", "爪"))
        listOfAsianStyleChar.add(CharacterMapper("N", "几"))
        listOfAsianStyleChar.add(CharacterMapper("O", "ㄖ"))
        listOfAsianStyleChar.add(CharacterMapper("P", "卩"))
        listOfAsianStyleChar.add(CharacterMapper("Q", "Ɋ"))
        listOfAsianStyleChar.add(CharacterMapper("R", "尺"))
        listOfAsianStyleChar.add(CharacterMapper("S", "丂"))
        listOfAsianStyleChar.add(CharacterMapper("T", "ㄒ"))
        listOfAsianStyleChar.add(CharacterMapper("U", "ㄩ"))
        listOfAsianStyleChar.add(CharacterMapper("V", "ᐯ"))
        listOfAsianStyleChar.add(CharacterMapper("W", "山"))
        listOfAsianStyleChar.add(CharacterMapper("X", "乂"))
        listOfAsianStyleChar.add(CharacterMapper("Y", "ㄚ"))
        listOfAsianStyleChar.add(CharacterMapper("Z", "乙"))
    }

    /**
     * Appends 62 pairs in the same order as the other table: digits, lowercase, then uppercase.
     * Like that method, it does not clear the list, so repeated calls add duplicates.
     */
    private fun generateSquaresCharMap() {
        // Digits are kept as plain one-char strings, so a mixed result such as a letter followed
        // by "1" has length 2 + 1 = 3.
        listOfSquaresChar.add(CharacterMapper("0", "0"))
        listOfSquaresChar.add(CharacterMapper("1", "1"))
        listOfSquaresChar.add(CharacterMapper("2", "2"))
        listOfSquaresChar.add(CharacterMapper("3", "3"))
        listOfSquaresChar.add(CharacterMapper("4", "4"))
        listOfSquaresChar.add(CharacterMapper("5", "5"))
        listOfSquaresChar.add(CharacterMapper("6", "6"))
        listOfSquaresChar.add(CharacterMapper("7", "7"))
        listOfSquaresChar.add(CharacterMapper("8 ", "8"))
        listOfSquaresChar.add(CharacterMapper("9", "9"))
        // Each letter value is a UTF-16 surrogate pair, a high and a low surrogate that together
        // form one code point. The value therefore has a String length of 2, not 1. Code that
        // counts or slices the result by char index must not split the pair.
        listOfSquaresChar.add(CharacterMapper("a", "\ud83c\udd30"))
        listOfSquaresChar.add(CharacterMapper("b", "\ud83c\udd31"))
        listOfSquaresChar.add(CharacterMapper("c", "\ud83c\udd32"))
        listOfSquaresChar.add(CharacterMapper("d", "\ud83c\udd33"))
        listOfSquaresChar.add(CharacterMapper("e", "\ud83c\udd34"))
        listOfSquaresChar.add(CharacterMapper("f", "\ud83c\udd35"))
        listOfSquaresChar.add(CharacterMapper("g", "\ud83c\udd36"))
        listOfSquaresChar.add(CharacterMapper("h", "\ud83c\udd37"))
        listOfSquaresChar.add(CharacterMapper("i", "\ud83c\udd38"))
        listOfSquaresChar.add(CharacterMapper("j", "\ud83c\udd39"))
        listOfSquaresChar.add(CharacterMapper("k", "\ud83c\udd3a"))
        listOfSquaresChar.add(CharacterMapper("l", "\ud83c\udd3b"))
        listOfSquaresChar.add(CharacterMapper("m", "\ud83c\udd3c"))
        listOfSquaresChar.add(CharacterMapper("n", "\ud83c\udd3d"))
        listOfSquaresChar.add(CharacterMapper("o", "\ud83c\udd3e"))
        listOfSquaresChar.add(CharacterMapper("p", "\ud83c\udd3f"))
        listOfSquaresChar.add(CharacterMapper("q", "\ud83c\udd40"))
        listOfSquaresChar.add(CharacterMapper("r", "\ud83c\udd41"))
        listOfSquaresChar.add(CharacterMapper("s", "\ud83c\udd42"))
        listOfSquaresChar.add(CharacterMapper("t", "\ud83c\udd43"))
        listOfSquaresChar.add(CharacterMapper("u", "\ud83c\udd44"))
        listOfSquaresChar.add(CharacterMapper("v", "\ud83c\udd45"))
        listOfSquaresChar.add(CharacterMapper("w", "\ud83c\udd46"))
        listOfSquaresChar.add(CharacterMapper("x", "\ud83c\udd47"))
        listOfSquaresChar.add(CharacterMapper("y", "\ud83c\udd48"))
        listOfSquaresChar.add(CharacterMapper("z", "\ud83c\udd49"))
        // Uppercase letters share the exact escape sequence of their lowercase letters. For
        // example, "A" and "a" both give the same surrogate pair, so case does not survive this
        // style either.
        listOfSquaresChar.add(CharacterMapper("A", "\ud83c\udd30"))
        listOfSquaresChar.add(CharacterMapper("B", "\ud83c\udd31"))
        listOfSquaresChar.add(CharacterMapper("C", "\ud83c\udd32"))
        listOfSquaresChar.add(CharacterMapper("D", "\ud83c\udd33"))
        listOfSquaresChar.add(CharacterMapper("E", "\ud83c\udd34"))
        listOfSquaresChar.add(CharacterMapper("F", "\ud83c\udd35"))
        listOfSquaresChar.add(CharacterMapper("G", "\ud83c\udd36"))
        listOfSquaresChar.add(CharacterMapper("H", "\ud83c\udd37"))
        listOfSquaresChar.add(CharacterMapper("I", "\ud83c\udd38"))
        listOfSquaresChar.add(CharacterMapper("J", "\ud83c\udd39"))
        listOfSquaresChar.add(CharacterMapper("K", "\ud83c\udd3a"))
        listOfSquaresChar.add(CharacterMapper("L", "\ud83c\udd3b"))
        listOfSquaresChar.add(CharacterMapper("M", "\ud83c\udd3c"))
        listOfSquaresChar.add(CharacterMapper("N", "\ud83c\udd3d"))
        listOfSquaresChar.add(CharacterMapper("O", "\ud83c\udd3e"))
        listOfSquaresChar.add(CharacterMapper("P", "\ud83c\udd3f"))
        listOfSquaresChar.add(CharacterMapper("Q", "\ud83c\udd40"))
        listOfSquaresChar.add(CharacterMapper("R", "\ud83c\udd41"))
        listOfSquaresChar.add(CharacterMapper("S", "\ud83c\udd42"))
        listOfSquaresChar.add(CharacterMapper("T", "\ud83c\udd43"))
        listOfSquaresChar.add(CharacterMapper("U", "\ud83c\udd44"))
        listOfSquaresChar.add(CharacterMapper("V", "\ud83c\udd45"))
        listOfSquaresChar.add(CharacterMapper("W", "\ud83c\udd46"))
        listOfSquaresChar.add(CharacterMapper("X", "\ud83c\udd47"))
        listOfSquaresChar.add(CharacterMapper("Y", "\ud83c\udd48"))
        listOfSquaresChar.add(CharacterMapper("Z", "\ud83c\udd49"))
    }

}
