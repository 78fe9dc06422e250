package com.torletor.instacap.library

class InstacapLib {
    /**
     * Values are String rather than Char because most script letters lie outside the Basic
     * Multilingual Plane. For example "𝒶".length is 2 (a surrogate pair), while "ℯ".length is 1.
     */
    private var listOfScriptChar = mutableListOf<CharacterMapper>()
    /**
     * Kept apart from listOfScriptChar so each style holds its own full set of 62 entries: 10
     * digits, 26 lowercase and 26 uppercase.
     */
    private var listOfScriptBoldChar = mutableListOf<CharacterMapper>()
    // Maps digits and ASCII letters to their Unicode script forms
    private fun generateScriptCharMap(){
        // Digits map to themselves, since the script style has no digit forms. Listing them still
        // lets "0".."9" be looked up like any other key.
        listOfScriptChar.add(CharacterMapper("0","0"))
        listOfScriptChar.add(CharacterMapper("1","1"))
        listOfScriptChar.add(CharacterMapper("2","2"))
        listOfScriptChar.add(CharacterMapper("3","3"))
        listOfScriptChar.add(CharacterMapper("4","4"))
        listOfScriptChar.add(CharacterMapper("5","5"))
        listOfScriptChar.add(CharacterMapper("6","6"))
        listOfScriptChar.add(CharacterMapper("7","7"))
        listOfScriptChar.add(CharacterMapper("8","8"))
        listOfScriptChar.add(CharacterMapper("9","9"))
        // Each call appends and never clears the list, so running this twice leaves every key in
        // the list twice.
        listOfScriptChar.add(CharacterMapper("a","𝒶"))
        listOfScriptChar.add(CharacterMapper("b","𝒷"))
        listOfScriptChar.add(CharacterMapper("c","𝒸"))
        listOfScriptChar.add(CharacterMapper("d","𝒹"))
        // e, g and o use letterlike symbols (ℯ, ℊ, ℴ) from the Basic Multilingual Plane instead of
        // the mathematical script block. Each of these values is one UTF-16 unit long, while their
        // neighbours are two.
        listOfScriptChar.add(CharacterMapper("e","ℯ"))
        listOfScriptChar.add(CharacterMapper("f","𝒻"))
        listOfScriptChar.add(CharacterMapper("g","ℊ"))
        listOfScriptChar.add(CharacterMapper("h","𝒽"))
        listOfScriptChar.add(CharacterMapper("i","𝒾"))
        listOfScriptChar.add(CharacterMapper("j","𝒿"))
        listOfScriptChar.add(CharacterMapper("k","𝓀"))
        listOfScriptChar.add(CharacterMapper("l","𝓁"))
        listOfScriptChar.add(CharacterMapper("m","𝓂"))
        listOfScriptChar.add(CharacterMapper("n","𝓃"))
        listOfScriptChar.add(CharacterMapper("o","ℴ"))
        listOfScriptChar.add(CharacterMapper("p","𝓅"))
        listOfScriptChar.add(CharacterMapper("q","𝓆"))
        listOfScriptChar.add(CharacterMapper("r","𝓇"))
        listOfScriptChar.add(CharacterMapper("s","𝓈"))
        listOfScriptChar.add(CharacterMapper("t","𝓉"))
        listOfScriptChar.add(CharacterMapper("u","𝓊"))
        listOfScriptChar.add(CharacterMapper("v","𝓋"))
        listOfScriptChar.add(CharacterMapper("w","𝓌"))
        listOfScriptChar.add(CharacterMapper("x","𝓍"))
        listOfScriptChar.add(CharacterMapper("y","𝓎"))
        listOfScriptChar.add(CharacterMapper("z","𝓏"))
        listOfScriptChar.add(CharacterMapper("A","𝒜"))
        // B, E, F, H, I, L, M and R also take letterlike symbols, so output length in UTF-16 units
        // depends on which capitals appear. For example "BA" maps to "ℬ𝒜", which has length 1 + 2
        // = 3.
        listOfScriptChar.add(CharacterMapper("B","ℬ"))
        listOfScriptChar.add(CharacterMapper("C","𝒞"))
        listOfScriptChar.add(CharacterMapper("D","𝒟"))
        listOfScriptChar.add(CharacterMapper("E","ℰ"))
        listOfScriptChar.add(CharacterMapper("F","ℱ"))
        listOfScriptChar.add(CharacterMapper("G","𝒢"))
        listOfScriptChar.add(CharacterMapper("H","ℋ"))
        listOfScriptChar.add(CharacterMapper("I","ℐ"))
        listOfScriptChar.add(CharacterMapper("J","𝒥"))
        listOfScriptChar.add(CharacterMapper("K","𝒦"))
        listOfScriptChar.add(CharacterMapper("L","ℒ"))
        listOfScriptChar.add(CharacterMapper("M","ℳ"))
        listOfScriptChar.add(CharacterMapper("N","𝒩"))
        listOfScriptChar.add(CharacterMapper("O","𝒪"))
        listOfScriptChar.add(CharacterMapper("P","𝒫"))
        listOfScriptChar.add(CharacterMapper("Q","𝒬"))
        listOfScriptChar.add(CharacterMapper("R","ℛ"))
        listOfScriptChar.add(CharacterMapper("S","𝒮"))
        listOfScriptChar.add(CharacterMapper("T","𝒯"))
        listOfScriptChar.add(CharacterMapper("U","𝒰"))
        listOfScriptChar.add(CharacterMapper("V","𝒱"))
        listOfScriptChar.add(CharacterMapper("W","𝒲"))
        listOfScriptChar.add(CharacterMapper("X","𝒳"))
        listOfScriptChar.add(CharacterMapper("Y","𝒴"))
        listOfScriptChar.add(CharacterMapper("Z","𝒵"))
    }
    /**
     * Fills listOfScriptBoldChar with the same 62 keys, in the same order, as
     * generateScriptCharMap. Like that function, it appends on every call.
     */
    private fun generateScriptBoldCharMap(){
        // Digits again map to themselves, so only letters change under the bold script style.
        listOfScriptBoldChar.add(CharacterMapper("0","0"))
        listOfScriptBoldChar.add(CharacterMapper("1","1"))
        listOfScriptBoldChar.add(CharacterMapper("2","2"))
        listOfScriptBoldChar.add(CharacterMapper("3","3"))
        listOfScriptBoldChar.add(CharacterMapper("4","4"))
        listOfScriptBoldChar.add(CharacterMapper("5","5"))
        listOfScriptBoldChar.add(CharacterMapper("6","6"))
        listOfScriptBoldChar.add(CharacterMapper("7","7"))
        listOfScriptBoldChar.add(CharacterMapper("8","8"))
        listOfScriptBoldChar.add(CharacterMapper("9","9"))
        // Every bold script letter comes from the mathematical bold script block with no
        // letterlike exceptions, so each mapped letter is two UTF-16 units. For example "ab" maps
        // to "𝓪𝓫", which has length 4.
        listOfScriptBoldChar.add(CharacterMapper("a","𝓪"))
        listOfScriptBoldChar.add(CharacterMapper("b","𝓫"))
        listOfScriptBoldChar.add(CharacterMapper("c","𝓬"))
        listOfScriptBoldChar.add(CharacterMapper("d","𝓭"))
        listOfScriptBoldChar.add(CharacterMapper("e","𝓮"))
        listOfScriptBoldChar.add(CharacterMapper("f","𝓯"))
        listOfScriptBoldChar.add(CharacterMapper("g","𝓰"))
        listOfScriptBoldChar.add(CharacterMapper("h","𝓱"))
        listOfScriptBoldChar.add(CharacterMapper("i","𝓲"))
        listOfScriptBoldChar.add(CharacterMapper("j","𝓳"))
        listOfScriptBoldChar.add(CharacterMapper("k","𝓴"))
        listOfScriptBoldChar.add(CharacterMapper("l","𝓵"))
        listOfScriptBoldChar.add(CharacterMapper("m","𝓶"))
        listOfScriptBoldChar.add(CharacterMapper("n","𝓷"))
        listOfScriptBoldChar.add(CharacterMapper("o","𝓸"))
        listOfScriptBoldChar.add(CharacterMapper("p","𝓹"))
        listOfScriptBoldChar.add(CharacterMapper("q","𝓺"))
        listOfScriptBoldChar.add(CharacterMapper("r","𝓻"))
        listOfScriptBoldChar.add(CharacterMapper("s","𝓼"))
        listOfScriptBoldChar.add(CharacterMapper("t","𝓽"))
        listOfScriptBoldChar.add(CharacterMapper("u","𝓾"))
        listOfScriptBoldChar.add(CharacterMapper("v","𝓿"))
        listOfScriptBoldChar.add(CharacterMapper("w","𝔀"))
        listOfScriptBoldChar.add(CharacterMapper("x","𝔁"))
        listOfScriptBoldChar.add(CharacterMapper("y","𝔂"))
        listOfScriptBoldChar.add(CharacterMapper("z","𝔃"))
        listOfScriptBoldChar.add(CharacterMapper("A","𝓐"))
        listOfScriptBoldChar.add(CharacterMapper("B","𝓑"))
        listOfScriptBoldChar.add(CharacterMapper("C","𝓒"))
        listOfScriptBoldChar.add(CharacterMapper("D","𝓓"))
        listOfScriptBoldChar.add(CharacterMapper("E","𝓔"))
        listOfScriptBoldChar.add(CharacterMapper("F","𝓕"))
        listOfScriptBoldChar.add(CharacterMapper("G","𝓖"))
        listOfScriptBoldChar.add(CharacterMapper("H","𝓗"))
        listOfScriptBoldChar.add(CharacterMapper("I","𝓘"))
        listOfScriptBoldChar.add(CharacterMapper("J","𝓙"))
        listOfScriptBoldChar.add(CharacterMapper("K","𝓚"))
        listOfScriptBoldChar.add(CharacterMapper("L","𝓛"))
        listOfScriptBoldChar.add(CharacterMapper("M","𝓜"))
        listOfScriptBoldChar.add(CharacterMapper("N","𝓝"))
        listOfScriptBoldChar.add(CharacterMapper("O","𝓞"))
        listOfScriptBoldChar.add(CharacterMapper("P","𝓟"))
        listOfScriptBoldChar.add(CharacterMapper("Q","𝓠"))
        listOfScriptBoldChar.add(CharacterMapper("R","𝓡"))
        listOfScriptBoldChar.add(CharacterMapper("S","𝓢"))
        listOfScriptBoldChar.add(CharacterMapper("T","𝓣"))
        listOfScriptBoldChar.add(CharacterMapper("U","𝓤"))
        listOfScriptBoldChar.add(CharacterMapper("V","𝓥"))
        listOfScriptBoldChar.add(CharacterMapper("W","𝓦"))
        listOfScriptBoldChar.add(CharacterMapper("X","𝓧"))
        listOfScriptBoldChar.add(CharacterMapper("Y","𝓨"))
        listOfScriptBoldChar.add(CharacterMapper("Z","𝓩"))

    }
}
