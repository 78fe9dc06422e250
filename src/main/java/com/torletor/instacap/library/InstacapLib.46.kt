package com.torletor.instacap.library

class InstacapLib {

    /**
     * This holds ASCII-to-decorated pairs filled by generateBridgeMap, in the order digits, a-z,
     * A-Z. It starts empty, so lookups find nothing until that call runs.
     */
    private var listOfBridge: MutableList<CharacterMapper> = mutableListOf()
    /**
     * This is the same layout as listOfBridge, but filled by generateHotspotMap with the fermata
     * variant.
     */
    private var listOfHotspot: MutableList<CharacterMapper> = mutableListOf()

    /**
     * This only appends and never clears listOfBridge. A second call adds every pair again, and a
     * linear search would still find the first copy.
     */
    private fun generateBridgeMap(){
        // Digits map to themselves with no mark added. They sit in the table so that a lookup
        // covers them as well as letters.
        listOfBridge.add(CharacterMapper("0","0"))
        listOfBridge.add(CharacterMapper("1","1"))
        listOfBridge.add(CharacterMapper("2","2"))
        listOfBridge.add(CharacterMapper("3","3"))
        listOfBridge.add(CharacterMapper("4","4"))
        listOfBridge.add(CharacterMapper("5","5"))
        listOfBridge.add(CharacterMapper("6","6"))
        listOfBridge.add(CharacterMapper("7","7"))
        listOfBridge.add(CharacterMapper("8 ","8"))
        listOfBridge.add(CharacterMapper("9","9"))
        listOfBridge.add(CharacterMapper("a", "a\u0346\u033A"))
        listOfBridge.add(CharacterMapper("b", "b\u0346\u033A"))
        listOfBridge.add(CharacterMapper("c", "c\u0346\u033A"))
        listOfBridge.add(CharacterMapper("d", "d\u0346\u033A"))
        listOfBridge.add(CharacterMapper("e", "e\u0346\u033A"))
        listOfBridge.add(CharacterMapper("f", "f\u0346\u033A"))
        listOfBridge.add(CharacterMapper("g", "g\u0346\u033A"))
        listOfBridge.add(CharacterMapper("h", "h\u0346\u033A"))
        listOfBridge.add(CharacterMapper("i", "i\u0346\u033A"))
        listOfBridge.add(CharacterMapper("j", "j\u0346\u033A"))
        listOfBridge.add(CharacterMapper("k", "k\u0346\u033A"))
        listOfBridge.add(CharacterMapper("l", "l\u0346\u033A"))
        listOfBridge.add(CharacterMapper("m", "m\u0346\u033A"))
        listOfBridge.add(CharacterMapper("n", "n\u0346\u033A"))
        listOfBridge.add(CharacterMapper("o", "o\u0346\u033A"))
        listOfBridge.add(CharacterMapper("p", "p\u0346\u033A"))
        listOfBridge.add(CharacterMapper("q", "q\u0346\u033A"))
        listOfBridge.add(CharacterMapper("r", "r\u0346\u033A"))
        listOfBridge.add(CharacterMapper("s", "s\u0346\u033A"))
        listOfBridge.add(CharacterMapper("t", "t\u0346\u033A"))
        listOfBridge.add(CharacterMapper("u", "u\u0346\u033A"))
        listOfBridge.add(CharacterMapper("v", "v\u0346\u033A"))
        listOfBridge.add(CharacterMapper("w", "w\u0346\u033A"))
        listOfBridge.add(CharacterMapper("x", "x\u0346\u033A"))
        listOfBridge.add(CharacterMapper("y", "y\u0346\u033A"))
        listOfBridge.add(CharacterMapper("z", "z\u0346\u033A"))
        // Upper case gets the same marks as lower case. Case is kept as written, because "a" and
        // "A" are separate entries.
        listOfBridge.add(CharacterMapper("A", "A\u0346\u033A"))
        listOfBridge.add(CharacterMapper("B", "B\u0346\u033A"))
        listOfBridge.add(CharacterMapper("C", "C\u0346\u033A"))
        listOfBridge.add(CharacterMapper("D", "D\u0346\u033A"))
        listOfBridge.add(CharacterMapper("E", "E\u0346\u033A"))
        listOfBridge.add(CharacterMapper("F", "F\u0346\u033A"))
        listOfBridge.add(CharacterMapper("G", "G\u0346\u033A"))
        listOfBridge.add(CharacterMapper("H", "H\u0346\u033A"))
        listOfBridge.add(CharacterMapper("I", "I\u0346\u033A"))
        listOfBridge.add(CharacterMapper("J", "J\u0346\u033A"))
        listOfBridge.add(CharacterMapper("K", "K\u0346\u033A"))
        listOfBridge.add(CharacterMapper("L", "L\u0346\u033A"))
        listOfBridge.add(CharacterMapper("M", "M\u0346\u033A"))
        listOfBridge.add(CharacterMapper("N", "N\u0346\u033A"))
        listOfBridge.add(CharacterMapper("O", "O\u0346\u033A"))
        listOfBridge.add(CharacterMapper("P", "P\u0346\u033A"))
        listOfBridge.add(CharacterMapper("Q", "Q\u0346\u033A"))
        listOfBridge.add(CharacterMapper("R", "R\u0346\u033A"))
        listOfBridge.add(CharacterMapper("S", "S\u0346\u033A"))
        listOfBridge.add(CharacterMapper("T", "T\u0346\u033A"))
        listOfBridge.add(CharacterMapper("U", "U\u0346\u033A"))
        listOfBridge.add(CharacterMapper("V", "V\u0346\u033A"))
        listOfBridge.add(CharacterMapper("W", "W\u0346\u033A"))
        listOfBridge.add(CharacterMapper("X", "X\u0346\u033A"))
        listOfBridge.add(CharacterMapper("Y", "Y\u0346\u033A"))
        listOfBridge.add(CharacterMapper("Z", "Z\u0346\u033A"))
    }

    /**
     * This only appends to listOfHotspot, so calling it twice leaves duplicate entries in the
     * list, the same as generateBridgeMap.
     */
    private fun generateHotspotMap(){
        listOfHotspot.add(CharacterMapper("0","0"))
        listOfHotspot.add(CharacterMapper("1","1"))
        listOfHotspot.add(CharacterMapper("2","2"))
        listOfHotspot.add(CharacterMapper("3","3"))
        listOfHotspot.add(CharacterMapper("4","4"))
        listOfHotspot.add(CharacterMapper("5","5"))
        listOfHotspot.add(CharacterMapper("6","6"))
        listOfHotspot.add(CharacterMapper("7","7"))
        listOfHotspot.add(CharacterMapper("8 ","8"))
        listOfHotspot.add(CharacterMapper("9","9"))
        listOfHotspot.add(CharacterMapper("a", "a\u0352"))
        listOfHotspot.add(CharacterMapper("b", "b\u0352"))
        listOfHotspot.add(CharacterMapper("c", "c\u0352"))
        listOfHotspot.add(CharacterMapper("d", "d\u0352"))
        listOfHotspot.add(CharacterMapper("e", "e\u0352"))
        listOfHotspot.add(CharacterMapper("f", "f\u0352"))
        listOfHotspot.add(CharacterMapper("g", "g\u0352"))
        listOfHotspot.add(CharacterMapper("h", "h\u0352"))
        listOfHotspot.add(CharacterMapper("i", "i\u0352"))
        listOfHotspot.add(CharacterMapper("j", "j\u0352"))
        listOfHotspot.add(CharacterMapper("k", "k\u0352"))
        listOfHotspot.add(CharacterMapper("l", "l\u0352"))
        listOfHotspot.add(CharacterMapper("m", "m\u0352"))
        listOfHotspot.add(CharacterMapper("n", "n\u0352"))
        listOfHotspot.add(CharacterMapper("o", "o\u0352"))
        listOfHotspot.add(CharacterMapper("p", "p\u0352"))
        listOfHotspot.add(CharacterMapper("q", "q\u0352"))
        listOfHotspot.add(CharacterMapper("r", "r\u0352"))
        listOfHotspot.add(CharacterMapper("s", "s\u0352"))
        listOfHotspot.add(CharacterMapper("t", "t\u0352"))
        listOfHotspot.add(CharacterMapper("u", "u\u0352"))
        listOfHotspot.add(CharacterMapper("v", "v\u0352"))
        listOfHotspot.add(CharacterMapper("w", "w\u0352"))
        listOfHotspot.add(CharacterMapper("x", "x\u0352"))
        listOfHotspot.add(CharacterMapper("y", "y\u0352"))
        listOfHotspot.add(CharacterMapper("z", "z\u0352"))
        listOfHotspot.add(CharacterMapper("A", "A\u0352"))
        listOfHotspot.add(CharacterMapper("B", "B\u0352"))
        listOfHotspot.add(CharacterMapper("C", "C\u0352"))
        listOfHotspot.add(CharacterMapper("D", "D\u0352"))
        listOfHotspot.add(CharacterMapper("E", "E\u0352"))
        listOfHotspot.add(CharacterMapper("F", "F\u0352"))
        listOfHotspot.add(CharacterMapper("G", "G\u0352"))
        listOfHotspot.add(CharacterMapper("H", "H\u0352"))
        listOfHotspot.add(CharacterMapper("I", "I\u0352"))
        listOfHotspot.add(CharacterMapper("J", "J\u0352"))
        listOfHotspot.add(CharacterMapper("K", "K\u0352"))
        listOfHotspot.add(CharacterMapper("L", "L\u0352"))
        listOfHotspot.add(CharacterMapper("M", "M\u0352"))
        listOfHotspot.add(CharacterMapper("N", "N\u0352"))
        listOfHotspot.add(CharacterMapper("O", "O\u0352"))
        listOfHotspot.add(CharacterMapper("P", "P\u0352"))
        listOfHotspot.add(CharacterMapper("Q", "Q\u0352"))
        listOfHotspot.add(CharacterMapper("R", "R\u0352"))
        listOfHotspot.add(CharacterMapper("S", "S\u0352"))
        listOfHotspot.add(CharacterMapper("T", "T\u0352"))
        listOfHotspot.add(CharacterMapper("U", "U\u0352"))
        listOfHotspot.add(CharacterMapper("V", "V\u0352"))
        listOfHotspot.add(CharacterMapper("W", "W\u0352"))
        listOfHotspot.add(CharacterMapper("X", "X\u0352"))
        listOfHotspot.add(CharacterMapper("Y", "Y\u0352"))
        listOfHotspot.add(CharacterMapper("Z", "Z\u0352"))
    }

}
