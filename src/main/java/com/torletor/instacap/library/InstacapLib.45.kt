package com.torletor.instacap.library

/**
 * This class holds two lists of CharacterMapper pairs, each filled by its own private method. Each
 * instance owns its lists, so separate instances never share entries.
 */
class InstacapLib {

    /**
     * This list is empty until generateHighLightMeMap runs. Entries are kept in insertion order:
     * digits, then lowercase, then uppercase.
     */
    private val listOfHighLightMe: MutableList<CharacterMapper> = mutableListOf();

    /**
     * This list is empty until generateQuestionMap runs, and it uses the same key order as
     * listOfHighLightMe, so the two lists line up entry by entry.
     */
    private val listOfQuestion: MutableList<CharacterMapper> = mutableListOf();


    /**
     * This appends to the list rather than replacing it. Calling it a second time adds a second
     * copy of every entry, so a lookup that scans the list would find duplicates; it should run
     * once per instance.
     */
    private fun generateHighLightMeMap() {
        // Digits map to themselves with no mark added. Any lookup over this list gives back the
        // same digit, so only letters change visually.
        listOfHighLightMe.add(CharacterMapper("0","0"));
        listOfHighLightMe.add(CharacterMapper("1","1"));
        listOfHighLightMe.add(CharacterMapper("2","2"));
        listOfHighLightMe.add(CharacterMapper("3","3"));
        listOfHighLightMe.add(CharacterMapper("4","4"));
        listOfHighLightMe.add(CharacterMapper("5","5"));
        listOfHighLightMe.add(CharacterMapper("6","6"));
        listOfHighLightMe.add(CharacterMapper("7","7"));
        listOfHighLightMe.add(CharacterMapper("8 ","8"));
        listOfHighLightMe.add(CharacterMapper("9","9"));
        // Each letter maps to itself followed by U+0320, a combining mark drawn below the
        // preceding character. The result is two chars, so output length grows by one per mapped
        // letter: "ab" becomes four chars.
        listOfHighLightMe.add(CharacterMapper("a","a\u0320"));
        listOfHighLightMe.add(CharacterMapper("b","b\u0320"));
        listOfHighLightMe.add(CharacterMapper("c","c\u0320"));
        listOfHighLightMe.add(CharacterMapper("d","d\u0320"));
        listOfHighLightMe.add(CharacterMapper("e","e\u0320"));
        listOfHighLightMe.add(CharacterMapper("f","f\u0320"));
        listOfHighLightMe.add(CharacterMapper("g","g\u0320"));
        listOfHighLightMe.add(CharacterMapper("h","h\u0320"));
        listOfHighLightMe.add(CharacterMapper("i","i\u0320"));
        listOfHighLightMe.add(CharacterMapper("j","j\u0320"));
        listOfHighLightMe.add(CharacterMapper("k","k\u0320"));
        listOfHighLightMe.add(CharacterMapper("l","l\u0320"));
        listOfHighLightMe.add(CharacterMapper("m","m\u0320"));
        listOfHighLightMe.add(CharacterMapper("n","n\u0320"));
        listOfHighLightMe.add(CharacterMapper("o","o\u0320"));
        listOfHighLightMe.add(CharacterMapper("p","p\u0320"));
        listOfHighLightMe.add(CharacterMapper("q","q\u0320"));
        listOfHighLightMe.add(CharacterMapper("r","r\u0320"));
        listOfHighLightMe.add(CharacterMapper("s","s\u0320"));
        listOfHighLightMe.add(CharacterMapper("t","t\u0320"));
        listOfHighLightMe.add(CharacterMapper("u","u\u0320"));
        listOfHighLightMe.add(CharacterMapper("v","v\u0320"));
        listOfHighLightMe.add(CharacterMapper("w","w\u0320"));
        listOfHighLightMe.add(CharacterMapper("x","x\u0320"));
        listOfHighLightMe.add(CharacterMapper("y","y\u0320"));
        listOfHighLightMe.add(CharacterMapper("z","z\u0320"));
        // Uppercase letters are listed separately from lowercase. A lookup by key is case
        // sensitive, so "A" and "a" each need their own entry.
        listOfHighLightMe.add(CharacterMapper("A","A\u0320"));
        listOfHighLightMe.add(CharacterMapper("B","B\u0320"));
        listOfHighLightMe.add(CharacterMapper("C","C\u0320"));
        listOfHighLightMe.add(CharacterMapper("D","D\u0320"));
        listOfHighLightMe.add(CharacterMapper("E","E\u0320"));
        listOfHighLightMe.add(CharacterMapper("F","F\u0320"));
        listOfHighLightMe.add(CharacterMapper("G","G\u0320"));
        listOfHighLightMe.add(CharacterMapper("H","H\u0320"));
        listOfHighLightMe.add(CharacterMapper("I","I\u0320"));
        listOfHighLightMe.add(CharacterMapper("J","J\u0320"));
        listOfHighLightMe.add(CharacterMapper("K","K\u0320"));
        listOfHighLightMe.add(CharacterMapper("L","L\u0320"));
        listOfHighLightMe.add(CharacterMapper("M","M\u0320"));
        listOfHighLightMe.add(CharacterMapper("N","N\u0320"));
        listOfHighLightMe.add(CharacterMapper("O","O\u0320"));
        listOfHighLightMe.add(CharacterMapper("P","P\u0320"));
        listOfHighLightMe.add(CharacterMapper("Q","Q\u0320"));
        listOfHighLightMe.add(CharacterMapper("R","R\u0320"));
        listOfHighLightMe.add(CharacterMapper("S","S\u0320"));
        listOfHighLightMe.add(CharacterMapper("T","T\u0320"));
        listOfHighLightMe.add(CharacterMapper("U","U\u0320"));
        listOfHighLightMe.add(CharacterMapper("V","V\u0320"));
        listOfHighLightMe.add(CharacterMapper("W","W\u0320"));
        listOfHighLightMe.add(CharacterMapper("X","X\u0320"));
        listOfHighLightMe.add(CharacterMapper("Y","Y\u0320"));
        listOfHighLightMe.add(CharacterMapper("Z","Z\u0320"));

    }

    /**
     * This also appends without clearing, so it must run at most once per instance to keep one
     * entry per key.
     */
    private fun generateQuestionMap() {
        // Digits pass through unchanged here too, so both maps treat numbers alike and differ only
        // in the mark added to letters.
        listOfQuestion.add(CharacterMapper("0","0"));
        listOfQuestion.add(CharacterMapper("1","1"));
        listOfQuestion.add(CharacterMapper("2","2"));
        listOfQuestion.add(CharacterMapper("3","3"));
        listOfQuestion.add(CharacterMapper("4","4"));
        listOfQuestion.add(CharacterMapper("5","5"));
        listOfQuestion.add(CharacterMapper("6","6"));
        listOfQuestion.add(CharacterMapper("7","7"));
        listOfQuestion.add(CharacterMapper("8 ","8"));
        listOfQuestion.add(CharacterMapper("9","9"));
        // Each letter maps to itself followed by U+0309, a combining hook drawn above the
        // preceding character. As with the other map, "ab" becomes four chars, since the mark is a
        // separate code unit that renders on the letter before it.
        listOfQuestion.add(CharacterMapper("a","a\u0309"));
        listOfQuestion.add(CharacterMapper("b","b\u0309"));
        listOfQuestion.add(CharacterMapper("c","c\u0309"));
        listOfQuestion.add(CharacterMapper("d","d\u0309"));
        listOfQuestion.add(CharacterMapper("e","e\u0309"));
        listOfQuestion.add(CharacterMapper("f","f\u0309"));
        listOfQuestion.add(CharacterMapper("g","g\u0309"));
        listOfQuestion.add(CharacterMapper("h","h\u0309"));
        listOfQuestion.add(CharacterMapper("i","i\u0309"));
        listOfQuestion.add(CharacterMapper("j","j\u0309"));
        listOfQuestion.add(CharacterMapper("k","k\u0309"));
        listOfQuestion.add(CharacterMapper("l","l\u0309"));
        listOfQuestion.add(CharacterMapper("m","m\u0309"));
        listOfQuestion.add(CharacterMapper("n","n\u0309"));
        listOfQuestion.add(CharacterMapper("o","o\u0309"));
        listOfQuestion.add(CharacterMapper("p","p\u0309"));
        listOfQuestion.add(CharacterMapper("q","q\u0309"));
        listOfQuestion.add(CharacterMapper("r","r\u0309"));
        listOfQuestion.add(CharacterMapper("s","s\u0309"));
        listOfQuestion.add(CharacterMapper("t","t\u0309"));
        listOfQuestion.add(CharacterMapper("u","u\u0309"));
        listOfQuestion.add(CharacterMapper("v","v\u0309"));
        listOfQuestion.add(CharacterMapper("w","w\u0309"));
        listOfQuestion.add(CharacterMapper("x","x\u0309"));
        listOfQuestion.add(CharacterMapper("y","y\u0309"));
        listOfQuestion.add(CharacterMapper("z","z\u0309"));
        listOfQuestion.add(CharacterMapper("A","A\u0309"));
        listOfQuestion.add(CharacterMapper("B","B\u0309"));
        listOfQuestion.add(CharacterMapper("C","C\u0309"));
        listOfQuestion.add(CharacterMapper("D","D\u0309"));
        listOfQuestion.add(CharacterMapper("E","E\u0309"));
        listOfQuestion.add(CharacterMapper("F","F\u0309"));
        listOfQuestion.add(CharacterMapper("G","G\u0309"));
        listOfQuestion.add(CharacterMapper("H","H\u0309"));
        listOfQuestion.add(CharacterMapper("I","I\u0309"));
        listOfQuestion.add(CharacterMapper("J","J\u0309"));
        listOfQuestion.add(CharacterMapper("K","K\u0309"));
        listOfQuestion.add(CharacterMapper("L","L\u0309"));
        listOfQuestion.add(CharacterMapper("M","M\u0309"));
        listOfQuestion.add(CharacterMapper("N","N\u0309"));
        listOfQuestion.add(CharacterMapper("O","O\u0309"));
        listOfQuestion.add(CharacterMapper("P","P\u0309"));
        listOfQuestion.add(CharacterMapper("Q","Q\u0309"));
        listOfQuestion.add(CharacterMapper("R","R\u0309"));
        listOfQuestion.add(CharacterMapper("S","S\u0309"));
        listOfQuestion.add(CharacterMapper("T","T\u0309"));
        listOfQuestion.add(CharacterMapper("U","U\u0309"));
        listOfQuestion.add(CharacterMapper("V","V\u0309"));
        listOfQuestion.add(CharacterMapper("W","W\u0309"));
        listOfQuestion.add(CharacterMapper("X","X\u0309"));
        listOfQuestion.add(CharacterMapper("Y","Y\u0309"));
        listOfQuestion.add(CharacterMapper("Z","Z\u0309"));

    }

}
