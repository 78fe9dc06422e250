package com.torletor.instacap.library

/**
 * Holds two lookup tables, each a list of CharacterMapper pairs. The first string of each pair is
 * a plain character and the second is its styled form. Both lists start empty and are filled only
 * by the two generate methods below.
 */
class InstacapLib {
    private var listOfSmallCapitalChar = mutableListOf<CharacterMapper>()
    private var listOfSuperScriptChar = mutableListOf<CharacterMapper>()

    /**
     * Appends one entry per digit, lowercase letter and uppercase letter, 62 in all. The list is
     * never cleared first, so a second call adds a second copy of every pair behind the first.
     * Within a call, digits come first, then lowercase, then uppercase. Any search that stops at
     * the first match sees that order.
     */
    private fun generateSmallCapitalCharMap() {
        // Digits map to themselves in this table.
        listOfSmallCapitalChar.add(CharacterMapper("0", "0"))
        listOfSmallCapitalChar.add(CharacterMapper("1", "1"))
        listOfSmallCapitalChar.add(CharacterMapper("2", "2"))
        listOfSmallCapitalChar.add(CharacterMapper("3", "3"))
        listOfSmallCapitalChar.add(CharacterMapper("4", "4"))
        listOfSmallCapitalChar.add(CharacterMapper("5", "5"))
        listOfSmallCapitalChar.add(CharacterMapper("6", "6"))
        listOfSmallCapitalChar.add(CharacterMapper("7", "7"))
        listOfSmallCapitalChar.add(CharacterMapper("8 ", "8"))
        listOfSmallCapitalChar.add(CharacterMapper("9", "9"))


        // Lowercase letters also map to themselves. Only uppercase input changes in small-capital
        // output.
        listOfSmallCapitalChar.add(CharacterMapper("a", "a"))
        listOfSmallCapitalChar.add(CharacterMapper("b", "b"))
        listOfSmallCapitalChar.add(CharacterMapper("c", "c"))
        listOfSmallCapitalChar.add(CharacterMapper("d", "d"))
        listOfSmallCapitalChar.add(CharacterMapper("e", "e"))
        listOfSmallCapitalChar.add(CharacterMapper("f", "f"))
        listOfSmallCapitalChar.add(CharacterMapper("g", "g"))
        listOfSmallCapitalChar.add(CharacterMapper("h", "h"))
        listOfSmallCapitalChar.add(CharacterMapper("i", "i"))
        listOfSmallCapitalChar.add(CharacterMapper("j", "j"))
        listOfSmallCapitalChar.add(CharacterMapper("k", "k"))
        listOfSmallCapitalChar.add(CharacterMapper("l", "l"))
        listOfSmallCapitalChar.add(CharacterMapper("m", "m"))
        listOfSmallCapitalChar.add(CharacterMapper("n", "n"))
        listOfSmallCapitalChar.add(CharacterMapper("o", "o"))
        listOfSmallCapitalChar.add(CharacterMapper("p", "p"))
        listOfSmallCapitalChar.add(CharacterMapper("q", "q"))
        listOfSmallCapitalChar.add(CharacterMapper("r", "r"))
        listOfSmallCapitalChar.add(CharacterMapper("s", "s"))
        listOfSmallCapitalChar.add(CharacterMapper("t", "t"))
        listOfSmallCapitalChar.add(CharacterMapper("u", "u"))
        listOfSmallCapitalChar.add(CharacterMapper("v", "v"))
        listOfSmallCapitalChar.add(CharacterMapper("w", "w"))
        listOfSmallCapitalChar.add(CharacterMapper("x", "x"))
        listOfSmallCapitalChar.add(CharacterMapper("y", "y"))
        listOfSmallCapitalChar.add(CharacterMapper("z", "z"))


        // Each uppercase letter maps to a single small-capital code point, so "A" becomes "ᴀ". The
        // output keeps the same character count, but the letter case of the result differs from
        // the input.
        listOfSmallCapitalChar.add(CharacterMapper("A", "ᴀ"))
        listOfSmallCapitalChar.add(CharacterMapper("B", "ʙ"))
        listOfSmallCapitalChar.add(CharacterMapper("C", "ᴄ"))
        listOfSmallCapitalChar.add(CharacterMapper("D", "ᴅ"))
        listOfSmallCapitalChar.add(CharacterMapper("E", "ᴇ"))
        listOfSmallCapitalChar.add(CharacterMapper("F", "ꜰ"))
        listOfSmallCapitalChar.add(CharacterMapper("G", "ɢ"))
        listOfSmallCapitalChar.add(CharacterMapper("H", "ʜ"))
        listOfSmallCapitalChar.add(CharacterMapper("I", "ɪ"))
        listOfSmallCapitalChar.add(CharacterMapper("J", "ᴊ"))
        listOfSmallCapitalChar.add(CharacterMapper("K", "ᴋ"))
        listOfSmallCapitalChar.add(CharacterMapper("L", "ʟ"))
        listOfSmallCapitalChar.add(CharacterMapper("M", "ᴍ"))
        listOfSmallCapitalChar.add(CharacterMapper("N", "ɴ"))
        listOfSmallCapitalChar.add(CharacterMapper("O", "ᴏ"))
        listOfSmallCapitalChar.add(CharacterMapper("P", "ᴘ"))
        // Q maps to itself rather than to a small-capital form, so "QUIZ" comes out as "Qᴜɪᴢ".
        listOfSmallCapitalChar.add(CharacterMapper("Q", "Q"))
        listOfSmallCapitalChar.add(CharacterMapper("R", "ʀ"))
        listOfSmallCapitalChar.add(CharacterMapper("S", "ꜱ"))
        listOfSmallCapitalChar.add(CharacterMapper("T", "ᴛ"))
        listOfSmallCapitalChar.add(CharacterMapper("U", "ᴜ"))
        listOfSmallCapitalChar.add(CharacterMapper("V", "ᴠ"))
        listOfSmallCapitalChar.add(CharacterMapper("W", "ᴡ"))
        // X likewise maps to itself, so "XY" comes out as "Xʏ".
        listOfSmallCapitalChar.add(CharacterMapper("X", "X"))
        listOfSmallCapitalChar.add(CharacterMapper("Y", "ʏ"))
        listOfSmallCapitalChar.add(CharacterMapper("Z", "ᴢ"))
    }

    /**
     * Appends 62 pairs in the same digit, lowercase, uppercase order as the small-capital table.
     * Repeated calls duplicate entries in the same way.
     */
    private fun generateSuperScriptCharMap() {
        // Each digit maps to its superscript form, so "10" becomes "¹⁰".
        listOfSuperScriptChar.add(CharacterMapper("0", "⁰"))
        listOfSuperScriptChar.add(CharacterMapper("1", "¹"))
        listOfSuperScriptChar.add(CharacterMapper("2", "²"))
        listOfSuperScriptChar.add(CharacterMapper("3", "³"))
        listOfSuperScriptChar.add(CharacterMapper("4", "⁴"))
        listOfSuperScriptChar.add(CharacterMapper("5", "⁵"))
        listOfSuperScriptChar.add(CharacterMapper("6", "⁶"))
        listOfSuperScriptChar.add(CharacterMapper("7", "⁷"))
        listOfSuperScriptChar.add(CharacterMapper("8 ", "⁸"))
        listOfSuperScriptChar.add(CharacterMapper("9", "⁹"))


        // Lowercase letters map to modifier-letter forms, so "abc" becomes "ᵃᵇᶜ".
        listOfSuperScriptChar.add(CharacterMapper("a", "ᵃ"))
        listOfSuperScriptChar.add(CharacterMapper("b", "ᵇ"))
        listOfSuperScriptChar.add(CharacterMapper("c", "ᶜ"))
        listOfSuperScriptChar.add(CharacterMapper("d", "ᵈ"))
        listOfSuperScriptChar.add(CharacterMapper("e", "ᵉ"))
        listOfSuperScriptChar.add(CharacterMapper("f", "ᶠ"))
        listOfSuperScriptChar.add(CharacterMapper("g", "ᵍ"))
        listOfSuperScriptChar.add(CharacterMapper("h", "ʰ"))
        listOfSuperScriptChar.add(CharacterMapper("i", "ⁱ"))
        listOfSuperScriptChar.add(CharacterMapper("j", "ʲ"))
        listOfSuperScriptChar.add(CharacterMapper("k", "ᵏ"))
        listOfSuperScriptChar.add(CharacterMapper("l", "ˡ"))
        listOfSuperScriptChar.add(CharacterMapper("m", "ᵐ"))
        listOfSuperScriptChar.add(CharacterMapper("n", "ⁿ"))
        listOfSuperScriptChar.add(CharacterMapper("o", "ᵒ"))
        listOfSuperScriptChar.add(CharacterMapper("p", "ᵖ"))
        // q maps to itself, so "quiz" comes out as "qᵘⁱᶻ".
        listOfSuperScriptChar.add(CharacterMapper("q", "q"))
        listOfSuperScriptChar.add(CharacterMapper("r", "ʳ"))
        listOfSuperScriptChar.add(CharacterMapper("s", "ˢ"))
        listOfSuperScriptChar.add(CharacterMapper("t", "ᵗ"))
        listOfSuperScriptChar.add(CharacterMapper("u", "ᵘ"))
        listOfSuperScriptChar.add(CharacterMapper("v", "ᵛ"))
        listOfSuperScriptChar.add(CharacterMapper("w", "ʷ"))
        listOfSuperScriptChar.add(CharacterMapper("x", "ˣ"))
        listOfSuperScriptChar.add(CharacterMapper("y", "ʸ"))
        listOfSuperScriptChar.add(CharacterMapper("z", "ᶻ"))


        // Uppercase letters map to themselves here. In this table only digits and lowercase
        // letters change.
        listOfSuperScriptChar.add(CharacterMapper("A", "A"))
        listOfSuperScriptChar.add(CharacterMapper("B", "B"))
        listOfSuperScriptChar.add(CharacterMapper("C", "C"))
        listOfSuperScriptChar.add(CharacterMapper("D", "D"))
        listOfSuperScriptChar.add(CharacterMapper("E", "E"))
        listOfSuperScriptChar.add(CharacterMapper("F", "F"))
        listOfSuperScriptChar.add(CharacterMapper("G", "G"))
        listOfSuperScriptChar.add(CharacterMapper("H", "H"))
        listOfSuperScriptChar.add(CharacterMapper("I", "I"))
        listOfSuperScriptChar.add(CharacterMapper("J", "J"))
        listOfSuperScriptChar.add(CharacterMapper("K", "K"))
        listOfSuperScriptChar.add(CharacterMapper("L", "L"))
        listOfSuperScriptChar.add(CharacterMapper("M", "M"))
        listOfSuperScriptChar.add(CharacterMapper("N", "N"))
        listOfSuperScriptChar.add(CharacterMapper("O", "O"))
        listOfSuperScriptChar.add(CharacterMapper("P", "P"))
        listOfSuperScriptChar.add(CharacterMapper("Q", "Q"))
        listOfSuperScriptChar.add(CharacterMapper("R", "R"))
        listOfSuperScriptChar.add(CharacterMapper("S", "S"))
        listOfSuperScriptChar.add(CharacterMapper("T", "T"))
        listOfSuperScriptChar.add(CharacterMapper("U", "U"))
        listOfSuperScriptChar.add(CharacterMapper("V", "V"))
        listOfSuperScriptChar.add(CharacterMapper("W", "W"))
        listOfSuperScriptChar.add(CharacterMapper("X", "X"))
        listOfSuperScriptChar.add(CharacterMapper("Y", "Y"))
        listOfSuperScriptChar.add(CharacterMapper("Z", "Z"))
    }

}
