package com.torletor.instacap.library

// Builds two lookup lists of CharacterMapper entries that pair plain digits and Latin
// letters with their bold and bold sans-serif Unicode forms.
class InstacapLib {

    private var listOfBoldChar: MutableList<CharacterMapper> = mutableListOf()
    private var listOfBoldSansChar: MutableList<CharacterMapper> = mutableListOf()

    /**
     * Only appends to listOfBoldChar and never clears it, so a second call adds every entry again
     * and leaves duplicate keys. The list holds digits first, then lowercase, then uppercase, 62
     * entries in all.
     */
    private fun generateBoldCharMap() {

        // Each replacement is one code point outside the Basic Multilingual Plane, written as a
        // UTF-16 surrogate pair, so its String length is 2 while the plain key's is 1. For
        // example, U+1D7CE minus 0x10000 is 0xD7CE; the high unit is 0xD800 + (0xD7CE shr 10) =
        // 0xD835 and the low unit is 0xDC00 + (0xD7CE and 0x3FF) = 0xDFCE. Code that indexes or
        // cuts styled text by Char can split a pair, so it should step by code point.
        listOfBoldChar.add(CharacterMapper("0", "\uD835\uDFCE"))
        listOfBoldChar.add(CharacterMapper("1", "\uD835\uDFCF"))
        listOfBoldChar.add(CharacterMapper("2", "\uD835\uDFD0"))
        listOfBoldChar.add(CharacterMapper("3", "\uD835\uDFD1"))
        listOfBoldChar.add(CharacterMapper("4", "\uD835\uDFD2"))
        listOfBoldChar.add(CharacterMapper("5", "\uD835\uDFD3"))
        listOfBoldChar.add(CharacterMapper("6", "\uD835\uDFD4"))
        listOfBoldChar.add(CharacterMapper("7", "\uD835\uDFD5"))
        listOfBoldChar.add(CharacterMapper("8", "\uD835\uDFD6"))
        listOfBoldChar.add(CharacterMapper("9", "\uD835\uDFD7"))

        // Bold small letters run in a row from U+1D41A for "a" to U+1D433 for "z", so each entry's
        // low surrogate is one more than the entry above it.
        listOfBoldChar.add(CharacterMapper("a", "\uD835\uDC1A"))
        listOfBoldChar.add(CharacterMapper("b", "\uD835\uDC1B"))
        listOfBoldChar.add(CharacterMapper("c", "\uD835\uDC1C"))
        listOfBoldChar.add(CharacterMapper("d", "\uD835\uDC1D"))
        listOfBoldChar.add(CharacterMapper("e", "\uD835\uDC1E"))
        listOfBoldChar.add(CharacterMapper("f", "\uD835\uDC1F"))
        listOfBoldChar.add(CharacterMapper("g", "\uD835\uDC20"))
        listOfBoldChar.add(CharacterMapper("h", "\uD835\uDC21"))
        listOfBoldChar.add(CharacterMapper("i", "\uD835\uDC22"))
        listOfBoldChar.add(CharacterMapper("j", "\uD835\uDC23"))
        listOfBoldChar.add(CharacterMapper("k", "\uD835\uDC24"))
        listOfBoldChar.add(CharacterMapper("l", "\uD835\uDC25"))
        listOfBoldChar.add(CharacterMapper("m", "\uD835\uDC26"))
        listOfBoldChar.add(CharacterMapper("n", "\uD835\uDC27"))
        listOfBoldChar.add(CharacterMapper("o", "\uD835\uDC28"))
        listOfBoldChar.add(CharacterMapper("p", "\uD835\uDC29"))
        listOfBoldChar.add(CharacterMapper("q", "\uD835\uDC2A"))
        listOfBoldChar.add(CharacterMapper("r", "\uD835\uDC2B"))
        listOfBoldChar.add(CharacterMapper("s", "\uD835\uDC2C"))
        listOfBoldChar.add(CharacterMapper("t", "\uD835\uDC2D"))
        listOfBoldChar.add(CharacterMapper("u", "\uD835\uDC2E"))
        listOfBoldChar.add(CharacterMapper("v", "\uD835\uDC2F"))
        listOfBoldChar.add(CharacterMapper("w", "\uD835\uDC30"))
        listOfBoldChar.add(CharacterMapper("x", "\uD835\uDC31"))
        listOfBoldChar.add(CharacterMapper("y", "\uD835\uDC32"))
        listOfBoldChar.add(CharacterMapper("z", "\uD835\uDC33"))

        // Bold capitals start at U+1D400, below the small letters. Keys are case-sensitive, so "A"
        // and "a" are separate entries.
        listOfBoldChar.add(CharacterMapper("A", "\uD835\uDC00"))
        listOfBoldChar.add(CharacterMapper("B", "\uD835\uDC01"))
        listOfBoldChar.add(CharacterMapper("C", "\uD835\uDC02"))
        listOfBoldChar.add(CharacterMapper("D", "\uD835\uDC03"))
        listOfBoldChar.add(CharacterMapper("E", "\uD835\uDC04"))
        listOfBoldChar.add(CharacterMapper("F", "\uD835\uDC05"))
        listOfBoldChar.add(CharacterMapper("G", "\uD835\uDC06"))
        listOfBoldChar.add(CharacterMapper("H", "\uD835\uDC07"))
        listOfBoldChar.add(CharacterMapper("I", "\uD835\uDC08"))
        listOfBoldChar.add(CharacterMapper("J", "\uD835\uDC09"))
        listOfBoldChar.add(CharacterMapper("K", "\uD835\uDC0A"))
        listOfBoldChar.add(CharacterMapper("L", "\uD835\uDC0B"))
        listOfBoldChar.add(CharacterMapper("M", "\uD835\uDC0C"))
        listOfBoldChar.add(CharacterMapper("N", "\uD835\uDC0D"))
        listOfBoldChar.add(CharacterMapper("O", "\uD835\uDC0E"))
        listOfBoldChar.add(CharacterMapper("P", "\uD835\uDC0F"))
        listOfBoldChar.add(CharacterMapper("Q", "\uD835\uDC10"))
        listOfBoldChar.add(CharacterMapper("R", "\uD835\uDC11"))
        listOfBoldChar.add(CharacterMapper("S", "\uD835\uDC12"))
        listOfBoldChar.add(CharacterMapper("T", "\uD835\uDC13"))
        listOfBoldChar.add(CharacterMapper("U", "\uD835\uDC14"))
        listOfBoldChar.add(CharacterMapper("V", "\uD835\uDC15"))
        listOfBoldChar.add(CharacterMapper("W", "\uD835\uDC16"))
        listOfBoldChar.add(CharacterMapper("X", "\uD835\uDC17"))
        listOfBoldChar.add(CharacterMapper("Y", "\uD835\uDC18"))
        listOfBoldChar.add(CharacterMapper("Z", "\uD835\uDC19"))



    }


    /**
     * Only appends to listOfBoldSansChar and never clears it, so it shares the duplicate-on-repeat
     * rule with generateBoldCharMap. It keeps the same key order so both lists line up entry by
     * entry.
     */
    private fun generateBoldSansCharMap() {

        // Bold sans-serif digits are U+1D7EC to U+1D7F5. The high surrogate stays 0xD835 for every
        // entry in both lists.
        listOfBoldSansChar.add(CharacterMapper("0", "\uD835\uDFEC"))
        listOfBoldSansChar.add(CharacterMapper("1", "\uD835\uDFED"))
        listOfBoldSansChar.add(CharacterMapper("2", "\uD835\uDFEE"))
        listOfBoldSansChar.add(CharacterMapper("3", "\uD835\uDFEF"))
        listOfBoldSansChar.add(CharacterMapper("4", "\uD835\uDFF0"))
        listOfBoldSansChar.add(CharacterMapper("5", "\uD835\uDFF1"))
        listOfBoldSansChar.add(CharacterMapper("6", "\uD835\uDFF2"))
        listOfBoldSansChar.add(CharacterMapper("7", "\uD835\uDFF3"))
        listOfBoldSansChar.add(CharacterMapper("8", "\uD835\uDFF4"))
        listOfBoldSansChar.add(CharacterMapper("9", "\uD835\uDFF5"))

        listOfBoldSansChar.add(CharacterMapper("a", "\uD835\uDDEE"))
        listOfBoldSansChar.add(CharacterMapper("b", "\uD835\uDDEF"))
        listOfBoldSansChar.add(CharacterMapper("c", "\uD835\uDDF0"))
        listOfBoldSansChar.add(CharacterMapper("d", "\uD835\uDDF1"))
        listOfBoldSansChar.add(CharacterMapper("e", "\uD835\uDDF2"))
        listOfBoldSansChar.add(CharacterMapper("f", "\uD835\uDDF3"))
        listOfBoldSansChar.add(CharacterMapper("g", "\uD835\uDDF4"))
        listOfBoldSansChar.add(CharacterMapper("h", "\uD835\uDDF5"))
        listOfBoldSansChar.add(CharacterMapper("i", "\uD835\uDDF6"))
        listOfBoldSansChar.add(CharacterMapper("j", "\uD835\uDDF7"))
        listOfBoldSansChar.add(CharacterMapper("k", "\uD835\uDDF8"))
        listOfBoldSansChar.add(CharacterMapper("l", "\uD835\uDDF9"))
        listOfBoldSansChar.add(CharacterMapper("m", "\uD835\uDDFA"))
        listOfBoldSansChar.add(CharacterMapper("n", "\uD835\uDDFB"))
        listOfBoldSansChar.add(CharacterMapper("o", "\uD835\uDDFC"))
        listOfBoldSansChar.add(CharacterMapper("p", "\uD835\uDDFD"))
        listOfBoldSansChar.add(CharacterMapper("q", "\uD835\uDDFE"))
        listOfBoldSansChar.add(CharacterMapper("r", "\uD835\uDDFF"))
        // The low surrogate wraps from 0xDDFF to 0xDE00 here, but the code points stay in a row:
        // "r" is U+1D5FF and "s" is U+1D600. Building these values by adding to the low unit alone
        // would go wrong at this step.
        listOfBoldSansChar.add(CharacterMapper("s", "\uD835\uDE00"))
        listOfBoldSansChar.add(CharacterMapper("t", "\uD835\uDE01"))
        listOfBoldSansChar.add(CharacterMapper("u", "\uD835\uDE02"))
        listOfBoldSansChar.add(CharacterMapper("v", "\uD835\uDE03"))
        listOfBoldSansChar.add(CharacterMapper("w", "\uD835\uDE04"))
        listOfBoldSansChar.add(CharacterMapper("x", "\uD835\uDE05"))
        listOfBoldSansChar.add(CharacterMapper("y", "\uD835\uDE06"))
        listOfBoldSansChar.add(CharacterMapper("z", "\uD835\uDE07"))

        // Bold sans-serif capitals start at U+1D5D4 for "A", just below the small letters that
        // start at U+1D5EE.
        listOfBoldSansChar.add(CharacterMapper("A", "\uD835\uDDD4"))
        listOfBoldSansChar.add(CharacterMapper("B", "\uD835\uDDD5"))
        listOfBoldSansChar.add(CharacterMapper("C", "\uD835\uDDD6"))
        listOfBoldSansChar.add(CharacterMapper("D", "\uD835\uDDD7"))
        listOfBoldSansChar.add(CharacterMapper("E", "\uD835\uDDD8"))
        listOfBoldSansChar.add(CharacterMapper("F", "\uD835\uDDD9"))
        listOfBoldSansChar.add(CharacterMapper("G", "\uD835\uDDDA"))
        listOfBoldSansChar.add(CharacterMapper("H", "\uD835\uDDDB"))
        listOfBoldSansChar.add(CharacterMapper("I", "\uD835\uDDDC"))
        listOfBoldSansChar.add(CharacterMapper("J", "\uD835\uDDDD"))
        listOfBoldSansChar.add(CharacterMapper("K", "\uD835\uDDDE"))
        listOfBoldSansChar.add(CharacterMapper("L", "\uD835\uDDDF"))
        listOfBoldSansChar.add(CharacterMapper("M", "\uD835\uDDE0"))
        listOfBoldSansChar.add(CharacterMapper("N", "\uD835\uDDE1"))
        listOfBoldSansChar.add(CharacterMapper("O", "\uD835\uDDE2"))
        listOfBoldSansChar.add(CharacterMapper("P", "\uD835\uDDE3"))
        listOfBoldSansChar.add(CharacterMapper("Q", "\uD835\uDDE4"))
        listOfBoldSansChar.add(CharacterMapper("R", "\uD835\uDDE5"))
        listOfBoldSansChar.add(CharacterMapper("S", "\uD835\uDDE6"))
        listOfBoldSansChar.add(CharacterMapper("T", "\uD835\uDDE7"))
        listOfBoldSansChar.add(CharacterMapper("U", "\uD835\uDDE8"))
        listOfBoldSansChar.add(CharacterMapper("V", "\uD835\uDDE9"))
        listOfBoldSansChar.add(CharacterMapper("W", "\uD835\uDDEA"))
        listOfBoldSansChar.add(CharacterMapper("X", "\uD835\uDDEB"))
        listOfBoldSansChar.add(CharacterMapper("Y", "\uD835\uDDEC"))
        listOfBoldSansChar.add(CharacterMapper("Z", "\uD835\uDDED"))


    }


}
