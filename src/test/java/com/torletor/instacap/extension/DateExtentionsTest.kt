/*
 * Checks the date extension functions under fixed defaults: each test runs with the time zone
 * Asia/Kolkata (UTC+5:30) and the US locale, which are set before the test and restored after it,
 * so the expected strings hold on any machine. The cases cover formatting, parsing, moving a time
 * between UTC and the device zone, and the fallbacks for text that does not parse. A last test
 * checks that every emoji and bitmoji list built by the library is non-empty and holds no blank
 * entry.
 */
package com.torletor.instacap.extension

import com.torletor.instacap.library.BitmojiLib
import com.torletor.instacap.library.EmojiLib
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Date
import java.util.Locale
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class DateExtentionsTest {
    /**
     * Read when the test instance is made, before inIndia changes the defaults, so restore can put
     * back the machine's own values.
     */
    private val zone = TimeZone.getDefault()
    private val locale = Locale.getDefault()

    @Before
    fun inIndia() {
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"))
        // A fixed locale keeps month names such as "Mar" stable.
        Locale.setDefault(Locale.US)
    }

    @After
    fun restore() {
        TimeZone.setDefault(zone)
        Locale.setDefault(locale)
    }

    @Test
    fun formatsAndParsesDates() {
        // Epoch 0 is 00:00 UTC, which is shown in UTC+5:30 as 05:30.
        assertEquals("1970-01-01 05:30", Date(0).toDateAsString("yyyy-MM-dd HH:mm"))
        assertEquals("05 Mar 2024", "2024-03-05".getDateBetweenTwoFormat("yyyy-MM-dd", "dd MMM yyyy"))
        assertEquals("1970-01-01 05:30", 0L.getDateFromMilliseconds("yyyy-MM-dd HH:mm"))
        assertEquals(0L, 0L.toDate().time)
        // 11:00 in UTC+5:30 is 05:30 UTC, and 5.5 h × 3,600,000 ms gives 19,800,000 ms after the
        // epoch.
        assertEquals(19800000L, "1970-01-01 11:00".getDateFromString("yyyy-MM-dd HH:mm")!!.time)
        // Allows one second for the time that passes between the two calls.
        assertTrue(Date().currentDate().time >= System.currentTimeMillis() - 1000)
    }

    @Test
    fun movesTimesBetweenUtcAndTheDevicesZone() {
        // 12:00 UTC plus 5:30 gives 17:30 local time; convertDateToUtc goes back the other way.
        assertEquals("17:30", "12:00".getDateFromUTC("HH:mm"))
        assertEquals("12:00", "17:30".convertDateToUtc("HH:mm"))
        // A timestamp of 0 gives a Date at the same instant.
        assertEquals(0L, 0L.getDateFromUTCTimeStamp("yyyy-MM-dd HH:mm")!!.time)
    }

    @Test
    fun unparsableTextGivesTheDocumentedFallbacks() {
        // For unparsable input, the two-format conversion returns the text unchanged,
        // getDateFromString returns null, and both UTC conversions return an empty string.
        assertEquals("soon", "soon".getDateBetweenTwoFormat("yyyy-MM-dd", "dd MMM yyyy"))
        assertNull("soon".getDateFromString("yyyy-MM-dd"))
        assertEquals("", "soon".getDateFromUTC("HH:mm"))
        assertEquals("", "soon".convertDateToUtc("HH:mm"))
    }

    @Test
    fun everyEmojiAndBitmojiTabHasItsList() {
        listOf(EmojiLib.generateHeartList(), EmojiLib.getAerrowList(), EmojiLib.getSpecialList(), EmojiLib.generateFlowerList(),
            EmojiLib.generateQuotationList(), EmojiLib.generateStarList(), EmojiLib.generateChessList(), EmojiLib.generateZodiacList(),
            EmojiLib.generateCurrencyList(), EmojiLib.getRomanList(), EmojiLib.getPuncuationList(), EmojiLib.generateEmojiList(),
            BitmojiLib.generateHappyBitmojiList(), BitmojiLib.generateSurprisedBitmojiList(), BitmojiLib.generateConfusedBitmojiList(),
            BitmojiLib.generateWhatEverBitmojiList(), BitmojiLib.generateDeadBitmojiList(), BitmojiLib.generateSorryBitmojiList(),
            BitmojiLib.generateSingBitmojiList(), BitmojiLib.generateDancingBitmojiList(), BitmojiLib.generateDrinkBitmojiList(),
            BitmojiLib.generateGreetBitmojiList(), BitmojiLib.generateSportsBitmojiList(), BitmojiLib.generateSadBitmojiList(),
            BitmojiLib.generateAnimalBitmojiList(), BitmojiLib.generateMiscBitmojiList(), BitmojiLib.generateAngryBitmojiList(),
            BitmojiLib.generateLoveBitmojiList(), BitmojiLib.generateGirlsBitmojiList(), BitmojiLib.generateBoysBitmojiList(),
            BitmojiLib.generateRageBitmojiList(), BitmojiLib.generateTiredBitmojiList(), BitmojiLib.generateFriendsBitmojiList()
        ).forEach { list -> assertTrue(list.isNotEmpty() && list.none { it.isBlank() }) }
    }
}
