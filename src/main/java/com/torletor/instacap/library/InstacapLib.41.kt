package com.torletor.instacap.library

// Holds two character-mapping tables (rail track and sword liner) and the routines that fill
// them with entries for digits and letters.
class InstacapLib {
    /**
     * Entries are only ever appended, never cleared, so each call to generateRailTrackMap adds a
     * second copy of every pair to this list.
     */
    private val listOfRailTrack: MutableList<CharacterMapper> = mutableListOf()
    /**
     * This list fills the same way as the rail track list: appended to and never cleared.
     */
    private val listOfSwordLiner: MutableList<CharacterMapper> = mutableListOf()

    /**
     * Fills the rail track table with 62 entries in this order: the ten digits, then a to z, then
     * A to Z. Characters outside these ranges get no entry.
     */
    private fun generateRailTrackMap() {
        // Digits map to themselves with no marks added, so the output for a digit is a single
        // character.
        listOfRailTrack.add(CharacterMapper("0", "0"))
        listOfRailTrack.add(CharacterMapper("1", "1"))
        listOfRailTrack.add(CharacterMapper("2", "2"))
        listOfRailTrack.add(CharacterMapper("3", "3"))
        listOfRailTrack.add(CharacterMapper("4", "4"))
        listOfRailTrack.add(CharacterMapper("5", "5"))
        listOfRailTrack.add(CharacterMapper("6", "6"))
        listOfRailTrack.add(CharacterMapper("7", "7"))
        listOfRailTrack.add(CharacterMapper("8 ", "8"))
        listOfRailTrack.add(CharacterMapper("9", "9"))

        // Each letter is followed by three Unicode combining marks: double macron (U+035E), double
        // macron below (U+035F) and long solidus overlay (U+0338). Combining marks attach to the
        // character before them, so the base letter must come first. Each entry's output is four
        // UTF-16 chars, so a word like "ab" becomes eight.
        listOfRailTrack.add(CharacterMapper("a", "a" + '\u035E' + '\u035F' + '\u0338'))
        listOfRailTrack.add(CharacterMapper("b", "b" + '\u035E' + '\u035F' + '\u0338'))
        listOfRailTrack.add(CharacterMapper("c", "c" + '\u035E' + '\u035F' + '\u0338'))
        listOfRailTrack.add(CharacterMapper("d", "d" + '\u035E' + '\u035F' + '\u0338'))
        listOfRailTrack.add(CharacterMapper("e", "e" + '\u035E' + '\u035F' + '\u0338'))
        listOfRailTrack.add(CharacterMapper("f", "f" + '\u035E' + '\u035F' + '\u0338'))
        listOfRailTrack.add(CharacterMapper("g", "g" + '\u035E' + '\u035F' + '\u0338'))
        listOfRailTrack.add(CharacterMapper("h", "h" + '\u035E' + '\u035F' + '\u0338'))
        listOfRailTrack.add(CharacterMapper("i", "i" + '\u035E' + '\u035F' + '\u0338'))
        listOfRailTrack.add(CharacterMapper("j", "j" + '\u035E' + '\u035F' + '\u0338'))
        listOfRailTrack.add(CharacterMapper("k", "k" + '\u035E' + '\u035F' + '\u0338'))
        listOfRailTrack.add(CharacterMapper("l", "l" + '\u035E' + '\u035F' + '\u0338'))
        listOfRailTrack.add(CharacterMapper("m", "m" + '\u035E' + '\u035F' + '\u0338'))
        listOfRailTrack.add(CharacterMapper("n", "n" + '\u035E' + '\u035F' + '\u0338'))
        listOfRailTrack.add(CharacterMapper("o", "o" + '\u035E' + '\u035F' + '\u0338'))
        listOfRailTrack.add(CharacterMapper("p", "p" + '\u035E' + '\u035F' + '\u0338'))
        listOfRailTrack.add(CharacterMapper("q", "q" + '\u035E' + '\u035F' + '\u0338'))
        listOfRailTrack.add(CharacterMapper("r", "r" + '\u035E' + '\u035F' + '\u0338'))
        listOfRailTrack.add(CharacterMapper("s", "s" + '\u035E' + '\u035F' + '\u0338'))
        listOfRailTrack.add(CharacterMapper("t", "t" + '\u035E' + '\u035F' + '\u0338'))
        listOfRailTrack.add(CharacterMapper("u", "u" + '\u035E' + '\u035F' + '\u0338'))
        listOfRailTrack.add(CharacterMapper("v", "v" + '\u035E' + '\u035F' + '\u0338'))
        listOfRailTrack.add(CharacterMapper("w", "w" + '\u035E' + '\u035F' + '\u0338'))
        listOfRailTrack.add(CharacterMapper("x", "x" + '\u035E' + '\u035F' + '\u0338'))
        listOfRailTrack.add(CharacterMapper("y", "y" + '\u035E' + '\u035F' + '\u0338'))
        listOfRailTrack.add(CharacterMapper("z", "z" + '\u035E' + '\u035F' + '\u0338'))
        // Uppercase letters are separate keys from lowercase ones. The keys are case-sensitive
        // strings, so "A" and "a" each need their own entry.
        listOfRailTrack.add(CharacterMapper("A", "A" + '\u035E' + '\u035F' + '\u0338'))
        listOfRailTrack.add(CharacterMapper("B", "B" + '\u035E' + '\u035F' + '\u0338'))
        listOfRailTrack.add(CharacterMapper("C", "C" + '\u035E' + '\u035F' + '\u0338'))
        listOfRailTrack.add(CharacterMapper("D", "D" + '\u035E' + '\u035F' + '\u0338'))
        listOfRailTrack.add(CharacterMapper("E", "E" + '\u035E' + '\u035F' + '\u0338'))
        listOfRailTrack.add(CharacterMapper("F", "F" + '\u035E' + '\u035F' + '\u0338'))
        listOfRailTrack.add(CharacterMapper("G", "G" + '\u035E' + '\u035F' + '\u0338'))
        listOfRailTrack.add(CharacterMapper("H", "H" + '\u035E' + '\u035F' + '\u0338'))
        listOfRailTrack.add(CharacterMapper("I", "I" + '\u035E' + '\u035F' + '\u0338'))
        listOfRailTrack.add(CharacterMapper("J", "J" + '\u035E' + '\u035F' + '\u0338'))
        listOfRailTrack.add(CharacterMapper("K", "K" + '\u035E' + '\u035F' + '\u0338'))
        listOfRailTrack.add(CharacterMapper("L", "L" + '\u035E' + '\u035F' + '\u0338'))
        listOfRailTrack.add(CharacterMapper("M", "M" + '\u035E' + '\u035F' + '\u0338'))
        listOfRailTrack.add(CharacterMapper("N", "N" + '\u035E' + '\u035F' + '\u0338'))
        listOfRailTrack.add(CharacterMapper("O", "O" + '\u035E' + '\u035F' + '\u0338'))
        listOfRailTrack.add(CharacterMapper("P", "P" + '\u035E' + '\u035F' + '\u0338'))
        listOfRailTrack.add(CharacterMapper("Q", "Q" + '\u035E' + '\u035F' + '\u0338'))
        listOfRailTrack.add(CharacterMapper("R", "R" + '\u035E' + '\u035F' + '\u0338'))
        listOfRailTrack.add(CharacterMapper("S", "S" + '\u035E' + '\u035F' + '\u0338'))
        listOfRailTrack.add(CharacterMapper("T", "T" + '\u035E' + '\u035F' + '\u0338'))
        listOfRailTrack.add(CharacterMapper("U", "U" + '\u035E' + '\u035F' + '\u0338'))
        listOfRailTrack.add(CharacterMapper("V", "V" + '\u035E' + '\u035F' + '\u0338'))
        listOfRailTrack.add(CharacterMapper("W", "W" + '\u035E' + '\u035F' + '\u0338'))
        listOfRailTrack.add(CharacterMapper("X", "X" + '\u035E' + '\u035F' + '\u0338'))
        listOfRailTrack.add(CharacterMapper("Y", "Y" + '\u035E' + '\u035F' + '\u0338'))
        listOfRailTrack.add(CharacterMapper("Z", "Z" + '\u035E' + '\u035F' + '\u0338'))
    }


    /**
     * Fills the sword liner table with the same 62 keys, in the same order, as the rail track
     * table. Only the mark added to letters differs.
     */
    private fun generateSwordLinerMap() {
        // As in the rail track table, digits map to themselves unchanged.
        listOfSwordLiner.add(CharacterMapper("0", "0"))
        listOfSwordLiner.add(CharacterMapper("1", "1"))
        listOfSwordLiner.add(CharacterMapper("2", "2"))
        listOfSwordLiner.add(CharacterMapper("3", "3"))
        listOfSwordLiner.add(CharacterMapper("4", "4"))
        listOfSwordLiner.add(CharacterMapper("5", "5"))
        listOfSwordLiner.add(CharacterMapper("6", "6"))
        listOfSwordLiner.add(CharacterMapper("7", "7"))
        listOfSwordLiner.add(CharacterMapper("8 ", "8"))
        listOfSwordLiner.add(CharacterMapper("9", "9"))
        // Each letter is followed by one combining mark, the combining long vertical line overlay
        // (U+20D2). It draws over the letter before it, so every output here is two UTF-16 chars.
        // For example, "Hi" becomes four chars.
        listOfSwordLiner.add(CharacterMapper("a", "a" + '\u20D2'))
        listOfSwordLiner.add(CharacterMapper("b", "b" + '\u20D2'))
        listOfSwordLiner.add(CharacterMapper("c", "c" + '\u20D2'))
        listOfSwordLiner.add(CharacterMapper("d", "d" + '\u20D2'))
        listOfSwordLiner.add(CharacterMapper("e", "e" + '\u20D2'))
        listOfSwordLiner.add(CharacterMapper("f", "f" + '\u20D2'))
        listOfSwordLiner.add(CharacterMapper("g", "g" + '\u20D2'))
        listOfSwordLiner.add(CharacterMapper("h", "h" + '\u20D2'))
        listOfSwordLiner.add(CharacterMapper("i", "i" + '\u20D2'))
        listOfSwordLiner.add(CharacterMapper("j", "j" + '\u20D2'))
        listOfSwordLiner.add(CharacterMapper("k", "k" + '\u20D2'))
        listOfSwordLiner.add(CharacterMapper("l", "l" + '\u20D2'))
        listOfSwordLiner.add(CharacterMapper("m", "m" + '\u20D2'))
        listOfSwordLiner.add(CharacterMapper("n", "n" + '\u20D2'))
        listOfSwordLiner.add(CharacterMapper("o", "o" + '\u20D2'))
        listOfSwordLiner.add(CharacterMapper("p", "p" + '\u20D2'))
        listOfSwordLiner.add(CharacterMapper("q", "q" + '\u20D2'))
        listOfSwordLiner.add(CharacterMapper("r", "r" + '\u20D2'))
        listOfSwordLiner.add(CharacterMapper("s", "s" + '\u20D2'))
        listOfSwordLiner.add(CharacterMapper("t", "t" + '\u20D2'))
        listOfSwordLiner.add(CharacterMapper("u", "u" + '\u20D2'))
        listOfSwordLiner.add(CharacterMapper("v", "v" + '\u20D2'))
        listOfSwordLiner.add(CharacterMapper("w", "w" + '\u20D2'))
        listOfSwordLiner.add(CharacterMapper("x", "x" + '\u20D2'))
        listOfSwordLiner.add(CharacterMapper("y", "y" + '\u20D2'))
        listOfSwordLiner.add(CharacterMapper("z", "z" + '\u20D2'))
        // Uppercase entries repeat the lowercase pattern because the keys are case-sensitive.
        listOfSwordLiner.add(CharacterMapper("A", "A" + '\u20D2'))
        listOfSwordLiner.add(CharacterMapper("B", "B" + '\u20D2'))
        listOfSwordLiner.add(CharacterMapper("C", "C" + '\u20D2'))
        listOfSwordLiner.add(CharacterMapper("D", "D" + '\u20D2'))
        listOfSwordLiner.add(CharacterMapper("E", "E" + '\u20D2'))
        listOfSwordLiner.add(CharacterMapper("F", "F" + '\u20D2'))
        listOfSwordLiner.add(CharacterMapper("G", "G" + '\u20D2'))
        listOfSwordLiner.add(CharacterMapper("H", "H" + '\u20D2'))
        listOfSwordLiner.add(CharacterMapper("I", "I" + '\u20D2'))
        listOfSwordLiner.add(CharacterMapper("J", "J" + '\u20D2'))
        listOfSwordLiner.add(CharacterMapper("K", "K" + '\u20D2'))
        listOfSwordLiner.add(CharacterMapper("L", "L" + '\u20D2'))
        listOfSwordLiner.add(CharacterMapper("M", "M" + '\u20D2'))
        listOfSwordLiner.add(CharacterMapper("N", "N" + '\u20D2'))
        listOfSwordLiner.add(CharacterMapper("O", "O" + '\u20D2'))
        listOfSwordLiner.add(CharacterMapper("P", "P" + '\u20D2'))
        listOfSwordLiner.add(CharacterMapper("Q", "Q" + '\u20D2'))
        listOfSwordLiner.add(CharacterMapper("R", "R" + '\u20D2'))
        listOfSwordLiner.add(CharacterMapper("S", "S" + '\u20D2'))
        listOfSwordLiner.add(CharacterMapper("T", "T" + '\u20D2'))
        listOfSwordLiner.add(CharacterMapper("U", "U" + '\u20D2'))
        listOfSwordLiner.add(CharacterMapper("V", "V" + '\u20D2'))
        listOfSwordLiner.add(CharacterMapper("W", "W" + '\u20D2'))
        listOfSwordLiner.add(CharacterMapper("X", "X" + '\u20D2'))
        listOfSwordLiner.add(CharacterMapper("Y", "Y" + '\u20D2'))
        listOfSwordLiner.add(CharacterMapper("Z", "Z" + '\u20D2'))

    }


}
