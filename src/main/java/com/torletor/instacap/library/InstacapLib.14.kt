package com.torletor.instacap.library

// Fills the character mapper lists for the inverse circled style (filled circled digits and
// letters) and the inverse squared style (squared capitals; digits and lowercase map to themselves).
class InstacapLib {

    /**
     * This list is a val while the circled list below is a var. Only the circled list's reference
     * can be swapped, but both lists stay mutable through their contents.
     */
    private val listOfInverseSquaredChar: MutableList<CharacterMapper> = mutableListOf()
    private var listOfInverseCircledChar: MutableList<CharacterMapper> = mutableListOf()

    /**
     * Each call appends 62 entries (10 digits, 26 lowercase, 26 capitals) and nothing here clears
     * the list, so a second call leaves two entries for every key. Digit targets such as "❶" are
     * one UTF-16 char, but letter targets such as "🅐" lie outside the Basic Multilingual Plane and
     * take two chars, so mapping "a1" gives a String of length 3.
     */
    private fun generateInverseCircledCharMap() {
        // Entries go in a fixed order: digits 0-9, then a-z, then A-Z. Each key is a one-character
        // String, not a Char.
        listOfInverseCircledChar.add(CharacterMapper("0", "⓿"))
        listOfInverseCircledChar.add(CharacterMapper("1", "❶"))
        listOfInverseCircledChar.add(CharacterMapper("2", "❷"))
        listOfInverseCircledChar.add(CharacterMapper("3", "❸"))
        listOfInverseCircledChar.add(CharacterMapper("4", "❹"))
        listOfInverseCircledChar.add(CharacterMapper("5", "❺"))
        listOfInverseCircledChar.add(CharacterMapper("6", "❻"))
        listOfInverseCircledChar.add(CharacterMapper("7", "❼"))
        listOfInverseCircledChar.add(CharacterMapper("8", "❽"))
        listOfInverseCircledChar.add(CharacterMapper("9", "❾"))
        // Lowercase and capital letters share the same filled circled glyph, so this style drops
        // case, and "a" and "A" both map to "🅐". Anything that maps glyphs back to letters cannot
        // recover the original case and will find two keys for each letter glyph.
        listOfInverseCircledChar.add(CharacterMapper("a", "🅐"))
        listOfInverseCircledChar.add(CharacterMapper("b", "🅑"))
        listOfInverseCircledChar.add(CharacterMapper("c", "🅒"))
        listOfInverseCircledChar.add(CharacterMapper("d", "🅓"))
        listOfInverseCircledChar.add(CharacterMapper("e", "🅔"))
        listOfInverseCircledChar.add(CharacterMapper("f", "🅕"))
        listOfInverseCircledChar.add(CharacterMapper("g", "🅖"))
        listOfInverseCircledChar.add(CharacterMapper("h", "🅗"))
        listOfInverseCircledChar.add(CharacterMapper("i", "🅘"))
        listOfInverseCircledChar.add(CharacterMapper("j", "🅙"))
        listOfInverseCircledChar.add(CharacterMapper("k", "🅚"))
        listOfInverseCircledChar.add(CharacterMapper("l", "🅛"))
        listOfInverseCircledChar.add(CharacterMapper("m", "🅜"))
        listOfInverseCircledChar.add(CharacterMapper("n", "🅝"))
        listOfInverseCircledChar.add(CharacterMapper("o", "🅞"))
        listOfInverseCircledChar.add(CharacterMapper("p", "🅟"))
        listOfInverseCircledChar.add(CharacterMapper("q", "🅠"))
        listOfInverseCircledChar.add(CharacterMapper("r", "🅡"))
        listOfInverseCircledChar.add(CharacterMapper("s", "🅢"))
        listOfInverseCircledChar.add(CharacterMapper("t", "🅣"))
        listOfInverseCircledChar.add(CharacterMapper("u", "🅤"))
        listOfInverseCircledChar.add(CharacterMapper("v", "🅥"))
        listOfInverseCircledChar.add(CharacterMapper("w", "🅦"))
        listOfInverseCircledChar.add(CharacterMapper("x", "🅧"))
        listOfInverseCircledChar.add(CharacterMapper("y", "🅨"))
        listOfInverseCircledChar.add(CharacterMapper("z", "🅩"))
        // Capitals repeat the targets used for lowercase above. Keep both halves in step when
        // changing a glyph, or the two cases will render differently.
        listOfInverseCircledChar.add(CharacterMapper("A", "🅐"))
        listOfInverseCircledChar.add(CharacterMapper("B", "🅑"))
        listOfInverseCircledChar.add(CharacterMapper("C", "🅒"))
        listOfInverseCircledChar.add(CharacterMapper("D", "🅓"))
        listOfInverseCircledChar.add(CharacterMapper("E", "🅔"))
        listOfInverseCircledChar.add(CharacterMapper("F", "🅕"))
        listOfInverseCircledChar.add(CharacterMapper("G", "🅖"))
        listOfInverseCircledChar.add(CharacterMapper("H", "🅗"))
        listOfInverseCircledChar.add(CharacterMapper("I", "🅘"))
        listOfInverseCircledChar.add(CharacterMapper("J", "🅙"))
        listOfInverseCircledChar.add(CharacterMapper("K", "🅚"))
        listOfInverseCircledChar.add(CharacterMapper("L", "🅛"))
        listOfInverseCircledChar.add(CharacterMapper("M", "🅜"))
        listOfInverseCircledChar.add(CharacterMapper("N", "🅝"))
        listOfInverseCircledChar.add(CharacterMapper("O", "🅞"))
        listOfInverseCircledChar.add(CharacterMapper("P", "🅟"))
        listOfInverseCircledChar.add(CharacterMapper("Q", "🅠"))
        listOfInverseCircledChar.add(CharacterMapper("R", "🅡"))
        listOfInverseCircledChar.add(CharacterMapper("S", "🅢"))
        listOfInverseCircledChar.add(CharacterMapper("T", "🅣"))
        listOfInverseCircledChar.add(CharacterMapper("U", "🅤"))
        listOfInverseCircledChar.add(CharacterMapper("V", "🅥"))
        listOfInverseCircledChar.add(CharacterMapper("W", "🅦"))
        listOfInverseCircledChar.add(CharacterMapper("X", "🅧"))
        listOfInverseCircledChar.add(CharacterMapper("Y", "🅨"))
        listOfInverseCircledChar.add(CharacterMapper("Z", "🅩"))
    }

    /**
     * Like the circled list, each call appends 62 entries, and a repeated call duplicates every
     * key. Only capitals get a new glyph here.
     */
    private fun generateInverseSquaredCharMap() {
        // Digits and lowercase map to themselves rather than being left out of the list, so every
        // key in 0-9, a-z and A-Z has an entry. Mixed text like "Ab1" comes out as "🅰b1", with
        // only the capital changed.
        listOfInverseSquaredChar.add(CharacterMapper("0", "0"))
        listOfInverseSquaredChar.add(CharacterMapper("1", "1"))
        listOfInverseSquaredChar.add(CharacterMapper("2", "2"))
        listOfInverseSquaredChar.add(CharacterMapper("3", "3"))
        listOfInverseSquaredChar.add(CharacterMapper("4", "4"))
        listOfInverseSquaredChar.add(CharacterMapper("5", "5"))
        listOfInverseSquaredChar.add(CharacterMapper("6", "6"))
        listOfInverseSquaredChar.add(CharacterMapper("7", "7"))
        listOfInverseSquaredChar.add(CharacterMapper("8", "8"))
        listOfInverseSquaredChar.add(CharacterMapper("9", "9"))
        listOfInverseSquaredChar.add(CharacterMapper("a", "a"))
        listOfInverseSquaredChar.add(CharacterMapper("b", "b"))
        listOfInverseSquaredChar.add(CharacterMapper("c", "c"))
        listOfInverseSquaredChar.add(CharacterMapper("d", "d"))
        listOfInverseSquaredChar.add(CharacterMapper("e", "e"))
        listOfInverseSquaredChar.add(CharacterMapper("f", "f"))
        listOfInverseSquaredChar.add(CharacterMapper("g", "g"))
        listOfInverseSquaredChar.add(CharacterMapper("h", "h"))
        listOfInverseSquaredChar.add(CharacterMapper("i", "i"))
        listOfInverseSquaredChar.add(CharacterMapper("j", "j"))
        listOfInverseSquaredChar.add(CharacterMapper("k", "k"))
        listOfInverseSquaredChar.add(CharacterMapper("l", "l"))
        listOfInverseSquaredChar.add(CharacterMapper("m", "m"))
        listOfInverseSquaredChar.add(CharacterMapper("n", "n"))
        listOfInverseSquaredChar.add(CharacterMapper("o", "o"))
        listOfInverseSquaredChar.add(CharacterMapper("p", "p"))
        listOfInverseSquaredChar.add(CharacterMapper("q", "q"))
        listOfInverseSquaredChar.add(CharacterMapper("r", "r"))
        listOfInverseSquaredChar.add(CharacterMapper("s", "s"))
        listOfInverseSquaredChar.add(CharacterMapper("t", "t"))
        listOfInverseSquaredChar.add(CharacterMapper("u", "u"))
        listOfInverseSquaredChar.add(CharacterMapper("v", "v"))
        listOfInverseSquaredChar.add(CharacterMapper("w", "w"))
        listOfInverseSquaredChar.add(CharacterMapper("x", "x"))
        listOfInverseSquaredChar.add(CharacterMapper("y", "y"))
        listOfInverseSquaredChar.add(CharacterMapper("z", "z"))
        // Squared capitals are supplementary characters, two UTF-16 chars each, so "AB" (length 2)
        // becomes "🅰🅱" (length 4). Code that measures or slices the result by char index must
        // allow for this.
        listOfInverseSquaredChar.add(CharacterMapper("A", "🅰"))
        listOfInverseSquaredChar.add(CharacterMapper("B", "🅱"))
        listOfInverseSquaredChar.add(CharacterMapper("C", "🅲"))
        listOfInverseSquaredChar.add(CharacterMapper("D", "🅳"))
        listOfInverseSquaredChar.add(CharacterMapper("E", "🅴"))
        listOfInverseSquaredChar.add(CharacterMapper("F", "🅵"))
        listOfInverseSquaredChar.add(CharacterMapper("G", "🅶"))
        listOfInverseSquaredChar.add(CharacterMapper("H", "🅷"))
        listOfInverseSquaredChar.add(CharacterMapper("I", "🅸"))
        listOfInverseSquaredChar.add(CharacterMapper("J", "🅹"))
        listOfInverseSquaredChar.add(CharacterMapper("K", "🅺"))
        listOfInverseSquaredChar.add(CharacterMapper("L", "🅻"))
        listOfInverseSquaredChar.add(CharacterMapper("M", "🅼"))
        listOfInverseSquaredChar.add(CharacterMapper("N", "🅽"))
        listOfInverseSquaredChar.add(CharacterMapper("O", "🅾"))
        listOfInverseSquaredChar.add(CharacterMapper("P", "🅿"))
        listOfInverseSquaredChar.add(CharacterMapper("Q", "🆀"))
        listOfInverseSquaredChar.add(CharacterMapper("R", "🆁"))
        listOfInverseSquaredChar.add(CharacterMapper("S", "🆂"))
        listOfInverseSquaredChar.add(CharacterMapper("T", "🆃"))
        listOfInverseSquaredChar.add(CharacterMapper("U", "🆄"))
        listOfInverseSquaredChar.add(CharacterMapper("V", "🆅"))
        listOfInverseSquaredChar.add(CharacterMapper("W", "🆆"))
        listOfInverseSquaredChar.add(CharacterMapper("X", "🆇"))
        listOfInverseSquaredChar.add(CharacterMapper("Y", "🆈"))
        listOfInverseSquaredChar.add(CharacterMapper("Z", "🆉"))
    }
}
