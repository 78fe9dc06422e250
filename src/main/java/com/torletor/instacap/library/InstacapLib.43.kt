package com.torletor.instacap.library

/**
 * Holds two lookup tables of CharacterMapper entries, one per text style. Each entry pairs an
 * input string with the styled string that replaces it.
 */
class InstacapLib {

    /**
     * Filled only by generateBubblesMap. The list starts empty, so it has no entries until that
     * method runs.
     */
    private var listOfBubbles = mutableListOf<CharacterMapper>()
    /**
     * Filled only by generateHappyFaceMap. Like listOfBubbles, it starts empty.
     */
    private var listOfHappyFace = mutableListOf<CharacterMapper>()

    /**
     * Appends the entries and never clears the list first. Calling it twice leaves every key in
     * the list twice.
     */
    private fun generateHappyFaceMap() {
        // Digits map to themselves, so they pass through with no marks added.
        listOfHappyFace.add(CharacterMapper("0", "0"))
        listOfHappyFace.add(CharacterMapper("1", "1"))
        listOfHappyFace.add(CharacterMapper("2", "2"))
        listOfHappyFace.add(CharacterMapper("3", "3"))
        listOfHappyFace.add(CharacterMapper("4", "4"))
        listOfHappyFace.add(CharacterMapper("5", "5"))
        listOfHappyFace.add(CharacterMapper("6", "6"))
        listOfHappyFace.add(CharacterMapper("7", "7"))
        listOfHappyFace.add(CharacterMapper("8 ", "8"))
        listOfHappyFace.add(CharacterMapper("9", "9"))

        // Lowercase input maps to the uppercase base letter, so "a" and "A" give the same output.
        // Each output is one letter followed by two combining marks, U+0324 and U+032E. That makes
        // it three UTF-16 chars long, so styled text is longer than its input. For example, "hi"
        // (2 chars) becomes 6 chars.
        listOfHappyFace.add(CharacterMapper("a", "A\u0324\u032e"))
        listOfHappyFace.add(CharacterMapper("b", "B\u0324\u032e"))
        listOfHappyFace.add(CharacterMapper("c", "C\u0324\u032e"))
        listOfHappyFace.add(CharacterMapper("d", "D\u0324\u032e"))
        listOfHappyFace.add(CharacterMapper("e", "E\u0324\u032e"))
        listOfHappyFace.add(CharacterMapper("f", "F\u0324\u032e"))
        listOfHappyFace.add(CharacterMapper("g", "G\u0324\u032e"))
        listOfHappyFace.add(CharacterMapper("h", "H\u0324\u032e"))
        listOfHappyFace.add(CharacterMapper("i", "I\u0324\u032e"))
        listOfHappyFace.add(CharacterMapper("j", "J\u0324\u032e"))
        listOfHappyFace.add(CharacterMapper("k", "K\u0324\u032e"))
        listOfHappyFace.add(CharacterMapper("l", "L\u0324\u032e"))
        listOfHappyFace.add(CharacterMapper("m", "M\u0324\u032e"))
        listOfHappyFace.add(CharacterMapper("n", "N\u0324\u032e"))
        listOfHappyFace.add(CharacterMapper("o", "O\u0324\u032e"))
        listOfHappyFace.add(CharacterMapper("p", "P\u0324\u032e"))
        listOfHappyFace.add(CharacterMapper("q", "Q\u0324\u032e"))
        listOfHappyFace.add(CharacterMapper("r", "R\u0324\u032e"))
        listOfHappyFace.add(CharacterMapper("s", "S\u0324\u032e"))
        listOfHappyFace.add(CharacterMapper("t", "T\u0324\u032e"))
        listOfHappyFace.add(CharacterMapper("u", "U\u0324\u032e"))
        listOfHappyFace.add(CharacterMapper("v", "V\u0324\u032e"))
        listOfHappyFace.add(CharacterMapper("w", "W\u0324\u032e"))
        listOfHappyFace.add(CharacterMapper("x", "X\u0324\u032e"))
        listOfHappyFace.add(CharacterMapper("y", "Y\u0324\u032e"))
        listOfHappyFace.add(CharacterMapper("z", "Z\u0324\u032e"))

        // The uppercase block repeats the lowercase outputs exactly. A change to one letter's
        // marks has to be made in both blocks, or the two cases will render differently.
        listOfHappyFace.add(CharacterMapper("A", "A\u0324\u032e"))
        listOfHappyFace.add(CharacterMapper("B", "B\u0324\u032e"))
        listOfHappyFace.add(CharacterMapper("C", "C\u0324\u032e"))
        listOfHappyFace.add(CharacterMapper("D", "D\u0324\u032e"))
        listOfHappyFace.add(CharacterMapper("E", "E\u0324\u032e"))
        listOfHappyFace.add(CharacterMapper("F", "F\u0324\u032e"))
        listOfHappyFace.add(CharacterMapper("G", "G\u0324\u032e"))
        listOfHappyFace.add(CharacterMapper("H", "H\u0324\u032e"))
        listOfHappyFace.add(CharacterMapper("I", "I\u0324\u032e"))
        listOfHappyFace.add(CharacterMapper("J", "J\u0324\u032e"))
        listOfHappyFace.add(CharacterMapper("K", "K\u0324\u032e"))
        listOfHappyFace.add(CharacterMapper("L", "L\u0324\u032e"))
        listOfHappyFace.add(CharacterMapper("M", "M\u0324\u032e"))
        listOfHappyFace.add(CharacterMapper("N", "N\u0324\u032e"))
        listOfHappyFace.add(CharacterMapper("O", "O\u0324\u032e"))
        listOfHappyFace.add(CharacterMapper("P", "P\u0324\u032e"))
        listOfHappyFace.add(CharacterMapper("Q", "Q\u0324\u032e"))
        listOfHappyFace.add(CharacterMapper("R", "R\u0324\u032e"))
        listOfHappyFace.add(CharacterMapper("S", "S\u0324\u032e"))
        listOfHappyFace.add(CharacterMapper("T", "T\u0324\u032e"))
        listOfHappyFace.add(CharacterMapper("U", "U\u0324\u032e"))
        listOfHappyFace.add(CharacterMapper("V", "V\u0324\u032e"))
        listOfHappyFace.add(CharacterMapper("W", "W\u0324\u032e"))
        listOfHappyFace.add(CharacterMapper("X", "X\u0324\u032e"))
        listOfHappyFace.add(CharacterMapper("Y", "Y\u0324\u032e"))
        listOfHappyFace.add(CharacterMapper("Z", "Z\u0324\u032e"))
    }

    /**
     * Appends the same 62 keys as generateHappyFaceMap: ten digits, then a to z, then A to Z. Only
     * the combining marks on the letters differ. Like that method, it does not clear the list, so
     * a second call adds duplicates.
     */
    private fun generateBubblesMap() {

        // Digits pass through with no marks, the same as in the happy-face table.
        listOfBubbles.add(CharacterMapper("0", "0"))
        listOfBubbles.add(CharacterMapper("1", "1"))
        listOfBubbles.add(CharacterMapper("2", "2"))
        listOfBubbles.add(CharacterMapper("3", "3"))
        listOfBubbles.add(CharacterMapper("4", "4"))
        listOfBubbles.add(CharacterMapper("5", "5"))
        listOfBubbles.add(CharacterMapper("6", "6"))
        listOfBubbles.add(CharacterMapper("7", "7"))
        listOfBubbles.add(CharacterMapper("8 ", "8"))
        listOfBubbles.add(CharacterMapper("9", "9"))

        // Each letter is followed by U+0366 and then U+0325. The marks come after the base letter
        // because combining characters attach to the character before them. Putting a mark first
        // would attach it to whatever was written before this letter.
        listOfBubbles.add(CharacterMapper("a", "A\u0366\u0325"))
        listOfBubbles.add(CharacterMapper("b", "B\u0366\u0325"))
        listOfBubbles.add(CharacterMapper("c", "C\u0366\u0325"))
        listOfBubbles.add(CharacterMapper("d", "D\u0366\u0325"))
        listOfBubbles.add(CharacterMapper("e", "E\u0366\u0325"))
        listOfBubbles.add(CharacterMapper("f", "F\u0366\u0325"))
        listOfBubbles.add(CharacterMapper("g", "G\u0366\u0325"))
        listOfBubbles.add(CharacterMapper("h", "H\u0366\u0325"))
        listOfBubbles.add(CharacterMapper("i", "I\u0366\u0325"))
        listOfBubbles.add(CharacterMapper("j", "J\u0366\u0325"))
        listOfBubbles.add(CharacterMapper("k", "K\u0366\u0325"))
        listOfBubbles.add(CharacterMapper("l", "L\u0366\u0325"))
        listOfBubbles.add(CharacterMapper("m", "M\u0366\u0325"))
        listOfBubbles.add(CharacterMapper("n", "N\u0366\u0325"))
        listOfBubbles.add(CharacterMapper("o", "O\u0366\u0325"))
        listOfBubbles.add(CharacterMapper("p", "P\u0366\u0325"))
        listOfBubbles.add(CharacterMapper("q", "Q\u0366\u0325"))
        listOfBubbles.add(CharacterMapper("r", "R\u0366\u0325"))
        listOfBubbles.add(CharacterMapper("s", "S\u0366\u0325"))
        listOfBubbles.add(CharacterMapper("t", "T\u0366\u0325"))
        listOfBubbles.add(CharacterMapper("u", "U\u0366\u0325"))
        listOfBubbles.add(CharacterMapper("v", "V\u0366\u0325"))
        listOfBubbles.add(CharacterMapper("w", "W\u0366\u0325"))
        listOfBubbles.add(CharacterMapper("x", "X\u0366\u0325"))
        listOfBubbles.add(CharacterMapper("y", "Y\u0366\u0325"))
        listOfBubbles.add(CharacterMapper("z", "Z\u0366\u0325"))


        // The uppercase keys reuse the lowercase outputs here as well. Both cases of a letter must
        // be changed together.
        listOfBubbles.add(CharacterMapper("A", "A\u0366\u0325"))
        listOfBubbles.add(CharacterMapper("B", "B\u0366\u0325"))
        listOfBubbles.add(CharacterMapper("C", "C\u0366\u0325"))
        listOfBubbles.add(CharacterMapper("D", "D\u0366\u0325"))
        listOfBubbles.add(CharacterMapper("E", "E\u0366\u0325"))
        listOfBubbles.add(CharacterMapper("F", "F\u0366\u0325"))
        listOfBubbles.add(CharacterMapper("G", "G\u0366\u0325"))
        listOfBubbles.add(CharacterMapper("H", "H\u0366\u0325"))
        listOfBubbles.add(CharacterMapper("I", "I\u0366\u0325"))
        listOfBubbles.add(CharacterMapper("J", "J\u0366\u0325"))
        listOfBubbles.add(CharacterMapper("K", "K\u0366\u0325"))
        listOfBubbles.add(CharacterMapper("L", "L\u0366\u0325"))
        listOfBubbles.add(CharacterMapper("M", "M\u0366\u0325"))
        listOfBubbles.add(CharacterMapper("N", "N\u0366\u0325"))
        listOfBubbles.add(CharacterMapper("O", "O\u0366\u0325"))
        listOfBubbles.add(CharacterMapper("P", "P\u0366\u0325"))
        listOfBubbles.add(CharacterMapper("Q", "Q\u0366\u0325"))
        listOfBubbles.add(CharacterMapper("R", "R\u0366\u0325"))
        listOfBubbles.add(CharacterMapper("S", "S\u0366\u0325"))
        listOfBubbles.add(CharacterMapper("T", "T\u0366\u0325"))
        listOfBubbles.add(CharacterMapper("U", "U\u0366\u0325"))
        listOfBubbles.add(CharacterMapper("V", "V\u0366\u0325"))
        listOfBubbles.add(CharacterMapper("W", "W\u0366\u0325"))
        listOfBubbles.add(CharacterMapper("X", "X\u0366\u0325"))
        listOfBubbles.add(CharacterMapper("Y", "Y\u0366\u0325"))
        listOfBubbles.add(CharacterMapper("Z", "Z\u0366\u0325"))
    }
}
