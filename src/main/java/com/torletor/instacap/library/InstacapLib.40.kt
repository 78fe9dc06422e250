package com.torletor.instacap.library

import java.util.ArrayList

/**
 * Holds two character substitution tables as ordered lists of CharacterMapper pairs. Each pair
 * maps an input key to its replacement text. A lookup has to scan the list, because there is no
 * map index.
 */
class InstacapLib {

    /**
     * Empty until generateBlackholeMap runs. Its order is digits, then a to z, then A to Z.
     */
    private val listOfBlackhole: MutableList<CharacterMapper> = ArrayList()
    /**
     * Empty until generateSamuraiMap runs. It follows the same order as listOfBlackhole, so an
     * entry's position means the same key in both lists.
     */
    private val listOfSamurai: MutableList<CharacterMapper> = ArrayList()

    /**
     * Appends 62 entries on every call and never clears the list first. A second call therefore
     * leaves each key in the list twice, and a first-match scan still returns the earlier copy.
     */
    private fun generateSamuraiMap(){

        // Digits map to themselves, so numbers pass through unchanged.
        var mapper = CharacterMapper("0","0")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("1","1")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("2","2")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("3","3")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("4","4")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("5","5")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("6","6")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("7","7")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("8 ","8")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("9","9")
        listOfSamurai.add(mapper)

        // Lowercase letters map to one replacement character each. Several letters map to
        // themselves, and some, like k, map to a different letter.
        mapper = CharacterMapper("a","ศ")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("b","\u0e56")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("c","\u0ed2")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("d","อ")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("e","\u0f5b")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("f","f")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("g","g")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("h","\u0f4f")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("i","\u0f62")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("j","j")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("k","K")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("l","\u0286")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("m","ฅ")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("n","\u0f66")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("o","๑")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("p","♇")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("q","q")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("r","\u0f5e")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("s","ຮ")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("t","₮")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("u","ມ")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("v","v")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("w","\u0f61")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("x","×")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("y","ƴ")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("z","ƶ")
        listOfSamurai.add(mapper)

        // Each uppercase letter reuses the replacement of its lowercase form. For example, "A" and
        // "a" both give "ศ". This makes the table many-to-one, so the original case cannot be
        // recovered from the output.
        mapper = CharacterMapper("A","ศ")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("B","\u0e56")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("C","\u0ed2")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("D","อ")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("E","\u0f5b")
        listOfSamurai.add(mapper)

        // Here the uppercase key maps to a lowercase letter, so "F" comes out as "f".
        mapper = CharacterMapper("F","f")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("G","g")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("H","\u0f4f")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("I","\u0f62")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("J","j")
        listOfSamurai.add(mapper)

        // "K" keeps its own form, which matches what "k" maps to above.
        mapper = CharacterMapper("K","K")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("L","\u0286")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("M","ฅ")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("N","\u0f66")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("O","๑")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("P","♇")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("Q","q")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("R","\u0f5e")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("S","ຮ")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("T","₮")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("U","ມ")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("V","v")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("W","\u0f61")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("X","×")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("Y","ƴ")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("Z","ƶ")
        listOfSamurai.add(mapper)

    }

    /**
     * Appends 62 entries on every call, with the same no-clear rule as generateSamuraiMap. Digits
     * are copied through, and every letter keeps its own character followed by the same trailing
     * mark.
     */
    private fun generateBlackholeMap(){

        // Digit outputs are one character long, unlike the letter outputs below.
        var mapper = CharacterMapper("0","0")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("1","1")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("2","2")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("3","3")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("4","4")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("5","5")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("6","6")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("7","7")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("8 ","8")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("9","9")
        listOfBlackhole.add(mapper)

        // Every letter output is two characters: the letter itself, then the shared mark. For
        // example, "a" becomes "a" plus the mark, so an n-letter word grows to 2n characters.
        mapper = CharacterMapper("a","a⃘")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("b","b⃘")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("c","c⃘")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("d","d⃘")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("e","e⃘")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("f","f⃘")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("g","g⃘")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("h","h⃘")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("i","i⃘")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("j","j⃘")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("k","k⃘")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("l","l⃘")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("m","m⃘")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("n","n⃘")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("o","o⃘")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("p","p⃘")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("q","q⃘")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("r","r⃘")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("s","s⃘")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("t","t⃘")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("u","u⃘")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("v","v⃘")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("w","w⃘")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("x","x⃘")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("y","y⃘")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("z","z⃘")
        listOfBlackhole.add(mapper)

        // Uppercase keys keep their case here, unlike in the Samurai table.
        mapper = CharacterMapper("A","A⃘")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("B","B⃘")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("C","C⃘")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("D","D⃘")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("E","E⃘")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("F","F⃘")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("G","G⃘")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("H","H⃘")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("I","I⃘")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("J","J⃘")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("K","K⃘")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("L","L⃘")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("M","M⃘")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("N","N⃘")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("O","O⃘")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("P","P⃘")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("Q","Q⃘")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("R","R⃘")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("S","S⃘")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("T","T⃘")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("U","U⃘")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("V","V⃘")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("W","W⃘")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("X","X⃘")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("Y","Y⃘")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("Z","Z⃘")
        listOfBlackhole.add(mapper)
    }

}
