package com.torletor.instacap.library

/**
 * Builds the character lookup tables that map plain letters and digits to their
 * subscript and sans-serif forms.
 */
class InstacapLib {

    /**
     * Starts empty and is filled only by generateSubScriptCharMap. It holds one CharacterMapper
     * for each key.
     */
    private var listOfSubScriptChar: MutableList<CharacterMapper> = mutableListOf()

    /**
     * Starts empty and is filled only by generateSansSerifCharMap. It holds keys in the same order
     * as listOfSubScriptChar.
     */
    private var listOfSansSerifChar: MutableList<CharacterMapper> = mutableListOf()

    /**
     * Appends to the list rather than replacing it. Calling this more than once adds a second copy
     * of every entry, and lookups that take the first match would still see the first copy.
     * Entries go in the order digits, lowercase, then uppercase.
     */
    private fun generateSubScriptCharMap() {
        // Most subscript values here are single chars from the Basic Multilingual Plane, so each
        // one replaces its key with a string of the same length. The sans-serif table does not
        // share this property.
        listOfSubScriptChar.add(CharacterMapper("0", "₀"))
        listOfSubScriptChar.add(CharacterMapper("1", "₁"))
        listOfSubScriptChar.add(CharacterMapper("2", "₂"))
        listOfSubScriptChar.add(CharacterMapper("3", "₃"))
        listOfSubScriptChar.add(CharacterMapper("4", "₄"))
        listOfSubScriptChar.add(CharacterMapper("5", "₅"))
        listOfSubScriptChar.add(CharacterMapper("6", "₆"))
        listOfSubScriptChar.add(CharacterMapper("7", "₇"))
        listOfSubScriptChar.add(CharacterMapper("8 ", "₈"))
        listOfSubScriptChar.add(CharacterMapper("9", "₉"))
        listOfSubScriptChar.add(CharacterMapper("a", "ₐ"))
        // Lowercase letters without a subscript form map to themselves. Converting "abc" keeps b
        // and c unchanged around the subscript a. These identity entries keep every letter present
        // as a key.
        listOfSubScriptChar.add(CharacterMapper("b", "b"))
        listOfSubScriptChar.add(CharacterMapper("c", "c"))
        listOfSubScriptChar.add(CharacterMapper("d", "d"))
        listOfSubScriptChar.add(CharacterMapper("e", "ₑ"))
        listOfSubScriptChar.add(CharacterMapper("f", "f"))
        listOfSubScriptChar.add(CharacterMapper("g", "g"))
        listOfSubScriptChar.add(CharacterMapper("h", "ₕ"))
        listOfSubScriptChar.add(CharacterMapper("i", "ᵢ"))
        listOfSubScriptChar.add(CharacterMapper("j", "ⱼ"))
        listOfSubScriptChar.add(CharacterMapper("k", "ₖ"))
        listOfSubScriptChar.add(CharacterMapper("l", "ₗ"))
        listOfSubScriptChar.add(CharacterMapper("m", "ₘ"))
        listOfSubScriptChar.add(CharacterMapper("n", "ₙ"))
        listOfSubScriptChar.add(CharacterMapper("o", "ₒ"))
        listOfSubScriptChar.add(CharacterMapper("p", "ₚ"))
        listOfSubScriptChar.add(CharacterMapper("q", "q"))
        listOfSubScriptChar.add(CharacterMapper("r", "ᵣ"))
        listOfSubScriptChar.add(CharacterMapper("s", "ₛ"))
        listOfSubScriptChar.add(CharacterMapper("t", "ₜ"))
        listOfSubScriptChar.add(CharacterMapper("u", "ᵤ"))
        listOfSubScriptChar.add(CharacterMapper("v", "ᵥ"))
        listOfSubScriptChar.add(CharacterMapper("w", "w"))
        listOfSubScriptChar.add(CharacterMapper("x", "ₓ"))
        listOfSubScriptChar.add(CharacterMapper("y", "y"))
        listOfSubScriptChar.add(CharacterMapper("z", "z"))
        // Uppercase letters all map to themselves, so subscript conversion leaves capitals as they
        // are. The entries are kept so that the uppercase keys match the sans-serif table.
        listOfSubScriptChar.add(CharacterMapper("A", "A"))
        listOfSubScriptChar.add(CharacterMapper("B", "B"))
        listOfSubScriptChar.add(CharacterMapper("C", "C"))
        listOfSubScriptChar.add(CharacterMapper("D", "D"))
        listOfSubScriptChar.add(CharacterMapper("E", "E"))
        listOfSubScriptChar.add(CharacterMapper("F", "F"))
        listOfSubScriptChar.add(CharacterMapper("G", "G"))
        listOfSubScriptChar.add(CharacterMapper("H", "H"))
        listOfSubScriptChar.add(CharacterMapper("I", "I"))
        listOfSubScriptChar.add(CharacterMapper("J", "J"))
        listOfSubScriptChar.add(CharacterMapper("K", "K"))
        listOfSubScriptChar.add(CharacterMapper("L", "L"))
        listOfSubScriptChar.add(CharacterMapper("M", "M"))
        listOfSubScriptChar.add(CharacterMapper("N", "N"))
        listOfSubScriptChar.add(CharacterMapper("O", "O"))
        listOfSubScriptChar.add(CharacterMapper("P", "P"))
        listOfSubScriptChar.add(CharacterMapper("Q", "Q"))
        listOfSubScriptChar.add(CharacterMapper("R", "R"))
        listOfSubScriptChar.add(CharacterMapper("S", "S"))
        listOfSubScriptChar.add(CharacterMapper("T", "T"))
        listOfSubScriptChar.add(CharacterMapper("U", "U"))
        listOfSubScriptChar.add(CharacterMapper("V", "V"))
        listOfSubScriptChar.add(CharacterMapper("W", "W"))
        listOfSubScriptChar.add(CharacterMapper("X", "X"))
        listOfSubScriptChar.add(CharacterMapper("Y", "Y"))
        listOfSubScriptChar.add(CharacterMapper("Z", "Z"))

    }

    /**
     * Appends in the same order as the subscript table: digits, lowercase, then uppercase. As with
     * that table, calling this again adds duplicate entries instead of resetting the list.
     */
    private fun generateSansSerifCharMap() {
        // Each sans-serif value is a surrogate pair: two UTF-16 chars that form one code point. A
        // mapped string therefore grows by one Kotlin Char per converted character. Index or
        // length arithmetic done on the input does not carry over to the output. For example, "ab"
        // has length 2 but its sans-serif form has length 4.
        listOfSansSerifChar.add(CharacterMapper("0", "\uD835\uDFE2"))
        listOfSansSerifChar.add(CharacterMapper("1", "\uD835\uDFE3"))
        listOfSansSerifChar.add(CharacterMapper("2", "\uD835\uDFE4"))
        listOfSansSerifChar.add(CharacterMapper("3", "\uD835\uDFE5"))
        listOfSansSerifChar.add(CharacterMapper("4", "\uD835\uDFE6"))
        listOfSansSerifChar.add(CharacterMapper("5", "\uD835\uDFE7"))
        listOfSansSerifChar.add(CharacterMapper("6", "\uD835\uDFE8"))
        listOfSansSerifChar.add(CharacterMapper("7", "\uD835\uDFE9"))
        listOfSansSerifChar.add(CharacterMapper("8 ", "\uD835\uDFEA"))
        listOfSansSerifChar.add(CharacterMapper("9", "\uD835\uDFEB"))
        // Lowercase values run in a continuous block of low surrogates from DDBA through DDD3, one
        // step per letter from a to z.
        listOfSansSerifChar.add(CharacterMapper("a", "\uD835\uDDBA"))
        listOfSansSerifChar.add(CharacterMapper("b", "\uD835\uDDBB"))
        listOfSansSerifChar.add(CharacterMapper("c", "\uD835\uDDBC"))
        listOfSansSerifChar.add(CharacterMapper("d", "\uD835\uDDBD"))
        listOfSansSerifChar.add(CharacterMapper("e", "\uD835\uDDBE"))
        listOfSansSerifChar.add(CharacterMapper("f", "\uD835\uDDBF"))
        listOfSansSerifChar.add(CharacterMapper("g", "\uD835\uDDC0"))
        listOfSansSerifChar.add(CharacterMapper("h", "\uD835\uDDC1"))
        listOfSansSerifChar.add(CharacterMapper("i", "\uD835\uDDC2"))
        listOfSansSerifChar.add(CharacterMapper("j", "\uD835\uDDC3"))
        listOfSansSerifChar.add(CharacterMapper("k", "\uD835\uDDC4"))
        listOfSansSerifChar.add(CharacterMapper("l", "\uD835\uDDC5"))
        listOfSansSerifChar.add(CharacterMapper("m", "\uD835\uDDC6"))
        listOfSansSerifChar.add(CharacterMapper("n", "\uD835\uDDC7"))
        listOfSansSerifChar.add(CharacterMapper("o", "\uD835\uDDC8"))
        listOfSansSerifChar.add(CharacterMapper("p", "\uD835\uDDC9"))
        listOfSansSerifChar.add(CharacterMapper("q", "\uD835\uDDCA"))
        listOfSansSerifChar.add(CharacterMapper("r", "\uD835\uDDCB"))
        listOfSansSerifChar.add(CharacterMapper("s", "\uD835\uDDCC"))
        listOfSansSerifChar.add(CharacterMapper("t", "\uD835\uDDCD"))
        listOfSansSerifChar.add(CharacterMapper("u", "\uD835\uDDCE"))
        listOfSansSerifChar.add(CharacterMapper("v", "\uD835\uDDCF"))
        listOfSansSerifChar.add(CharacterMapper("w", "\uD835\uDDD0"))
        listOfSansSerifChar.add(CharacterMapper("x", "\uD835\uDDD1"))
        listOfSansSerifChar.add(CharacterMapper("y", "\uD835\uDDD2"))
        listOfSansSerifChar.add(CharacterMapper("z", "\uD835\uDDD3"))
        // Uppercase values run from DDA0 through DDB9, so they sit just before the lowercase block
        // rather than after it.
        listOfSansSerifChar.add(CharacterMapper("A", "\uD835\uDDA0"))
        listOfSansSerifChar.add(CharacterMapper("B", "\uD835\uDDA1"))
        listOfSansSerifChar.add(CharacterMapper("C", "\uD835\uDDA2"))
        listOfSansSerifChar.add(CharacterMapper("D", "\uD835\uDDA3"))
        listOfSansSerifChar.add(CharacterMapper("E", "\uD835\uDDA4"))
        listOfSansSerifChar.add(CharacterMapper("F", "\uD835\uDDA5"))
        listOfSansSerifChar.add(CharacterMapper("G", "\uD835\uDDA6"))
        listOfSansSerifChar.add(CharacterMapper("H", "\uD835\uDDA7"))
        listOfSansSerifChar.add(CharacterMapper("I", "\uD835\uDDA8"))
        listOfSansSerifChar.add(CharacterMapper("J", "\uD835\uDDA9"))
        listOfSansSerifChar.add(CharacterMapper("K", "\uD835\uDDAA"))
        listOfSansSerifChar.add(CharacterMapper("L", "\uD835\uDDAB"))
        listOfSansSerifChar.add(CharacterMapper("M", "\uD835\uDDAC"))
        listOfSansSerifChar.add(CharacterMapper("N", "\uD835\uDDAD"))
        listOfSansSerifChar.add(CharacterMapper("O", "\uD835\uDDAE"))
        listOfSansSerifChar.add(CharacterMapper("P", "\uD835\uDDAF"))
        listOfSansSerifChar.add(CharacterMapper("Q", "\uD835\uDDB0"))
        listOfSansSerifChar.add(CharacterMapper("R", "\uD835\uDDB1"))
        listOfSansSerifChar.add(CharacterMapper("S", "\uD835\uDDB2"))
        listOfSansSerifChar.add(CharacterMapper("T", "\uD835\uDDB3"))
        listOfSansSerifChar.add(CharacterMapper("U", "\uD835\uDDB4"))
        listOfSansSerifChar.add(CharacterMapper("V", "\uD835\uDDB5"))
        listOfSansSerifChar.add(CharacterMapper("W", "\uD835\uDDB6"))
        listOfSansSerifChar.add(CharacterMapper("X", "\uD835\uDDB7"))
        listOfSansSerifChar.add(CharacterMapper("Y", "\uD835\uDDB8"))
        listOfSansSerifChar.add(CharacterMapper("Z", "\uD835\uDDB9"))

    }
}
