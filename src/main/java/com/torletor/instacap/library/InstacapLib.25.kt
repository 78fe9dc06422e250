package com.torletor.instacap.library

class InstacapLib {

    /**
     * Each entry pairs one input character with its styled text. Lookups by input key would return
     * the first match, so adding a second entry for an existing key would never take effect.
     */
    private var listOfDotify: MutableList<CharacterMapper> = ArrayList()
    private var listOfTinyWings: MutableList<CharacterMapper> = ArrayList()

    /**
     * Covers only digits and ASCII letters, 62 entries in all. Any other character has no entry
     * here.
     */
    private fun generateDotifyMap() {
        // Build the Dotify mapping list (Character -> CharacterMapper[unicoded])
        var mapper = CharacterMapper("0", "0"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("1", "1"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("2", "2"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("3", "3"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("4", "4"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("5", "5"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("6", "6"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("7", "7"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("8", "8"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("9", "9"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        // The marks attach to whatever character precedes them. Changing the order of the
        // concatenation would leave them on the wrong base or stranded.
        mapper = CharacterMapper("a", "a"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("b", "b"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("c", "c"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("d", "d"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("e", "e"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("f", "f"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("g", "g"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("h", "h"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("i", "i"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("j", "j"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("k", "k"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("l", "l"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("m", "m"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("n", "n"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("o", "o"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("p", "p"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("q", "q"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("r", "r"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("s", "s"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("t", "t"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("u", "u"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("v", "v"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("w", "w"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("x", "x"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("y", "y"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("z", "z"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        //uppercase
        mapper = CharacterMapper("A", "a"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("B", "b"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("C", "c"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("D", "d"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("E", "e"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("F", "f"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("G", "g"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("H", "h"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("I", "i"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("J", "j"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("K", "k"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("L", "l"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("M", "m"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("N", "n"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("O", "o"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("P", "p"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("Q", "q"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("R", "r"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("S", "s"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("T", "t"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("U", "u"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("V", "v"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("W", "w"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("X", "x"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("Y", "y"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("Z", "z"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)
    }

    /**
     * Same 62 keys as the Dotify map. Characters with no lookalike map to themselves, so every key
     * has an entry.
     */
    private fun generateTinyWingsMap() {
        // Build the Tiny Wings mapping list (Character -> CharacterMapper[unicoded])
        var mapper = CharacterMapper("0", "0")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("1", "1")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("2", "2")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("3", "3")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("4", "4")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("5", "5")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("6", "6")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("7", "7")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("8", "8")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("9", "9")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("a", "a")
        listOfTinyWings.add(mapper)

        // U+0432 is a Cyrillic letter used for its resemblance to a small capital b. The escape
        // keeps the intent visible where the glyph would look like a plain Latin letter.
        mapper = CharacterMapper("b", "\u0432")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("c", "c")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("d", "d")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("e", "e")
        listOfTinyWings.add(mapper)

        // This and the other non-ASCII literals in this map come from other scripts even where
        // they look Latin. Retyping them from a keyboard would silently replace them with ASCII.
        mapper = CharacterMapper("f", "ғ")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("g", "g")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("h", "н")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("i", "ι")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("j", "j")
        listOfTinyWings.add(mapper)

        // U+0138 is a single Latin letter standing in for k. Like the other replacements, it is
        // exactly one char long.
        mapper = CharacterMapper("k", "\u0138")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("l", "l")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("m", "м")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("n", "n")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("o", "o")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("p", "p")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("q", "q")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("r", "r")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("s", "ѕ")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("t", "т")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("u", "υ")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("v", "v")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("w", "w")
        listOfTinyWings.add(mapper)

        // The replacement is Cyrillic, not Latin x. The two look identical, so an edit that
        // "normalises" this literal would make the mapping a no-op.
        mapper = CharacterMapper("x", "х")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("y", "y")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("z", "z")
        listOfTinyWings.add(mapper)

        //uppercase
        mapper = CharacterMapper("A", "a")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("B", "\u0432")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("C", "c")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("D", "d")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("E", "e")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("F", "ғ")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("G", "g")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("H", "н")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("I", "ι")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("J", "j")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("K", "\u0138")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("L", "l")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("M", "м")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("N", "n")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("O", "o")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("P", "p")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("Q", "q")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("R", "r")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("S", "ѕ")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("T", "т")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("U", "υ")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("V", "v")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("W", "w")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("X", "х")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("Y", "y")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("Z", "z")
        listOfTinyWings.add(mapper)
    }
}
