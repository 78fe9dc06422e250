package com.torletor.instacap.library

class InstacapLib {
    /**
     * Holds one entry per key for this style, in insertion order, and stays empty until its
     * generate function runs.
     */
    private val listOfSquiggle5Char = mutableListOf<CharacterMapper>()      //character mapper - Squiggle Style 5
    /**
     * Holds one entry per key for this style, in insertion order, and stays empty until its
     * generate function runs.
     */
    private val listOfAsianStyle2Char = mutableListOf<CharacterMapper>()    //character mapper - Asian Style 2

    /*
    *   This function will generate CharacterMapper object list for squiggle fonts - Style #5
    * */
    private fun generateSquiggle5CharMap(){
        // Digits map to themselves, so numbers pass through this style unchanged while letters are
        // replaced.
        listOfSquiggle5Char.add(CharacterMapper("0", "0"))
        listOfSquiggle5Char.add(CharacterMapper("1", "1"))
        listOfSquiggle5Char.add(CharacterMapper("2", "2"))
        listOfSquiggle5Char.add(CharacterMapper("3", "3"))
        listOfSquiggle5Char.add(CharacterMapper("4", "4"))
        listOfSquiggle5Char.add(CharacterMapper("5", "5"))
        listOfSquiggle5Char.add(CharacterMapper("6", "6"))
        listOfSquiggle5Char.add(CharacterMapper("7", "7"))
        // The key here is "8 " with a trailing space, unlike every other digit key, so an exact
        // match on the single character "8" will not find this entry.
        listOfSquiggle5Char.add(CharacterMapper("8 ", "8"))
        listOfSquiggle5Char.add(CharacterMapper("9", "9"))

        listOfSquiggle5Char.add(CharacterMapper("a", "ą"))
        listOfSquiggle5Char.add(CharacterMapper("b", "ც"))
        listOfSquiggle5Char.add(CharacterMapper("c", "ƈ"))
        listOfSquiggle5Char.add(CharacterMapper("d", "ɖ"))
        listOfSquiggle5Char.add(CharacterMapper("e", "ɛ"))
        listOfSquiggle5Char.add(CharacterMapper("f", "ʄ"))
        listOfSquiggle5Char.add(CharacterMapper("g", "ɠ"))
        listOfSquiggle5Char.add(CharacterMapper("h", "ɧ"))
        listOfSquiggle5Char.add(CharacterMapper("i", "ı"))
        listOfSquiggle5Char.add(CharacterMapper("j", "ʝ"))
        listOfSquiggle5Char.add(CharacterMapper("k", "ƙ"))
        listOfSquiggle5Char.add(CharacterMapper("l", "Ɩ"))
        listOfSquiggle5Char.add(CharacterMapper("m", "ɱ"))
        listOfSquiggle5Char.add(CharacterMapper("n", "ŋ"))
        listOfSquiggle5Char.add(CharacterMapper("o", "ơ"))
        listOfSquiggle5Char.add(CharacterMapper("p", "℘"))
        listOfSquiggle5Char.add(CharacterMapper("q", "զ"))
        listOfSquiggle5Char.add(CharacterMapper("r", "ཞ"))
        listOfSquiggle5Char.add(CharacterMapper("s", "ʂ"))
        listOfSquiggle5Char.add(CharacterMapper("t", "ɬ"))
        listOfSquiggle5Char.add(CharacterMapper("u", "ų"))
        // This target is written as an escape, not as a literal glyph, and the escape stands for
        // exactly that code point.
        listOfSquiggle5Char.add(CharacterMapper("v", "\u06f7"))
        listOfSquiggle5Char.add(CharacterMapper("w", "ῳ"))
        listOfSquiggle5Char.add(CharacterMapper("x", "ҳ"))
        listOfSquiggle5Char.add(CharacterMapper("y", "ყ"))
        listOfSquiggle5Char.add(CharacterMapper("z", "ʑ"))

        // Uppercase letters map to the same glyphs as lowercase, so the case of the input is lost
        // in the output and cannot be recovered from it.
        listOfSquiggle5Char.add(CharacterMapper("A", "ą"))
        listOfSquiggle5Char.add(CharacterMapper("B", "ც"))
        listOfSquiggle5Char.add(CharacterMapper("C", "ƈ"))
        listOfSquiggle5Char.add(CharacterMapper("D", "ɖ"))
        listOfSquiggle5Char.add(CharacterMapper("E", "ɛ"))
        listOfSquiggle5Char.add(CharacterMapper("F", "ʄ"))
        listOfSquiggle5Char.add(CharacterMapper("G", "ɠ"))
        listOfSquiggle5Char.add(CharacterMapper("H", "ɧ"))
        listOfSquiggle5Char.add(CharacterMapper("I", "ı"))
        listOfSquiggle5Char.add(CharacterMapper("J", "ʝ"))
        listOfSquiggle5Char.add(CharacterMapper("K", "ƙ"))
        listOfSquiggle5Char.add(CharacterMapper("L", "Ɩ"))
        listOfSquiggle5Char.add(CharacterMapper("M", "ɱ"))
        listOfSquiggle5Char.add(CharacterMapper("N", "ŋ"))
        listOfSquiggle5Char.add(CharacterMapper("O", "ơ"))
        listOfSquiggle5Char.add(CharacterMapper("P", "℘"))
        listOfSquiggle5Char.add(CharacterMapper("Q", "զ"))
        listOfSquiggle5Char.add(CharacterMapper("R", "ཞ"))
        listOfSquiggle5Char.add(CharacterMapper("S", "ʂ"))
        listOfSquiggle5Char.add(CharacterMapper("T", "ɬ"))
        listOfSquiggle5Char.add(CharacterMapper("U", "ų"))
        listOfSquiggle5Char.add(CharacterMapper("V", "\u06f7"))
        listOfSquiggle5Char.add(CharacterMapper("W", "ῳ"))
        listOfSquiggle5Char.add(CharacterMapper("X", "ҳ"))
        listOfSquiggle5Char.add(CharacterMapper("Y", "ყ"))
        listOfSquiggle5Char.add(CharacterMapper("Z", "ʑ"))
    }

    /*
    *   This function will generate CharacterMapper object list for asian fonts - Style #2
    * */
    private fun generateAsianStyle2CharMap(){
        // Digits keep their own value in this style as well, and only letters are replaced.
        listOfAsianStyle2Char.add(CharacterMapper("0", "0"))
        listOfAsianStyle2Char.add(CharacterMapper("1", "1"))
        listOfAsianStyle2Char.add(CharacterMapper("2", "2"))
        listOfAsianStyle2Char.add(CharacterMapper("3", "3"))
        listOfAsianStyle2Char.add(CharacterMapper("4", "4"))
        listOfAsianStyle2Char.add(CharacterMapper("5", "5"))
        listOfAsianStyle2Char.add(CharacterMapper("6", "6"))
        listOfAsianStyle2Char.add(CharacterMapper("7", "7"))
        // The key is "8 " with a trailing space here as well, so a lookup of the single character
        // "8" will not match this entry.
        listOfAsianStyle2Char.add(CharacterMapper("8 ", "8"))
        listOfAsianStyle2Char.add(CharacterMapper("9", "9"))

        listOfAsianStyle2Char.add(CharacterMapper("a", "ﾑ"))
        listOfAsianStyle2Char.add(CharacterMapper("b", "乃"))
        listOfAsianStyle2Char.add(CharacterMapper("c", "ᄃ"))
        listOfAsianStyle2Char.add(CharacterMapper("d", "り"))
        listOfAsianStyle2Char.add(CharacterMapper("e", "乇"))
        listOfAsianStyle2Char.add(CharacterMapper("f", "ｷ"))
        listOfAsianStyle2Char.add(CharacterMapper("g", "ム"))
        listOfAsianStyle2Char.add(CharacterMapper("h", "ん"))
        listOfAsianStyle2Char.add(CharacterMapper("i", "ﾉ"))
        listOfAsianStyle2Char.add(CharacterMapper("j", "ﾌ"))
        listOfAsianStyle2Char.add(CharacterMapper("k", "ズ"))
        // Some targets here are written as escapes rather than as literal glyphs, which is
        // equivalent in a Kotlin string literal.
        listOfAsianStyle2Char.add(CharacterMapper("l", "\uff9a"))
        listOfAsianStyle2Char.add(CharacterMapper("m", "\uffb6"))
        listOfAsianStyle2Char.add(CharacterMapper("n", "刀"))
        listOfAsianStyle2Char.add(CharacterMapper("o", "の"))
        listOfAsianStyle2Char.add(CharacterMapper("p", "ｱ"))
        listOfAsianStyle2Char.add(CharacterMapper("q", "ゐ"))
        listOfAsianStyle2Char.add(CharacterMapper("r", "尺"))
        listOfAsianStyle2Char.add(CharacterMapper("s", "\u4e02"))
        listOfAsianStyle2Char.add(CharacterMapper("t", "ｲ"))
        listOfAsianStyle2Char.add(CharacterMapper("u", "ひ"))
        listOfAsianStyle2Char.add(CharacterMapper("v", "√"))
        // This letter maps to the plain Latin "W" rather than to another glyph, so "w" and "W"
        // both come out as an ordinary uppercase W.
        listOfAsianStyle2Char.add(CharacterMapper("w", "W"))
        listOfAsianStyle2Char.add(CharacterMapper("x", "ﾒ"))
        listOfAsianStyle2Char.add(CharacterMapper("y", "ﾘ"))
        listOfAsianStyle2Char.add(CharacterMapper("z", "乙"))

        // Uppercase keys reuse the lowercase glyphs, so "A" and "a" both give the same output and
        // the original case is lost.
        listOfAsianStyle2Char.add(CharacterMapper("A", "ﾑ"))
        listOfAsianStyle2Char.add(CharacterMapper("B", "乃"))
        listOfAsianStyle2Char.add(CharacterMapper("C", "ᄃ"))
        listOfAsianStyle2Char.add(CharacterMapper("D", "り"))
        listOfAsianStyle2Char.add(CharacterMapper("E", "乇"))
        listOfAsianStyle2Char.add(CharacterMapper("F", "ｷ"))
        listOfAsianStyle2Char.add(CharacterMapper("G", "ム"))
        listOfAsianStyle2Char.add(CharacterMapper("H", "ん"))
        listOfAsianStyle2Char.add(CharacterMapper("I", "ﾉ"))
        listOfAsianStyle2Char.add(CharacterMapper("J", "ﾌ"))
        listOfAsianStyle2Char.add(CharacterMapper("K", "ズ"))
        listOfAsianStyle2Char.add(CharacterMapper("L", "\uff9a"))
        listOfAsianStyle2Char.add(CharacterMapper("M", "\uffb6"))
        listOfAsianStyle2Char.add(CharacterMapper("N", "刀"))
        listOfAsianStyle2Char.add(CharacterMapper("O", "の"))
        listOfAsianStyle2Char.add(CharacterMapper("P", "ｱ"))
        listOfAsianStyle2Char.add(CharacterMapper("Q", "ゐ"))
        listOfAsianStyle2Char.add(CharacterMapper("R", "尺"))
        listOfAsianStyle2Char.add(CharacterMapper("S", "\u4e02"))
        listOfAsianStyle2Char.add(CharacterMapper("T", "ｲ"))
        listOfAsianStyle2Char.add(CharacterMapper("U", "ひ"))
        listOfAsianStyle2Char.add(CharacterMapper("V", "√"))
        listOfAsianStyle2Char.add(CharacterMapper("W", "W"))
        listOfAsianStyle2Char.add(CharacterMapper("X", "ﾒ"))
        listOfAsianStyle2Char.add(CharacterMapper("Y", "ﾘ"))
        listOfAsianStyle2Char.add(CharacterMapper("Z", "乙"))
    }
}
