package com.torletor.instacap.library

// Builds the sparkle and upside-down character tables, one CharacterMapper
// entry per digit and letter.
class InstacapLib {

    /**
     * Sparkle lookup table. It starts empty and is filled only by generateSparkleMap, so it holds
     * nothing until that method runs.
     */
    private val listOfSparkle = mutableListOf<CharacterMapper>()
    /**
     * Upside lookup table. It starts empty and is filled only by generateUpsideMap, so it holds
     * nothing until that method runs.
     */
    private val listOfUpside = mutableListOf<CharacterMapper>()

    /**
     * Appends 62 entries in a fixed order: ten digits, then a to z, then A to Z. The list is never
     * cleared first, so a second call adds a second copy of every entry.
     */
    private fun generateSparkleMap() {
        listOfSparkle.apply {
            // Digits map to themselves, so numbers pass through the sparkle style unchanged.
            add(CharacterMapper("0", "0"))
            add(CharacterMapper("1", "1"))
            add(CharacterMapper("2", "2"))
            add(CharacterMapper("3", "3"))
            add(CharacterMapper("4", "4"))
            add(CharacterMapper("5", "5"))
            add(CharacterMapper("6", "6"))
            add(CharacterMapper("7", "7"))
            add(CharacterMapper("8 ", "8"))
            add(CharacterMapper("9", "9"))
            // Each letter keeps its base character and is followed by two Unicode combining marks,
            // U+033D above and U+0353 below. Because combining marks attach to the character
            // before them, each output is three chars long but renders as one decorated glyph.
            // Putting the marks ahead of the letter would attach them to the previous glyph
            // instead.
            add(CharacterMapper("a", "a\u033D\u0353"))
            add(CharacterMapper("b", "b\u033D\u0353"))
            add(CharacterMapper("c", "c\u033D\u0353"))
            add(CharacterMapper("d", "d\u033D\u0353"))
            add(CharacterMapper("e", "e\u033D\u0353"))
            add(CharacterMapper("f", "f\u033D\u0353"))
            add(CharacterMapper("g", "g\u033D\u0353"))
            add(CharacterMapper("h", "h\u033D\u0353"))
            add(CharacterMapper("i", "i\u033D\u0353"))

            add(CharacterMapper("j", "j\u033D\u0353"))
            add(CharacterMapper("k", "k\u033D\u0353"))
            add(CharacterMapper("l", "l\u033D\u0353"))
            add(CharacterMapper("m", "m\u033D\u0353"))
            add(CharacterMapper("n", "n\u033D\u0353"))
            add(CharacterMapper("o", "o\u033D\u0353"))
            add(CharacterMapper("p", "p\u033D\u0353"))
            add(CharacterMapper("q", "q\u033D\u0353"))
            add(CharacterMapper("r", "r\u033D\u0353"))

            add(CharacterMapper("s", "s\u033D\u0353"))
            add(CharacterMapper("t", "t\u033D\u0353"))
            add(CharacterMapper("u", "u\u033D\u0353"))
            add(CharacterMapper("v", "v\u033D\u0353"))
            add(CharacterMapper("w", "w\u033D\u0353"))
            add(CharacterMapper("x", "x\u033D\u0353"))
            add(CharacterMapper("y", "y\u033D\u0353"))
            add(CharacterMapper("z", "z\u033D\u0353"))
            add(CharacterMapper("A", "A\u033D\u0353"))
            add(CharacterMapper("B", "B\u033D\u0353"))

            add(CharacterMapper("C", "C\u033D\u0353"))
            add(CharacterMapper("D", "D\u033D\u0353"))
            add(CharacterMapper("E", "E\u033D\u0353"))
            add(CharacterMapper("F", "F\u033D\u0353"))
            add(CharacterMapper("G", "G\u033D\u0353"))
            add(CharacterMapper("H", "H\u033D\u0353"))
            add(CharacterMapper("I", "I\u033D\u0353"))
            add(CharacterMapper("J", "J\u033D\u0353"))
            add(CharacterMapper("K", "K\u033D\u0353"))

            add(CharacterMapper("L", "L\u033D\u0353"))
            add(CharacterMapper("M", "M\u033D\u0353"))
            add(CharacterMapper("N", "N\u033D\u0353"))
            add(CharacterMapper("O", "O\u033D\u0353"))
            add(CharacterMapper("P", "P\u033D\u0353"))
            add(CharacterMapper("Q", "Q\u033D\u0353"))
            add(CharacterMapper("R", "R\u033D\u0353"))
            add(CharacterMapper("S", "S\u033D\u0353"))
            add(
                CharacterMapper(
                    "T",
                    "T\u033D\u0353"
                )
            )
            add(
                CharacterMapper(
                    "U",
                    "U\u033D\u0353"
                )
            )
            add(CharacterMapper("V", "V\u033D\u0353"))
            add(CharacterMapper("W", "W\u033D\u0353"))
            add(CharacterMapper("X", "X\u033D\u0353"))
            add(CharacterMapper("Y", "Y\u033D\u0353"))
            add(CharacterMapper("Z", "Z\u033D\u0353"))

        }
    }

    /**
     * Same 62-entry layout and order as the sparkle table, so the two lists line up index by
     * index. It also appends without clearing, so repeated calls duplicate entries.
     */
    private fun generateUpsideMap() {
        listOfUpside.apply {
            // Digits map to themselves here too, so only letters get the upside mark.
            add(CharacterMapper("0", "0"))
            add(CharacterMapper("1", "1"))
            add(CharacterMapper("2", "2"))
            add(CharacterMapper("3", "3"))
            add(CharacterMapper("4", "4"))
            add(CharacterMapper("5", "5"))
            add(CharacterMapper("6", "6"))
            add(CharacterMapper("7", "7"))
            add(CharacterMapper("8 ", "8"))
            add(CharacterMapper("9", "9"))
            add(CharacterMapper("a", "a\u034E"))
            add(CharacterMapper("b", "b\u034E"))
            add(CharacterMapper("c", "c\u034E"))
            add(CharacterMapper("d", "d\u034E"))
            add(CharacterMapper("e", "e\u034E"))
            add(CharacterMapper("f", "f\u034E"))
            add(CharacterMapper("g", "g\u034E"))
            add(CharacterMapper("h", "h\u034E"))
            add(CharacterMapper("i", "i\u034E"))

            add(CharacterMapper("j", "j\u034E"))
            add(CharacterMapper("k", "k\u034E"))
            add(CharacterMapper("l", "l\u034E"))
            add(CharacterMapper("m", "m\u034E"))
            add(CharacterMapper("n", "n\u034E"))
            add(CharacterMapper("o", "o\u034E"))
            add(CharacterMapper("p", "p\u034E"))
            add(CharacterMapper("q", "q\u034E"))
            add(CharacterMapper("r", "r\u034E"))

            add(CharacterMapper("s", "s\u034E"))
            add(CharacterMapper("t", "t\u034E"))
            add(CharacterMapper("u", "u\u034E"))
            add(CharacterMapper("v", "v\u034E"))
            add(CharacterMapper("w", "w\u034E"))
            add(CharacterMapper("x", "x\u034E"))
            add(CharacterMapper("y", "y\u034E"))
            add(CharacterMapper("z", "z\u034E"))
            add(CharacterMapper("A", "A\u034E"))
            add(CharacterMapper("B", "B\u034E"))

            add(CharacterMapper("C", "C\u034E"))
            add(CharacterMapper("D", "D\u034E"))
            add(CharacterMapper("E", "E\u034E"))
            add(CharacterMapper("F", "F\u034E"))
            add(CharacterMapper("G", "G\u034E"))
            add(CharacterMapper("H", "H\u034E"))
            add(CharacterMapper("I", "I\u034E"))
            add(CharacterMapper("J", "J\u034E"))
            add(CharacterMapper("K", "K\u034E"))

            add(CharacterMapper("L", "L\u034E"))
            add(CharacterMapper("M", "M\u034E"))
            add(CharacterMapper("N", "N\u034E"))
            add(CharacterMapper("O", "O\u034E"))
            add(CharacterMapper("P", "P\u034E"))
            add(CharacterMapper("Q", "Q\u034E"))
            add(CharacterMapper("R", "R\u034E"))
            add(CharacterMapper("S", "S\u034E"))
            add(
                CharacterMapper(
                    "T",
                    "T\u034E"
                )
            )
            add(
                CharacterMapper(
                    "U",
                    "U\u034E"
                )
            )
            add(CharacterMapper("V", "V\u034E"))
            add(CharacterMapper("W", "W\u034E"))
            add(CharacterMapper("X", "X\u034E"))
            add(CharacterMapper("Y", "Y\u034E"))
            add(CharacterMapper("Z", "Z\u034E"))

        }
    }
}
