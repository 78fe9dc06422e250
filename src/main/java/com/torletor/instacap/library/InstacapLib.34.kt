package com.torletor.instacap.library

/**
 * Holds two lookup tables from a single input character to a styled string; both lists start empty
 * and stay empty until their generate function runs, since nothing here calls either one.
 */
class InstacapLib {
    private val listOfUpperLine = mutableListOf<CharacterMapper>()
    private val listOfUnderLine = mutableListOf<CharacterMapper>()
    /**
     * Appends one entry per digit and per ASCII letter, 62 in all; calling it twice adds a second
     * copy of every entry rather than replacing the first.
     */
    private fun generateUpperLineMap() {
        listOfUpperLine.add(CharacterMapper("0","0\uA66F"))
        listOfUpperLine.add(CharacterMapper("1","1\uA66F"))
        listOfUpperLine.add(CharacterMapper("2","2\uA66F"))
        listOfUpperLine.add(CharacterMapper("3","3\uA66F"))
        listOfUpperLine.add(CharacterMapper("4","4\uA66F"))
        listOfUpperLine.add(CharacterMapper("5","5\uA66F"))
        listOfUpperLine.add(CharacterMapper("6","6\uA66F"))
        listOfUpperLine.add(CharacterMapper("7","7\uA66F"))
        listOfUpperLine.add(CharacterMapper("8","8\uA66F"))
        listOfUpperLine.add(CharacterMapper("9","9\uA66F"))

        // Lowercase letters map to the uppercase letter plus the mark, so "a" and "A" produce the
        // same output and the original case cannot be recovered from the result.
        listOfUpperLine.add(CharacterMapper("a","A\uA66F"))
        listOfUpperLine.add(CharacterMapper("b","B\uA66F"))
        listOfUpperLine.add(CharacterMapper("c","C\uA66F"))
        listOfUpperLine.add(CharacterMapper("d","D\uA66F"))
        listOfUpperLine.add(CharacterMapper("e","E\uA66F"))
        listOfUpperLine.add(CharacterMapper("f","F\uA66F"))
        listOfUpperLine.add(CharacterMapper("g","G\uA66F"))
        listOfUpperLine.add(CharacterMapper("h","H\uA66F"))
        listOfUpperLine.add(CharacterMapper("i","I\uA66F"))
        listOfUpperLine.add(CharacterMapper("j","J\uA66F"))
        listOfUpperLine.add(CharacterMapper("k","K\uA66F"))
        listOfUpperLine.add(CharacterMapper("l","L\uA66F"))
        listOfUpperLine.add(CharacterMapper("m","M\uA66F"))
        listOfUpperLine.add(CharacterMapper("n","N\uA66F"))
        listOfUpperLine.add(CharacterMapper("o","O\uA66F"))
        listOfUpperLine.add(CharacterMapper("p","P\uA66F"))
        listOfUpperLine.add(CharacterMapper("q","Q\uA66F"))
        listOfUpperLine.add(CharacterMapper("r","R\uA66F"))
        listOfUpperLine.add(CharacterMapper("s","S\uA66F"))
        listOfUpperLine.add(CharacterMapper("t","T\uA66F"))
        listOfUpperLine.add(CharacterMapper("u","U\uA66F"))
        listOfUpperLine.add(CharacterMapper("v","V\uA66F"))
        listOfUpperLine.add(CharacterMapper("w","W\uA66F"))
        listOfUpperLine.add(CharacterMapper("x","X\uA66F"))
        listOfUpperLine.add(CharacterMapper("y","Y\uA66F"))
        listOfUpperLine.add(CharacterMapper("z","Z\uA66F"))

        // Uppercase keys repeat the lowercase outputs exactly; keeping both blocks lets either
        // case be looked up without converting the input first.
        listOfUpperLine.add(CharacterMapper("A","A\uA66F"))
        listOfUpperLine.add(CharacterMapper("B","B\uA66F"))
        listOfUpperLine.add(CharacterMapper("C","C\uA66F"))
        listOfUpperLine.add(CharacterMapper("D","D\uA66F"))
        listOfUpperLine.add(CharacterMapper("E","E\uA66F"))
        listOfUpperLine.add(CharacterMapper("F","F\uA66F"))
        listOfUpperLine.add(CharacterMapper("G","G\uA66F"))
        listOfUpperLine.add(CharacterMapper("H","H\uA66F"))
        listOfUpperLine.add(CharacterMapper("I","I\uA66F"))
        listOfUpperLine.add(CharacterMapper("J","J\uA66F"))
        listOfUpperLine.add(CharacterMapper("K","K\uA66F"))
        listOfUpperLine.add(CharacterMapper("L","L\uA66F"))
        listOfUpperLine.add(CharacterMapper("M","M\uA66F"))
        listOfUpperLine.add(CharacterMapper("N","N\uA66F"))
        listOfUpperLine.add(CharacterMapper("O","O\uA66F"))
        listOfUpperLine.add(CharacterMapper("P","P\uA66F"))
        listOfUpperLine.add(CharacterMapper("Q","Q\uA66F"))
        listOfUpperLine.add(CharacterMapper("R","R\uA66F"))
        listOfUpperLine.add(CharacterMapper("S","S\uA66F"))
        listOfUpperLine.add(CharacterMapper("T","T\uA66F"))
        listOfUpperLine.add(CharacterMapper("U","U\uA66F"))
        listOfUpperLine.add(CharacterMapper("V","V\uA66F"))
        listOfUpperLine.add(CharacterMapper("W","W\uA66F"))
        listOfUpperLine.add(CharacterMapper("X","X\uA66F"))
        listOfUpperLine.add(CharacterMapper("Y","Y\uA66F"))
        listOfUpperLine.add(CharacterMapper("Z","Z\uA66F"))
    }

    /**
     * Builds the same 62 keys as the upper-line table in the same order, so an entry at a given
     * index in one list has the same key as the entry at that index in the other.
     */
    private fun generateUnderLineMap() {
        listOfUnderLine.add(CharacterMapper("0","0\u035F"))
        listOfUnderLine.add(CharacterMapper("1","1\u035F"))
        listOfUnderLine.add(CharacterMapper("2","2\u035F"))
        listOfUnderLine.add(CharacterMapper("3","3\u035F"))
        listOfUnderLine.add(CharacterMapper("4","4\u035F"))
        listOfUnderLine.add(CharacterMapper("5","5\u035F"))
        listOfUnderLine.add(CharacterMapper("6","6\u035F"))
        listOfUnderLine.add(CharacterMapper("7","7\u035F"))
        listOfUnderLine.add(CharacterMapper("8","8\u035F"))
        listOfUnderLine.add(CharacterMapper("9","9\u035F"))

        listOfUnderLine.add(CharacterMapper("a","A\u035F"))
        listOfUnderLine.add(CharacterMapper("b","B\u035F"))
        listOfUnderLine.add(CharacterMapper("c","C\u035F"))
        listOfUnderLine.add(CharacterMapper("d","D\u035F"))
        listOfUnderLine.add(CharacterMapper("e","E\u035F"))
        listOfUnderLine.add(CharacterMapper("f","F\u035F"))
        listOfUnderLine.add(CharacterMapper("g","G\u035F"))
        listOfUnderLine.add(CharacterMapper("h","H\u035F"))
        listOfUnderLine.add(CharacterMapper("i","I\u035F"))
        listOfUnderLine.add(CharacterMapper("j","J\u035F"))
        listOfUnderLine.add(CharacterMapper("k","K\u035F"))
        listOfUnderLine.add(CharacterMapper("l","L\u035F"))
        listOfUnderLine.add(CharacterMapper("m","M\u035F"))
        listOfUnderLine.add(CharacterMapper("n","N\u035F"))
        listOfUnderLine.add(CharacterMapper("o","O\u035F"))
        listOfUnderLine.add(CharacterMapper("p","P\u035F"))
        listOfUnderLine.add(CharacterMapper("q","Q\u035F"))
        listOfUnderLine.add(CharacterMapper("r","R\u035F"))
        listOfUnderLine.add(CharacterMapper("s","S\u035F"))
        listOfUnderLine.add(CharacterMapper("t","T\u035F"))
        listOfUnderLine.add(CharacterMapper("u","U\u035F"))
        listOfUnderLine.add(CharacterMapper("v","V\u035F"))
        listOfUnderLine.add(CharacterMapper("w","W\u035F"))
        listOfUnderLine.add(CharacterMapper("x","X\u035F"))
        listOfUnderLine.add(CharacterMapper("y","Y\u035F"))
        listOfUnderLine.add(CharacterMapper("z","Z\u035F"))

        // Characters outside digits and ASCII letters, such as spaces, punctuation or accented
        // letters, have no entry in either table.
        listOfUnderLine.add(CharacterMapper("A","A\u035F"))
        listOfUnderLine.add(CharacterMapper("B","B\u035F"))
        listOfUnderLine.add(CharacterMapper("C","C\u035F"))
        listOfUnderLine.add(CharacterMapper("D","D\u035F"))
        listOfUnderLine.add(CharacterMapper("E","E\u035F"))
        listOfUnderLine.add(CharacterMapper("F","F\u035F"))
        listOfUnderLine.add(CharacterMapper("G","G\u035F"))
        listOfUnderLine.add(CharacterMapper("H","H\u035F"))
        listOfUnderLine.add(CharacterMapper("I","I\u035F"))
        listOfUnderLine.add(CharacterMapper("J","J\u035F"))
        listOfUnderLine.add(CharacterMapper("K","K\u035F"))
        listOfUnderLine.add(CharacterMapper("L","L\u035F"))
        listOfUnderLine.add(CharacterMapper("M","M\u035F"))
        listOfUnderLine.add(CharacterMapper("N","N\u035F"))
        listOfUnderLine.add(CharacterMapper("O","O\u035F"))
        listOfUnderLine.add(CharacterMapper("P","P\u035F"))
        listOfUnderLine.add(CharacterMapper("Q","Q\u035F"))
        listOfUnderLine.add(CharacterMapper("R","R\u035F"))
        listOfUnderLine.add(CharacterMapper("S","S\u035F"))
        listOfUnderLine.add(CharacterMapper("T","T\u035F"))
        listOfUnderLine.add(CharacterMapper("U","U\u035F"))
        listOfUnderLine.add(CharacterMapper("V","V\u035F"))
        listOfUnderLine.add(CharacterMapper("W","W\u035F"))
        listOfUnderLine.add(CharacterMapper("X","X\u035F"))
        listOfUnderLine.add(CharacterMapper("Y","Y\u035F"))
        listOfUnderLine.add(CharacterMapper("Z","Z\u035F"))
    }
}
