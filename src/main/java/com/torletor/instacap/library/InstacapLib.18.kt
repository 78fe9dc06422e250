package com.torletor.instacap.library

// Holds two character lookup lists and the private methods that fill them
// with mapper entries for ancient-style and square-blue-style character
// substitution.
class InstacapLib {
 /**
  * Entries are only ever appended, so each generate call adds another full set of mappings.
  * Running a fill method twice leaves every key present twice.
  */
 private var listOfAncientChar = mutableListOf<CharacterMapper>()
 /**
  * This list is filled only by generateSquareBlueCharMap. It stays empty until that method runs.
  */
 private var listOfSquareBlueChar = mutableListOf<CharacterMapper>()

 // To fill the character mapper >>>
 private fun generateAncientCharMap() {
  // The digits map to themselves, so numbers pass through this style unchanged. They stay in the
  // list so every key found in the text gets an entry.
  listOfAncientChar.add(CharacterMapper("0", "0"))
  listOfAncientChar.add(CharacterMapper("1", "1"))
  listOfAncientChar.add(CharacterMapper("2", "2"))
  listOfAncientChar.add(CharacterMapper("3", "3"))
  listOfAncientChar.add(CharacterMapper("4", "4"))
  listOfAncientChar.add(CharacterMapper("5", "5"))
  listOfAncientChar.add(CharacterMapper("6", "6"))
  listOfAncientChar.add(CharacterMapper("7", "7"))
  listOfAncientChar.add(CharacterMapper("8 ", "8"))
  listOfAncientChar.add(CharacterMapper("9", "9"))
  // Each key is one Latin letter and each value is one look-alike symbol from another script. The
  // output keeps the same number of visible characters as the input.
  listOfAncientChar.add(CharacterMapper("a", "α"))
  listOfAncientChar.add(CharacterMapper("b", "β"))
  listOfAncientChar.add(CharacterMapper("c", "ϲ"))
  listOfAncientChar.add(CharacterMapper("d", "δ"))
  listOfAncientChar.add(CharacterMapper("e", "ε"))
  listOfAncientChar.add(CharacterMapper("f", "ẜ"))
  listOfAncientChar.add(CharacterMapper("g", "ϑ"))
  listOfAncientChar.add(CharacterMapper("h", "հ"))
  listOfAncientChar.add(CharacterMapper("i", "ι"))
  listOfAncientChar.add(CharacterMapper("j", "յ"))
  listOfAncientChar.add(CharacterMapper("k", "Κ"))
  listOfAncientChar.add(CharacterMapper("l", "ℓ"))
  listOfAncientChar.add(CharacterMapper("m", "ʍ"))
  listOfAncientChar.add(CharacterMapper("n", "ƞ"))
  listOfAncientChar.add(CharacterMapper("o", "ɸ"))
  listOfAncientChar.add(CharacterMapper("p", "⅊"))
  listOfAncientChar.add(CharacterMapper("q", "θ"))
  listOfAncientChar.add(CharacterMapper("r", "ʀ"))
  listOfAncientChar.add(CharacterMapper("s", "ៜ"))
  listOfAncientChar.add(CharacterMapper("t", "τ"))
  listOfAncientChar.add(CharacterMapper("u", "υ"))
  listOfAncientChar.add(CharacterMapper("v", "⋎"))
  listOfAncientChar.add(CharacterMapper("w", "w"))
  listOfAncientChar.add(CharacterMapper("x", "ϰ"))
  listOfAncientChar.add(CharacterMapper("y", "ψ"))
  listOfAncientChar.add(CharacterMapper("z", "z"))
  // Uppercase keys get their own look-alikes, separate from the lowercase ones. A, for example,
  // maps to a different symbol than a does.
  listOfAncientChar.add(CharacterMapper("A", "Δ"))
  listOfAncientChar.add(CharacterMapper("B", "Β"))
  listOfAncientChar.add(CharacterMapper("C", "С"))
  listOfAncientChar.add(CharacterMapper("D", "D"))
  listOfAncientChar.add(CharacterMapper("E", "Ξ"))
  listOfAncientChar.add(CharacterMapper("F", "ᚫ"))
  listOfAncientChar.add(CharacterMapper("G", "Ǥ"))
  listOfAncientChar.add(CharacterMapper("H", "Η"))
  listOfAncientChar.add(CharacterMapper("I", "I"))
  listOfAncientChar.add(CharacterMapper("J", "Ј"))
  listOfAncientChar.add(CharacterMapper("K", "Ƙ"))
  listOfAncientChar.add(CharacterMapper("L", "Ꮣ"))
  listOfAncientChar.add(CharacterMapper("M", "Μ"))
  listOfAncientChar.add(CharacterMapper("N", "Ŋ"))
  listOfAncientChar.add(CharacterMapper("O", "\u0472"))
  listOfAncientChar.add(CharacterMapper("P", "♇"))
  listOfAncientChar.add(CharacterMapper("Q", "Θ"))
  listOfAncientChar.add(CharacterMapper("R", "Ɍ"))
  listOfAncientChar.add(CharacterMapper("S", "⟆"))
  listOfAncientChar.add(CharacterMapper("T", "Γ"))
  listOfAncientChar.add(CharacterMapper("U", "Ʊ"))
  listOfAncientChar.add(CharacterMapper("V", "Ɣ"))
  // Uppercase W maps to lowercase w, so W and w give the same output. Text converted to this style
  // cannot be turned back by reversing this list.
  listOfAncientChar.add(CharacterMapper("W", "w"))
  listOfAncientChar.add(CharacterMapper("X", "χ"))
  listOfAncientChar.add(CharacterMapper("Y", "Ψ"))
  listOfAncientChar.add(CharacterMapper("Z", "Z"))
 }

 /**
  * Fills the square-blue list in the same order as the ancient list: digits, then a to z, then A
  * to Z.
  */
 private fun generateSquareBlueCharMap() {
  // To fill the character mapper >>>
  listOfSquareBlueChar.add(CharacterMapper("0", "0"))
  listOfSquareBlueChar.add(CharacterMapper("1", "1"))
  listOfSquareBlueChar.add(CharacterMapper("2", "2"))
  listOfSquareBlueChar.add(CharacterMapper("3", "3"))
  listOfSquareBlueChar.add(CharacterMapper("4", "4"))
  listOfSquareBlueChar.add(CharacterMapper("5", "5"))
  listOfSquareBlueChar.add(CharacterMapper("6", "6"))
  listOfSquareBlueChar.add(CharacterMapper("7", "7"))
  listOfSquareBlueChar.add(CharacterMapper("8 ", "8"))
  listOfSquareBlueChar.add(CharacterMapper("9", "9"))
  // Each value is a surrogate pair for one Unicode regional indicator letter, followed by a space.
  // Without the space, two neighbouring indicators such as u and s would join into a flag emoji
  // instead of showing as two letters. Each letter therefore becomes two UTF-16 chars plus the
  // space.
  listOfSquareBlueChar.add(CharacterMapper("a", "\uD83C\uDDE6 "))
  listOfSquareBlueChar.add(CharacterMapper("b", "\uD83C\uDDE7 "))
  listOfSquareBlueChar.add(CharacterMapper("c", "\uD83C\uDDE8 "))
  listOfSquareBlueChar.add(CharacterMapper("d", "\uD83C\uDDE9 "))
  listOfSquareBlueChar.add(CharacterMapper("e", "\uD83C\uDDEA "))
  listOfSquareBlueChar.add(CharacterMapper("f", "\uD83C\uDDEB "))
  listOfSquareBlueChar.add(CharacterMapper("g", "\uD83C\uDDEC "))
  listOfSquareBlueChar.add(CharacterMapper("h", "\uD83C\uDDED "))
  listOfSquareBlueChar.add(CharacterMapper("i", "\uD83C\uDDEE "))
  listOfSquareBlueChar.add(CharacterMapper("j", "\uD83C\uDDEF "))
  listOfSquareBlueChar.add(CharacterMapper("k", "\uD83C\uDDF0 "))
  listOfSquareBlueChar.add(CharacterMapper("l", "\uD83C\uDDF1 "))
  listOfSquareBlueChar.add(CharacterMapper("m", "\uD83C\uDDF2 "))
  listOfSquareBlueChar.add(CharacterMapper("n", "\uD83C\uDDF3 "))
  listOfSquareBlueChar.add(CharacterMapper("o", "\uD83C\uDDF4 "))
  listOfSquareBlueChar.add(CharacterMapper("p", "\uD83C\uDDF5 "))
  listOfSquareBlueChar.add(CharacterMapper("q", "\uD83C\uDDF6 "))
  listOfSquareBlueChar.add(CharacterMapper("r", "\uD83C\uDDF7 "))
  listOfSquareBlueChar.add(CharacterMapper("s", "\uD83C\uDDF8 "))
  listOfSquareBlueChar.add(CharacterMapper("t", "\uD83C\uDDF9 "))
  listOfSquareBlueChar.add(CharacterMapper("u", "\uD83C\uDDFA "))
  listOfSquareBlueChar.add(CharacterMapper("v", "\uD83C\uDDFB "))
  listOfSquareBlueChar.add(CharacterMapper("w", "\uD83C\uDDFC "))
  listOfSquareBlueChar.add(CharacterMapper("x", "\uD83C\uDDFD "))
  listOfSquareBlueChar.add(CharacterMapper("y", "\uD83C\uDDFE "))
  listOfSquareBlueChar.add(CharacterMapper("z", "\uD83C\uDDFF "))
  // Uppercase letters reuse exactly the same values as lowercase ones, so case is lost in this
  // style. A and a both give the same square letter.
  listOfSquareBlueChar.add(CharacterMapper("A", "\uD83C\uDDE6 "))
  listOfSquareBlueChar.add(CharacterMapper("B", "\uD83C\uDDE7 "))
  listOfSquareBlueChar.add(CharacterMapper("C", "\uD83C\uDDE8 "))
  listOfSquareBlueChar.add(CharacterMapper("D", "\uD83C\uDDE9 "))
  listOfSquareBlueChar.add(CharacterMapper("E", "\uD83C\uDDEA "))
  listOfSquareBlueChar.add(CharacterMapper("F", "\uD83C\uDDEB "))
  listOfSquareBlueChar.add(CharacterMapper("G", "\uD83C\uDDEC "))
  listOfSquareBlueChar.add(CharacterMapper("H", "\uD83C\uDDED "))
  listOfSquareBlueChar.add(CharacterMapper("I", "\uD83C\uDDEE "))
  listOfSquareBlueChar.add(CharacterMapper("J", "\uD83C\uDDEF "))
  listOfSquareBlueChar.add(CharacterMapper("K", "\uD83C\uDDF0 "))
  listOfSquareBlueChar.add(CharacterMapper("L", "\uD83C\uDDF1 "))
  listOfSquareBlueChar.add(CharacterMapper("M", "\uD83C\uDDF2 "))
  listOfSquareBlueChar.add(CharacterMapper("N", "\uD83C\uDDF3 "))
  listOfSquareBlueChar.add(CharacterMapper("O", "\uD83C\uDDF4 "))
  listOfSquareBlueChar.add(CharacterMapper("P", "\uD83C\uDDF5 "))
  listOfSquareBlueChar.add(CharacterMapper("Q", "\uD83C\uDDF6 "))
  listOfSquareBlueChar.add(CharacterMapper("R", "\uD83C\uDDF7 "))
  listOfSquareBlueChar.add(CharacterMapper("S", "\uD83C\uDDF8 "))
  listOfSquareBlueChar.add(CharacterMapper("T", "\uD83C\uDDF9 "))
  listOfSquareBlueChar.add(CharacterMapper("U", "\uD83C\uDDFA "))
  listOfSquareBlueChar.add(CharacterMapper("V", "\uD83C\uDDFB "))
  listOfSquareBlueChar.add(CharacterMapper("W", "\uD83C\uDDFC "))
  listOfSquareBlueChar.add(CharacterMapper("X", "\uD83C\uDDFD "))
  listOfSquareBlueChar.add(CharacterMapper("Y", "\uD83C\uDDFE "))
  listOfSquareBlueChar.add(CharacterMapper("Z", "\uD83C\uDDFF "))
 }
}
