package com.torletor.instacap.library

import com.torletor.instacap.model.FontModel

/**
 * Holds one CharacterMapper list per text style and renders user text in each style. Each list
 * pairs an originalCharacter with the mapCharacter that replaces it, and applyCharMap reads those
 * pairs.
 */
class InstacapLib {

    /**
     * Each style list is looked up by exact string equality on originalCharacter, one input
     * character at a time. An entry for "a" therefore does not cover "A", so each case needs its
     * own pair.
     */
    private val listOfFutureAlienChar = ArrayList<CharacterMapper>()

    private val listOfSquaresChar = ArrayList<CharacterMapper>()

    private val listOfInverseSquaredChar = ArrayList<CharacterMapper>()

    private val listOfSquiggle6Char = ArrayList<CharacterMapper>()

    private val listOfSquiggle5Char = ArrayList<CharacterMapper>()

    private val listOfAsianStyle2Char = ArrayList<CharacterMapper>()

    private var listOfAsianStyleChar = ArrayList<CharacterMapper>()

    private var listOfSquiggle4Char = ArrayList<CharacterMapper>()

    private var listOfNeonChar = ArrayList<CharacterMapper>()

    private var listOfSquiggle3Char = ArrayList<CharacterMapper>()

    private var listOfMonospaceChar = ArrayList<CharacterMapper>()

    private var listOfBoldItalicChar = ArrayList<CharacterMapper>()

    private var listOfBoldItalicSerifChar = ArrayList<CharacterMapper>()

    private var listOfBoldChar = ArrayList<CharacterMapper>()

    private var listOfBoldSansChar = ArrayList<CharacterMapper>()

    private var listOfItalicChar = ArrayList<CharacterMapper>()

    private var listOfSquiggle2Char = ArrayList<CharacterMapper>()

    private var listOfFrakturChar = ArrayList<CharacterMapper>()

    private var listOfFrakturBoldChar = ArrayList<CharacterMapper>()

    private var listOfScriptChar = ArrayList<CharacterMapper>()

    private var listOfScriptBoldChar = ArrayList<CharacterMapper>()

    private var listOfDoubleStruckChar = ArrayList<CharacterMapper>()

    private var listOfCircledChar = ArrayList<CharacterMapper>()

    private var listOfInverseCircledChar = ArrayList<CharacterMapper>()

    private var listOfParenthesizedChar = ArrayList<CharacterMapper>()

    private var listOfExtraWideChar = ArrayList<CharacterMapper>()

    private var listOfSmallCapitalChar = ArrayList<CharacterMapper>()

    private var listOfSuperScriptChar = ArrayList<CharacterMapper>()

    private var listOfSubScriptChar = ArrayList<CharacterMapper>()

    private var listOfSansSerifChar = ArrayList<CharacterMapper>()

    private var listOfAncientChar = ArrayList<CharacterMapper>()

    private var listOfSquareBlueChar = ArrayList<CharacterMapper>()

    private var listOfACute = ArrayList<CharacterMapper>()

    private var listOfCurvy = ArrayList<CharacterMapper>()

    private var listOfCurvyTwo = ArrayList<CharacterMapper>()

    private var listOfCurvyThree = ArrayList<CharacterMapper>()

    private var listOfFauxCyrillic = ArrayList<CharacterMapper>()

    private var listOfFauxEthiopic = ArrayList<CharacterMapper>()

    private var listOfRockDots = ArrayList<CharacterMapper>()

    private var listOfStrokedDots = ArrayList<CharacterMapper>()

    private var listOfInverted = ArrayList<CharacterMapper>()

    private var listOfFancy = ArrayList<CharacterMapper>()

    private var listOfCurveTail = ArrayList<CharacterMapper>()

    private var listOfMythology = ArrayList<CharacterMapper>()

    private var listOfSlashy = ArrayList<CharacterMapper>()

    private var listOfRails = ArrayList<CharacterMapper>()

    private var listOfComicFun = ArrayList<CharacterMapper>()

    private var listOfDotify = ArrayList<CharacterMapper>()

    private var listOfTinyWings = ArrayList<CharacterMapper>()

    private var listOfBoxify = ArrayList<CharacterMapper>()

    private var listOfRuffRoad = ArrayList<CharacterMapper>()

    private var listOfSunShine = ArrayList<CharacterMapper>()

    private var listOfEmpire = ArrayList<CharacterMapper>()

    private var listOfDemons = ArrayList<CharacterMapper>()

    private var listOfSouarifv = ArrayList<CharacterMapper>()

    private var listOfUndercover = ArrayList<CharacterMapper>()

    /**
     * Builds the picker rows in display order, so each row's position in this list is the position
     * the caller receives. The first row is always the unstyled text and is the only row whose
     * second argument is true. A null data shows "Normal" in that first row, and every styled row
     * renders the sample "ABCD" instead. The fourth argument is true for every row when
     * isFreeVersion is false. In the free version, a row that checks listOfUnclockFont is true
     * only when the list holds that exact name. Rows that pass a plain true are available either
     * way.
     */
    fun generateFontStyleList(data: String?, listOfUnclockFont: List<String>,isFreeVersion : Boolean): List<FontModel> {
        val listOfFontStyles = ArrayList<FontModel>()
        // This row copies the input text without mapping, so it shows the text exactly as typed,
        // and "None" is its style name.
        listOfFontStyles.add(FontModel(data ?: "Normal", true,"None", true))
        // The unlock lookup is a case-sensitive, exact contains() on the style name. Renaming a
        // row, including changing a space as in "Faux Ethiopic" or "HighLight Me", breaks the
        // match with listOfUnclockFont unless the unlock list changes too.
        listOfFontStyles.add(FontModel(applyCharMap(listOfSquaresChar, data ?: "ABCD"), false, "Squares", if (isFreeVersion) listOfUnclockFont.contains("Squares") else true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfFutureAlienChar, data ?: "ABCD"), false, "FutureAlien", true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfAsianStyle2Char, data ?: "ABCD"), false, "AsianStyle2",true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfAsianStyleChar, data ?: "ABCD"), false, "AsianStyle",true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfBoldChar, data ?: "ABCD"), false, "Bold",true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfSquiggle5Char, data ?: "ABCD"), false, "Squiggle5",true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfSquiggle6Char, data ?: "ABCD"), false, "Squiggle6",true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfSquiggle4Char, data ?: "ABCD"), false, "Squiggle4",true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfNeonChar, data ?: "ABCD"), false, "Neon",true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfSquiggle3Char, data ?: "ABCD"), false, "Squiggle3",true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfMonospaceChar, data ?: "ABCD"), false, "Monospace",true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfBoldItalicChar, data ?: "ABCD"), false, "BoldItalicChar",true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfBoldItalicSerifChar, data ?: "ABCD"), false, "BoldItalicSerif",true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfBoldSansChar, data ?: "ABCD"), false, "BoldSans",true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfItalicChar, data ?: "ABCD"), false, "ItalicChar",true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfSquiggle2Char, data ?: "ABCD"), false, "Squiggle2",true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfFrakturChar, data ?: "ABCD"), false, "Fraktur",true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfFrakturBoldChar, data ?: "ABCD"), false, "Fraktur Bold",true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfScriptChar, data ?: "ABCD"), false, "Script",true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfScriptBoldChar, data ?: "ABCD"), false, "Script Bold",true))
        // The label passed here must equal the string looked up in listOfUnclockFont. For a gated
        // row the two are written twice, so they have to be kept identical by hand.
        listOfFontStyles.add(FontModel(applyCharMap(listOfDoubleStruckChar, data ?: "ABCD"), false, "DoubleStruck", if (isFreeVersion) listOfUnclockFont.contains("DoubleStruck") else true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfInverseSquaredChar, data ?: "ABCD"), false, "Inverse Squared", if (isFreeVersion) listOfUnclockFont.contains("Inverse Squared") else true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfParenthesizedChar, data ?: "ABCD"), false, "Parenthesized",true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfExtraWideChar, data ?: "ABCD"), false, "ExtraWide",true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfSmallCapitalChar, data ?: "ABCD"), false, "SmallCapital",true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfSuperScriptChar, data ?: "ABCD"), false, "SuperScript",true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfSubScriptChar, data ?: "ABCD"), false, "SubScript",true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfSansSerifChar, data ?: "ABCD"), false, "SansSerif",true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfAncientChar, data ?: "ABCD"), false, "Ancient",true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfSquareBlueChar, data ?: "ABCD"), false, "SquareBlue",true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfACute, data ?: "ABCD"), false, "ACute",true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfCurvy, data ?: "ABCD"), false, "Curvy",true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfCurvyTwo, data ?: "ABCD"), false, "CurvyTwo",true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfCurvyThree, data ?: "ABCD"), false, "CurvyThree",true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfFauxCyrillic, data ?: "ABCD"), false, "Faux Cyrillic",true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfFauxEthiopic, data ?: "ABCD"), false, "Faux Ethiopic",if (isFreeVersion) listOfUnclockFont.contains("Faux Ethiopic") else true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfRockDots, data ?: "ABCD"), false, "Rock Dots",if (isFreeVersion) listOfUnclockFont.contains("Rock Dots") else true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfStrokedDots, data ?: "ABCD"), false, "Stroked Dots",if (isFreeVersion) listOfUnclockFont.contains("Stroked Dots") else true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfInverted, data ?: "ABCD"), false, "Inverted",true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfFancy, data ?: "ABCD"), false, "Fancy",true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfCurveTail, data ?: "ABCD"), false, "Curvy Tail",true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfMythology, data ?: "ABCD"), false, "Mythology",true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfSlashy, data ?: "ABCD"), false, "Slashy",if (isFreeVersion) listOfUnclockFont.contains("Slashy") else true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfRails, data ?: "ABCD"), false, "Rails",if (isFreeVersion) listOfUnclockFont.contains("Rails") else true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfComicFun, data ?: "ABCD"), false, "Comic Fun",true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfDotify, data ?: "ABCD"), false, "Dotify",if (isFreeVersion) listOfUnclockFont.contains("Dotify") else true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfTinyWings, data ?: "ABCD"), false, "TinyWings",true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfBoxify, data ?: "ABCD"), false, "Boxify",if (isFreeVersion) listOfUnclockFont.contains("Boxify") else true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfRuffRoad, data ?: "ABCD"), false, "RuffRoad",if (isFreeVersion) listOfUnclockFont.contains("RuffRoad") else true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfSunShine, data ?: "ABCD"), false, "SunShine",if (isFreeVersion) listOfUnclockFont.contains("SunShine") else true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfEmpire, data ?: "ABCD"), false, "Empire",if (isFreeVersion) listOfUnclockFont.contains("Empire") else true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfDemons, data ?: "ABCD"), false, "Demons",if (isFreeVersion) listOfUnclockFont.contains("Demons") else true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfSouarifv, data ?: "ABCD"), false, "Souarifv",true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfUndercover, data ?: "ABCD"), false, "Undercover",true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfGoRight, data ?: "ABCD"), false, "GoRight",true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfGoLeft, data ?: "ABCD"), false, "GoLeft",true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfPopstar, data ?: "ABCD"), false, "Popstar",if (isFreeVersion) listOfUnclockFont.contains("Popstar") else true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfHills, data ?: "ABCD"), false, "Hills",true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfShiny, data ?: "ABCD"), false, "Shiny",if (isFreeVersion) listOfUnclockFont.contains("Shiny") else true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfSeaShore, data ?: "ABCD"), false, "SeaShore",if (isFreeVersion) listOfUnclockFont.contains("SeaShore") else true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfTinyMate, data ?: "ABCD"), false, "TinyMate",true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfPonyTail, data ?: "ABCD"), false, "PonyTail",true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfMesness, data ?: "ABCD"), false, "Mesness",if (isFreeVersion) listOfUnclockFont.contains("Mesness") else true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfWheel, data ?: "ABCD"), false, "Wheel",true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfPoster, data ?: "ABCD"), false, "Poster",if (isFreeVersion) listOfUnclockFont.contains("Poster") else true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfJingleBells, data ?: "ABCD"), false, "JingleBells",if (isFreeVersion) listOfUnclockFont.contains("JingleBells") else true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfUpperLine, data ?: "ABCD"), false, "UpperLine",true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfUnderLine, data ?: "ABCD"), false, "UnderLine",if (isFreeVersion) listOfUnclockFont.contains("UnderLine") else true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfHighlights2, data ?: "ABCD"), false, "Highlights2",if (isFreeVersion) listOfUnclockFont.contains("Highlights2") else true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfMethodology, data ?: "ABCD"), false, "Methodology",true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfFantasy, data ?: "ABCD"), false, "Fantasy",true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfEpicurious, data ?: "ABCD"), false, "Epicurious",if (isFreeVersion) listOfUnclockFont.contains("Epicurious") else true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfMagical, data ?: "ABCD"), false, "Magical",true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfFairyTales, data ?: "ABCD"), false, "FairyTales",true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfAlArab, data ?: "ABCD"), false, "AlArab",true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfAvengers, data ?: "ABCD"), false, "Avengers",true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfCurls, data ?: "ABCD"), false, "Curls",if (isFreeVersion) listOfUnclockFont.contains("Curls") else true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfSparkle, data ?: "ABCD"), false, "Sparkle",if (isFreeVersion) listOfUnclockFont.contains("Sparkle") else true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfUpside, data ?: "ABCD"), false, "Upside",if (isFreeVersion) listOfUnclockFont.contains("Upside") else true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfBlackhole, data ?: "ABCD"), false, "Blackhole",if (isFreeVersion) listOfUnclockFont.contains("Blackhole") else true))
        // The label "Circle" differs from the list name listOfCircledChar. The unlock check on the
        // next row uses the label "InverseCircle", not the list name.
        listOfFontStyles.add(FontModel(applyCharMap(listOfCircledChar, data ?: "ABCD"), false, "Circle",true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfInverseCircledChar, data ?: "ABCD"), false, "InverseCircle", if (isFreeVersion) listOfUnclockFont.contains("InverseCircle") else true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfSamurai, data ?: "ABCD"), false, "Samurai",true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfRailTrack, data ?: "ABCD"), false, "Rail Track",if (isFreeVersion) listOfUnclockFont.contains("Rail Track") else true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfSwordLiner, data ?: "ABCD"), false, "Sword Liner",true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfTrishulq, data ?: "ABCD"), false, "Trishulq",true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfInfinity, data ?: "ABCD"), false, "Infinity",if (isFreeVersion) listOfUnclockFont.contains("Infinity") else true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfHappyFace, data ?: "ABCD"), false, "HappyFace",if (isFreeVersion) listOfUnclockFont.contains("HappyFace") else true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfBubbles, data ?: "ABCD"), false, "Bubbles",if (isFreeVersion) listOfUnclockFont.contains("Bubbles") else true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfAnger, data ?: "ABCD"), false, "Anger",true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfRoundStamp, data ?: "ABCD"), false, "RoundStamp",if (isFreeVersion) listOfUnclockFont.contains("RoundStamp") else true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfHighLightMe, data ?: "ABCD"), false, "HighLight Me",if (isFreeVersion) listOfUnclockFont.contains("HighLight Me") else true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfQuestion, data ?: "ABCD"), false, "Question",if (isFreeVersion) listOfUnclockFont.contains("Question") else true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfBridge, data ?: "ABCD"), false, "Bridge",if (isFreeVersion) listOfUnclockFont.contains("Bridge") else true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfHotspot, data ?: "ABCD"), false, "Hotspot",if (isFreeVersion) listOfUnclockFont.contains("Hotspot") else true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfFrozen, data ?: "ABCD"), false, "Frozen",true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfBuddha, data ?: "ABCD"), false, "Buddha",if (isFreeVersion) listOfUnclockFont.contains("Buddha") else true))

        return listOfFontStyles
    }

    /**
     * Maps userInput through listOfMap and returns the styled string. An empty or whitespace-only
     * input comes back unchanged. Each non-blank character is replaced by the mapCharacter of
     * every entry whose originalCharacter equals it. A character with no matching entry adds
     * nothing to the result. If no piece produced any output, the original input is returned. For
     * example, with a map of a→x and b→y, "ab c" gives "xy " because 'c' has no entry.
     */
    fun applyCharMap(listOfMap: List<CharacterMapper>, userInput: String): String {
        // Returning early keeps an empty or all-space input as it is, so such input is never run
        // through the map.
        if (userInput.isBlank()) return userInput
        var mappedText = ""
        // Splitting on "" walks the input one character at a time; blank pieces are kept as they are
        for (i in userInput.split("")) {
            // Spaces, tabs and newlines skip the lookup and go straight into the output. This
            // keeps word breaks where they were in the input.
            if (i.isBlank()) {
                mappedText += i
                continue
            }
            // The whole list is scanned with no break after a match. If two entries share the same
            // originalCharacter, both mapCharacter values are appended, in list order. Each
            // character therefore costs one full pass over the list.
            listOfMap.forEach {
                if (it.originalCharacter == i) {
                    // Both branches end with the same text, because "" + x equals x. The check
                    // only matters for the first appended piece.
                    mappedText = if (mappedText.isEmpty()) {
                        it.mapCharacter
                    } else {
                        mappedText + it.mapCharacter
                    }
                }
            }
        }
        // An empty mappedText means no character matched and no blank piece added anything, so the
        // raw input is returned rather than "". Once a blank piece has been added, mappedText is
        // no longer empty. For example, "c d" with no matching entries returns " ", not the input.
        return if (mappedText.isEmpty()) userInput else mappedText
    }


}
