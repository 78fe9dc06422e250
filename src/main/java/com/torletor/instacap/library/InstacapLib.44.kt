package com.torletor.instacap.library

import java.util.ArrayList

// Fills lists of character mappers with the digits and letters, each paired with a decorated form.
class InstacapLib {

    /**
     * Starts empty. It is filled only by the matching generator method below, and is private, so
     * only this class changes it.
     */
    private val listOfAnger: MutableList<CharacterMapper> = ArrayList()
    /**
     * Starts empty and is filled only by the round-stamp generator. The combining mark in each
     * value is a separate code unit, so a decorated letter is two chars long while a digit stays
     * one.
     */
    private val listOfRoundStamp: MutableList<CharacterMapper> = ArrayList()

    /**
     * Appends to the list and never clears it first. A second call adds every pair again, so a
     * lookup that collects all matches would find each key twice. The order stays fixed: digits,
     * then lowercase, then uppercase.
     */
    private fun generateAngerMap() {

        // Digits map to themselves, so the first ten entries leave digits unchanged in the output.
        this.listOfAnger.add(CharacterMapper("0", "0"))
        this.listOfAnger.add(CharacterMapper("1", "1"))
        this.listOfAnger.add(CharacterMapper("2", "2"))

        this.listOfAnger.add(CharacterMapper("3", "3"))
        this.listOfAnger.add(CharacterMapper("4", "4"))
        this.listOfAnger.add(CharacterMapper("5", "5"))
        this.listOfAnger.add(CharacterMapper("6", "6"))
        this.listOfAnger.add(CharacterMapper("7", "7"))
        this.listOfAnger.add(CharacterMapper("8 ", "8"))
        this.listOfAnger.add(CharacterMapper("9", "9"))
        // Lowercase and uppercase keys both map to the same uppercase letter followed by three
        // combining marks below it: caron below, diaeresis below and inverted breve below. So "a"
        // and "A" give identical output, and this style always drops case.
        this.listOfAnger.add(CharacterMapper("a", "A\u032c\u0324\u032f"))
        this.listOfAnger.add(CharacterMapper("b", "B\u032c\u0324\u032f"))
        this.listOfAnger.add(CharacterMapper("c", "C\u032c\u0324\u032f"))
        this.listOfAnger.add(CharacterMapper("d", "D\u032c\u0324\u032f"))
        // Each decorated letter here is four chars long: the base letter plus three combining
        // marks. Output length therefore grows fourfold for letters but stays the same for digits.
        this.listOfAnger.add(CharacterMapper("e", "E\u032c\u0324\u032f"))
        this.listOfAnger.add(CharacterMapper("f", "F\u032c\u0324\u032f"))
        this.listOfAnger.add(CharacterMapper("g", "G\u032c\u0324\u032f"))
        this.listOfAnger.add(CharacterMapper("h", "H\u032c\u0324\u032f"))
        this.listOfAnger.add(CharacterMapper("i", "I\u032c\u0324\u032f"))
        this.listOfAnger.add(CharacterMapper("j", "J\u032c\u0324\u032f"))
        this.listOfAnger.add(CharacterMapper("k", "K\u032c\u0324\u032f"))
        this.listOfAnger.add(CharacterMapper("l", "L\u032c\u0324\u032f"))
        this.listOfAnger.add(CharacterMapper("m", "M\u032c\u0324\u032f"))
        this.listOfAnger.add(CharacterMapper("n", "N\u032c\u0324\u032f"))
        this.listOfAnger.add(CharacterMapper("o", "O\u032c\u0324\u032f"))
        this.listOfAnger.add(CharacterMapper("p", "P\u032c\u0324\u032f"))
        this.listOfAnger.add(CharacterMapper("q", "Q\u032c\u0324\u032f"))
        this.listOfAnger.add(CharacterMapper("r", "R\u032c\u0324\u032f"))
        this.listOfAnger.add(CharacterMapper("s", "S\u032c\u0324\u032f"))
        this.listOfAnger.add(CharacterMapper("t", "T\u032c\u0324\u032f"))
        this.listOfAnger.add(CharacterMapper("u", "U\u032c\u0324\u032f"))
        this.listOfAnger.add(CharacterMapper("v", "V\u032c\u0324\u032f"))
        this.listOfAnger.add(CharacterMapper("w", "W\u032c\u0324\u032f"))
        this.listOfAnger.add(CharacterMapper("x", "X\u032c\u0324\u032f"))
        this.listOfAnger.add(CharacterMapper("y", "Y\u032c\u0324\u032f"))
        this.listOfAnger.add(CharacterMapper("z", "Z\u032c\u0324\u032f"))

        // These keys repeat the decorated values of the lowercase block above. A lookup by output
        // cannot tell which case the input had.
        this.listOfAnger.add(CharacterMapper("A", "A\u032c\u0324\u032f"))
        this.listOfAnger.add(CharacterMapper("B", "B\u032c\u0324\u032f"))
        this.listOfAnger.add(CharacterMapper("C", "C\u032c\u0324\u032f"))
        this.listOfAnger.add(CharacterMapper("D", "D\u032c\u0324\u032f"))
        this.listOfAnger.add(CharacterMapper("E", "E\u032c\u0324\u032f"))
        this.listOfAnger.add(CharacterMapper("F", "F\u032c\u0324\u032f"))
        this.listOfAnger.add(CharacterMapper("G", "G\u032c\u0324\u032f"))
        this.listOfAnger.add(CharacterMapper("H", "H\u032c\u0324\u032f"))
        this.listOfAnger.add(CharacterMapper("I", "I\u032c\u0324\u032f"))
        this.listOfAnger.add(CharacterMapper("J", "J\u032c\u0324\u032f"))
        this.listOfAnger.add(CharacterMapper("K", "K\u032c\u0324\u032f"))
        this.listOfAnger.add(CharacterMapper("L", "L\u032c\u0324\u032f"))
        this.listOfAnger.add(CharacterMapper("M", "M\u032c\u0324\u032f"))
        this.listOfAnger.add(CharacterMapper("N", "N\u032c\u0324\u032f"))
        this.listOfAnger.add(CharacterMapper("O", "O\u032c\u0324\u032f"))
        this.listOfAnger.add(CharacterMapper("P", "P\u032c\u0324\u032f"))
        this.listOfAnger.add(CharacterMapper("Q", "Q\u032c\u0324\u032f"))
        this.listOfAnger.add(CharacterMapper("R", "R\u032c\u0324\u032f"))
        this.listOfAnger.add(CharacterMapper("S", "S\u032c\u0324\u032f"))
        this.listOfAnger.add(CharacterMapper("T", "T\u032c\u0324\u032f"))
        this.listOfAnger.add(CharacterMapper("U", "U\u032c\u0324\u032f"))
        this.listOfAnger.add(CharacterMapper("V", "V\u032c\u0324\u032f"))
        this.listOfAnger.add(CharacterMapper("W", "W\u032c\u0324\u032f"))
        this.listOfAnger.add(CharacterMapper("X", "X\u032c\u0324\u032f"))
        this.listOfAnger.add(CharacterMapper("Y", "Y\u032c\u0324\u032f"))
        this.listOfAnger.add(CharacterMapper("Z", "Z\u032c\u0324\u032f"))
    }

    /**
     * Like the other generator, this only appends and holds no guard against repeated calls.
     * Entries keep the same order: digits, lowercase, then uppercase.
     */
    private fun generateRoundStampMap() {

        // Digits pass through unchanged, as in the other list. Only letters are decorated here.
        this.listOfRoundStamp.add(CharacterMapper("0", "0"))
        this.listOfRoundStamp.add(CharacterMapper("1", "1"))
        this.listOfRoundStamp.add(CharacterMapper("2", "2"))

        this.listOfRoundStamp.add(CharacterMapper("3", "3"))
        this.listOfRoundStamp.add(CharacterMapper("4", "4"))
        this.listOfRoundStamp.add(CharacterMapper("5", "5"))
        this.listOfRoundStamp.add(CharacterMapper("6", "6"))
        this.listOfRoundStamp.add(CharacterMapper("7", "7"))
        this.listOfRoundStamp.add(CharacterMapper("8 ", "8"))
        this.listOfRoundStamp.add(CharacterMapper("9", "9"))
        // Each letter keeps its own case and is followed by one combining enclosing circle
        // backslash, so "a" gives "a" plus that mark, not "A".
        this.listOfRoundStamp.add(CharacterMapper("a", "a\u20e0"))
        this.listOfRoundStamp.add(CharacterMapper("b", "b\u20e0"))
        this.listOfRoundStamp.add(CharacterMapper("c", "c\u20e0"))
        this.listOfRoundStamp.add(CharacterMapper("d", "d\u20e0"))
        this.listOfRoundStamp.add(CharacterMapper("e", "e\u20e0"))
        this.listOfRoundStamp.add(CharacterMapper("f", "f\u20e0"))
        this.listOfRoundStamp.add(CharacterMapper("g", "g\u20e0"))
        this.listOfRoundStamp.add(CharacterMapper("h", "h\u20e0"))
        this.listOfRoundStamp.add(CharacterMapper("i", "i\u20e0"))
        this.listOfRoundStamp.add(CharacterMapper("j", "j\u20e0"))
        this.listOfRoundStamp.add(CharacterMapper("k", "k\u20e0"))
        this.listOfRoundStamp.add(CharacterMapper("l", "l\u20e0"))
        this.listOfRoundStamp.add(CharacterMapper("m", "m\u20e0"))
        this.listOfRoundStamp.add(CharacterMapper("n", "n\u20e0"))
        this.listOfRoundStamp.add(CharacterMapper("o", "o\u20e0"))
        this.listOfRoundStamp.add(CharacterMapper("p", "p\u20e0"))
        this.listOfRoundStamp.add(CharacterMapper("q", "q\u20e0"))
        this.listOfRoundStamp.add(CharacterMapper("r", "r\u20e0"))
        this.listOfRoundStamp.add(CharacterMapper("s", "s\u20e0"))
        this.listOfRoundStamp.add(CharacterMapper("t", "t\u20e0"))
        this.listOfRoundStamp.add(CharacterMapper("u", "u\u20e0"))
        this.listOfRoundStamp.add(CharacterMapper("v", "v\u20e0"))
        this.listOfRoundStamp.add(CharacterMapper("w", "w\u20e0"))
        this.listOfRoundStamp.add(CharacterMapper("x", "x\u20e0"))
        this.listOfRoundStamp.add(CharacterMapper("y", "y\u20e0"))
        this.listOfRoundStamp.add(CharacterMapper("z", "z\u20e0"))

        this.listOfRoundStamp.add(CharacterMapper("A", "A\u20e0"))
        this.listOfRoundStamp.add(CharacterMapper("B", "B\u20e0"))
        this.listOfRoundStamp.add(CharacterMapper("C", "C\u20e0"))
        this.listOfRoundStamp.add(CharacterMapper("D", "D\u20e0"))
        this.listOfRoundStamp.add(CharacterMapper("E", "E\u20e0"))
        this.listOfRoundStamp.add(CharacterMapper("F", "F\u20e0"))
        this.listOfRoundStamp.add(CharacterMapper("G", "G\u20e0"))
        this.listOfRoundStamp.add(CharacterMapper("H", "H\u20e0"))
        this.listOfRoundStamp.add(CharacterMapper("I", "I\u20e0"))
        this.listOfRoundStamp.add(CharacterMapper("J", "J\u20e0"))
        this.listOfRoundStamp.add(CharacterMapper("K", "K\u20e0"))
        this.listOfRoundStamp.add(CharacterMapper("L", "L\u20e0"))
        this.listOfRoundStamp.add(CharacterMapper("M", "M\u20e0"))
        this.listOfRoundStamp.add(CharacterMapper("N", "N\u20e0"))
        this.listOfRoundStamp.add(CharacterMapper("O", "O\u20e0"))
        this.listOfRoundStamp.add(CharacterMapper("P", "P\u20e0"))
        this.listOfRoundStamp.add(CharacterMapper("Q", "Q\u20e0"))
        this.listOfRoundStamp.add(CharacterMapper("R", "R\u20e0"))
        this.listOfRoundStamp.add(CharacterMapper("S", "S\u20e0"))
        this.listOfRoundStamp.add(CharacterMapper("T", "T\u20e0"))
        this.listOfRoundStamp.add(CharacterMapper("U", "U\u20e0"))
        this.listOfRoundStamp.add(CharacterMapper("V", "V\u20e0"))
        this.listOfRoundStamp.add(CharacterMapper("W", "W\u20e0"))
        this.listOfRoundStamp.add(CharacterMapper("X", "X\u20e0"))
        this.listOfRoundStamp.add(CharacterMapper("Y", "Y\u20e0"))
        this.listOfRoundStamp.add(CharacterMapper("Z", "Z\u20e0"))
    }

}
