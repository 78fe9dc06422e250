package com.torletor.instacap.library

/**
 * Holds two lookup tables of CharacterMapper pairs, each pairing a plain character with the text
 * that replaces it in that style. Both lists start empty and are only filled by the private
 * generate methods below.
 */
class InstacapLib {

    /**
     * Filled only by generateItalicCharMap; stays empty until that method runs.
     */
    private val listOfItalicChar = mutableListOf<CharacterMapper>()
    /**
     * Filled only by generateSquiggle2CharMap; stays empty until that method runs.
     */
    private val listOfSquiggle2Char = mutableListOf<CharacterMapper>()

    /**
     * Appends 62 entries: digits, then lowercase, then uppercase. Nothing clears the list first,
     * so a second call adds every pair again and leaves duplicate keys.
     */
    private fun generateItalicCharMap() {

        // Digits map to themselves, so any digits in the input come out unchanged.
        listOfItalicChar.add(CharacterMapper("0", "0"))
        listOfItalicChar.add(CharacterMapper("1", "1"))
        listOfItalicChar.add(CharacterMapper("2", "2"))
        listOfItalicChar.add(CharacterMapper("3", "3"))
        listOfItalicChar.add(CharacterMapper("4", "4"))
        listOfItalicChar.add(CharacterMapper("5", "5"))
        listOfItalicChar.add(CharacterMapper("6", "6"))
        listOfItalicChar.add(CharacterMapper("7", "7"))
        listOfItalicChar.add(CharacterMapper("8 ", "8"))
        listOfItalicChar.add(CharacterMapper("9", "9"))
        // Each italic replacement is a surrogate pair, so one input char becomes a String of
        // length 2. For example, "ab" turns into text of length 4, which matters to any code that
        // counts characters or slices by index.
        listOfItalicChar.add(CharacterMapper("a", "\uD835\uDE22"))
        listOfItalicChar.add(CharacterMapper("b", "\uD835\uDE23"))
        listOfItalicChar.add(CharacterMapper("c", "\uD835\uDE24"))
        listOfItalicChar.add(CharacterMapper("d", "\uD835\uDE25"))
        listOfItalicChar.add(CharacterMapper("e", "\uD835\uDE26"))
        listOfItalicChar.add(CharacterMapper("f", "\uD835\uDE27"))
        listOfItalicChar.add(CharacterMapper("g", "\uD835\uDE28"))
        listOfItalicChar.add(CharacterMapper("h", "\uD835\uDE29"))
        listOfItalicChar.add(CharacterMapper("i", "\uD835\uDE2A"))
        listOfItalicChar.add(CharacterMapper("j", "\uD835\uDE2B"))
        listOfItalicChar.add(CharacterMapper("k", "\uD835\uDE2C"))
        listOfItalicChar.add(CharacterMapper("l", "\uD835\uDE2D"))
        listOfItalicChar.add(CharacterMapper("m", "\uD835\uDE2E"))
        listOfItalicChar.add(CharacterMapper("n", "\uD835\uDE2F"))
        listOfItalicChar.add(CharacterMapper("o", "\uD835\uDE30"))
        listOfItalicChar.add(CharacterMapper("p", "\uD835\uDE31"))
        listOfItalicChar.add(CharacterMapper("q", "\uD835\uDE32"))
        listOfItalicChar.add(CharacterMapper("r", "\uD835\uDE33"))
        listOfItalicChar.add(CharacterMapper("s", "\uD835\uDE34"))
        listOfItalicChar.add(CharacterMapper("t", "\uD835\uDE35"))
        listOfItalicChar.add(CharacterMapper("u", "\uD835\uDE36"))
        listOfItalicChar.add(CharacterMapper("v", "\uD835\uDE37"))
        listOfItalicChar.add(CharacterMapper("w", "\uD835\uDE38"))
        listOfItalicChar.add(CharacterMapper("x", "\uD835\uDE39"))
        listOfItalicChar.add(CharacterMapper("y", "\uD835\uDE3A"))
        listOfItalicChar.add(CharacterMapper("z", "\uD835\uDE3B"))
        // Uppercase letters use their own run of code points, separate from the lowercase run
        // above. The low surrogates here range from DE08 to DE21, while lowercase ranges from DE22
        // to DE3B.
        listOfItalicChar.add(CharacterMapper("A", "\uD835\uDE08"))
        listOfItalicChar.add(CharacterMapper("B", "\uD835\uDE09"))
        listOfItalicChar.add(CharacterMapper("C", "\uD835\uDE0A"))
        listOfItalicChar.add(CharacterMapper("D", "\uD835\uDE0B"))
        listOfItalicChar.add(CharacterMapper("E", "\uD835\uDE0C"))
        listOfItalicChar.add(CharacterMapper("F", "\uD835\uDE0D"))
        listOfItalicChar.add(CharacterMapper("G", "\uD835\uDE0E"))
        listOfItalicChar.add(CharacterMapper("H", "\uD835\uDE0F"))
        listOfItalicChar.add(CharacterMapper("I", "\uD835\uDE10"))
        listOfItalicChar.add(CharacterMapper("J", "\uD835\uDE11"))
        listOfItalicChar.add(CharacterMapper("K", "\uD835\uDE12"))
        listOfItalicChar.add(CharacterMapper("L", "\uD835\uDE13"))
        listOfItalicChar.add(CharacterMapper("M", "\uD835\uDE14"))
        listOfItalicChar.add(CharacterMapper("N", "\uD835\uDE15"))
        listOfItalicChar.add(CharacterMapper("O", "\uD835\uDE16"))
        listOfItalicChar.add(CharacterMapper("P", "\uD835\uDE17"))
        listOfItalicChar.add(CharacterMapper("Q", "\uD835\uDE18"))
        listOfItalicChar.add(CharacterMapper("R", "\uD835\uDE19"))
        listOfItalicChar.add(CharacterMapper("S", "\uD835\uDE1A"))
        listOfItalicChar.add(CharacterMapper("T", "\uD835\uDE1B"))
        listOfItalicChar.add(CharacterMapper("U", "\uD835\uDE1C"))
        listOfItalicChar.add(CharacterMapper("V", "\uD835\uDE1D"))
        listOfItalicChar.add(CharacterMapper("W", "\uD835\uDE1E"))
        listOfItalicChar.add(CharacterMapper("X", "\uD835\uDE1F"))
        listOfItalicChar.add(CharacterMapper("Y", "\uD835\uDE20"))
        listOfItalicChar.add(CharacterMapper("Z", "\uD835\uDE21"))

    }

    /**
     * Appends 62 entries in the same order as the italic table. Like that method, it never clears
     * the list, so calling it twice duplicates every pair.
     */
    private fun generateSquiggle2CharMap() {

        listOfSquiggle2Char.add(CharacterMapper("0", "0"))
        listOfSquiggle2Char.add(CharacterMapper("1", "1"))
        listOfSquiggle2Char.add(CharacterMapper("2", "2"))
        listOfSquiggle2Char.add(CharacterMapper("3", "3"))
        listOfSquiggle2Char.add(CharacterMapper("4", "4"))
        listOfSquiggle2Char.add(CharacterMapper("5", "5"))
        listOfSquiggle2Char.add(CharacterMapper("6", "6"))
        listOfSquiggle2Char.add(CharacterMapper("7", "7"))
        listOfSquiggle2Char.add(CharacterMapper("8 ", "8"))
        listOfSquiggle2Char.add(CharacterMapper("9", "9"))
        // Lowercase letters map to single BMP characters from several scripts, so each replacement
        // keeps a String length of 1, unlike the italic table.
        listOfSquiggle2Char.add(CharacterMapper("a", "α"))
        listOfSquiggle2Char.add(CharacterMapper("b", "Ⴆ"))
        listOfSquiggle2Char.add(CharacterMapper("c", "ƈ"))
        listOfSquiggle2Char.add(CharacterMapper("d", "ԃ"))
        listOfSquiggle2Char.add(CharacterMapper("e", "ҽ"))
        listOfSquiggle2Char.add(CharacterMapper("f", "ϝ"))
        listOfSquiggle2Char.add(CharacterMapper("g", "ɠ"))
        listOfSquiggle2Char.add(CharacterMapper("h", "ԋ"))
        listOfSquiggle2Char.add(CharacterMapper("i", "ι"))
        listOfSquiggle2Char.add(CharacterMapper("j", "ʝ"))
        listOfSquiggle2Char.add(CharacterMapper("k", "ƙ"))
        listOfSquiggle2Char.add(CharacterMapper("l", "ʅ"))
        listOfSquiggle2Char.add(CharacterMapper("m", "ɱ"))
        listOfSquiggle2Char.add(CharacterMapper("n", "ɳ"))
        listOfSquiggle2Char.add(CharacterMapper("o", "σ"))
        listOfSquiggle2Char.add(CharacterMapper("p", "ρ"))
        listOfSquiggle2Char.add(CharacterMapper("q", "ϙ"))
        listOfSquiggle2Char.add(CharacterMapper("r", "ɾ"))
        listOfSquiggle2Char.add(CharacterMapper("s", "ʂ"))
        listOfSquiggle2Char.add(CharacterMapper("t", "ƚ"))
        listOfSquiggle2Char.add(CharacterMapper("u", "υ"))
        listOfSquiggle2Char.add(CharacterMapper("v", "ʋ"))
        listOfSquiggle2Char.add(CharacterMapper("w", "ɯ"))
        // "x" maps to itself, so this style leaves it unchanged.
        listOfSquiggle2Char.add(CharacterMapper("x", "x"))
        listOfSquiggle2Char.add(CharacterMapper("y", "ყ"))
        listOfSquiggle2Char.add(CharacterMapper("z", "ȥ"))
        // Every uppercase letter maps to itself, so this style only changes lowercase letters.
        listOfSquiggle2Char.add(CharacterMapper("A", "A"))
        listOfSquiggle2Char.add(CharacterMapper("B", "B"))
        listOfSquiggle2Char.add(CharacterMapper("C", "C"))
        listOfSquiggle2Char.add(CharacterMapper("D", "D"))
        listOfSquiggle2Char.add(CharacterMapper("E", "E"))
        listOfSquiggle2Char.add(CharacterMapper("F", "F"))
        listOfSquiggle2Char.add(CharacterMapper("G", "G"))
        listOfSquiggle2Char.add(CharacterMapper("H", "H"))
        listOfSquiggle2Char.add(CharacterMapper("I", "I"))
        listOfSquiggle2Char.add(CharacterMapper("J", "J"))
        listOfSquiggle2Char.add(CharacterMapper("K", "K"))
        listOfSquiggle2Char.add(CharacterMapper("L", "L"))
        listOfSquiggle2Char.add(CharacterMapper("M", "M"))
        listOfSquiggle2Char.add(CharacterMapper("N", "N"))
        listOfSquiggle2Char.add(CharacterMapper("O", "O"))
        listOfSquiggle2Char.add(CharacterMapper("P", "P"))
        listOfSquiggle2Char.add(CharacterMapper("Q", "Q"))
        listOfSquiggle2Char.add(CharacterMapper("R", "R"))
        listOfSquiggle2Char.add(CharacterMapper("S", "S"))
        listOfSquiggle2Char.add(CharacterMapper("T", "T"))
        listOfSquiggle2Char.add(CharacterMapper("U", "U"))
        listOfSquiggle2Char.add(CharacterMapper("V", "V"))
        listOfSquiggle2Char.add(CharacterMapper("W", "W"))
        listOfSquiggle2Char.add(CharacterMapper("X", "X"))
        listOfSquiggle2Char.add(CharacterMapper("Y", "Y"))
        listOfSquiggle2Char.add(CharacterMapper("Z", "Z"))

    }

}
