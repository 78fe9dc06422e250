package com.torletor.instacap.library

import java.util.ArrayList

// Each list maps plain characters to the styled characters of one text style.
class InstacapLib {
    /**
     * Starts empty and is filled only by generateManiacMap. The lists are plain ArrayLists and
     * nothing here clears them, so running a generate function twice appends a second copy of
     * every pair.
     */
    private val listOfManiac: MutableList<CharacterMapper> = ArrayList()
    private val listOfMethodology: MutableList<CharacterMapper> = ArrayList()
    private val listOfFantasy: MutableList<CharacterMapper> = ArrayList()

    /**
     * Appends 62 pairs in a fixed order: digits 0 to 9, then a to z, then A to Z. Each capital
     * gets exactly the same styled value as its lowercase letter, so the case of the input is lost
     * in the output.
     */
    private fun generateManiacMap() {
        // Digits map to themselves, so they pass through unchanged but still have an entry in the
        // list.
        listOfManiac.add(CharacterMapper("0", "0"))
        listOfManiac.add(CharacterMapper("1", "1"))
        listOfManiac.add(CharacterMapper("2", "2"))
        listOfManiac.add(CharacterMapper("3", "3"))
        listOfManiac.add(CharacterMapper("4", "4"))
        listOfManiac.add(CharacterMapper("5", "5"))
        listOfManiac.add(CharacterMapper("6", "6"))
        listOfManiac.add(CharacterMapper("7", "7"))
        listOfManiac.add(CharacterMapper("8 ","8"))
        listOfManiac.add(CharacterMapper("9","9"))
        listOfManiac.add(CharacterMapper("a","∆"))
        listOfManiac.add(CharacterMapper("b","\u0e52"))
        listOfManiac.add(CharacterMapper("c","ς"))
        listOfManiac.add(CharacterMapper("d","∂"))
        listOfManiac.add(CharacterMapper("e","∑"))
        listOfManiac.add(CharacterMapper("f","ﾓ"))
        listOfManiac.add(CharacterMapper("g","б"))
        listOfManiac.add(CharacterMapper("h","\uff7b"))
        listOfManiac.add(CharacterMapper("i","ⅰ"))
        listOfManiac.add(CharacterMapper("j","ᴊ"))
        listOfManiac.add(CharacterMapper("k","к"))
        listOfManiac.add(CharacterMapper("l","ﾚ"))
        listOfManiac.add(CharacterMapper("m","㎡"))
        listOfManiac.add(CharacterMapper("n","и"))
        listOfManiac.add(CharacterMapper("o","◊"))
        listOfManiac.add(CharacterMapper("p","\u3115"))
        // In this style "q" maps to itself, and "z" below does too.
        listOfManiac.add(CharacterMapper("q","q"))
        listOfManiac.add(CharacterMapper("r","Я"))
        // This value and the one for "v" are surrogate pairs: one code point stored as two UTF-16
        // chars. Anything that measures or slices the styled text by char count will count them as
        // 2, not 1.
        listOfManiac.add(CharacterMapper("s","\ud801\udca1"))
        listOfManiac.add(CharacterMapper("t","ɬ"))
        listOfManiac.add(CharacterMapper("u","\u3129"))
        listOfManiac.add(CharacterMapper("v","\ud800\udc16"))
        listOfManiac.add(CharacterMapper("w","ῳ"))
        listOfManiac.add(CharacterMapper("x","χ"))
        listOfManiac.add(CharacterMapper("y","ㄚ"))
        listOfManiac.add(CharacterMapper("z","z"))
        listOfManiac.add(CharacterMapper("A","∆"))
        listOfManiac.add(CharacterMapper("B","\u0e52"))
        listOfManiac.add(CharacterMapper("C","ς"))
        listOfManiac.add(CharacterMapper("D","∂"))
        listOfManiac.add(CharacterMapper("E","∑"))
        listOfManiac.add(CharacterMapper("F","ﾓ"))
        listOfManiac.add(CharacterMapper("G","б"))
        listOfManiac.add(CharacterMapper("H","\uff7b"))
        listOfManiac.add(CharacterMapper("I","ⅰ"))
        listOfManiac.add(CharacterMapper("J","ᴊ"))
        listOfManiac.add(CharacterMapper("K","к"))
        listOfManiac.add(CharacterMapper("L","ﾚ"))
        listOfManiac.add(CharacterMapper("M","㎡"))
        listOfManiac.add(CharacterMapper("N","и"))
        listOfManiac.add(CharacterMapper("O","◊"))
        listOfManiac.add(CharacterMapper("P","\u3115"))
        // Capitals whose style has no distinct glyph fall back to the lowercase plain letter, so
        // "Q" becomes "q" and "Z" becomes "z" rather than staying upper case.
        listOfManiac.add(CharacterMapper("Q","q"))
        listOfManiac.add(CharacterMapper("R","Я"))
        // This is the same surrogate pair as "s", so upper and lower case give identical two-char
        // output.
        listOfManiac.add(CharacterMapper("S","\ud801\udca1"))
        listOfManiac.add(CharacterMapper("T","ɬ"))
        listOfManiac.add(CharacterMapper("U","\u3129"))
        listOfManiac.add(CharacterMapper("V","\ud800\udc16"))
        listOfManiac.add(CharacterMapper("W","ῳ"))
        listOfManiac.add(CharacterMapper("X","χ"))
        listOfManiac.add(CharacterMapper("Y","ㄚ"))
        listOfManiac.add(CharacterMapper("Z","z"))
    }

    /**
     * Appends the same 62 keys in the same order as the Maniac map. Many letters here map to
     * themselves and only a few are swapped for look-alike glyphs. Capitals still come out as the
     * lowercase styled value.
     */
    private fun generateMethodologyMap() {
        listOfMethodology.add(CharacterMapper("0", "0"))
        listOfMethodology.add(CharacterMapper("1", "1"))
        listOfMethodology.add(CharacterMapper("2", "2"))
        listOfMethodology.add(CharacterMapper("3", "3"))
        listOfMethodology.add(CharacterMapper("4", "4"))
        listOfMethodology.add(CharacterMapper("5", "5"))
        listOfMethodology.add(CharacterMapper("6", "6"))
        listOfMethodology.add(CharacterMapper("7", "7"))
        listOfMethodology.add(CharacterMapper("8 ","8"))
        listOfMethodology.add(CharacterMapper("9","9"))
        // Several targets in this style, such as "в", "є", "ѕ", "х" and "ч", come from other
        // scripts. They look like Latin letters but are different code points, so text compared or
        // searched as plain Latin will not match them.
        listOfMethodology.add(CharacterMapper("a","α"))
        listOfMethodology.add(CharacterMapper("b","в"))
        listOfMethodology.add(CharacterMapper("c","c"))
        listOfMethodology.add(CharacterMapper("d","d"))
        listOfMethodology.add(CharacterMapper("e","є"))
        listOfMethodology.add(CharacterMapper("f","f"))
        listOfMethodology.add(CharacterMapper("g","g"))
        listOfMethodology.add(CharacterMapper("h","h"))
        listOfMethodology.add(CharacterMapper("i","í"))
        listOfMethodology.add(CharacterMapper("j","j"))
        listOfMethodology.add(CharacterMapper("k","k"))
        listOfMethodology.add(CharacterMapper("l","l"))
        listOfMethodology.add(CharacterMapper("m","m"))
        listOfMethodology.add(CharacterMapper("n","n"))
        listOfMethodology.add(CharacterMapper("o","σ"))
        listOfMethodology.add(CharacterMapper("p","p"))
        listOfMethodology.add(CharacterMapper("q","q"))
        listOfMethodology.add(CharacterMapper("r","r"))
        listOfMethodology.add(CharacterMapper("s","ѕ"))
        listOfMethodology.add(CharacterMapper("t","t"))
        listOfMethodology.add(CharacterMapper("u","u"))
        listOfMethodology.add(CharacterMapper("v","v"))
        listOfMethodology.add(CharacterMapper("w","w"))
        listOfMethodology.add(CharacterMapper("x","х"))
        listOfMethodology.add(CharacterMapper("y","ч"))
        listOfMethodology.add(CharacterMapper("z","z"))
        listOfMethodology.add(CharacterMapper("A","α"))
        listOfMethodology.add(CharacterMapper("B","в"))
        listOfMethodology.add(CharacterMapper("C","c"))
        listOfMethodology.add(CharacterMapper("D","d"))
        listOfMethodology.add(CharacterMapper("E","є"))
        listOfMethodology.add(CharacterMapper("F","f"))
        listOfMethodology.add(CharacterMapper("G","g"))
        listOfMethodology.add(CharacterMapper("H","h"))
        listOfMethodology.add(CharacterMapper("I","í"))
        listOfMethodology.add(CharacterMapper("J","j"))
        listOfMethodology.add(CharacterMapper("K","k"))
        listOfMethodology.add(CharacterMapper("L","l"))
        listOfMethodology.add(CharacterMapper("M","m"))
        listOfMethodology.add(CharacterMapper("N","n"))
        listOfMethodology.add(CharacterMapper("O","σ"))
        listOfMethodology.add(CharacterMapper("P","p"))
        listOfMethodology.add(CharacterMapper("Q","q"))
        listOfMethodology.add(CharacterMapper("R","r"))
        listOfMethodology.add(CharacterMapper("S","ѕ"))
        listOfMethodology.add(CharacterMapper("T","t"))
        listOfMethodology.add(CharacterMapper("U","u"))
        listOfMethodology.add(CharacterMapper("V","v"))
        listOfMethodology.add(CharacterMapper("W","w"))
        listOfMethodology.add(CharacterMapper("X","х"))
        listOfMethodology.add(CharacterMapper("Y","ч"))
        listOfMethodology.add(CharacterMapper("Z","z"))
    }

    /**
     * Appends the same 62 keys in the same order as the other two maps. Every target here is a
     * single char, so the styled text keeps the same char length as the input.
     */
    private fun generateFantasyMap() {
        listOfFantasy.add(CharacterMapper("0", "0"))
        listOfFantasy.add(CharacterMapper("1", "1"))
        listOfFantasy.add(CharacterMapper("2", "2"))
        listOfFantasy.add(CharacterMapper("3", "3"))
        listOfFantasy.add(CharacterMapper("4", "4"))
        listOfFantasy.add(CharacterMapper("5", "5"))
        listOfFantasy.add(CharacterMapper("6", "6"))
        listOfFantasy.add(CharacterMapper("7", "7"))
        listOfFantasy.add(CharacterMapper("8 ", "8"))
        listOfFantasy.add(CharacterMapper("9", "9"))
        listOfFantasy.add(CharacterMapper("a", "ѧ"))
        listOfFantasy.add(CharacterMapper("b", "ɞ"))
        listOfFantasy.add(CharacterMapper("c", "ċ"))
        listOfFantasy.add(CharacterMapper("d", "Ԁ"))
        listOfFantasy.add(CharacterMapper("e", "є"))
        listOfFantasy.add(CharacterMapper("f", "ғ"))
        listOfFantasy.add(CharacterMapper("g", "ɢ"))
        listOfFantasy.add(CharacterMapper("h", "һ"))
        listOfFantasy.add(CharacterMapper("i", "ı"))
        // "j" maps to itself in this style. "J" below also maps to the lowercase "j".
        listOfFantasy.add(CharacterMapper("j", "j"))
        listOfFantasy.add(CharacterMapper("k", "ҡ"))
        listOfFantasy.add(CharacterMapper("l", "ʟ"))
        listOfFantasy.add(CharacterMapper("m", "ṃ"))
        listOfFantasy.add(CharacterMapper("n", "ṅ"))
        listOfFantasy.add(CharacterMapper("o", "ȏ"))
        listOfFantasy.add(CharacterMapper("p", "ƿ"))
        listOfFantasy.add(CharacterMapper("q", "զ"))
        listOfFantasy.add(CharacterMapper("r", "я"))
        listOfFantasy.add(CharacterMapper("s", "ṡ"))
        listOfFantasy.add(CharacterMapper("t", "ṭ"))
        listOfFantasy.add(CharacterMapper("u", "ȗ"))
        listOfFantasy.add(CharacterMapper("v", "ṿ"))
        listOfFantasy.add(CharacterMapper("w", "ẇ"))
        // "x" becomes the multiplication sign, which is a symbol, not a letter. Letter-only checks
        // on the output will reject it.
        listOfFantasy.add(CharacterMapper("x", "×"))
        listOfFantasy.add(CharacterMapper("y", "ʏ"))
        listOfFantasy.add(CharacterMapper("z", "ẓ"))
        listOfFantasy.add(CharacterMapper("A", "ѧ"))
        listOfFantasy.add(CharacterMapper("B", "ɞ"))
        listOfFantasy.add(CharacterMapper("C", "ċ"))
        listOfFantasy.add(CharacterMapper("D", "Ԁ"))
        listOfFantasy.add(CharacterMapper("E", "є"))
        listOfFantasy.add(CharacterMapper("F", "ғ"))
        listOfFantasy.add(CharacterMapper("G", "ɢ"))
        listOfFantasy.add(CharacterMapper("H", "һ"))
        listOfFantasy.add(CharacterMapper("I", "ı"))
        listOfFantasy.add(CharacterMapper("J", "j"))
        listOfFantasy.add(CharacterMapper("K", "ҡ"))
        listOfFantasy.add(CharacterMapper("L", "ʟ"))
        listOfFantasy.add(CharacterMapper("M", "ṃ"))
        listOfFantasy.add(CharacterMapper("N", "ṅ"))
        listOfFantasy.add(CharacterMapper("O", "ȏ"))
        listOfFantasy.add(CharacterMapper("P", "ƿ"))
        listOfFantasy.add(CharacterMapper("Q", "զ"))
        listOfFantasy.add(CharacterMapper("R", "я"))
        listOfFantasy.add(CharacterMapper("S", "ṡ"))
        listOfFantasy.add(CharacterMapper("T", "ṭ"))
        listOfFantasy.add(CharacterMapper("U", "ȗ"))
        listOfFantasy.add(CharacterMapper("V", "ṿ"))
        listOfFantasy.add(CharacterMapper("W", "ẇ"))
        listOfFantasy.add(CharacterMapper("X", "×"))
        listOfFantasy.add(CharacterMapper("Y", "ʏ"))
        listOfFantasy.add(CharacterMapper("Z", "ẓ"))
    }

}
