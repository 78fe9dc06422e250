package com.torletor.instacap.library

/**
 * Holds three character tables, each a list of CharacterMapper pairs taking a plain digit or Latin
 * letter to a styled string. The lists start empty and are filled only by the generate functions
 * below.
 */
class InstacapLib {

    /**
     * Each list keeps insertion order: digits 0 to 9 first, then lowercase a to z, then uppercase
     * A to Z, for 62 entries once its generate function has run once.
     */
    private var listOfACute: MutableList<CharacterMapper> = mutableListOf()
    private var listOfCurvy: MutableList<CharacterMapper> = mutableListOf()
    private var listOfCurvyTwo: MutableList<CharacterMapper> = mutableListOf()

    /**
     * Appends to listOfACute without clearing it first. A second call leaves 124 entries, each key
     * present twice. Call once per instance, or clear the list before refilling.
     */
    private fun generateACuteCharMap() {
        // Digits map to themselves so that numbers pass through unchanged while keeping every
        // table the same size and order.
        listOfACute.add(CharacterMapper("0", "0"))
        listOfACute.add(CharacterMapper("1", "1"))
        listOfACute.add(CharacterMapper("2", "2"))
        listOfACute.add(CharacterMapper("3", "3"))
        listOfACute.add(CharacterMapper("4", "4"))
        listOfACute.add(CharacterMapper("5", "5"))
        listOfACute.add(CharacterMapper("6", "6"))
        listOfACute.add(CharacterMapper("7", "7"))
        listOfACute.add(CharacterMapper("8 ", "8"))
        listOfACute.add(CharacterMapper("9", "9"))
        // Letters with no accented form used here map to themselves, for example b, d and f. Every
        // key stays present, so each letter a to z has an entry.
        listOfACute.add(CharacterMapper("a", "á"))
        listOfACute.add(CharacterMapper("b", "b"))
        listOfACute.add(CharacterMapper("c", "ć"))
        listOfACute.add(CharacterMapper("d", "d"))
        listOfACute.add(CharacterMapper("e", "é"))
        listOfACute.add(CharacterMapper("f", "f"))
        listOfACute.add(CharacterMapper("g", "ǵ"))
        listOfACute.add(CharacterMapper("h", "h"))
        listOfACute.add(CharacterMapper("i", "í"))
        listOfACute.add(CharacterMapper("j", "j"))
        listOfACute.add(CharacterMapper("k", "ḱ"))
        listOfACute.add(CharacterMapper("l", "ĺ"))
        listOfACute.add(CharacterMapper("m", "ḿ"))
        listOfACute.add(CharacterMapper("n", "ń"))
        listOfACute.add(CharacterMapper("o", "ő"))
        listOfACute.add(CharacterMapper("p", "ṕ"))
        listOfACute.add(CharacterMapper("q", "q"))
        listOfACute.add(CharacterMapper("r", "ŕ"))
        listOfACute.add(CharacterMapper("s", "ś"))
        listOfACute.add(CharacterMapper("t", "t"))
        listOfACute.add(CharacterMapper("u", "ú"))
        listOfACute.add(CharacterMapper("v", "v"))
        listOfACute.add(CharacterMapper("w", "ẃ"))
        listOfACute.add(CharacterMapper("x", "x"))
        listOfACute.add(CharacterMapper("y", "ӳ"))
        listOfACute.add(CharacterMapper("z", "ź"))
        // Uppercase keys are listed separately from lowercase ones because the table is case
        // sensitive. An uppercase key does not fall back to its lowercase entry.
        listOfACute.add(CharacterMapper("A", "Á"))
        listOfACute.add(CharacterMapper("B", "B"))
        listOfACute.add(CharacterMapper("C", "Ć"))
        listOfACute.add(CharacterMapper("D", "D"))
        listOfACute.add(CharacterMapper("E", "É"))
        listOfACute.add(CharacterMapper("F", "F"))
        listOfACute.add(CharacterMapper("G", "Ǵ"))
        listOfACute.add(CharacterMapper("H", "H"))
        listOfACute.add(CharacterMapper("I", "í"))
        listOfACute.add(CharacterMapper("J", "J"))
        listOfACute.add(CharacterMapper("K", "Ḱ"))
        listOfACute.add(CharacterMapper("L", "Ĺ"))
        listOfACute.add(CharacterMapper("M", "Ḿ"))
        listOfACute.add(CharacterMapper("N", "Ń"))
        listOfACute.add(CharacterMapper("O", "Ő"))
        listOfACute.add(CharacterMapper("P", "Ṕ"))
        listOfACute.add(CharacterMapper("Q", "Q"))
        listOfACute.add(CharacterMapper("R", "Ŕ"))
        listOfACute.add(CharacterMapper("S", "ś"))
        listOfACute.add(CharacterMapper("T", "T"))
        listOfACute.add(CharacterMapper("U", "Ű"))
        listOfACute.add(CharacterMapper("V", "V"))
        listOfACute.add(CharacterMapper("W", "Ẃ"))
        listOfACute.add(CharacterMapper("X", "X"))
        listOfACute.add(CharacterMapper("Y", "Ӳ"))
        listOfACute.add(CharacterMapper("Z", "Ź"))
    }

    /**
     * Appends to listOfCurvy with no clearing, so repeated calls duplicate all 62 entries, as in
     * generateACuteCharMap.
     */
    private fun generateCurvyCharMap() {
        listOfCurvy.add(CharacterMapper("0", "0"))
        listOfCurvy.add(CharacterMapper("1", "1"))
        listOfCurvy.add(CharacterMapper("2", "2"))
        listOfCurvy.add(CharacterMapper("3", "3"))
        listOfCurvy.add(CharacterMapper("4", "4"))
        listOfCurvy.add(CharacterMapper("5", "5"))
        listOfCurvy.add(CharacterMapper("6", "6"))
        listOfCurvy.add(CharacterMapper("7", "7"))
        listOfCurvy.add(CharacterMapper("8 ", "8"))
        listOfCurvy.add(CharacterMapper("9", "9"))
        // Values here come from several scripts, and some are combining or right-to-left
        // characters. Text built from them can render or wrap differently from the key.
        listOfCurvy.add(CharacterMapper("a", "ค"))
        listOfCurvy.add(CharacterMapper("b", "๒"))
        listOfCurvy.add(CharacterMapper("c", "ƈ"))
        listOfCurvy.add(CharacterMapper("d", "ɗ"))
        listOfCurvy.add(CharacterMapper("e", "ﻉ"))
        listOfCurvy.add(CharacterMapper("f", "ि"))
        listOfCurvy.add(CharacterMapper("g", "ﻭ"))
        listOfCurvy.add(CharacterMapper("h", "ɦ"))
        listOfCurvy.add(CharacterMapper("i", "ٱ"))
        listOfCurvy.add(CharacterMapper("j", "\ufedd"))
        listOfCurvy.add(CharacterMapper("k", "\u16d5"))
        listOfCurvy.add(CharacterMapper("l", "ɭ"))
        listOfCurvy.add(CharacterMapper("m", "๓"))
        listOfCurvy.add(CharacterMapper("n", "ก"))
        listOfCurvy.add(CharacterMapper("o", "\u047b"))
        listOfCurvy.add(CharacterMapper("p", "ρ"))
        listOfCurvy.add(CharacterMapper("q", "۹"))
        listOfCurvy.add(CharacterMapper("r", "ɼ"))
        listOfCurvy.add(CharacterMapper("s", "ร"))
        listOfCurvy.add(CharacterMapper("t", "\u0547"))
        listOfCurvy.add(CharacterMapper("u", "પ"))
        listOfCurvy.add(CharacterMapper("v", "۷"))
        listOfCurvy.add(CharacterMapper("w", "ฝ"))
        listOfCurvy.add(CharacterMapper("x", "ซ"))
        listOfCurvy.add(CharacterMapper("y", "ץ"))
        listOfCurvy.add(CharacterMapper("z", "\u0579"))
        // Uppercase keys reuse the exact values of their lowercase counterparts, for example A and
        // a both give the same string. Case is not preserved in this table, so the output cannot
        // be mapped back to the original case.
        listOfCurvy.add(CharacterMapper("A", "ค"))
        listOfCurvy.add(CharacterMapper("B", "๒"))
        listOfCurvy.add(CharacterMapper("C", "ƈ"))
        listOfCurvy.add(CharacterMapper("D", "ɗ"))
        listOfCurvy.add(CharacterMapper("E", "ﻉ"))
        listOfCurvy.add(CharacterMapper("F", "ि"))
        listOfCurvy.add(CharacterMapper("G", "ﻭ"))
        listOfCurvy.add(CharacterMapper("H", "ɦ"))
        listOfCurvy.add(CharacterMapper("I", "ٱ"))
        listOfCurvy.add(CharacterMapper("J", "\ufedd"))
        listOfCurvy.add(CharacterMapper("K", "\u16d5"))
        listOfCurvy.add(CharacterMapper("L", "ɭ"))
        listOfCurvy.add(CharacterMapper("M", "๓"))
        listOfCurvy.add(CharacterMapper("N", "ก"))
        listOfCurvy.add(CharacterMapper("O", "\u047b"))
        listOfCurvy.add(CharacterMapper("P", "ρ"))
        listOfCurvy.add(CharacterMapper("Q", "۹"))
        listOfCurvy.add(CharacterMapper("R", "ɼ"))
        listOfCurvy.add(CharacterMapper("S", "ร"))
        listOfCurvy.add(CharacterMapper("T", "\u0547"))
        listOfCurvy.add(CharacterMapper("U", "પ"))
        listOfCurvy.add(CharacterMapper("V", "۷"))
        listOfCurvy.add(CharacterMapper("W", "ฝ"))
        listOfCurvy.add(CharacterMapper("X", "ซ"))
        listOfCurvy.add(CharacterMapper("Y", "ץ"))
        listOfCurvy.add(CharacterMapper("Z", "\u0579"))
    }

    /**
     * Appends to listOfCurvyTwo with no clearing. Calling it twice gives 124 entries.
     */
    private fun generateCurvyTwoCharMap() {
        listOfCurvyTwo.add(CharacterMapper("0", "0"))
        listOfCurvyTwo.add(CharacterMapper("1", "1"))
        listOfCurvyTwo.add(CharacterMapper("2", "2"))
        listOfCurvyTwo.add(CharacterMapper("3", "3"))
        listOfCurvyTwo.add(CharacterMapper("4", "4"))
        listOfCurvyTwo.add(CharacterMapper("5", "5"))
        listOfCurvyTwo.add(CharacterMapper("6", "6"))
        listOfCurvyTwo.add(CharacterMapper("7", "7"))
        listOfCurvyTwo.add(CharacterMapper("8 ", "8"))
        listOfCurvyTwo.add(CharacterMapper("9", "9"))
        // Values are lookalike characters, mostly Greek and Cyrillic, chosen to resemble the key
        // letter. Several are shared with listOfCurvy: g, p, q and z use the same values there.
        listOfCurvyTwo.add(CharacterMapper("a", "α"))
        listOfCurvyTwo.add(CharacterMapper("b", "в"))
        listOfCurvyTwo.add(CharacterMapper("c", "¢"))
        listOfCurvyTwo.add(CharacterMapper("d", "∂"))
        listOfCurvyTwo.add(CharacterMapper("e", "є"))
        listOfCurvyTwo.add(CharacterMapper("f", "ƒ"))
        listOfCurvyTwo.add(CharacterMapper("g", "ﻭ"))
        listOfCurvyTwo.add(CharacterMapper("h", "н"))
        listOfCurvyTwo.add(CharacterMapper("i", "ι"))
        listOfCurvyTwo.add(CharacterMapper("j", "נ"))
        listOfCurvyTwo.add(CharacterMapper("k", "к"))
        listOfCurvyTwo.add(CharacterMapper("l", "ℓ"))
        listOfCurvyTwo.add(CharacterMapper("m", "м"))
        listOfCurvyTwo.add(CharacterMapper("n", "η"))
        listOfCurvyTwo.add(CharacterMapper("o", "σ"))
        listOfCurvyTwo.add(CharacterMapper("p", "ρ"))
        listOfCurvyTwo.add(CharacterMapper("q", "۹"))
        listOfCurvyTwo.add(CharacterMapper("r", "я"))
        listOfCurvyTwo.add(CharacterMapper("s", "ѕ"))
        listOfCurvyTwo.add(CharacterMapper("t", "т"))
        listOfCurvyTwo.add(CharacterMapper("u", "υ"))
        listOfCurvyTwo.add(CharacterMapper("v", "ν"))
        listOfCurvyTwo.add(CharacterMapper("w", "ω"))
        listOfCurvyTwo.add(CharacterMapper("x", "χ"))
        listOfCurvyTwo.add(CharacterMapper("y", "у"))
        listOfCurvyTwo.add(CharacterMapper("z", "\u0579"))
        // As in listOfCurvy, uppercase keys map to the same values as lowercase ones, so A and a
        // produce identical output.
        listOfCurvyTwo.add(CharacterMapper("A", "α"))
        listOfCurvyTwo.add(CharacterMapper("B", "в"))
        listOfCurvyTwo.add(CharacterMapper("C", "¢"))
        listOfCurvyTwo.add(CharacterMapper("D", "∂"))
        listOfCurvyTwo.add(CharacterMapper("E", "є"))
        listOfCurvyTwo.add(CharacterMapper("F", "ƒ"))
        listOfCurvyTwo.add(CharacterMapper("G", "ﻭ"))
        listOfCurvyTwo.add(CharacterMapper("H", "н"))
        listOfCurvyTwo.add(CharacterMapper("I", "ι"))
        listOfCurvyTwo.add(CharacterMapper("J", "נ"))
        listOfCurvyTwo.add(CharacterMapper("K", "к"))
        listOfCurvyTwo.add(CharacterMapper("L", "ℓ"))
        listOfCurvyTwo.add(CharacterMapper("M", "м"))
        listOfCurvyTwo.add(CharacterMapper("N", "η"))
        listOfCurvyTwo.add(CharacterMapper("O", "σ"))
        listOfCurvyTwo.add(CharacterMapper("P", "ρ"))
        listOfCurvyTwo.add(CharacterMapper("Q", "۹"))
        listOfCurvyTwo.add(CharacterMapper("R", "я"))
        listOfCurvyTwo.add(CharacterMapper("S", "ѕ"))
        listOfCurvyTwo.add(CharacterMapper("T", "т"))
        listOfCurvyTwo.add(CharacterMapper("U", "υ"))
        listOfCurvyTwo.add(CharacterMapper("V", "ν"))
        listOfCurvyTwo.add(CharacterMapper("W", "ω"))
        listOfCurvyTwo.add(CharacterMapper("X", "χ"))
        listOfCurvyTwo.add(CharacterMapper("Y", "у"))
        listOfCurvyTwo.add(CharacterMapper("Z", "\u0579"))
    }
}
