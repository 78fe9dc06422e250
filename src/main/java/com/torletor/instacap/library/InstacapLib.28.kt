package com.torletor.instacap.library

// Holds the two character mapper lists and the routines that fill each list with its mappers.
class InstacapLib {

    /**
     * Filled only by generateSouarifvMap(), which appends without clearing. A second call would
     * hold every mapper twice, 124 entries instead of 62.
     */
    private var listOfSouarifv: MutableList<CharacterMapper> = mutableListOf()
    /**
     * Filled only by generateUndercoverMap(), which appends in the same way. It keeps the same key
     * order as listOfSouarifv, so entry N of both lists has the same key.
     */
    private var listOfUndercover: MutableList<CharacterMapper> = mutableListOf()

    /**
     * Appends 62 mappers in a fixed order: ten digits, then lowercase a–z, then uppercase A–Z.
     * Each value is one base character followed by U+20DF COMBINING ENCLOSING DIAMOND. A text
     * renderer draws that mark around the character before it, so the mark must stay after its
     * base character. The method does not check for entries already in the list, so calling it
     * more than once leaves duplicate keys. Any lookup that scans in list order would then find
     * the first copy.
     */
    private fun generateSouarifvMap() {
        val oneMapper = CharacterMapper("0", "0\u20DF")

        listOfSouarifv.add(oneMapper)

        val oneMapper0 = CharacterMapper("1", "1\u20DF")

        listOfSouarifv.add(oneMapper0)

        val oneMapper1 = CharacterMapper("2", "2\u20DF")

        listOfSouarifv.add(oneMapper1)

        val oneMapper2 = CharacterMapper("3", "3\u20DF")

        listOfSouarifv.add(oneMapper2)

        val oneMapper3 = CharacterMapper("4", "4\u20DF")

        listOfSouarifv.add(oneMapper3)

        val oneMapper4 = CharacterMapper("5", "5\u20DF")

        listOfSouarifv.add(oneMapper4)

        val oneMapper5 = CharacterMapper("6", "6\u20DF")

        listOfSouarifv.add(oneMapper5)

        val oneMapper6 = CharacterMapper("7", "7\u20DF")

        listOfSouarifv.add(oneMapper6)

        val oneMapper7 = CharacterMapper("8 ", "8\u20DF")

        listOfSouarifv.add(oneMapper7)

        val oneMapper8 = CharacterMapper("9", "9\u20DF")

        listOfSouarifv.add(oneMapper8)

        val oneMapper9 = CharacterMapper("a", "A\u20DF")

        listOfSouarifv.add(oneMapper9)

        val oneMapper10 = CharacterMapper("b", "B\u20DF")

        listOfSouarifv.add(oneMapper10)

        val oneMapper11 = CharacterMapper("c", "C\u20DF")

        listOfSouarifv.add(oneMapper11)

        val oneMapper12 = CharacterMapper("d", "D\u20DF")

        listOfSouarifv.add(oneMapper12)

        val oneMapper13 = CharacterMapper("e", "E\u20DF")

        listOfSouarifv.add(oneMapper13)

        val oneMapper14 = CharacterMapper("f", "F\u20DF")

        listOfSouarifv.add(oneMapper14)

        val oneMapper15 = CharacterMapper("g", "G\u20DF")

        listOfSouarifv.add(oneMapper15)

        val oneMapper16 = CharacterMapper("h", "H\u20DF")

        listOfSouarifv.add(oneMapper16)

        val oneMapper17 = CharacterMapper("i", "I\u20DF")

        listOfSouarifv.add(oneMapper17)

        val oneMapper18 = CharacterMapper("j", "J\u20DF")

        listOfSouarifv.add(oneMapper18)

        val oneMapper19 = CharacterMapper("k", "K\u20DF")

        listOfSouarifv.add(oneMapper19)

        val oneMapper20 = CharacterMapper("l", "L\u20DF")

        listOfSouarifv.add(oneMapper20)

        val oneMapper21 = CharacterMapper("m", "M\u20DF")

        listOfSouarifv.add(oneMapper21)

        val oneMapper22 = CharacterMapper("n", "N\u20DF")

        listOfSouarifv.add(oneMapper22)

        val oneMapper23 = CharacterMapper("o", "O\u20DF")

        listOfSouarifv.add(oneMapper23)

        val oneMapper24 = CharacterMapper("p", "P\u20DF")

        listOfSouarifv.add(oneMapper24)

        val oneMapper25 = CharacterMapper("q", "Q\u20DF")

        listOfSouarifv.add(oneMapper25)

        val oneMapper26 = CharacterMapper("r", "R\u20DF")

        listOfSouarifv.add(oneMapper26)

        val oneMapper27 = CharacterMapper("s", "S\u20DF")

        listOfSouarifv.add(oneMapper27)

        val oneMapper28 = CharacterMapper("t", "T\u20DF")

        listOfSouarifv.add(oneMapper28)

        val oneMapper29 = CharacterMapper("u", "U\u20DF")

        listOfSouarifv.add(oneMapper29)

        val oneMapper30 = CharacterMapper("v", "V\u20DF")

        listOfSouarifv.add(oneMapper30)

        val oneMapper31 = CharacterMapper("w", "W\u20DF")

        listOfSouarifv.add(oneMapper31)

        val oneMapper32 = CharacterMapper("x", "X\u20DF")

        listOfSouarifv.add(oneMapper32)

        val oneMapper33 = CharacterMapper("y", "Y\u20DF")

        listOfSouarifv.add(oneMapper33)

        val oneMapper34 = CharacterMapper("z", "Z\u20DF")

        listOfSouarifv.add(oneMapper34)

        // Uppercase keys produce exactly the same values as the lowercase block above. Changing
        // one value without the other makes the two cases render differently.
        val oneMapper35 = CharacterMapper("A", "A\u20DF")

        listOfSouarifv.add(oneMapper35)

        val oneMapper36 = CharacterMapper("B", "B\u20DF")

        listOfSouarifv.add(oneMapper36)

        val oneMapper37 = CharacterMapper("C", "C\u20DF")

        listOfSouarifv.add(oneMapper37)

        val oneMapper38 = CharacterMapper("D", "D\u20DF")

        listOfSouarifv.add(oneMapper38)

        val oneMapper39 = CharacterMapper("E", "E\u20DF")

        listOfSouarifv.add(oneMapper39)

        val oneMapper40 = CharacterMapper("F", "F\u20DF")

        listOfSouarifv.add(oneMapper40)

        val oneMapper41 = CharacterMapper("G", "G\u20DF")

        listOfSouarifv.add(oneMapper41)

        val oneMapper42 = CharacterMapper("H", "H\u20DF")

        listOfSouarifv.add(oneMapper42)

        val oneMapper43 = CharacterMapper("I", "I\u20DF")

        listOfSouarifv.add(oneMapper43)

        val oneMapper44 = CharacterMapper("J", "J\u20DF")

        listOfSouarifv.add(oneMapper44)

        val oneMapper45 = CharacterMapper("K", "K\u20DF")

        listOfSouarifv.add(oneMapper45)

        val oneMapper46 = CharacterMapper("L", "L\u20DF")

        listOfSouarifv.add(oneMapper46)

        val oneMapper47 = CharacterMapper("M", "M\u20DF")

        listOfSouarifv.add(oneMapper47)

        val oneMapper48 = CharacterMapper("N", "N\u20DF")

        listOfSouarifv.add(oneMapper48)

        val oneMapper49 = CharacterMapper("O", "O\u20DF")

        listOfSouarifv.add(oneMapper49)

        val oneMapper50 = CharacterMapper("P", "P\u20DF")

        listOfSouarifv.add(oneMapper50)

        val oneMapper51 = CharacterMapper("Q", "Q\u20DF")

        listOfSouarifv.add(oneMapper51)

        val oneMapper52 = CharacterMapper("R", "R\u20DF")

        listOfSouarifv.add(oneMapper52)

        val oneMapper53 = CharacterMapper("S", "S\u20DF")

        listOfSouarifv.add(oneMapper53)

        val oneMapper54 = CharacterMapper("T", "T\u20DF")

        listOfSouarifv.add(oneMapper54)

        val oneMapper55 = CharacterMapper("U", "U\u20DF")

        listOfSouarifv.add(oneMapper55)

        val oneMapper56 = CharacterMapper("V", "V\u20DF")

        listOfSouarifv.add(oneMapper56)

        val oneMapper57 = CharacterMapper("W", "W\u20DF")

        listOfSouarifv.add(oneMapper57)

        val oneMapper58 = CharacterMapper("X", "X\u20DF")

        listOfSouarifv.add(oneMapper58)

        val oneMapper59 = CharacterMapper("Y", "Y\u20DF")

        listOfSouarifv.add(oneMapper59)

        val oneMapper60 = CharacterMapper("Z", "Z\u20DF")

        listOfSouarifv.add(oneMapper60)
    }

    /**
     * This follows the same layout and order as generateSouarifvMap(), 62 entries, with U+0361
     * COMBINING DOUBLE INVERTED BREVE as the mark. That mark is meant to span its base character
     * and the next one. On the last character of a string, it has no following character to reach.
     * Like the other generator, this method appends without clearing, so repeated calls duplicate
     * entries.
     */
    private fun generateUndercoverMap() {
        // The value is the base character plus U+0361, two UTF-16 chars in total. Adjacent mapped
        // characters each carry their own breve, so the arcs of neighbouring characters can
        // overlap when drawn.
        val oneMapper = CharacterMapper("0", "0\u0361")

        listOfUndercover.add(oneMapper)

        val oneMapper0 = CharacterMapper("1", "1\u0361")

        listOfUndercover.add(oneMapper0)

        val oneMapper1 = CharacterMapper("2", "2\u0361")

        listOfUndercover.add(oneMapper1)

        val oneMapper2 = CharacterMapper("3", "3\u0361")

        listOfUndercover.add(oneMapper2)

        val oneMapper3 = CharacterMapper("4", "4\u0361")

        listOfUndercover.add(oneMapper3)

        val oneMapper4 = CharacterMapper("5", "5\u0361")

        listOfUndercover.add(oneMapper4)

        val oneMapper5 = CharacterMapper("6", "6\u0361")

        listOfUndercover.add(oneMapper5)

        val oneMapper6 = CharacterMapper("7", "7\u0361")

        listOfUndercover.add(oneMapper6)

        val oneMapper7 = CharacterMapper("8 ", "8\u0361")

        listOfUndercover.add(oneMapper7)

        val oneMapper8 = CharacterMapper("9", "9\u0361")

        listOfUndercover.add(oneMapper8)

        val oneMapper9 = CharacterMapper("a", "A\u0361")

        listOfUndercover.add(oneMapper9)

        val oneMapper10 = CharacterMapper("b", "B\u0361")

        listOfUndercover.add(oneMapper10)

        val oneMapper11 = CharacterMapper("c", "C\u0361")

        listOfUndercover.add(oneMapper11)

        val oneMapper12 = CharacterMapper("d", "D\u0361")

        listOfUndercover.add(oneMapper12)

        val oneMapper13 = CharacterMapper("e", "E\u0361")

        listOfUndercover.add(oneMapper13)

        val oneMapper14 = CharacterMapper("f", "F\u0361")

        listOfUndercover.add(oneMapper14)

        val oneMapper15 = CharacterMapper("g", "G\u0361")

        listOfUndercover.add(oneMapper15)

        val oneMapper16 = CharacterMapper("h", "H\u0361")

        listOfUndercover.add(oneMapper16)

        val oneMapper17 = CharacterMapper("i", "I\u0361")

        listOfUndercover.add(oneMapper17)

        val oneMapper18 = CharacterMapper("j", "J\u0361")

        listOfUndercover.add(oneMapper18)

        val oneMapper19 = CharacterMapper("k", "K\u0361")

        listOfUndercover.add(oneMapper19)

        val oneMapper20 = CharacterMapper("l", "L\u0361")

        listOfUndercover.add(oneMapper20)

        val oneMapper21 = CharacterMapper("m", "M\u0361")

        listOfUndercover.add(oneMapper21)

        val oneMapper22 = CharacterMapper("n", "N\u0361")

        listOfUndercover.add(oneMapper22)

        val oneMapper23 = CharacterMapper("o", "O\u0361")

        listOfUndercover.add(oneMapper23)

        val oneMapper24 = CharacterMapper("p", "P\u0361")

        listOfUndercover.add(oneMapper24)

        val oneMapper25 = CharacterMapper("q", "Q\u0361")

        listOfUndercover.add(oneMapper25)

        val oneMapper26 = CharacterMapper("r", "R\u0361")

        listOfUndercover.add(oneMapper26)

        val oneMapper27 = CharacterMapper("s", "S\u0361")

        listOfUndercover.add(oneMapper27)

        val oneMapper28 = CharacterMapper("t", "T\u0361")

        listOfUndercover.add(oneMapper28)

        val oneMapper29 = CharacterMapper("u", "U\u0361")

        listOfUndercover.add(oneMapper29)

        val oneMapper30 = CharacterMapper("v", "V\u0361")

        listOfUndercover.add(oneMapper30)

        val oneMapper31 = CharacterMapper("w", "W\u0361")

        listOfUndercover.add(oneMapper31)

        val oneMapper32 = CharacterMapper("x", "X\u0361")

        listOfUndercover.add(oneMapper32)

        val oneMapper33 = CharacterMapper("y", "Y\u0361")

        listOfUndercover.add(oneMapper33)

        val oneMapper34 = CharacterMapper("z", "Z\u0361")

        listOfUndercover.add(oneMapper34)

        // This uppercase block duplicates the values of the lowercase block. Both must change
        // together to keep the two cases consistent.
        val oneMapper35 = CharacterMapper("A", "A\u0361")

        listOfUndercover.add(oneMapper35)

        val oneMapper36 = CharacterMapper("B", "B\u0361")

        listOfUndercover.add(oneMapper36)

        val oneMapper37 = CharacterMapper("C", "C\u0361")

        listOfUndercover.add(oneMapper37)

        val oneMapper38 = CharacterMapper("D", "D\u0361")

        listOfUndercover.add(oneMapper38)

        val oneMapper39 = CharacterMapper("E", "E\u0361")

        listOfUndercover.add(oneMapper39)

        val oneMapper40 = CharacterMapper("F", "F\u0361")

        listOfUndercover.add(oneMapper40)

        val oneMapper41 = CharacterMapper("G", "G\u0361")

        listOfUndercover.add(oneMapper41)

        val oneMapper42 = CharacterMapper("H", "H\u0361")

        listOfUndercover.add(oneMapper42)

        val oneMapper43 = CharacterMapper("I", "I\u0361")

        listOfUndercover.add(oneMapper43)

        val oneMapper44 = CharacterMapper("J", "J\u0361")

        listOfUndercover.add(oneMapper44)

        val oneMapper45 = CharacterMapper("K", "K\u0361")

        listOfUndercover.add(oneMapper45)

        val oneMapper46 = CharacterMapper("L", "L\u0361")

        listOfUndercover.add(oneMapper46)

        val oneMapper47 = CharacterMapper("M", "M\u0361")

        listOfUndercover.add(oneMapper47)

        val oneMapper48 = CharacterMapper("N", "N\u0361")

        listOfUndercover.add(oneMapper48)

        val oneMapper49 = CharacterMapper("O", "O\u0361")

        listOfUndercover.add(oneMapper49)

        val oneMapper50 = CharacterMapper("P", "P\u0361")

        listOfUndercover.add(oneMapper50)

        val oneMapper51 = CharacterMapper("Q", "Q\u0361")

        listOfUndercover.add(oneMapper51)

        val oneMapper52 = CharacterMapper("R", "R\u0361")

        listOfUndercover.add(oneMapper52)

        val oneMapper53 = CharacterMapper("S", "S\u0361")

        listOfUndercover.add(oneMapper53)

        val oneMapper54 = CharacterMapper("T", "T\u0361")

        listOfUndercover.add(oneMapper54)

        val oneMapper55 = CharacterMapper("U", "U\u0361")

        listOfUndercover.add(oneMapper55)

        val oneMapper56 = CharacterMapper("V", "V\u0361")

        listOfUndercover.add(oneMapper56)

        val oneMapper57 = CharacterMapper("W", "W\u0361")

        listOfUndercover.add(oneMapper57)

        val oneMapper58 = CharacterMapper("X", "X\u0361")

        listOfUndercover.add(oneMapper58)

        val oneMapper59 = CharacterMapper("Y", "Y\u0361")

        listOfUndercover.add(oneMapper59)

        val oneMapper60 = CharacterMapper("Z", "Z\u0361")

        listOfUndercover.add(oneMapper60)
    }

}
