package com.torletor.instacap.library

/**
 * This class is used to get styled captions from a string
 */
class InstacapLib {
    /**
     * [listOfSunShine], [listOfEmpire] and [listOfDemons] each hold the [CharacterMapper]s of one style
     */
    private var listOfSunShine = mutableListOf<CharacterMapper>()
    private var listOfEmpire = mutableListOf<CharacterMapper>()
    private var listOfDemons = mutableListOf<CharacterMapper>()

    /**
     * Fills [listOfSunShine] with the mapping between unstylized and stylized characters
     */
    private fun generateSunShineMap() {
        // Digit "0"
        listOfSunShine.add(CharacterMapper("0", "0\u0489"))

        // Digit "1"
        listOfSunShine.add(CharacterMapper("1", "1\u0489"))

        // Digit "2"
        listOfSunShine.add(CharacterMapper("2", "2\u0489"))

        // Digit "3"
        listOfSunShine.add(CharacterMapper("3", "3\u0489"))

        // Digit "4"
        listOfSunShine.add(CharacterMapper("4", "4\u0489"))

        // Digit "5"
        listOfSunShine.add(CharacterMapper("5", "5\u0489"))

        // Digit "6"
        listOfSunShine.add(CharacterMapper("6", "6\u0489"))

        // Digit "7"
        listOfSunShine.add(CharacterMapper("7", "7\u0489"))

        // Digit "8"
        listOfSunShine.add(CharacterMapper("8", "8\u0489"))

        // Digit "9"
        listOfSunShine.add(CharacterMapper("9", "9\u0489"))

        // Alphabet "a"
        listOfSunShine.add(CharacterMapper("a", "A\u0489"))

        // Alphabet "b"
        listOfSunShine.add(CharacterMapper("b", "B\u0489"))

        // Alphabet "c"
        listOfSunShine.add(CharacterMapper("c", "C\u0489"))

        // Alphabet "d"
        listOfSunShine.add(CharacterMapper("d", "D\u0489"))

        // Alphabet "e"
        listOfSunShine.add(CharacterMapper("e", "E\u0489"))

        // Alphabet "f"
        listOfSunShine.add(CharacterMapper("f", "F\u0489"))

        // Alphabet "g"
        listOfSunShine.add(CharacterMapper("g", "G\u0489"))

        // Alphabet "h"
        listOfSunShine.add(CharacterMapper("h", "H\u0489"))

        // Alphabet "i"
        listOfSunShine.add(CharacterMapper("i", "I\u0489"))

        // Alphabet "j"
        listOfSunShine.add(CharacterMapper("j", "J\u0489"))

        // Alphabet "k"
        listOfSunShine.add(CharacterMapper("k", "K\u0489"))

        // Alphabet "l"
        listOfSunShine.add(CharacterMapper("l", "L\u0489"))

        // Alphabet "m"
        listOfSunShine.add(CharacterMapper("m", "M\u0489"))

        // Alphabet "n"
        listOfSunShine.add(CharacterMapper("n", "N\u0489"))

        // Alphabet "o"
        listOfSunShine.add(CharacterMapper("o", "O\u0489"))

        // Alphabet "p"
        listOfSunShine.add(CharacterMapper("p", "P\u0489"))

        // Alphabet "q"
        listOfSunShine.add(CharacterMapper("q", "Q\u0489"))

        // Alphabet "r"
        listOfSunShine.add(CharacterMapper("r", "R\u0489"))

        // Alphabet "s"
        listOfSunShine.add(CharacterMapper("s", "S\u0489"))

        // Alphabet "t"
        listOfSunShine.add(CharacterMapper("t", "T\u0489"))

        // Alphabet "u"
        listOfSunShine.add(CharacterMapper("u", "U\u0489"))

        // Alphabet "v"
        listOfSunShine.add(CharacterMapper("v", "V\u0489"))

        // Alphabet "w"
        listOfSunShine.add(CharacterMapper("w", "W\u0489"))

        // Alphabet "x"
        listOfSunShine.add(CharacterMapper("x", "X\u0489"))

        // Alphabet "y"
        listOfSunShine.add(CharacterMapper("y", "Y\u0489"))

        // Alphabet "z"
        listOfSunShine.add(CharacterMapper("z", "Z\u0489"))

        // Alphabet "A"
        listOfSunShine.add(CharacterMapper("A", "A\u0489"))

        // Alphabet "B"
        listOfSunShine.add(CharacterMapper("B", "B\u0489"))

        // Alphabet "C"
        listOfSunShine.add(CharacterMapper("C", "C\u0489"))

        // Alphabet "D"
        listOfSunShine.add(CharacterMapper("D", "D\u0489"))

        // Alphabet "E"
        listOfSunShine.add(CharacterMapper("E", "E\u0489"))

        // Alphabet "F"
        listOfSunShine.add(CharacterMapper("F", "F\u0489"))

        // Alphabet "G"
        listOfSunShine.add(CharacterMapper("G", "G\u0489"))

        // Alphabet "H"
        listOfSunShine.add(CharacterMapper("H", "H\u0489"))

        // Alphabet "I"
        listOfSunShine.add(CharacterMapper("I", "I\u0489"))

        // Alphabet "J"
        listOfSunShine.add(CharacterMapper("J", "J\u0489"))

        // Alphabet "K"
        listOfSunShine.add(CharacterMapper("K", "K\u0489"))

        // Alphabet "L"
        listOfSunShine.add(CharacterMapper("L", "L\u0489"))

        // Alphabet "M"
        listOfSunShine.add(CharacterMapper("M", "M\u0489"))

        // Alphabet "N"
        listOfSunShine.add(CharacterMapper("N", "N\u0489"))

        // Alphabet "O"
        listOfSunShine.add(CharacterMapper("O", "O\u0489"))

        // Alphabet "P"
        listOfSunShine.add(CharacterMapper("P", "P\u0489"))

        // Alphabet "Q"
        listOfSunShine.add(CharacterMapper("Q", "Q\u0489"))

        // Alphabet "R"
        listOfSunShine.add(CharacterMapper("R", "R\u0489"))

        // Alphabet "S"
        listOfSunShine.add(CharacterMapper("S", "S\u0489"))

        // Alphabet "T"
        listOfSunShine.add(CharacterMapper("T", "T\u0489"))

        // Alphabet "U"
        listOfSunShine.add(CharacterMapper("U", "U\u0489"))

        // Alphabet "V"
        listOfSunShine.add(CharacterMapper("V", "V\u0489"))

        // Alphabet "W"
        listOfSunShine.add(CharacterMapper("W", "W\u0489"))

        // Alphabet "X"
        listOfSunShine.add(CharacterMapper("X", "X\u0489"))

        // Alphabet "Y"
        listOfSunShine.add(CharacterMapper("Y", "Y\u0489"))

        // Alphabet "Z"
        listOfSunShine.add(CharacterMapper("Z", "Z\u0489"))
    }

    /**
     * Fills [listOfEmpire] with the mapping between unstylized and stylized characters
     */
    private fun generateEmpireMap() {
        // Digit "0"
        listOfEmpire.add(CharacterMapper("0", "0\u034e"))

        // Digit "1"
        listOfEmpire.add(CharacterMapper("1", "1\u034e"))

        // Digit "2"
        listOfEmpire.add(CharacterMapper("2", "2\u034e"))

        // Digit "3"
        listOfEmpire.add(CharacterMapper("3", "3\u034e"))

        // Digit "4"
        listOfEmpire.add(CharacterMapper("4", "4\u034e"))

        // Digit "5"
        listOfEmpire.add(CharacterMapper("5", "5\u034e"))

        // Digit "6"
        listOfEmpire.add(CharacterMapper("6", "6\u034e"))

        // Digit "7"
        listOfEmpire.add(CharacterMapper("7", "7\u034e"))

        // Digit "8"
        listOfEmpire.add(CharacterMapper("8", "8\u034e"))

        // Digit "9"
        listOfEmpire.add(CharacterMapper("9", "9\u034e"))

        // Alphabet "a"
        listOfEmpire.add(CharacterMapper("a", "a\u034e"))

        // Alphabet "b"
        listOfEmpire.add(CharacterMapper("b", "b\u034e"))

        // Alphabet "c"
        listOfEmpire.add(CharacterMapper("c", "c\u034e"))

        // Alphabet "d"
        listOfEmpire.add(CharacterMapper("d", "d\u034e"))

        // Alphabet "e"
        listOfEmpire.add(CharacterMapper("e", "e\u034e"))

        // Alphabet "f"
        listOfEmpire.add(CharacterMapper("f", "f\u034e"))

        // Alphabet "g"
        listOfEmpire.add(CharacterMapper("g", "g\u034e"))

        // Alphabet "h"
        listOfEmpire.add(CharacterMapper("h", "h\u034e"))

        // Alphabet "i"
        listOfEmpire.add(CharacterMapper("i", "i\u034e"))

        // Alphabet "j"
        listOfEmpire.add(CharacterMapper("j", "j\u034e"))

        // Alphabet "k"
        listOfEmpire.add(CharacterMapper("k", "k\u034e"))

        // Alphabet "l"
        listOfEmpire.add(CharacterMapper("l", "l\u034e"))

        // Alphabet "m"
        listOfEmpire.add(CharacterMapper("m", "m\u034e"))

        // Alphabet "n"
        listOfEmpire.add(CharacterMapper("n", "n\u034e"))

        // Alphabet "o"
        listOfEmpire.add(CharacterMapper("o", "o\u034e"))

        // Alphabet "p"
        listOfEmpire.add(CharacterMapper("p", "p\u034e"))

        // Alphabet "q"
        listOfEmpire.add(CharacterMapper("q", "q\u034e"))

        // Alphabet "r"
        listOfEmpire.add(CharacterMapper("r", "r\u034e"))

        // Alphabet "s"
        listOfEmpire.add(CharacterMapper("s", "s\u034e"))

        // Alphabet "t"
        listOfEmpire.add(CharacterMapper("t", "t\u034e"))

        // Alphabet "u"
        listOfEmpire.add(CharacterMapper("u", "u\u034e"))

        // Alphabet "v"
        listOfEmpire.add(CharacterMapper("v", "v\u034e"))

        // Alphabet "w"
        listOfEmpire.add(CharacterMapper("w", "w\u034e"))

        // Alphabet "x"
        listOfEmpire.add(CharacterMapper("x", "x\u034e"))

        // Alphabet "y"
        listOfEmpire.add(CharacterMapper("y", "y\u034e"))

        // Alphabet "z"
        listOfEmpire.add(CharacterMapper("z", "z\u034e"))

        // Alphabet "A"
        listOfEmpire.add(CharacterMapper("A", "A\u034e"))

        // Alphabet "B"
        listOfEmpire.add(CharacterMapper("B", "B\u034e"))

        // Alphabet "C"
        listOfEmpire.add(CharacterMapper("C", "C\u034e"))

        // Alphabet "D"
        listOfEmpire.add(CharacterMapper("D", "D\u034e"))

        // Alphabet "E"
        listOfEmpire.add(CharacterMapper("E", "E\u034e"))

        // Alphabet "F"
        listOfEmpire.add(CharacterMapper("F", "F\u034e"))

        // Alphabet "G"
        listOfEmpire.add(CharacterMapper("G", "G\u034e"))

        // Alphabet "H"
        listOfEmpire.add(CharacterMapper("H", "H\u034e"))

        // Alphabet "I"
        listOfEmpire.add(CharacterMapper("I", "I\u034e"))

        // Alphabet "J"
        listOfEmpire.add(CharacterMapper("J", "J\u034e"))

        // Alphabet "K"
        listOfEmpire.add(CharacterMapper("K", "K\u034e"))

        // Alphabet "L"
        listOfEmpire.add(CharacterMapper("L", "L\u034e"))

        // Alphabet "M"
        listOfEmpire.add(CharacterMapper("M", "M\u034e"))

        // Alphabet "N"
        listOfEmpire.add(CharacterMapper("N", "N\u034e"))

        // Alphabet "O"
        listOfEmpire.add(CharacterMapper("O", "O\u034e"))

        // Alphabet "P"
        listOfEmpire.add(CharacterMapper("P", "P\u034e"))

        // Alphabet "Q"
        listOfEmpire.add(CharacterMapper("Q", "Q\u034e"))

        // Alphabet "R"
        listOfEmpire.add(CharacterMapper("R", "R\u034e"))

        // Alphabet "S"
        listOfEmpire.add(CharacterMapper("S", "S\u034e"))

        // Alphabet "T"
        listOfEmpire.add(CharacterMapper("T", "T\u034e"))

        // Alphabet "U"
        listOfEmpire.add(CharacterMapper("U", "U\u034e"))

        // Alphabet "V"
        listOfEmpire.add(CharacterMapper("V", "V\u034e"))

        // Alphabet "W"
        listOfEmpire.add(CharacterMapper("W", "W\u034e"))

        // Alphabet "X"
        listOfEmpire.add(CharacterMapper("X", "X\u034e"))

        // Alphabet "Y"
        listOfEmpire.add(CharacterMapper("Y", "Y\u034e"))

        // Alphabet "Z"
        listOfEmpire.add(CharacterMapper("Z", "Z\u034e"))
    }

    /**
     * Fills [listOfDemons] with the mapping between unstylized and stylized characters
     */
    private fun generateDemonsMap() {
        // Digit "0"
        listOfDemons.add(CharacterMapper("0", "0\u0366"))

        // Digit "1"
        listOfDemons.add(CharacterMapper("1", "1\u0366"))

        // Digit "2"
        listOfDemons.add(CharacterMapper("2", "2\u0366"))

        // Digit "3"
        listOfDemons.add(CharacterMapper("3", "3\u0366"))

        // Digit "4"
        listOfDemons.add(CharacterMapper("4", "4\u0366"))

        // Digit "5"
        listOfDemons.add(CharacterMapper("5", "5\u0366"))

        // Digit "6"
        listOfDemons.add(CharacterMapper("6", "6\u0366"))

        // Digit "7"
        listOfDemons.add(CharacterMapper("7", "7\u0366"))

        // Digit "8"
        listOfDemons.add(CharacterMapper("8", "8\u0366"))

        // Digit "9"
        listOfDemons.add(CharacterMapper("9", "9\u0366"))

        // Alphabet "a"
        listOfDemons.add(CharacterMapper("a", "a\u0366"))

        // Alphabet "b"
        listOfDemons.add(CharacterMapper("b", "b\u0366"))

        // Alphabet "c"
        listOfDemons.add(CharacterMapper("c", "c\u0366"))

        // Alphabet "d"
        listOfDemons.add(CharacterMapper("d", "d\u0366"))

        // Alphabet "e"
        listOfDemons.add(CharacterMapper("e", "e\u0366"))

        // Alphabet "f"
        listOfDemons.add(CharacterMapper("f", "f\u0366"))

        // Alphabet "g"
        listOfDemons.add(CharacterMapper("g", "g\u0366"))

        // Alphabet "h"
        listOfDemons.add(CharacterMapper("h", "h\u0366"))

        // Alphabet "i"
        listOfDemons.add(CharacterMapper("i", "i\u0366"))

        // Alphabet "j"
        listOfDemons.add(CharacterMapper("j", "j\u0366"))

        // Alphabet "k"
        listOfDemons.add(CharacterMapper("k", "k\u0366"))

        // Alphabet "l"
        listOfDemons.add(CharacterMapper("l", "l\u0366"))

        // Alphabet "m"
        listOfDemons.add(CharacterMapper("m", "m\u0366"))

        // Alphabet "n"
        listOfDemons.add(CharacterMapper("n", "n\u0366"))

        // Alphabet "o"
        listOfDemons.add(CharacterMapper("o", "o\u0366"))

        // Alphabet "p"
        listOfDemons.add(CharacterMapper("p", "p\u0366"))

        // Alphabet "q"
        listOfDemons.add(CharacterMapper("q", "q\u0366"))

        // Alphabet "r"
        listOfDemons.add(CharacterMapper("r", "r\u0366"))

        // Alphabet "s"
        listOfDemons.add(CharacterMapper("s", "s\u0366"))

        // Alphabet "t"
        listOfDemons.add(CharacterMapper("t", "t\u0366"))

        // Alphabet "u"
        listOfDemons.add(CharacterMapper("u", "u\u0366"))

        // Alphabet "v"
        listOfDemons.add(CharacterMapper("v", "v\u0366"))

        // Alphabet "w"
        listOfDemons.add(CharacterMapper("w", "w\u0366"))

        // Alphabet "x"
        listOfDemons.add(CharacterMapper("x", "x\u0366"))

        // Alphabet "y"
        listOfDemons.add(CharacterMapper("y", "y\u0366"))

        // Alphabet "z"
        listOfDemons.add(CharacterMapper("z", "z\u0366"))

        // Alphabet "A"
        listOfDemons.add(CharacterMapper("A", "A\u0366"))

        // Alphabet "B"
        listOfDemons.add(CharacterMapper("B", "B\u0366"))

        // Alphabet "C"
        listOfDemons.add(CharacterMapper("C", "C\u0366"))

        // Alphabet "D"
        listOfDemons.add(CharacterMapper("D", "D\u0366"))

        // Alphabet "E"
        listOfDemons.add(CharacterMapper("E", "E\u0366"))

        // Alphabet "F"
        listOfDemons.add(CharacterMapper("F", "F\u0366"))

        // Alphabet "G"
        listOfDemons.add(CharacterMapper("G", "G\u0366"))

        // Alphabet "H"
        listOfDemons.add(CharacterMapper("H", "H\u0366"))

        // Alphabet "I"
        listOfDemons.add(CharacterMapper("I", "I\u0366"))

        // Alphabet "J"
        listOfDemons.add(CharacterMapper("J", "J\u0366"))

        // Alphabet "K"
        listOfDemons.add(CharacterMapper("K", "K\u0366"))

        // Alphabet "L"
        listOfDemons.add(CharacterMapper("L", "L\u0366"))

        // Alphabet "M"
        listOfDemons.add(CharacterMapper("M", "M\u0366"))

        // Alphabet "N"
        listOfDemons.add(CharacterMapper("N", "N\u0366"))

        // Alphabet "O"
        listOfDemons.add(CharacterMapper("O", "O\u0366"))

        // Alphabet "P"
        listOfDemons.add(CharacterMapper("P", "P\u0366"))

        // Alphabet "Q"
        listOfDemons.add(CharacterMapper("Q", "Q\u0366"))

        // Alphabet "R"
        listOfDemons.add(CharacterMapper("R", "R\u0366"))

        // Alphabet "S"
        listOfDemons.add(CharacterMapper("S", "S\u0366"))

        // Alphabet "T"
        listOfDemons.add(CharacterMapper("T", "T\u0366"))

        // Alphabet "U"
        listOfDemons.add(CharacterMapper("U", "U\u0366"))

        // Alphabet "V"
        listOfDemons.add(CharacterMapper("V", "V\u0366"))

        // Alphabet "W"
        listOfDemons.add(CharacterMapper("W", "W\u0366"))

        // Alphabet "X"
        listOfDemons.add(CharacterMapper("X", "X\u0366"))

        // Alphabet "Y"
        listOfDemons.add(CharacterMapper("Y", "Y\u0366"))

        // Alphabet "Z"
        listOfDemons.add(CharacterMapper("Z", "Z\u0366"))
    }

}
