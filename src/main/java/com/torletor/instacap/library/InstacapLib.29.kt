package com.torletor.instacap.library

import android.content.Context

class InstacapLib(
    var context: Context
) {
    /**
     * Each entry maps an input key to that character followed by U+20D7, a combining mark that
     * Unicode renders over the character before it, so each output is two chars that display as
     * one glyph.
     */
    private var listOfGoRight = mutableListOf<CharacterMapper?>()
    /**
     * Same layout as listOfGoRight but every output carries U+20D6 instead of U+20D7; the two
     * lists differ only in that mark.
     */
    private var listOfGoLeft = mutableListOf<CharacterMapper?>()

    //Go to the right side
    private fun generateGoRightMap() {
        // The mark must come after the base character, because a combining mark attaches to the
        // preceding character; with the order swapped it would attach to whatever came earlier in
        // the text.
        listOfGoRight.add(CharacterMapper("0", "0" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("1", "1" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("2", "2" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("3", "3" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("4", "4" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("5", "5" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("6", "6" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("7", "7" + 0x20D7.toChar()))
        // This key is "8" followed by a space, so a lone "8" matches no entry here when keys are
        // compared as whole strings, unlike every other digit.
        listOfGoRight.add(CharacterMapper("8 ", "8" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("9", "9" + 0x20D7.toChar()))


        // Lowercase keys map to uppercase output, so "a" and "A" both produce the same two chars;
        // the mapping cannot be inverted back to the original case.
        listOfGoRight.add(CharacterMapper("a", "A" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("b", "B" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("c", "C" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("d", "D" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("e", "E" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("f", "F" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("g", "G" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("h", "H" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("i", "I" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("j", "J" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("k", "K" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("l", "L" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("m", "M" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("n", "N" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("o", "O" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("p", "P" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("q", "Q" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("r", "R" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("s", "S" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("t", "T" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("u", "U" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("v", "V" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("w", "W" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("x", "X" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("y", "Y" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("z", "Z" + 0x20D7.toChar()))


        // Together with the lowercase block there are 62 entries, and each letter output appears
        // twice, once for its lowercase key and once for its uppercase key.
        listOfGoRight.add(CharacterMapper("A", "A" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("B", "B" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("C", "C" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("D", "D" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("E", "E" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("F", "F" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("G", "G" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("H", "H" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("I", "I" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("J", "J" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("K", "K" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("L", "L" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("M", "M" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("N", "N" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("O", "O" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("P", "P" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("Q", "Q" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("R", "R" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("S", "S" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("T", "T" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("U", "U" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("V", "V" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("W", "W" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("X", "X" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("Y", "Y" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("Z", "Z" + 0x20D7.toChar()))
    }



    //Go to the left side
    private fun generateGoLeftMap() {
        // Nothing clears listOfGoLeft before these adds, so a second call appends another 62
        // entries, and a first-match lookup would still return the earlier copy.
        listOfGoLeft.add(CharacterMapper("0", "0" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("1", "1" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("2", "2" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("3", "3" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("4", "4" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("5", "5" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("6", "6" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("7", "7" + 0x20D6.toChar()))
        // Same "8" plus space key as in generateGoRightMap, so a lone "8" is not matched here
        // either.
        listOfGoLeft.add(CharacterMapper("8 ", "8" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("9", "9" + 0x20D6.toChar()))


        // As in generateGoRightMap, case is folded to uppercase in the output, so "z" and "Z" give
        // identical results.
        listOfGoLeft.add(CharacterMapper("a", "A" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("b", "B" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("c", "C" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("d", "D" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("e", "E" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("f", "F" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("g", "G" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("h", "H" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("i", "I" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("j", "J" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("k", "K" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("l", "L" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("m", "M" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("n", "N" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("o", "O" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("p", "P" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("q", "Q" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("r", "R" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("s", "S" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("t", "T" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("u", "U" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("v", "V" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("w", "W" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("x", "X" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("y", "Y" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("z", "Z" + 0x20D6.toChar()))


        listOfGoLeft.add(CharacterMapper("A", "A" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("B", "B" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("C", "C" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("D", "D" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("E", "E" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("F", "F" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("G", "G" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("H", "H" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("I", "I" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("J", "J" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("K", "K" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("L", "L" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("M", "M" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("N", "N" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("O", "O" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("P", "P" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("Q", "Q" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("R", "R" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("S", "S" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("T", "T" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("U", "U" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("V", "V" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("W", "W" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("X", "X" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("Y", "Y" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("Z", "Z" + 0x20D6.toChar()))

    }

}
