package com.torletor.instacap.library

/**
 * Holds two character maps that turn plain ASCII letters into styled letters. Each map is a list
 * of CharacterMapper pairs: the plain character first, the styled string second.
 */
class InstacapLib {

    //region Private Members

     private val listOfBoldItalicChar: MutableList<CharacterMapper> = mutableListOf()

     /**
      * Filled only by generateBoldItalicSerifCharMap. It keeps the same key order as
      * listOfBoldItalicChar, but the styled values are different.
      */
     private val listOfBoldItalicSerifChar: MutableList<CharacterMapper> = mutableListOf()


     /**
      * Appends 62 entries: ten digits, then a to z, then A to Z. The list is never cleared first,
      * so a second call adds a second copy of every pair after the first set.
      */
     private fun generateBoldItalicCharMap() {
        // Digits map to themselves, so numbers pass through styling unchanged.
        listOfBoldItalicChar.add(CharacterMapper("0", "0"))
        listOfBoldItalicChar.add(CharacterMapper("1", "1"))
        listOfBoldItalicChar.add(CharacterMapper("2", "2"))
        listOfBoldItalicChar.add(CharacterMapper("3", "3"))
        listOfBoldItalicChar.add(CharacterMapper("4", "4"))
        listOfBoldItalicChar.add(CharacterMapper("5", "5"))
        listOfBoldItalicChar.add(CharacterMapper("6", "6"))
        listOfBoldItalicChar.add(CharacterMapper("7", "7"))
        listOfBoldItalicChar.add(CharacterMapper("8 ", "8"))
        listOfBoldItalicChar.add(CharacterMapper("9", "9"))

        // Each styled value is a UTF-16 surrogate pair. It is one code point but has a String
        // length of 2, so output built from these values has more chars than the input.
        listOfBoldItalicChar.add(CharacterMapper("a", "\uD835\uDE56"))
        // The low surrogate rises by exactly one per letter. For example, a is 0xDE56 and b is
        // 0xDE57. Any added or edited entry must keep this step, or letters will shift.
        listOfBoldItalicChar.add(CharacterMapper("b", "\uD835\uDE57"))
        listOfBoldItalicChar.add(CharacterMapper("c", "\uD835\uDE58"))
        listOfBoldItalicChar.add(CharacterMapper("d", "\uD835\uDE59"))
        listOfBoldItalicChar.add(CharacterMapper("e", "\uD835\uDE5A"))
        listOfBoldItalicChar.add(CharacterMapper("f", "\uD835\uDE5B"))
        listOfBoldItalicChar.add(CharacterMapper("g", "\uD835\uDE5C"))
        listOfBoldItalicChar.add(CharacterMapper("h", "\uD835\uDE5D"))
        listOfBoldItalicChar.add(CharacterMapper("i", "\uD835\uDE5E"))
        listOfBoldItalicChar.add(CharacterMapper("j", "\uD835\uDE5F"))
        listOfBoldItalicChar.add(CharacterMapper("k", "\uD835\uDE60"))
        listOfBoldItalicChar.add(CharacterMapper("l", "\uD835\uDE61"))
        listOfBoldItalicChar.add(CharacterMapper("m", "\uD835\uDE62"))
        listOfBoldItalicChar.add(CharacterMapper("n", "\uD835\uDE63"))
        listOfBoldItalicChar.add(CharacterMapper("o", "\uD835\uDE64"))
        listOfBoldItalicChar.add(CharacterMapper("p", "\uD835\uDE65"))
        listOfBoldItalicChar.add(CharacterMapper("q", "\uD835\uDE66"))
        listOfBoldItalicChar.add(CharacterMapper("r", "\uD835\uDE67"))
        listOfBoldItalicChar.add(CharacterMapper("s", "\uD835\uDE68"))
        listOfBoldItalicChar.add(CharacterMapper("t", "\uD835\uDE69"))
        listOfBoldItalicChar.add(CharacterMapper("u", "\uD835\uDE6A"))
        listOfBoldItalicChar.add(CharacterMapper("v", "\uD835\uDE6B"))
        listOfBoldItalicChar.add(CharacterMapper("w", "\uD835\uDE6C"))
        listOfBoldItalicChar.add(CharacterMapper("x", "\uD835\uDE6D"))
        listOfBoldItalicChar.add(CharacterMapper("y", "\uD835\uDE6E"))
        // The lowercase run ends at 0xDE6F, which is 0xDE56 + 25.
        listOfBoldItalicChar.add(CharacterMapper("z", "\uD835\uDE6F"))

        // The uppercase run sits just below the lowercase run: 0xDE3C + 26 = 0xDE56. Both cases
        // share the same 0xD835 high surrogate.
        listOfBoldItalicChar.add(CharacterMapper("A", "\uD835\uDE3C"))
        listOfBoldItalicChar.add(CharacterMapper("B", "\uD835\uDE3D"))
        listOfBoldItalicChar.add(CharacterMapper("C", "\uD835\uDE3E"))
        listOfBoldItalicChar.add(CharacterMapper("D", "\uD835\uDE3F"))
        listOfBoldItalicChar.add(CharacterMapper("E", "\uD835\uDE40"))
        listOfBoldItalicChar.add(CharacterMapper("F", "\uD835\uDE41"))
        listOfBoldItalicChar.add(CharacterMapper("G", "\uD835\uDE42"))
        listOfBoldItalicChar.add(CharacterMapper("H", "\uD835\uDE43"))
        listOfBoldItalicChar.add(CharacterMapper("I", "\uD835\uDE44"))
        listOfBoldItalicChar.add(CharacterMapper("J", "\uD835\uDE45"))
        listOfBoldItalicChar.add(CharacterMapper("K", "\uD835\uDE46"))
        listOfBoldItalicChar.add(CharacterMapper("L", "\uD835\uDE47"))
        listOfBoldItalicChar.add(CharacterMapper("M", "\uD835\uDE48"))
        listOfBoldItalicChar.add(CharacterMapper("N", "\uD835\uDE49"))
        listOfBoldItalicChar.add(CharacterMapper("O", "\uD835\uDE4A"))
        listOfBoldItalicChar.add(CharacterMapper("P", "\uD835\uDE4B"))
        listOfBoldItalicChar.add(CharacterMapper("Q", "\uD835\uDE4C"))
        listOfBoldItalicChar.add(CharacterMapper("R", "\uD835\uDE4D"))
        listOfBoldItalicChar.add(CharacterMapper("S", "\uD835\uDE4E"))
        listOfBoldItalicChar.add(CharacterMapper("T", "\uD835\uDE4F"))
        listOfBoldItalicChar.add(CharacterMapper("U", "\uD835\uDE50"))
        listOfBoldItalicChar.add(CharacterMapper("V", "\uD835\uDE51"))
        listOfBoldItalicChar.add(CharacterMapper("W", "\uD835\uDE52"))
        listOfBoldItalicChar.add(CharacterMapper("X", "\uD835\uDE53"))
        listOfBoldItalicChar.add(CharacterMapper("Y", "\uD835\uDE54"))
        // The uppercase run ends at 0xDE55, one below the first lowercase value.
        listOfBoldItalicChar.add(CharacterMapper("Z", "\uD835\uDE55"))


    }

     /**
      * Builds the same 62 keys in the same order as generateBoldItalicCharMap, but with a
      * different block of styled values. Like that method, it appends without clearing, so calling
      * it twice duplicates every pair.
      */
     private fun generateBoldItalicSerifCharMap() {
        // Digits again map to themselves, so only letters change between the two maps.
        listOfBoldItalicSerifChar.add(CharacterMapper("0", "0"))
        listOfBoldItalicSerifChar.add(CharacterMapper("1", "1"))
        listOfBoldItalicSerifChar.add(CharacterMapper("2", "2"))
        listOfBoldItalicSerifChar.add(CharacterMapper("3", "3"))
        listOfBoldItalicSerifChar.add(CharacterMapper("4", "4"))
        listOfBoldItalicSerifChar.add(CharacterMapper("5", "5"))
        listOfBoldItalicSerifChar.add(CharacterMapper("6", "6"))
        listOfBoldItalicSerifChar.add(CharacterMapper("7", "7"))
        listOfBoldItalicSerifChar.add(CharacterMapper("8 ", "8"))
        listOfBoldItalicSerifChar.add(CharacterMapper("9", "9"))

        // Lowercase values run from 0xDC82 for a to 0xDC9B for z (0xDC82 + 25). Each step is one.
        listOfBoldItalicSerifChar.add(CharacterMapper("a", "\uD835\uDC82"))
        listOfBoldItalicSerifChar.add(CharacterMapper("b", "\uD835\uDC83"))
        listOfBoldItalicSerifChar.add(CharacterMapper("c", "\uD835\uDC84"))
        listOfBoldItalicSerifChar.add(CharacterMapper("d", "\uD835\uDC85"))
        listOfBoldItalicSerifChar.add(CharacterMapper("e", "\uD835\uDC86"))
        listOfBoldItalicSerifChar.add(CharacterMapper("f", "\uD835\uDC87"))
        listOfBoldItalicSerifChar.add(CharacterMapper("g", "\uD835\uDC88"))
        listOfBoldItalicSerifChar.add(CharacterMapper("h", "\uD835\uDC89"))
        listOfBoldItalicSerifChar.add(CharacterMapper("i", "\uD835\uDC8A"))
        listOfBoldItalicSerifChar.add(CharacterMapper("j", "\uD835\uDC8B"))
        listOfBoldItalicSerifChar.add(CharacterMapper("k", "\uD835\uDC8C"))
        listOfBoldItalicSerifChar.add(CharacterMapper("l", "\uD835\uDC8D"))
        listOfBoldItalicSerifChar.add(CharacterMapper("m", "\uD835\uDC8E"))
        listOfBoldItalicSerifChar.add(CharacterMapper("n", "\uD835\uDC8F"))
        listOfBoldItalicSerifChar.add(CharacterMapper("o", "\uD835\uDC90"))
        listOfBoldItalicSerifChar.add(CharacterMapper("p", "\uD835\uDC91"))
        listOfBoldItalicSerifChar.add(CharacterMapper("q", "\uD835\uDC92"))
        listOfBoldItalicSerifChar.add(CharacterMapper("r", "\uD835\uDC93"))
        listOfBoldItalicSerifChar.add(CharacterMapper("s", "\uD835\uDC94"))
        listOfBoldItalicSerifChar.add(CharacterMapper("t", "\uD835\uDC95"))
        listOfBoldItalicSerifChar.add(CharacterMapper("u", "\uD835\uDC96"))
        listOfBoldItalicSerifChar.add(CharacterMapper("v", "\uD835\uDC97"))
        listOfBoldItalicSerifChar.add(CharacterMapper("w", "\uD835\uDC98"))
        listOfBoldItalicSerifChar.add(CharacterMapper("x", "\uD835\uDC99"))
        listOfBoldItalicSerifChar.add(CharacterMapper("y", "\uD835\uDC9A"))
        listOfBoldItalicSerifChar.add(CharacterMapper("z", "\uD835\uDC9B"))

        // Uppercase values run from 0xDC68 for A to 0xDC81 for Z. 0xDC68 + 26 = 0xDC82, which
        // places them right before the lowercase run.
        listOfBoldItalicSerifChar.add(CharacterMapper("A", "\uD835\uDC68"))
        listOfBoldItalicSerifChar.add(CharacterMapper("B", "\uD835\uDC69"))
        listOfBoldItalicSerifChar.add(CharacterMapper("C", "\uD835\uDC6A"))
        listOfBoldItalicSerifChar.add(CharacterMapper("D", "\uD835\uDC6B"))
        listOfBoldItalicSerifChar.add(CharacterMapper("E", "\uD835\uDC6C"))
        listOfBoldItalicSerifChar.add(CharacterMapper("F", "\uD835\uDC6D"))
        listOfBoldItalicSerifChar.add(CharacterMapper("G", "\uD835\uDC6E"))
        listOfBoldItalicSerifChar.add(CharacterMapper("H", "\uD835\uDC6F"))
        listOfBoldItalicSerifChar.add(CharacterMapper("I", "\uD835\uDC70"))
        listOfBoldItalicSerifChar.add(CharacterMapper("J", "\uD835\uDC71"))
        listOfBoldItalicSerifChar.add(CharacterMapper("K", "\uD835\uDC72"))
        listOfBoldItalicSerifChar.add(CharacterMapper("L", "\uD835\uDC73"))
        listOfBoldItalicSerifChar.add(CharacterMapper("M", "\uD835\uDC74"))
        listOfBoldItalicSerifChar.add(CharacterMapper("N", "\uD835\uDC75"))
        listOfBoldItalicSerifChar.add(CharacterMapper("O", "\uD835\uDC76"))
        listOfBoldItalicSerifChar.add(CharacterMapper("P", "\uD835\uDC77"))
        listOfBoldItalicSerifChar.add(CharacterMapper("Q", "\uD835\uDC78"))
        listOfBoldItalicSerifChar.add(CharacterMapper("R", "\uD835\uDC79"))
        listOfBoldItalicSerifChar.add(CharacterMapper("S", "\uD835\uDC7A"))
        listOfBoldItalicSerifChar.add(CharacterMapper("T", "\uD835\uDC7B"))
        listOfBoldItalicSerifChar.add(CharacterMapper("U", "\uD835\uDC7C"))
        listOfBoldItalicSerifChar.add(CharacterMapper("V", "\uD835\uDC7D"))
        listOfBoldItalicSerifChar.add(CharacterMapper("W", "\uD835\uDC7E"))
        listOfBoldItalicSerifChar.add(CharacterMapper("X", "\uD835\uDC7F"))
        listOfBoldItalicSerifChar.add(CharacterMapper("Y", "\uD835\uDC80"))
        // The last uppercase value, 0xDC81, is one below the first lowercase value, 0xDC82. The
        // high surrogate stays 0xD835 throughout.
        listOfBoldItalicSerifChar.add(CharacterMapper("Z", "\uD835\uDC81"))

    }

    //endregion

}
