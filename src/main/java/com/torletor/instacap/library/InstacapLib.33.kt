package com.torletor.instacap.library

// Fills two lists of CharacterMapper entries, one for the poster style and one
// for the jingle bells style, each mapping the digits, lowercase letters and
// uppercase letters to the same character followed by a combining mark.
class InstacapLib {
    /**
     * Holds one CharacterMapper per digit and ASCII letter after generatePosterMap has run. The
     * list starts empty, so it has no entries until that call.
     */
    private var listOfPoster: MutableList<CharacterMapper> = ArrayList<com.torletor.instacap.library.CharacterMapper>()
    /**
     * Filled by generateJingleBellsMap. It shares the key set and order of listOfPoster, so an
     * entry at a given index has the same source character in both lists.
     */
    private var listOfJingleBells: MutableList<CharacterMapper> = ArrayList<com.torletor.instacap.library.CharacterMapper>()

    /**
     * Appends 62 entries in a fixed order: digits 0-9, then a-z, then A-Z. Nothing here clears the
     * list first, so each call adds another 62 entries and repeats every key. Any lookup by key
     * would then hit the earlier copy first.
     */
    private fun generatePosterMap(){
        listOfPoster.add(CharacterMapper("0", "0\u033D"))
        listOfPoster.add(CharacterMapper("1", "1\u033D"))
        listOfPoster.add(CharacterMapper("2", "2\u033D"))
        listOfPoster.add(CharacterMapper("3", "3\u033D"))
        listOfPoster.add(CharacterMapper("4", "4\u033D"))
        listOfPoster.add(CharacterMapper("5", "5\u033D"))
        listOfPoster.add(CharacterMapper("6", "6\u033D"))
        listOfPoster.add(CharacterMapper("7", "7\u033D"))
        listOfPoster.add(CharacterMapper("8", "8\u033D"))
        listOfPoster.add(CharacterMapper("9", "9\u033D"))
        listOfPoster.add(CharacterMapper("a", "a\u033D"))
        listOfPoster.add(CharacterMapper("b", "b\u033D"))
        listOfPoster.add(CharacterMapper("c", "c\u033D"))
        listOfPoster.add(CharacterMapper("d", "d\u033D"))
        listOfPoster.add(CharacterMapper("e", "e\u033D"))
        listOfPoster.add(CharacterMapper("f", "f\u033D"))
        listOfPoster.add(CharacterMapper("g", "g\u033D"))
        listOfPoster.add(CharacterMapper("h", "h\u033D"))
        listOfPoster.add(CharacterMapper("i", "i\u033D"))
        listOfPoster.add(CharacterMapper("j", "j\u033D"))
        listOfPoster.add(CharacterMapper("k", "k\u033D"))
        listOfPoster.add(CharacterMapper("l", "l\u033D"))
        listOfPoster.add(CharacterMapper("m", "m\u033D"))
        listOfPoster.add(CharacterMapper("n", "n\u033D"))
        listOfPoster.add(CharacterMapper("o", "o\u033D"))
        listOfPoster.add(CharacterMapper("p", "p\u033D"))
        listOfPoster.add(CharacterMapper("q", "q\u033D"))
        listOfPoster.add(CharacterMapper("r", "r\u033D"))
        listOfPoster.add(CharacterMapper("s", "s\u033D"))
        listOfPoster.add(CharacterMapper("t", "t\u033D"))
        listOfPoster.add(CharacterMapper("u", "u\u033D"))
        listOfPoster.add(CharacterMapper("v", "v\u033D"))
        listOfPoster.add(CharacterMapper("w", "w\u033D"))
        listOfPoster.add(CharacterMapper("x", "x\u033D"))
        listOfPoster.add(CharacterMapper("y", "y\u033D"))
        listOfPoster.add(CharacterMapper("z", "z\u033D"))
        listOfPoster.add(CharacterMapper("A", "A\u033D"))
        listOfPoster.add(CharacterMapper("B", "B\u033D"))
        listOfPoster.add(CharacterMapper("C", "C\u033D"))
        listOfPoster.add(CharacterMapper("D", "D\u033D"))
        listOfPoster.add(CharacterMapper("E", "E\u033D"))
        listOfPoster.add(CharacterMapper("F", "F\u033D"))
        listOfPoster.add(CharacterMapper("G", "G\u033D"))
        listOfPoster.add(CharacterMapper("H", "H\u033D"))
        listOfPoster.add(CharacterMapper("I", "I\u033D"))
        listOfPoster.add(CharacterMapper("J", "J\u033D"))
        listOfPoster.add(CharacterMapper("K", "K\u033D"))
        listOfPoster.add(CharacterMapper("L", "L\u033D"))
        listOfPoster.add(CharacterMapper("M", "M\u033D"))
        listOfPoster.add(CharacterMapper("N", "N\u033D"))
        listOfPoster.add(CharacterMapper("O", "O\u033D"))
        listOfPoster.add(CharacterMapper("P", "P\u033D"))
        listOfPoster.add(CharacterMapper("Q", "Q\u033D"))
        listOfPoster.add(CharacterMapper("R", "R\u033D"))
        listOfPoster.add(CharacterMapper("S", "S\u033D"))
        listOfPoster.add(CharacterMapper("T", "T\u033D"))
        listOfPoster.add(CharacterMapper("U", "U\u033D"))
        listOfPoster.add(CharacterMapper("V", "V\u033D"))
        listOfPoster.add(CharacterMapper("W", "W\u033D"))
        listOfPoster.add(CharacterMapper("X", "X\u033D"))
        listOfPoster.add(CharacterMapper("Y", "Y\u033D"))
        listOfPoster.add(CharacterMapper("Z", "Z\u033D"))
    }

    /**
     * Builds the same 62 keys, in the same order, as generatePosterMap, but with a different
     * combining mark. Like the poster list, this list is only ever appended to, so a second call
     * repeats every key.
     */
    private fun generateJingleBellsMap(){
        listOfJingleBells.add(CharacterMapper("0", "0\uA670"))
        listOfJingleBells.add(CharacterMapper("1", "1\uA670"))
        listOfJingleBells.add(CharacterMapper("2", "2\uA670"))
        listOfJingleBells.add(CharacterMapper("3", "3\uA670"))
        listOfJingleBells.add(CharacterMapper("4", "4\uA670"))
        listOfJingleBells.add(CharacterMapper("5", "5\uA670"))
        listOfJingleBells.add(CharacterMapper("6", "6\uA670"))
        listOfJingleBells.add(CharacterMapper("7", "7\uA670"))
        listOfJingleBells.add(CharacterMapper("8", "8\uA670"))
        listOfJingleBells.add(CharacterMapper("9", "9\uA670"))
        listOfJingleBells.add(CharacterMapper("a", "a\uA670"))
        listOfJingleBells.add(CharacterMapper("b", "b\uA670"))
        listOfJingleBells.add(CharacterMapper("c", "c\uA670"))
        listOfJingleBells.add(CharacterMapper("d", "d\uA670"))
        listOfJingleBells.add(CharacterMapper("e", "e\uA670"))
        listOfJingleBells.add(CharacterMapper("f", "f\uA670"))
        listOfJingleBells.add(CharacterMapper("g", "g\uA670"))
        listOfJingleBells.add(CharacterMapper("h", "h\uA670"))
        listOfJingleBells.add(CharacterMapper("i", "i\uA670"))
        listOfJingleBells.add(CharacterMapper("j", "j\uA670"))
        listOfJingleBells.add(CharacterMapper("k", "k\uA670"))
        listOfJingleBells.add(CharacterMapper("l", "l\uA670"))
        listOfJingleBells.add(CharacterMapper("m", "m\uA670"))
        listOfJingleBells.add(CharacterMapper("n", "n\uA670"))
        listOfJingleBells.add(CharacterMapper("o", "o\uA670"))
        listOfJingleBells.add(CharacterMapper("p", "p\uA670"))
        listOfJingleBells.add(CharacterMapper("q", "q\uA670"))
        listOfJingleBells.add(CharacterMapper("r", "r\uA670"))
        listOfJingleBells.add(CharacterMapper("s", "s\uA670"))
        listOfJingleBells.add(CharacterMapper("t", "t\uA670"))
        listOfJingleBells.add(CharacterMapper("u", "u\uA670"))
        listOfJingleBells.add(CharacterMapper("v", "v\uA670"))
        listOfJingleBells.add(CharacterMapper("w", "w\uA670"))
        listOfJingleBells.add(CharacterMapper("x", "x\uA670"))
        listOfJingleBells.add(CharacterMapper("y", "y\uA670"))
        listOfJingleBells.add(CharacterMapper("z", "z\uA670"))
        listOfJingleBells.add(CharacterMapper("A", "A\uA670"))
        listOfJingleBells.add(CharacterMapper("B", "B\uA670"))
        listOfJingleBells.add(CharacterMapper("C", "C\uA670"))
        listOfJingleBells.add(CharacterMapper("D", "D\uA670"))
        listOfJingleBells.add(CharacterMapper("E", "E\uA670"))
        listOfJingleBells.add(CharacterMapper("F", "F\uA670"))
        listOfJingleBells.add(CharacterMapper("G", "G\uA670"))
        listOfJingleBells.add(CharacterMapper("H", "H\uA670"))
        listOfJingleBells.add(CharacterMapper("I", "I\uA670"))
        listOfJingleBells.add(CharacterMapper("J", "J\uA670"))
        listOfJingleBells.add(CharacterMapper("K", "K\uA670"))
        listOfJingleBells.add(CharacterMapper("L", "L\uA670"))
        listOfJingleBells.add(CharacterMapper("M", "M\uA670"))
        listOfJingleBells.add(CharacterMapper("N", "N\uA670"))
        listOfJingleBells.add(CharacterMapper("O", "O\uA670"))
        listOfJingleBells.add(CharacterMapper("P", "P\uA670"))
        listOfJingleBells.add(CharacterMapper("Q", "Q\uA670"))
        listOfJingleBells.add(CharacterMapper("R", "R\uA670"))
        listOfJingleBells.add(CharacterMapper("S", "S\uA670"))
        listOfJingleBells.add(CharacterMapper("T", "T\uA670"))
        listOfJingleBells.add(CharacterMapper("U", "U\uA670"))
        listOfJingleBells.add(CharacterMapper("V", "V\uA670"))
        listOfJingleBells.add(CharacterMapper("W", "W\uA670"))
        listOfJingleBells.add(CharacterMapper("X", "X\uA670"))
        listOfJingleBells.add(CharacterMapper("Y", "Y\uA670"))
        listOfJingleBells.add(CharacterMapper("Z", "Z\uA670"))
    }
}
