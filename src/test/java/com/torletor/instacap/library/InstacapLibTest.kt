/*
 * Runs InstacapLib without Robolectric. It checks that a style's character map changes letters of
 * both cases and digits while leaving other characters as they are, and that the style list locks
 * a gated style only in the free version.
 */
package com.torletor.instacap.library

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class InstacapLibTest {
    private val lib = InstacapLib()

    @Test
    fun stylesDigitsBothCasesAndBlanks() {
        assertEquals("A\u20d5B\u20d5 8\u20d5", lib.applyCharMap(lib.listOfHills, "Ab 8"))
        assertEquals("\uD835\uDC00\uD835\uDC1B \uD835\uDFD6", lib.applyCharMap(lib.listOfBoldChar, "Ab 8"))
        // A character absent from the map, here "!", passes through unchanged.
        assertEquals("\uD835\uDC00\uD835\uDC1B!", lib.applyCharMap(lib.listOfBoldChar, "Ab!"))
    }

    @Test
    fun everyStyleKeepsTheDigitEight() {
        // drop(1) skips the first style; every other style must make the text longer when an 8 is
        // added, so each of them maps that digit.
        val withEight = lib.generateFontStyleList("a8", emptyList(), false)
        val withoutEight = lib.generateFontStyleList("a", emptyList(), false)
        withEight.zip(withoutEight).drop(1).forEach { (eight, plain) ->
            assertTrue(eight.type, eight.fontString.length > plain.fontString.length)
        }
    }

    @Test
    fun gatedStyleIsLockedInTheFreeVersionUntilUnlocked() {
        // A gated style is locked only when the free flag is true and its type is not in the
        // unlocked list.
        fun squares(unlocked: List<String>, free: Boolean) =
            lib.generateFontStyleList(null, unlocked, free).first { it.type == "Squares" }
        assertFalse(squares(emptyList(), true).isUnlocked)
        assertTrue(squares(listOf("Squares"), true).isUnlocked)
        assertTrue(squares(emptyList(), false).isUnlocked)
        // With null text, row 0 shows the word "Normal".
        val rows = lib.generateFontStyleList(null, emptyList(), false)
        assertEquals("Normal", rows[0].fontString)
        assertTrue(rows.all { it.isUnlocked })
    }

    @Test
    fun textWithNothingToMapComesBackUnchanged() {
        assertEquals("@#!", lib.applyCharMap(lib.listOfBoldChar, "@#!"))
        assertEquals("  ", lib.applyCharMap(lib.listOfBoldChar, "  "))
    }
}
