package com.torletor.instacap.library

/**
 * Holds two lookup tables of CharacterMapper pairs. Each pair links a source string to the text
 * that replaces it in a styled result. The lists are mutable and start empty, so each stays empty
 * until its generate function runs.
 */
class InstacapLib {

    // Dictionary that change each character into another type characters
    private var listOfHighlights2: MutableList<CharacterMapper> = mutableListOf()
    /**
     * Entries are kept in the order they are added. Each generate function only appends and never
     * clears, so calling it twice leaves every key in the list twice.
     */
    private var listOfCloudy: MutableList<CharacterMapper> = mutableListOf()

    /********************************************************
     * highlights2
     *******************************************************/

    private fun generateHighlights2Map() {
        // An output is two chars, a letter or digit plus its combining mark. A styled string of n
        // mapped characters is therefore 2n chars long, so "ab" becomes 4 chars.
        listOfHighlights2.add(CharacterMapper("0", "0\u0333"))
        listOfHighlights2.add(CharacterMapper("1", "1\u0333"))
        listOfHighlights2.add(CharacterMapper("2", "2\u0333"))
        listOfHighlights2.add(CharacterMapper("3", "3\u0333"))
        listOfHighlights2.add(CharacterMapper("4", "4\u0333"))
        listOfHighlights2.add(CharacterMapper("5", "5\u0333"))
        listOfHighlights2.add(CharacterMapper("6", "6\u0333"))
        listOfHighlights2.add(CharacterMapper("7", "7\u0333"))
        listOfHighlights2.add(CharacterMapper("8 ", "8\u0333"))
        listOfHighlights2.add(CharacterMapper("9", "9\u0333"))

        // Lowercase keys map to the uppercase letter plus the mark, so "a" and "A" give the same
        // output. Letter case cannot be recovered from a styled result.
        listOfHighlights2.add(CharacterMapper("a", "A\u0333"))
        listOfHighlights2.add(CharacterMapper("b", "B\u0333"))
        listOfHighlights2.add(CharacterMapper("c", "C\u0333"))
        listOfHighlights2.add(CharacterMapper("d", "D\u0333"))
        listOfHighlights2.add(CharacterMapper("e", "E\u0333"))
        listOfHighlights2.add(CharacterMapper("f", "F\u0333"))
        listOfHighlights2.add(CharacterMapper("g", "G\u0333"))
        listOfHighlights2.add(CharacterMapper("h", "H\u0333"))
        listOfHighlights2.add(CharacterMapper("i", "I\u0333"))
        listOfHighlights2.add(CharacterMapper("j", "J\u0333"))
        listOfHighlights2.add(CharacterMapper("k", "K\u0333"))
        listOfHighlights2.add(CharacterMapper("l", "L\u0333"))
        listOfHighlights2.add(CharacterMapper("m", "M\u0333"))
        listOfHighlights2.add(CharacterMapper("n", "N\u0333"))
        listOfHighlights2.add(CharacterMapper("o", "O\u0333"))
        listOfHighlights2.add(CharacterMapper("p", "P\u0333"))
        listOfHighlights2.add(CharacterMapper("q", "Q\u0333"))
        listOfHighlights2.add(CharacterMapper("r", "R\u0333"))
        listOfHighlights2.add(CharacterMapper("s", "S\u0333"))
        listOfHighlights2.add(CharacterMapper("t", "T\u0333"))
        listOfHighlights2.add(CharacterMapper("u", "U\u0333"))
        listOfHighlights2.add(CharacterMapper("v", "V\u0333"))
        listOfHighlights2.add(CharacterMapper("w", "W\u0333"))
        listOfHighlights2.add(CharacterMapper("x", "X\u0333"))
        listOfHighlights2.add(CharacterMapper("y", "Y\u0333"))
        listOfHighlights2.add(CharacterMapper("z", "Z\u0333"))
        // The uppercase block repeats the outputs of the lowercase block. Any change to one
        // letter's style has to be made in both blocks to keep the two cases matching.
        listOfHighlights2.add(CharacterMapper("A", "A\u0333"))
        listOfHighlights2.add(CharacterMapper("B", "B\u0333"))
        listOfHighlights2.add(CharacterMapper("C", "C\u0333"))
        listOfHighlights2.add(CharacterMapper("D", "D\u0333"))
        listOfHighlights2.add(CharacterMapper("E", "E\u0333"))
        listOfHighlights2.add(CharacterMapper("F", "F\u0333"))
        listOfHighlights2.add(CharacterMapper("G", "G\u0333"))
        listOfHighlights2.add(CharacterMapper("H", "H\u0333"))
        listOfHighlights2.add(CharacterMapper("I", "I\u0333"))
        listOfHighlights2.add(CharacterMapper("J", "J\u0333"))
        listOfHighlights2.add(CharacterMapper("K", "K\u0333"))
        listOfHighlights2.add(CharacterMapper("L", "L\u0333"))
        listOfHighlights2.add(CharacterMapper("M", "M\u0333"))
        listOfHighlights2.add(CharacterMapper("N", "N\u0333"))
        listOfHighlights2.add(CharacterMapper("O", "O\u0333"))
        listOfHighlights2.add(CharacterMapper("P", "P\u0333"))
        listOfHighlights2.add(CharacterMapper("Q", "Q\u0333"))
        listOfHighlights2.add(CharacterMapper("R", "R\u0333"))
        listOfHighlights2.add(CharacterMapper("S", "S\u0333"))
        listOfHighlights2.add(CharacterMapper("T", "T\u0333"))
        listOfHighlights2.add(CharacterMapper("U", "U\u0333"))
        listOfHighlights2.add(CharacterMapper("V", "V\u0333"))
        listOfHighlights2.add(CharacterMapper("W", "W\u0333"))
        listOfHighlights2.add(CharacterMapper("X", "X\u0333"))
        listOfHighlights2.add(CharacterMapper("Y", "Y\u0333"))
        listOfHighlights2.add(CharacterMapper("Z", "Z\u0333"))
    }

    /********************************************************
     * cloudy
     *******************************************************/

    private fun generateCloudyMap() {
        // Digits map to themselves with no mark added. In cloudy output, digits stay plain while
        // letters are styled.
        listOfCloudy.add(CharacterMapper("0", "0"))
        listOfCloudy.add(CharacterMapper("1", "1"))
        listOfCloudy.add(CharacterMapper("2", "2"))
        listOfCloudy.add(CharacterMapper("3", "3"))
        listOfCloudy.add(CharacterMapper("4", "4"))
        listOfCloudy.add(CharacterMapper("5", "5"))
        listOfCloudy.add(CharacterMapper("6", "6"))
        listOfCloudy.add(CharacterMapper("7", "7"))
        listOfCloudy.add(CharacterMapper("8 ", "8"))
        listOfCloudy.add(CharacterMapper("9", "9"))

        // An output is three chars: the base letter, U+035C, then U+0361. So "hi" becomes 6 chars.
        // Keep the base letter first, because a combining mark attaches to the character before
        // it.
        listOfCloudy.add(CharacterMapper("a", "A\u035C\u0361"))
        listOfCloudy.add(CharacterMapper("b", "B\u035C\u0361"))
        listOfCloudy.add(CharacterMapper("c", "C\u035C\u0361"))
        listOfCloudy.add(CharacterMapper("d", "D\u035C\u0361"))
        listOfCloudy.add(CharacterMapper("e", "E\u035C\u0361"))
        listOfCloudy.add(CharacterMapper("f", "F\u035C\u0361"))
        listOfCloudy.add(CharacterMapper("g", "G\u035C\u0361"))
        listOfCloudy.add(CharacterMapper("h", "H\u035C\u0361"))
        listOfCloudy.add(CharacterMapper("i", "I\u035C\u0361"))
        listOfCloudy.add(CharacterMapper("j", "J\u035C\u0361"))
        listOfCloudy.add(CharacterMapper("k", "K\u035C\u0361"))
        listOfCloudy.add(CharacterMapper("l", "L\u035C\u0361"))
        listOfCloudy.add(CharacterMapper("m", "M\u035C\u0361"))
        listOfCloudy.add(CharacterMapper("n", "N\u035C\u0361"))
        listOfCloudy.add(CharacterMapper("o", "O\u035C\u0361"))
        listOfCloudy.add(CharacterMapper("p", "P\u035C\u0361"))
        listOfCloudy.add(CharacterMapper("q", "Q\u035C\u0361"))
        listOfCloudy.add(CharacterMapper("r", "R\u035C\u0361"))
        listOfCloudy.add(CharacterMapper("s", "S\u035C\u0361"))
        listOfCloudy.add(CharacterMapper("t", "T\u035C\u0361"))
        listOfCloudy.add(CharacterMapper("u", "U\u035C\u0361"))
        listOfCloudy.add(CharacterMapper("v", "V\u035C\u0361"))
        listOfCloudy.add(CharacterMapper("w", "W\u035C\u0361"))
        listOfCloudy.add(CharacterMapper("x", "X\u035C\u0361"))
        listOfCloudy.add(CharacterMapper("y", "Y\u035C\u0361"))
        listOfCloudy.add(CharacterMapper("z", "Z\u035C\u0361"))
        // As in highlights2, uppercase keys produce the same outputs as lowercase keys. Case is
        // folded to uppercase here as well.
        listOfCloudy.add(CharacterMapper("A", "A\u035C\u0361"))
        listOfCloudy.add(CharacterMapper("B", "B\u035C\u0361"))
        listOfCloudy.add(CharacterMapper("C", "C\u035C\u0361"))
        listOfCloudy.add(CharacterMapper("D", "D\u035C\u0361"))
        listOfCloudy.add(CharacterMapper("E", "E\u035C\u0361"))
        listOfCloudy.add(CharacterMapper("F", "F\u035C\u0361"))
        listOfCloudy.add(CharacterMapper("G", "G\u035C\u0361"))
        listOfCloudy.add(CharacterMapper("H", "H\u035C\u0361"))
        listOfCloudy.add(CharacterMapper("I", "I\u035C\u0361"))
        listOfCloudy.add(CharacterMapper("J", "J\u035C\u0361"))
        listOfCloudy.add(CharacterMapper("K", "K\u035C\u0361"))
        listOfCloudy.add(CharacterMapper("L", "L\u035C\u0361"))
        listOfCloudy.add(CharacterMapper("M", "M\u035C\u0361"))
        listOfCloudy.add(CharacterMapper("N", "N\u035C\u0361"))
        listOfCloudy.add(CharacterMapper("O", "O\u035C\u0361"))
        listOfCloudy.add(CharacterMapper("P", "P\u035C\u0361"))
        listOfCloudy.add(CharacterMapper("Q", "Q\u035C\u0361"))
        listOfCloudy.add(CharacterMapper("R", "R\u035C\u0361"))
        listOfCloudy.add(CharacterMapper("S", "S\u035C\u0361"))
        listOfCloudy.add(CharacterMapper("T", "T\u035C\u0361"))
        listOfCloudy.add(CharacterMapper("U", "U\u035C\u0361"))
        listOfCloudy.add(CharacterMapper("V", "V\u035C\u0361"))
        listOfCloudy.add(CharacterMapper("W", "W\u035C\u0361"))
        listOfCloudy.add(CharacterMapper("X", "X\u035C\u0361"))
        listOfCloudy.add(CharacterMapper("Y", "Y\u035C\u0361"))
        listOfCloudy.add(CharacterMapper("Z", "Z\u035C\u0361"))
    }
}
