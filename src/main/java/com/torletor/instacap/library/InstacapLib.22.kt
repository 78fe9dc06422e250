package com.torletor.instacap.library

// Character mapping tables: the stroked-dot, inverted and fancy lists, and the routines that fill them.
class InstacapLib {

    /**
     * These three lists start empty and stay empty until the matching generate routine runs.
     */
    private var listOfStrokedDots: MutableList<CharacterMapper> = ArrayList()
    private var listOfInverted: MutableList<CharacterMapper> = ArrayList()
    private var listOfFancy: MutableList<CharacterMapper> = ArrayList()

    /**
     * Each call appends 62 entries, so a second call leaves every key in the list twice. Keys go
     * in as the digits 0 to 9, then a to z, then A to Z.
     */
    private fun generateInvertedCharMap() {
        listOfInverted.add(CharacterMapper("0", "0"))
        listOfInverted.add(CharacterMapper("1", "1"))
        listOfInverted.add(CharacterMapper("2", "2"))
        // This value is written as an escape rather than typed directly. It is still a
        // single-character string like its neighbours.
        listOfInverted.add(CharacterMapper("3", "\u04DF"))
        listOfInverted.add(CharacterMapper("4", "4"))
        listOfInverted.add(CharacterMapper("5", "5"))
        listOfInverted.add(CharacterMapper("6", "6"))
        listOfInverted.add(CharacterMapper("7", "7"))
        listOfInverted.add(CharacterMapper("8 ", "8"))
        listOfInverted.add(CharacterMapper("9", "9"))
        listOfInverted.add(CharacterMapper("a", "ɐ"))
        listOfInverted.add(CharacterMapper("b", "q"))
        listOfInverted.add(CharacterMapper("c", "ɔ"))
        listOfInverted.add(CharacterMapper("d", "p"))
        listOfInverted.add(CharacterMapper("e", "ǝ"))
        listOfInverted.add(CharacterMapper("f", "ɟ"))
        listOfInverted.add(CharacterMapper("g", "ƃ"))
        listOfInverted.add(CharacterMapper("h", "ɥ"))
        listOfInverted.add(CharacterMapper("i", "ı"))
        listOfInverted.add(CharacterMapper("j", "ɾ"))
        listOfInverted.add(CharacterMapper("k", "ʞ"))
        listOfInverted.add(CharacterMapper("l", "ן"))
        listOfInverted.add(CharacterMapper("m", "ɯ"))
        listOfInverted.add(CharacterMapper("n", "u"))
        listOfInverted.add(CharacterMapper("o", "o"))
        listOfInverted.add(CharacterMapper("p", "d"))
        listOfInverted.add(CharacterMapper("q", "b"))
        listOfInverted.add(CharacterMapper("r", "ɹ"))
        listOfInverted.add(CharacterMapper("s", "s"))
        listOfInverted.add(CharacterMapper("t", "ʇ"))
        listOfInverted.add(CharacterMapper("u", "n"))
        listOfInverted.add(CharacterMapper("v", "ʌ"))
        listOfInverted.add(CharacterMapper("w", "ʍ"))
        listOfInverted.add(CharacterMapper("x", "x"))
        listOfInverted.add(CharacterMapper("y", "ʎ"))
        listOfInverted.add(CharacterMapper("z", "z"))
        // Upper and lower case letters share the same inverted value, so this table maps both ways
        // only from the key side. A value such as "q" leads back to both "b" and "B".
        listOfInverted.add(CharacterMapper("A", "ɐ"))
        listOfInverted.add(CharacterMapper("B", "q"))
        listOfInverted.add(CharacterMapper("C", "ɔ"))
        listOfInverted.add(CharacterMapper("D", "p"))
        listOfInverted.add(CharacterMapper("E", "ǝ"))
        listOfInverted.add(CharacterMapper("F", "ɟ"))
        listOfInverted.add(CharacterMapper("G", "ƃ"))
        listOfInverted.add(CharacterMapper("H", "ɥ"))
        listOfInverted.add(CharacterMapper("I", "ı"))
        listOfInverted.add(CharacterMapper("J", "ɾ"))
        listOfInverted.add(CharacterMapper("K", "ʞ"))
        listOfInverted.add(CharacterMapper("L", "ן"))
        listOfInverted.add(CharacterMapper("M", "ɯ"))
        listOfInverted.add(CharacterMapper("N", "u"))
        listOfInverted.add(CharacterMapper("O", "o"))
        listOfInverted.add(CharacterMapper("P", "d"))
        listOfInverted.add(CharacterMapper("Q", "b"))
        listOfInverted.add(CharacterMapper("R", "ɹ"))
        listOfInverted.add(CharacterMapper("S", "s"))
        listOfInverted.add(CharacterMapper("T", "ʇ"))
        listOfInverted.add(CharacterMapper("U", "n"))
        // This value is a character outside the Basic Multilingual Plane, so its String length is
        // 2 rather than 1. Code that assumes one char per mapped value would split it.
        listOfInverted.add(CharacterMapper("V", "𐌡"))
        listOfInverted.add(CharacterMapper("W", "ʍ"))
        listOfInverted.add(CharacterMapper("X", "x"))
        listOfInverted.add(CharacterMapper("Y", "ʎ"))
        listOfInverted.add(CharacterMapper("Z", "z"))
    }

    /**
     * Most values here are longer than one UTF-16 unit. Output built from this table can't be
     * measured or sliced by the input length.
     */
    private fun generateFancyCharMap() {
        // Each digit keeps its own character and gains a combining mark after it. Every digit
        // value has length 2, for example "0" becomes a 2-char string.
        listOfFancy.add(CharacterMapper("0", "0\u20E3"))
        listOfFancy.add(CharacterMapper("1", "1\u20E3"))
        listOfFancy.add(CharacterMapper("2", "2\u20E3"))
        listOfFancy.add(CharacterMapper("3", "3\u20E3"))
        listOfFancy.add(CharacterMapper("4", "4\u20E3"))
        listOfFancy.add(CharacterMapper("5", "5\u20E3"))
        listOfFancy.add(CharacterMapper("6", "6\u20E3"))
        listOfFancy.add(CharacterMapper("7", "7\u20E3"))
        listOfFancy.add(CharacterMapper("8 ", "8\u20E3"))
        listOfFancy.add(CharacterMapper("9", "9\u20E3"))
        listOfFancy.add(CharacterMapper("a", "\uD83C\uDD70"))
        listOfFancy.add(CharacterMapper("b", "\uD83C\uDD71"))
        listOfFancy.add(CharacterMapper("c", "\uD83C\uDF1C"))
        listOfFancy.add(CharacterMapper("d", "\uD83D\uDC4C"))
        listOfFancy.add(CharacterMapper("e", "\uD83D\uDCE7"))
        listOfFancy.add(CharacterMapper("f", "\uD83C\uDF8F"))
        listOfFancy.add(CharacterMapper("g", "\uD83C\uDF00"))
        listOfFancy.add(CharacterMapper("h", "\uD83C\uDFBF"))
        listOfFancy.add(CharacterMapper("i", "\uD83D\uDCCD"))
        listOfFancy.add(CharacterMapper("j", "\uD83C\uDFB7"))
        listOfFancy.add(CharacterMapper("k", "\uD83C\uDF8B"))
        listOfFancy.add(CharacterMapper("l", "\uD83D\uDCAA"))
        // A few letters map to single-unit symbols instead of surrogate pairs, so value lengths in
        // this table vary between 1 and 2.
        listOfFancy.add(CharacterMapper("m", "Ⓜ"))
        listOfFancy.add(CharacterMapper("n", "\uD83C\uDFB5"))
        listOfFancy.add(CharacterMapper("o", "⭕"))
        listOfFancy.add(CharacterMapper("p", "\uD83C\uDD7F"))
        listOfFancy.add(CharacterMapper("q", "\uD83C\uDF6D"))
        listOfFancy.add(CharacterMapper("r", "\u00AE"))
        listOfFancy.add(CharacterMapper("s", "\uD83D\uDCB0"))
        listOfFancy.add(CharacterMapper("t", "\uD83C\uDF34"))
        listOfFancy.add(CharacterMapper("u", "\uD83D\uDC45"))
        listOfFancy.add(CharacterMapper("v", "\u270C"))
        listOfFancy.add(CharacterMapper("w", "\u2693"))
        listOfFancy.add(CharacterMapper("x", "\u274C"))
        listOfFancy.add(CharacterMapper("y", "\uD83C\uDF78"))
        listOfFancy.add(CharacterMapper("z", "\uD83D\uDCA4"))
        // Capitals reuse the exact lowercase values, so case is lost once text passes through this
        // table.
        listOfFancy.add(CharacterMapper("A", "\uD83C\uDD70"))
        listOfFancy.add(CharacterMapper("B", "\uD83C\uDD71"))
        listOfFancy.add(CharacterMapper("C", "\uD83C\uDF1C"))
        listOfFancy.add(CharacterMapper("D", "\uD83D\uDC4C"))
        listOfFancy.add(CharacterMapper("E", "\uD83D\uDCE7"))
        listOfFancy.add(CharacterMapper("F", "\uD83C\uDF8F"))
        listOfFancy.add(CharacterMapper("G", "\uD83C\uDF00"))
        listOfFancy.add(CharacterMapper("H", "\uD83C\uDFBF"))
        listOfFancy.add(CharacterMapper("I", "\uD83D\uDCCD"))
        listOfFancy.add(CharacterMapper("J", "\uD83C\uDFB7"))
        listOfFancy.add(CharacterMapper("K", "\uD83C\uDF8B"))
        listOfFancy.add(CharacterMapper("L", "\uD83D\uDCAA"))
        listOfFancy.add(CharacterMapper("M", "Ⓜ"))
        listOfFancy.add(CharacterMapper("N", "\uD83C\uDFB5"))
        listOfFancy.add(CharacterMapper("O", "⭕"))
        listOfFancy.add(CharacterMapper("P", "\uD83C\uDD7F"))
        listOfFancy.add(CharacterMapper("Q", "\uD83C\uDF6D"))
        listOfFancy.add(CharacterMapper("R", "\u00AE"))
        listOfFancy.add(CharacterMapper("S", "\uD83D\uDCB0"))
        listOfFancy.add(CharacterMapper("T", "\uD83C\uDF34"))
        listOfFancy.add(CharacterMapper("U", "\uD83D\uDC45"))
        listOfFancy.add(CharacterMapper("V", "\u270C"))
        listOfFancy.add(CharacterMapper("W", "\u2693"))
        listOfFancy.add(CharacterMapper("X", "\u274C"))
        listOfFancy.add(CharacterMapper("Y", "\uD83C\uDF78"))
        listOfFancy.add(CharacterMapper("Z", "\uD83D\uDCA4"))
    }

    /**
     * Each call appends 62 entries, so it should run once per instance. Any table whose key and
     * value are equal passes that character through unchanged.
     */
    private fun generateStrokedDotsCharMap() {
        // Digits are kept as they are except "2", so a mapped digit string is not always identical
        // to its input.
        listOfStrokedDots.add(CharacterMapper("0", "0"))
        listOfStrokedDots.add(CharacterMapper("1", "1"))
        listOfStrokedDots.add(CharacterMapper("2", "ƻ"))
        listOfStrokedDots.add(CharacterMapper("3", "3"))
        listOfStrokedDots.add(CharacterMapper("4", "4"))
        listOfStrokedDots.add(CharacterMapper("5", "5"))
        listOfStrokedDots.add(CharacterMapper("6", "6"))
        listOfStrokedDots.add(CharacterMapper("7", "7"))
        listOfStrokedDots.add(CharacterMapper("8 ", "8"))
        listOfStrokedDots.add(CharacterMapper("9", "9"))
        listOfStrokedDots.add(CharacterMapper("a", "Ⱥ"))
        listOfStrokedDots.add(CharacterMapper("b", "ƀ"))
        listOfStrokedDots.add(CharacterMapper("c", "ȼ"))
        listOfStrokedDots.add(CharacterMapper("d", "đ"))
        listOfStrokedDots.add(CharacterMapper("e", "ɇ"))
        // Letters with no stroked form are mapped to themselves so that every ASCII letter has an
        // entry. The lookup never has to fall through for a letter.
        listOfStrokedDots.add(CharacterMapper("f", "f"))
        listOfStrokedDots.add(CharacterMapper("g", "ǥ"))
        listOfStrokedDots.add(CharacterMapper("h", "ħ"))
        listOfStrokedDots.add(CharacterMapper("i", "ɨ"))
        listOfStrokedDots.add(CharacterMapper("j", "ɉ"))
        listOfStrokedDots.add(CharacterMapper("k", "ꝁ"))
        listOfStrokedDots.add(CharacterMapper("l", "ł"))
        listOfStrokedDots.add(CharacterMapper("m", "m"))
        listOfStrokedDots.add(CharacterMapper("n", "n"))
        listOfStrokedDots.add(CharacterMapper("o", "ø"))
        listOfStrokedDots.add(CharacterMapper("p", "ᵽ"))
        listOfStrokedDots.add(CharacterMapper("q", "ꝗ"))
        listOfStrokedDots.add(CharacterMapper("r", "ɍ"))
        listOfStrokedDots.add(CharacterMapper("s", "s"))
        listOfStrokedDots.add(CharacterMapper("t", "ŧ"))
        listOfStrokedDots.add(CharacterMapper("u", "ᵾ"))
        listOfStrokedDots.add(CharacterMapper("v", "v"))
        listOfStrokedDots.add(CharacterMapper("w", "w"))
        listOfStrokedDots.add(CharacterMapper("x", "x"))
        listOfStrokedDots.add(CharacterMapper("y", "ɏ"))
        listOfStrokedDots.add(CharacterMapper("z", "ƶ"))
        // Unlike the other two tables, capitals here mostly map to capital forms, so case survives
        // this style. "A" and "a" still share one value, and "U" and "u" share one value too.
        listOfStrokedDots.add(CharacterMapper("A", "Ⱥ"))
        listOfStrokedDots.add(CharacterMapper("B", "Ƀ"))
        listOfStrokedDots.add(CharacterMapper("C", "Ȼ"))
        listOfStrokedDots.add(CharacterMapper("D", "Đ"))
        listOfStrokedDots.add(CharacterMapper("E", "Ɇ"))
        listOfStrokedDots.add(CharacterMapper("F", "F"))
        listOfStrokedDots.add(CharacterMapper("G", "Ǥ"))
        listOfStrokedDots.add(CharacterMapper("H", "Ħ"))
        listOfStrokedDots.add(CharacterMapper("I", "Ɨ"))
        listOfStrokedDots.add(CharacterMapper("J", "Ɉ"))
        listOfStrokedDots.add(CharacterMapper("K", "Ꝁ"))
        listOfStrokedDots.add(CharacterMapper("L", "Ł"))
        listOfStrokedDots.add(CharacterMapper("M", "M"))
        listOfStrokedDots.add(CharacterMapper("N", "N"))
        listOfStrokedDots.add(CharacterMapper("O", "Ø"))
        listOfStrokedDots.add(CharacterMapper("P", "Ᵽ"))
        listOfStrokedDots.add(CharacterMapper("Q", "Ꝗ"))
        listOfStrokedDots.add(CharacterMapper("R", "Ɍ"))
        listOfStrokedDots.add(CharacterMapper("S", "S"))
        listOfStrokedDots.add(CharacterMapper("T", "Ŧ"))
        listOfStrokedDots.add(CharacterMapper("U", "ᵾ"))
        listOfStrokedDots.add(CharacterMapper("V", "V"))
        listOfStrokedDots.add(CharacterMapper("W", "W"))
        listOfStrokedDots.add(CharacterMapper("X", "X"))
        listOfStrokedDots.add(CharacterMapper("Y", "Ɏ"))
        listOfStrokedDots.add(CharacterMapper("Z", "Ƶ"))
    }

}
