package com.torletor.instacap.library

import com.torletor.instacap.model.FontModel

/**
 * Holds one list of character mappers per text style and fills every list when constructed.
 */
class InstacapLib {
    /**
     * The lists start empty, and nothing in the declarations themselves stops a caller from
     * emptying or extending them after construction, because the type is MutableList.
     */
    /**
     * Filled only by generateFutureAlienCharMap; the list starts empty, so a lookup before that
     * call finds nothing.
     */
    /**
     * Each style list is looked up by exact string equality on originalCharacter, one input
     * character at a time. An entry for "a" therefore does not cover "A", so each case needs its
     * own pair.
     */
    val listOfFutureAlienChar:MutableList<CharacterMapper> = mutableListOf()
    /**
     * Starts empty and is filled only by generateSquaresCharMap. The list is never cleared, so
     * calling that method twice appends all 62 pairs again and leaves duplicate keys.
     */
    val listOfSquaresChar:MutableList<CharacterMapper> = mutableListOf()
    val listOfInverseSquaredChar:MutableList<CharacterMapper> = mutableListOf()
    /**
     * Filled only by generateSquiggle6CharMap; empty until that runs.
     */
    val listOfSquiggle6Char:MutableList<CharacterMapper> = mutableListOf()
    /**
     * Holds one entry per key for this style, in insertion order, and stays empty until its
     * generate function runs.
     */
    val listOfSquiggle5Char:MutableList<CharacterMapper> = mutableListOf()
    /**
     * Holds one entry per key for this style, in insertion order, and stays empty until its
     * generate function runs.
     */
    val listOfAsianStyle2Char:MutableList<CharacterMapper> = mutableListOf()
    /**
     * These fields are var, so a caller can replace the whole list after construction. The
     * replacement is not filled by this class, because the generate calls only run in init.
     */
    var listOfAsianStyleChar:MutableList<CharacterMapper> = mutableListOf()
    /**
     * Filled only by generateSquiggle4CharMap. Each call appends all 62 entries again, so a second
     * call leaves every key listed twice.
     */
    var listOfSquiggle4Char:MutableList<CharacterMapper> = mutableListOf()
    /**
     * Filled only by generateNeonCharMap, which also appends on every call, so calling it twice
     * doubles the entries.
     */
    var listOfNeonChar:MutableList<CharacterMapper> = mutableListOf()
    /**
     * Starts empty and only gets entries from generateSquiggle3CharMap. Lookups before that runs
     * have nothing to match.
     */
    var listOfSquiggle3Char:MutableList<CharacterMapper> = mutableListOf()
    /**
     * Starts empty and only gets entries from generateMonospaceCharMap. Lookups before that runs
     * have nothing to match.
     */
    var listOfMonospaceChar:MutableList<CharacterMapper> = mutableListOf()
    var listOfBoldItalicChar:MutableList<CharacterMapper> = mutableListOf()
    /**
     * Filled only by generateBoldItalicSerifCharMap. It keeps the same key order as
     * listOfBoldItalicChar, but the styled values are different.
     */
    var listOfBoldItalicSerifChar:MutableList<CharacterMapper> = mutableListOf()
    var listOfBoldChar:MutableList<CharacterMapper> = mutableListOf()
    var listOfBoldSansChar:MutableList<CharacterMapper> = mutableListOf()
    /**
     * Filled only by generateItalicCharMap; stays empty until that method runs.
     */
    var listOfItalicChar:MutableList<CharacterMapper> = mutableListOf()
    /**
     * Filled only by generateSquiggle2CharMap; stays empty until that method runs.
     */
    var listOfSquiggle2Char:MutableList<CharacterMapper> = mutableListOf()
    /**
     * Holds the plain-to-Fraktur pairs and stays empty until generateFrakturCharMap runs.
     */
    var listOfFrakturChar:MutableList<CharacterMapper> = mutableListOf()
    /**
     * Holds the plain-to-bold-Fraktur pairs and stays empty until generateFrakturBoldCharMap runs.
     */
    var listOfFrakturBoldChar:MutableList<CharacterMapper> = mutableListOf()

    /**
     * Values are String rather than Char because most script letters lie outside the Basic
     * Multilingual Plane. For example "𝒶".length is 2 (a surrogate pair), while "ℯ".length is 1.
     */
    var listOfScriptChar:MutableList<CharacterMapper> = mutableListOf()
    /**
     * Kept apart from listOfScriptChar so each style holds its own full set of 62 entries: 10
     * digits, 26 lowercase and 26 uppercase.
     */
    var listOfScriptBoldChar:MutableList<CharacterMapper> = mutableListOf()
    /**
     * Keys are the digits 0-9, then a-z, then A-Z, each listed exactly once. A new entry for an
     * existing key would add a second mapping for that character.
     */
    var listOfDoubleStruckChar:MutableList<CharacterMapper> = mutableListOf()
    /**
     * Uses the same key set and the same order as the double-struck list, so both styles cover
     * exactly the same 62 characters.
     */
    var listOfCircledChar:MutableList<CharacterMapper> = mutableListOf()
    var listOfInverseCircledChar:MutableList<CharacterMapper> = mutableListOf()
    /**
     * Entries keep insertion order: digits, then lowercase, then uppercase. Nothing here removes
     * duplicates, so a repeated key would sit in the list twice.
     */
    var listOfParenthesizedChar:MutableList<CharacterMapper> = mutableListOf()
    /**
     * Uses the same key order as the parenthesized table, so the two lists line up entry by entry
     * for most keys.
     */
    var listOfExtraWideChar:MutableList<CharacterMapper> = mutableListOf()
    var listOfSmallCapitalChar:MutableList<CharacterMapper> = mutableListOf()
    var listOfSuperScriptChar:MutableList<CharacterMapper> = mutableListOf()
    /**
     * Starts empty and is filled only by generateSubScriptCharMap. It holds one CharacterMapper
     * for each key.
     */
    var listOfSubScriptChar:MutableList<CharacterMapper> = mutableListOf()
    /**
     * Starts empty and is filled only by generateSansSerifCharMap. It holds keys in the same order
     * as listOfSubScriptChar.
     */
    var listOfSansSerifChar:MutableList<CharacterMapper> = mutableListOf()
    /**
     * Entries are only ever appended, so each generate call adds another full set of mappings.
     * Running a fill method twice leaves every key present twice.
     */
    var listOfAncientChar:MutableList<CharacterMapper> = mutableListOf()
    /**
     * This list is filled only by generateSquareBlueCharMap. It stays empty until that method runs.
     */
    var listOfSquareBlueChar:MutableList<CharacterMapper> = mutableListOf()

    /**
     * Each list keeps insertion order: digits 0 to 9 first, then lowercase a to z, then uppercase
     * A to Z, for 62 entries once its generate function has run once.
     */
    var listOfACute:MutableList<CharacterMapper> = mutableListOf()
    var listOfCurvy:MutableList<CharacterMapper> = mutableListOf()
    var listOfCurvyTwo:MutableList<CharacterMapper> = mutableListOf()
    /**
     * From here on the lists that no screen reads (Cloudy, Maniac, Typewriter) stay private;
     * they are still filled in init like the public ones.
     */
    /**
     * Filled only by generateCurvyThreeCharMap. Each call appends, so calling it twice leaves
     * every key in the list twice and the first match shadows the second.
     */
    var listOfCurvyThree:MutableList<CharacterMapper> = mutableListOf()
    /**
     * Filled only by generateFauxCyrillicCharMap, with the same append-only rule as
     * listOfCurvyThree.
     */
    var listOfFauxCyrillic:MutableList<CharacterMapper> = mutableListOf()
    var listOfFauxEthiopic:MutableList<CharacterMapper> = mutableListOf()
    /**
     * Both lists start empty and are filled only by the generate functions below. Neither function
     * clears its list first, so calling one twice appends a second copy of every pair and doubles
     * the list's size.
     */
    var listOfRockDots:MutableList<CharacterMapper> = mutableListOf()
    /**
     * These three lists start empty and stay empty until the matching generate routine runs.
     */
    var listOfStrokedDots:MutableList<CharacterMapper> = mutableListOf()
    var listOfInverted:MutableList<CharacterMapper> = mutableListOf()
    var listOfFancy:MutableList<CharacterMapper> = mutableListOf()
    /**
     * Each list stays empty until its generator runs, and each generator only appends. Calling a
     * generator twice leaves every entry in that list twice.
     */
    var listOfCurveTail:MutableList<CharacterMapper> = mutableListOf()
    var listOfMythology:MutableList<CharacterMapper> = mutableListOf()
    var listOfSlashy:MutableList<CharacterMapper> = mutableListOf()
    /**
     * Entries are stored as an ordered list rather than a map, so a key may appear more than once
     * and insertion order is kept: digits, then lower case, then upper case.
     */
    var listOfRails:MutableList<CharacterMapper> = mutableListOf()
    /**
     * Starts empty and only grows. Calling a generator twice appends a second copy of every entry
     * instead of replacing the first.
     */
    var listOfComicFun:MutableList<CharacterMapper> = mutableListOf()
    /**
     * Each entry pairs one input character with its styled text. Lookups by input key would return
     * the first match, so adding a second entry for an existing key would never take effect.
     */
    var listOfDotify:MutableList<CharacterMapper> = mutableListOf()
    var listOfTinyWings:MutableList<CharacterMapper> = mutableListOf()
    /**
     * Style 1 - Mapped using Rectangle Style
     */
    var listOfBoxify:MutableList<CharacterMapper> = mutableListOf()
    /**
     * Style 2 - Mapped using Tilde Style
     */
    var listOfRuffRoad:MutableList<CharacterMapper> = mutableListOf()
    /**
     * [listOfSunShine], [listOfEmpire] and [listOfDemons] each hold the [CharacterMapper]s of one style
     */
    var listOfSunShine:MutableList<CharacterMapper> = mutableListOf()
    var listOfEmpire:MutableList<CharacterMapper> = mutableListOf()
    var listOfDemons:MutableList<CharacterMapper> = mutableListOf()
    /**
     * Filled only by generateSouarifvMap(), which appends without clearing. A second call would
     * hold every mapper twice, 124 entries instead of 62.
     */
    var listOfSouarifv:MutableList<CharacterMapper> = mutableListOf()
    /**
     * Filled only by generateUndercoverMap(), which appends in the same way. It keeps the same key
     * order as listOfSouarifv, so entry N of both lists has the same key.
     */
    var listOfUndercover:MutableList<CharacterMapper> = mutableListOf()
    /**
     * Each entry maps an input key to that character followed by U+20D7, a combining mark that
     * Unicode renders over the character before it, so each output is two chars that display as
     * one glyph.
     */
    var listOfGoRight:MutableList<CharacterMapper> = mutableListOf()
    /**
     * Same layout as listOfGoRight but every output carries U+20D6 instead of U+20D7; the two
     * lists differ only in that mark.
     */
    var listOfGoLeft:MutableList<CharacterMapper> = mutableListOf()
    /**
     * Each list starts empty and is filled only by its generate routine below. The routines append
     * without clearing, so calling one twice leaves two entries for every key.
     */
    var listOfPopstar:MutableList<CharacterMapper> = mutableListOf()
    var listOfHills:MutableList<CharacterMapper> = mutableListOf()
    var listOfShiny:MutableList<CharacterMapper> = mutableListOf()
    // Creating a list of characters that can be remapped
    var listOfSeaShore:MutableList<CharacterMapper> = mutableListOf()
    /**
     * Kept separate from listOfSeaShore so the same input character can map to a different output
     * in each style.
     */
    var listOfTinyMate:MutableList<CharacterMapper> = mutableListOf()
    var listOfPonyTail:MutableList<CharacterMapper> = mutableListOf()
    /**
     * Each list is filled only by appending, so a second call to its generate method adds all 62
     * entries again instead of replacing them.
     */
    var listOfMesness:MutableList<CharacterMapper> = mutableListOf()
    var listOfWheel:MutableList<CharacterMapper> = mutableListOf()
    /**
     * Holds one CharacterMapper per digit and ASCII letter after generatePosterMap has run. The
     * list starts empty, so it has no entries until that call.
     */
    var listOfPoster:MutableList<CharacterMapper> = mutableListOf()
    /**
     * Filled by generateJingleBellsMap. It shares the key set and order of listOfPoster, so an
     * entry at a given index has the same source character in both lists.
     */
    var listOfJingleBells:MutableList<CharacterMapper> = mutableListOf()
    var listOfUpperLine:MutableList<CharacterMapper> = mutableListOf()
    var listOfUnderLine:MutableList<CharacterMapper> = mutableListOf()
    // Dictionary that change each character into another type characters
    var listOfHighlights2:MutableList<CharacterMapper> = mutableListOf()
    /**
     * Entries are kept in the order they are added. Each generate function only appends and never
     * clears, so calling it twice leaves every key in the list twice.
     */
    private var listOfCloudy:MutableList<CharacterMapper> = mutableListOf()
    private var listOfManiac:MutableList<CharacterMapper> = mutableListOf()
    var listOfMethodology:MutableList<CharacterMapper> = mutableListOf()
    var listOfFantasy:MutableList<CharacterMapper> = mutableListOf()
    var listOfEpicurious:MutableList<CharacterMapper> = mutableListOf()
    var listOfMagical:MutableList<CharacterMapper> = mutableListOf()
    var listOfFairyTales:MutableList<CharacterMapper> = mutableListOf()
    /**
     * Each list starts empty and is filled only by its matching generate function. Until that
     * runs, lookups in the list find nothing. The lists are never cleared anywhere in this class.
     */
    var listOfAlArab:MutableList<CharacterMapper> = mutableListOf()
    var listOfAvengers:MutableList<CharacterMapper> = mutableListOf()
    var listOfCurls:MutableList<CharacterMapper> = mutableListOf()
    /**
     * Sparkle lookup table. It starts empty and is filled only by generateSparkleMap, so it holds
     * nothing until that method runs.
     */
    var listOfSparkle:MutableList<CharacterMapper> = mutableListOf()
    /**
     * Upside lookup table. It starts empty and is filled only by generateUpsideMap, so it holds
     * nothing until that method runs.
     */
    var listOfUpside:MutableList<CharacterMapper> = mutableListOf()
    /**
     * Empty until generateBlackholeMap runs. Its order is digits, then a to z, then A to Z.
     */
    var listOfBlackhole:MutableList<CharacterMapper> = mutableListOf()
    /**
     * Empty until generateSamuraiMap runs. It follows the same order as listOfBlackhole, so an
     * entry's position means the same key in both lists.
     */
    var listOfSamurai:MutableList<CharacterMapper> = mutableListOf()
    /**
     * Entries are only ever appended, never cleared, so each call to generateRailTrackMap adds a
     * second copy of every pair to this list.
     */
    var listOfRailTrack:MutableList<CharacterMapper> = mutableListOf()
    /**
     * This list fills the same way as the rail track list: appended to and never cleared.
     */
    var listOfSwordLiner:MutableList<CharacterMapper> = mutableListOf()
    /**
     * The lowercase and uppercase forms of a letter both map to the same destination. Because of
     * that, a styled string cannot be turned back into its original letter case.
     */
    var listOfTrishulq:MutableList<CharacterMapper> = mutableListOf()
    /**
     * Each letter destination here is an uppercase letter followed by a combining mark. Each
     * destination is therefore two chars long, so a styled string is longer than its input.
     */
    var listOfInfinity:MutableList<CharacterMapper> = mutableListOf()
    /**
     * Filled only by generateHappyFaceMap. Like listOfBubbles, it starts empty.
     */
    var listOfHappyFace:MutableList<CharacterMapper> = mutableListOf()
    /**
     * Filled only by generateBubblesMap. The list starts empty, so it has no entries until that
     * method runs.
     */
    var listOfBubbles:MutableList<CharacterMapper> = mutableListOf()
    var listOfAnger:MutableList<CharacterMapper> = mutableListOf()
    /**
     * Starts empty and is filled only by the round-stamp generator. The combining mark in each
     * value is a separate code unit, so a decorated letter is two chars long while a digit stays
     * one.
     */
    var listOfRoundStamp:MutableList<CharacterMapper> = mutableListOf()
    /**
     * This list is empty until generateHighLightMeMap runs. Entries are kept in insertion order:
     * digits, then lowercase, then uppercase.
     */
    var listOfHighLightMe:MutableList<CharacterMapper> = mutableListOf()
    /**
     * This list is empty until generateQuestionMap runs, and it uses the same key order as
     * listOfHighLightMe, so the two lists line up entry by entry.
     */
    var listOfQuestion:MutableList<CharacterMapper> = mutableListOf()
    /**
     * This holds ASCII-to-decorated pairs filled by generateBridgeMap, in the order digits, a-z,
     * A-Z. It starts empty, so lookups find nothing until that call runs.
     */
    var listOfBridge:MutableList<CharacterMapper> = mutableListOf()
    /**
     * This is the same layout as listOfBridge, but filled by generateHotspotMap with the fermata
     * variant.
     */
    var listOfHotspot:MutableList<CharacterMapper> = mutableListOf()
    /**
     * Holds the pairs built by generateFrozenMap, in the order they are added: ten digits, then a
     * to z, then A to Z, 62 entries in all. Nothing shown clears it, so each further call of
     * generateFrozenMap appends another full set of duplicates.
     */
    var listOfFrozen:MutableList<CharacterMapper> = mutableListOf()
    /**
     * Holds the pairs built by generateBuddhaMap, in the same order and count as listOfFrozen.
     * Here too entries are only appended, so calling the generator twice leaves 124 entries.
     */
    var listOfBuddha:MutableList<CharacterMapper> = mutableListOf()
    /**
     * Entries are appended in the order digits, lowercase, uppercase, and nothing here clears the
     * list, so running generateTypewriterMap twice stores every mapping twice.
     */
    private var listOfTypewriter:MutableList<CharacterMapper> = mutableListOf()
    
    /**
     * Every generate call runs once, from this block, before the constructor returns, so each list
     * is full by the time any caller can read it. Building a second instance fills a second,
     * independent set of lists rather than adding to the first.
     */
    private val defSuffix = ""
    private val defPrefix = ""
    /**
     * This is a MutableList of CharacterMapper, not a Map, despite its name. It is private, so
     * unlike listOfSparkle only code inside this class can read or replace it.
     */
    private var mapOfSparkles: MutableList<CharacterMapper> = emptyList<CharacterMapper>().toMutableList()

    init {
        // Each generate call here fills exactly one list. The call order here differs from the
        // order of the declarations above, for example Squares is declared before AsianStyle2 but
        // filled after it, and the declaration order has no effect on the result.
        generateFutureAlienCharMap()
        generateAsianStyle2CharMap()
        generateAsianStyleCharMap()
        generateSquaresCharMap()
        generateSquiggle5CharMap()
        generateSquiggle6CharMap()
        generateSquiggle4CharMap()
        generateNeonCharMap()
        generateSquiggle3CharMap()
        generateMonospaceCharMap()
        generateBoldItalicCharMap()
        generateBoldItalicSerifCharMap()
        generateBoldCharMap()
        generateBoldSansCharMap()
        generateItalicCharMap()
        generateSquiggle2CharMap()
        generateFrakturCharMap()
        generateFrakturBoldCharMap()
        generateScriptCharMap()
        generateScriptBoldCharMap()
        generateDoubleStruckCharMap()
        generateCircledCharMap()
        generateInverseCircledCharMap()
        // The inverse squared list is declared near the top but filled here, after circled and
        // inverse circled. Since each call fills only its own list, this position does not matter.
        generateInverseSquaredCharMap()
        generateParenthesizeCharMap()
        generateExtraWideCharMap()
        generateSmallCapitalCharMap()
        generateSuperScriptCharMap()
        generateSubScriptCharMap()
        generateSansSerifCharMap()
        generateAncientCharMap()
        generateSquareBlueCharMap()
        generateACuteCharMap()
        generateCurvyCharMap()
        generateCurvyTwoCharMap()
        generateCurvyThreeCharMap()
        generateFauxCyrillicCharMap()
        generateFauxEthiopicCharMap()
        generateRockDotsCharMap()
        generateStrokedDotsCharMap()
        generateInvertedCharMap()
        generateFancyCharMap()
        generateCurveTailCharMap()
        // From this call on the names drop the Char part and end in Map instead. Each call still
        // fills the list with the matching name, for example generateMythologyMap fills
        // listOfMythology.
        generateMythologyMap()
        generateSlashyMap()
        generateRailsMap()
        generateComicFunMap()
        generateDotifyMap()
        generateTinyWingsMap()
        generateBoxifyMap()
        generateRuffRoadMap()
        generateSunShineMap()
        generateEmpireMap()
        generateDemonsMap()
        generateSouarifvMap()
        generateUndercoverMap()
        generateGoRightMap()
        generateGoLeftMap()
        generatePopstarMap()
        generateHillsMap()
        generateShinyMap()
        generateSeaShoreMap()
        generateTinyMateMap()
        generatePonyTailMap()
        generateMesnessMap()
        generateWheelMap()
        generatePosterMap()
        generateJingleBellsMap()
        generateUpperLineMap()
        generateUnderLineMap()
        generateHighlights2Map()
        // Maniac is filled before Cloudy even though Cloudy is declared first; as with the other
        // calls, each one writes only its own list, so swapping the two changes nothing.
        generateManiacMap()
        generateCloudyMap()
        generateMethodologyMap()
        generateFantasyMap()
        generateEpicuriousMap()
        generateMagicalMap()
        generateFairyTalesMap()
        generateAlArabMap()
        generateAvengersMap()
        generateCurlsMap()
        generateSparkleMap()
        generateUpsideMap()
        generateBlackholeMap()
        generateSamuraiMap()
        generateRailTrackMap()
        generateSwordLinerMap()
        generateTrishulqMap()
        generateInfinityMap()
        generateHappyFaceMap()
        generateBubblesMap()
        generateAngerMap()
        generateRoundStampMap()
        generateHighLightMeMap()
        generateQuestionMap()
        generateBridgeMap()
        generateHotspotMap()
        generateFrozenMap()
        generateBuddhaMap()
        // The Typewriter list is filled last, so when this call returns, every list declared above
        // has had its generate call run.
        generateTypewriterMap()
    }

    /**
     * Appends 62 entries: digits, then lowercase, then uppercase. It never clears the list first,
     * so a second call appends every pair again and the list holds duplicates.
     */
    private fun generateFutureAlienCharMap()
    {
        // Digits map to themselves, so numbers pass through this style unchanged.
        listOfFutureAlienChar.add(CharacterMapper("0", "0"))
        listOfFutureAlienChar.add(CharacterMapper("1", "1"))
        listOfFutureAlienChar.add(CharacterMapper("2", "2"))
        listOfFutureAlienChar.add(CharacterMapper("3", "3"))
        listOfFutureAlienChar.add(CharacterMapper("4", "4"))
        listOfFutureAlienChar.add(CharacterMapper("5", "5"))
        listOfFutureAlienChar.add(CharacterMapper("6", "6"))
        listOfFutureAlienChar.add(CharacterMapper("7", "7"))
        listOfFutureAlienChar.add(CharacterMapper("8", "8"))
        listOfFutureAlienChar.add(CharacterMapper("9", "9"))
        listOfFutureAlienChar.add(CharacterMapper("a", "\u15e9"))
        listOfFutureAlienChar.add(CharacterMapper("b", "\u15f7"))
        listOfFutureAlienChar.add(CharacterMapper("c", "\u1462"))
        listOfFutureAlienChar.add(CharacterMapper("d", "\u1572"))

        listOfFutureAlienChar.add(CharacterMapper("e", "\u163f"))
        listOfFutureAlienChar.add(CharacterMapper("f", "\u15b4"))
        listOfFutureAlienChar.add(CharacterMapper("g", "\u161c"))
        listOfFutureAlienChar.add(CharacterMapper("h", "\u157c"))
        listOfFutureAlienChar.add(CharacterMapper("i", "\u14f0"))
        listOfFutureAlienChar.add(CharacterMapper("j", "\u149a"))
        // The replacement for "k" is two characters long, so styled text can be longer than the
        // input: "kk" becomes four characters.
        listOfFutureAlienChar.add(CharacterMapper("k", "\u15bd\u1438"))
        listOfFutureAlienChar.add(CharacterMapper("l", "\u14aa"))
        listOfFutureAlienChar.add(CharacterMapper("m", "\u163b"))
        listOfFutureAlienChar.add(CharacterMapper("n", "\u1609"))
        listOfFutureAlienChar.add(CharacterMapper("o", "\u14cd"))
        listOfFutureAlienChar.add(CharacterMapper("p", "\u1575"))
        listOfFutureAlienChar.add(CharacterMapper("q", "\u1574"))
        listOfFutureAlienChar.add(CharacterMapper("r", "\u1587"))
        // "s" maps to a plain "S", so the output is not all drawn from the replacement block.
        listOfFutureAlienChar.add(CharacterMapper("s", "S"))
        listOfFutureAlienChar.add(CharacterMapper("t", "\u15b6"))
        listOfFutureAlienChar.add(CharacterMapper("u", "\u1458"))
        listOfFutureAlienChar.add(CharacterMapper("v", "\u143a"))
        listOfFutureAlienChar.add(CharacterMapper("w", "\u163a"))
        listOfFutureAlienChar.add(CharacterMapper("x", "\u166d"))
        listOfFutureAlienChar.add(CharacterMapper("y", "\u15bb"))
        listOfFutureAlienChar.add(CharacterMapper("z", "\u15f1"))
        // Uppercase letters reuse the lowercase replacements exactly, so case is lost: "Ab" and
        // "aB" give the same output. Keep each uppercase entry equal to its lowercase one when
        // editing either.
        listOfFutureAlienChar.add(CharacterMapper("A", "\u15e9"))
        listOfFutureAlienChar.add(CharacterMapper("B", "\u15f7"))
        listOfFutureAlienChar.add(CharacterMapper("C", "\u1462"))
        listOfFutureAlienChar.add(CharacterMapper("D", "\u1572"))
        listOfFutureAlienChar.add(CharacterMapper("E", "\u163f"))
        listOfFutureAlienChar.add(CharacterMapper("F", "\u15b4"))
        listOfFutureAlienChar.add(CharacterMapper("G", "\u161c"))
        listOfFutureAlienChar.add(CharacterMapper("H", "\u157c"))
        listOfFutureAlienChar.add(CharacterMapper("I", "\u14f0"))
        listOfFutureAlienChar.add(CharacterMapper("J", "\u149a"))
        listOfFutureAlienChar.add(CharacterMapper("K", "\u15bd\u1438"))
        listOfFutureAlienChar.add(CharacterMapper("L", "\u14aa"))
        listOfFutureAlienChar.add(CharacterMapper("M", "\u163b"))
        listOfFutureAlienChar.add(CharacterMapper("N", "\u1609"))
        listOfFutureAlienChar.add(CharacterMapper("O", "\u14cd"))
        listOfFutureAlienChar.add(CharacterMapper("P", "\u1575"))
        listOfFutureAlienChar.add(CharacterMapper("Q", "\u1574"))
        listOfFutureAlienChar.add(CharacterMapper("R", "\u1587"))
        listOfFutureAlienChar.add(CharacterMapper("S", "S"))
        listOfFutureAlienChar.add(CharacterMapper("T", "\u15b6"))
        listOfFutureAlienChar.add(CharacterMapper("U", "\u1458"))
        listOfFutureAlienChar.add(CharacterMapper("V", "\u143a"))
        listOfFutureAlienChar.add(CharacterMapper("W", "\u163a"))
        listOfFutureAlienChar.add(CharacterMapper("X", "\u166d"))
        listOfFutureAlienChar.add(CharacterMapper("Y", "\u15bb"))
        listOfFutureAlienChar.add(CharacterMapper("Z", "\u15f1"))
    }

    /**
     * Appends 62 entries in the same order as the other table, and also never clears the list, so
     * repeated calls duplicate entries.
     */
    private fun generateSquiggle6CharMap()
    {
        listOfSquiggle6Char.add(CharacterMapper("0", "0"))
        listOfSquiggle6Char.add(CharacterMapper("1", "1"))
        listOfSquiggle6Char.add(CharacterMapper("2", "2"))
        listOfSquiggle6Char.add(CharacterMapper("3", "3"))
        listOfSquiggle6Char.add(CharacterMapper("4", "4"))
        listOfSquiggle6Char.add(CharacterMapper("5", "5"))
        listOfSquiggle6Char.add(CharacterMapper("6", "6"))
        listOfSquiggle6Char.add(CharacterMapper("7", "7"))
        listOfSquiggle6Char.add(CharacterMapper("8", "8"))
        listOfSquiggle6Char.add(CharacterMapper("9", "9"))
        listOfSquiggle6Char.add(CharacterMapper("a", "\u0e04"))
        listOfSquiggle6Char.add(CharacterMapper("b", "\u0e56"))
        listOfSquiggle6Char.add(CharacterMapper("c", "\u00a2"))
        listOfSquiggle6Char.add(CharacterMapper("d", "\u0ed3"))
        listOfSquiggle6Char.add(CharacterMapper("e", "\u0113"))
        // Several letters map to their own plain lowercase form, which keeps those letters
        // readable in this style.
        listOfSquiggle6Char.add(CharacterMapper("f", "f"))
        listOfSquiggle6Char.add(CharacterMapper("g", "\u0e87"))
        listOfSquiggle6Char.add(CharacterMapper("h", "h"))
        listOfSquiggle6Char.add(CharacterMapper("i", "i"))
        listOfSquiggle6Char.add(CharacterMapper("j", "\u0e27"))
        listOfSquiggle6Char.add(CharacterMapper("k", "k"))
        listOfSquiggle6Char.add(CharacterMapper("l", "l"))
        listOfSquiggle6Char.add(CharacterMapper("m", "\u0e53"))
        listOfSquiggle6Char.add(CharacterMapper("n", "\u0e96"))
        listOfSquiggle6Char.add(CharacterMapper("o", "\u0ed0"))
        listOfSquiggle6Char.add(CharacterMapper("p", "p"))
        listOfSquiggle6Char.add(CharacterMapper("q", "\u0e51"))
        listOfSquiggle6Char.add(CharacterMapper("r", "r"))
        listOfSquiggle6Char.add(CharacterMapper("s", "\u015e"))
        listOfSquiggle6Char.add(CharacterMapper("t", "t"))
        listOfSquiggle6Char.add(CharacterMapper("u", "\u0e19"))
        listOfSquiggle6Char.add(CharacterMapper("v", "\u0e07"))
        listOfSquiggle6Char.add(CharacterMapper("w", "\u0e9f"))
        listOfSquiggle6Char.add(CharacterMapper("x", "x"))
        listOfSquiggle6Char.add(CharacterMapper("y", "\u0e2f"))
        listOfSquiggle6Char.add(CharacterMapper("z", "\u0e8a"))

        // Uppercase keys take the lowercase replacement, including the plain ones. "F", "H", "K"
        // and the like therefore come out lowercase, and case is never kept.
        listOfSquiggle6Char.add(CharacterMapper("A", "\u0e04"))
        listOfSquiggle6Char.add(CharacterMapper("B", "\u0e56"))
        listOfSquiggle6Char.add(CharacterMapper("C", "\u00a2"))
        listOfSquiggle6Char.add(CharacterMapper("D", "\u0ed3"))
        listOfSquiggle6Char.add(CharacterMapper("E", "\u0113"))
        // "F" maps to lowercase "f", not to itself, which matches the case folding used for the
        // other plain letters in this table.
        listOfSquiggle6Char.add(CharacterMapper("F", "f"))
        listOfSquiggle6Char.add(CharacterMapper("G", "\u0e87"))
        listOfSquiggle6Char.add(CharacterMapper("H", "h"))
        listOfSquiggle6Char.add(CharacterMapper("I", "i"))
        listOfSquiggle6Char.add(CharacterMapper("J", "\u0e27"))
        listOfSquiggle6Char.add(CharacterMapper("K", "k"))
        listOfSquiggle6Char.add(CharacterMapper("L", "l"))
        listOfSquiggle6Char.add(CharacterMapper("M", "\u0e53"))
        listOfSquiggle6Char.add(CharacterMapper("N", "\u0e96"))
        listOfSquiggle6Char.add(CharacterMapper("O", "\u0ed0"))
        listOfSquiggle6Char.add(CharacterMapper("P", "p"))
        listOfSquiggle6Char.add(CharacterMapper("Q", "\u0e51"))
        listOfSquiggle6Char.add(CharacterMapper("R", "r"))
        listOfSquiggle6Char.add(CharacterMapper("S", "\u015e"))
        listOfSquiggle6Char.add(CharacterMapper("T", "t"))
        listOfSquiggle6Char.add(CharacterMapper("U", "\u0e19"))
        listOfSquiggle6Char.add(CharacterMapper("V", "\u0e07"))
        listOfSquiggle6Char.add(CharacterMapper("W", "\u0e9f"))
        listOfSquiggle6Char.add(CharacterMapper("X", "x"))
        listOfSquiggle6Char.add(CharacterMapper("Y", "\u0e2f"))
        listOfSquiggle6Char.add(CharacterMapper("Z", "\u0e8a"))
    }

    /*
    *   This function will generate CharacterMapper object list for squiggle fonts - Style #5
    * */
    private fun generateSquiggle5CharMap(){
        // Digits map to themselves, so numbers pass through this style unchanged while letters are
        // replaced.
        listOfSquiggle5Char.add(CharacterMapper("0", "0"))
        listOfSquiggle5Char.add(CharacterMapper("1", "1"))
        listOfSquiggle5Char.add(CharacterMapper("2", "2"))
        listOfSquiggle5Char.add(CharacterMapper("3", "3"))
        listOfSquiggle5Char.add(CharacterMapper("4", "4"))
        listOfSquiggle5Char.add(CharacterMapper("5", "5"))
        listOfSquiggle5Char.add(CharacterMapper("6", "6"))
        listOfSquiggle5Char.add(CharacterMapper("7", "7"))
        listOfSquiggle5Char.add(CharacterMapper("8", "8"))
        listOfSquiggle5Char.add(CharacterMapper("9", "9"))

        listOfSquiggle5Char.add(CharacterMapper("a", "ą"))
        listOfSquiggle5Char.add(CharacterMapper("b", "ც"))
        listOfSquiggle5Char.add(CharacterMapper("c", "ƈ"))
        listOfSquiggle5Char.add(CharacterMapper("d", "ɖ"))
        listOfSquiggle5Char.add(CharacterMapper("e", "ɛ"))
        listOfSquiggle5Char.add(CharacterMapper("f", "ʄ"))
        listOfSquiggle5Char.add(CharacterMapper("g", "ɠ"))
        listOfSquiggle5Char.add(CharacterMapper("h", "ɧ"))
        listOfSquiggle5Char.add(CharacterMapper("i", "ı"))
        listOfSquiggle5Char.add(CharacterMapper("j", "ʝ"))
        listOfSquiggle5Char.add(CharacterMapper("k", "ƙ"))
        listOfSquiggle5Char.add(CharacterMapper("l", "Ɩ"))
        listOfSquiggle5Char.add(CharacterMapper("m", "ɱ"))
        listOfSquiggle5Char.add(CharacterMapper("n", "ŋ"))
        listOfSquiggle5Char.add(CharacterMapper("o", "ơ"))
        listOfSquiggle5Char.add(CharacterMapper("p", "℘"))
        listOfSquiggle5Char.add(CharacterMapper("q", "զ"))
        listOfSquiggle5Char.add(CharacterMapper("r", "ཞ"))
        listOfSquiggle5Char.add(CharacterMapper("s", "ʂ"))
        listOfSquiggle5Char.add(CharacterMapper("t", "ɬ"))
        listOfSquiggle5Char.add(CharacterMapper("u", "ų"))
        // This target is written as an escape, not as a literal glyph, and the escape stands for
        // exactly that code point.
        listOfSquiggle5Char.add(CharacterMapper("v", "\u06f7"))
        listOfSquiggle5Char.add(CharacterMapper("w", "ῳ"))
        listOfSquiggle5Char.add(CharacterMapper("x", "ҳ"))
        listOfSquiggle5Char.add(CharacterMapper("y", "ყ"))
        listOfSquiggle5Char.add(CharacterMapper("z", "ʑ"))

        // Uppercase letters map to the same glyphs as lowercase, so the case of the input is lost
        // in the output and cannot be recovered from it.
        listOfSquiggle5Char.add(CharacterMapper("A", "ą"))
        listOfSquiggle5Char.add(CharacterMapper("B", "ც"))
        listOfSquiggle5Char.add(CharacterMapper("C", "ƈ"))
        listOfSquiggle5Char.add(CharacterMapper("D", "ɖ"))
        listOfSquiggle5Char.add(CharacterMapper("E", "ɛ"))
        listOfSquiggle5Char.add(CharacterMapper("F", "ʄ"))
        listOfSquiggle5Char.add(CharacterMapper("G", "ɠ"))
        listOfSquiggle5Char.add(CharacterMapper("H", "ɧ"))
        listOfSquiggle5Char.add(CharacterMapper("I", "ı"))
        listOfSquiggle5Char.add(CharacterMapper("J", "ʝ"))
        listOfSquiggle5Char.add(CharacterMapper("K", "ƙ"))
        listOfSquiggle5Char.add(CharacterMapper("L", "Ɩ"))
        listOfSquiggle5Char.add(CharacterMapper("M", "ɱ"))
        listOfSquiggle5Char.add(CharacterMapper("N", "ŋ"))
        listOfSquiggle5Char.add(CharacterMapper("O", "ơ"))
        listOfSquiggle5Char.add(CharacterMapper("P", "℘"))
        listOfSquiggle5Char.add(CharacterMapper("Q", "զ"))
        listOfSquiggle5Char.add(CharacterMapper("R", "ཞ"))
        listOfSquiggle5Char.add(CharacterMapper("S", "ʂ"))
        listOfSquiggle5Char.add(CharacterMapper("T", "ɬ"))
        listOfSquiggle5Char.add(CharacterMapper("U", "ų"))
        listOfSquiggle5Char.add(CharacterMapper("V", "\u06f7"))
        listOfSquiggle5Char.add(CharacterMapper("W", "ῳ"))
        listOfSquiggle5Char.add(CharacterMapper("X", "ҳ"))
        listOfSquiggle5Char.add(CharacterMapper("Y", "ყ"))
        listOfSquiggle5Char.add(CharacterMapper("Z", "ʑ"))
    }

    /*
    *   This function will generate CharacterMapper object list for asian fonts - Style #2
    * */
    private fun generateAsianStyle2CharMap(){
        // Digits keep their own value in this style as well, and only letters are replaced.
        listOfAsianStyle2Char.add(CharacterMapper("0", "0"))
        listOfAsianStyle2Char.add(CharacterMapper("1", "1"))
        listOfAsianStyle2Char.add(CharacterMapper("2", "2"))
        listOfAsianStyle2Char.add(CharacterMapper("3", "3"))
        listOfAsianStyle2Char.add(CharacterMapper("4", "4"))
        listOfAsianStyle2Char.add(CharacterMapper("5", "5"))
        listOfAsianStyle2Char.add(CharacterMapper("6", "6"))
        listOfAsianStyle2Char.add(CharacterMapper("7", "7"))
        listOfAsianStyle2Char.add(CharacterMapper("8", "8"))
        listOfAsianStyle2Char.add(CharacterMapper("9", "9"))

        listOfAsianStyle2Char.add(CharacterMapper("a", "ﾑ"))
        listOfAsianStyle2Char.add(CharacterMapper("b", "乃"))
        listOfAsianStyle2Char.add(CharacterMapper("c", "ᄃ"))
        listOfAsianStyle2Char.add(CharacterMapper("d", "り"))
        listOfAsianStyle2Char.add(CharacterMapper("e", "乇"))
        listOfAsianStyle2Char.add(CharacterMapper("f", "ｷ"))
        listOfAsianStyle2Char.add(CharacterMapper("g", "ム"))
        listOfAsianStyle2Char.add(CharacterMapper("h", "ん"))
        listOfAsianStyle2Char.add(CharacterMapper("i", "ﾉ"))
        listOfAsianStyle2Char.add(CharacterMapper("j", "ﾌ"))
        listOfAsianStyle2Char.add(CharacterMapper("k", "ズ"))
        // Some targets here are written as escapes rather than as literal glyphs, which is
        // equivalent in a Kotlin string literal.
        listOfAsianStyle2Char.add(CharacterMapper("l", "\uff9a"))
        listOfAsianStyle2Char.add(CharacterMapper("m", "\uffb6"))
        listOfAsianStyle2Char.add(CharacterMapper("n", "刀"))
        listOfAsianStyle2Char.add(CharacterMapper("o", "の"))
        listOfAsianStyle2Char.add(CharacterMapper("p", "ｱ"))
        listOfAsianStyle2Char.add(CharacterMapper("q", "ゐ"))
        listOfAsianStyle2Char.add(CharacterMapper("r", "尺"))
        listOfAsianStyle2Char.add(CharacterMapper("s", "\u4e02"))
        listOfAsianStyle2Char.add(CharacterMapper("t", "ｲ"))
        listOfAsianStyle2Char.add(CharacterMapper("u", "ひ"))
        listOfAsianStyle2Char.add(CharacterMapper("v", "√"))
        // This letter maps to the plain Latin "W" rather than to another glyph, so "w" and "W"
        // both come out as an ordinary uppercase W.
        listOfAsianStyle2Char.add(CharacterMapper("w", "W"))
        listOfAsianStyle2Char.add(CharacterMapper("x", "ﾒ"))
        listOfAsianStyle2Char.add(CharacterMapper("y", "ﾘ"))
        listOfAsianStyle2Char.add(CharacterMapper("z", "乙"))

        // Uppercase keys reuse the lowercase glyphs, so "A" and "a" both give the same output and
        // the original case is lost.
        listOfAsianStyle2Char.add(CharacterMapper("A", "ﾑ"))
        listOfAsianStyle2Char.add(CharacterMapper("B", "乃"))
        listOfAsianStyle2Char.add(CharacterMapper("C", "ᄃ"))
        listOfAsianStyle2Char.add(CharacterMapper("D", "り"))
        listOfAsianStyle2Char.add(CharacterMapper("E", "乇"))
        listOfAsianStyle2Char.add(CharacterMapper("F", "ｷ"))
        listOfAsianStyle2Char.add(CharacterMapper("G", "ム"))
        listOfAsianStyle2Char.add(CharacterMapper("H", "ん"))
        listOfAsianStyle2Char.add(CharacterMapper("I", "ﾉ"))
        listOfAsianStyle2Char.add(CharacterMapper("J", "ﾌ"))
        listOfAsianStyle2Char.add(CharacterMapper("K", "ズ"))
        listOfAsianStyle2Char.add(CharacterMapper("L", "\uff9a"))
        listOfAsianStyle2Char.add(CharacterMapper("M", "\uffb6"))
        listOfAsianStyle2Char.add(CharacterMapper("N", "刀"))
        listOfAsianStyle2Char.add(CharacterMapper("O", "の"))
        listOfAsianStyle2Char.add(CharacterMapper("P", "ｱ"))
        listOfAsianStyle2Char.add(CharacterMapper("Q", "ゐ"))
        listOfAsianStyle2Char.add(CharacterMapper("R", "尺"))
        listOfAsianStyle2Char.add(CharacterMapper("S", "\u4e02"))
        listOfAsianStyle2Char.add(CharacterMapper("T", "ｲ"))
        listOfAsianStyle2Char.add(CharacterMapper("U", "ひ"))
        listOfAsianStyle2Char.add(CharacterMapper("V", "√"))
        listOfAsianStyle2Char.add(CharacterMapper("W", "W"))
        listOfAsianStyle2Char.add(CharacterMapper("X", "ﾒ"))
        listOfAsianStyle2Char.add(CharacterMapper("Y", "ﾘ"))
        listOfAsianStyle2Char.add(CharacterMapper("Z", "乙"))
    }

    /**
     * Appends 62 pairs in a fixed order: ten digits, then a to z, then A to Z. Nothing is cleared
     * first, so each call adds another full set.
     */
    private fun generateAsianStyleCharMap() {
        // Digits map to themselves, so numbers in the input come out unchanged in this style.
        listOfAsianStyleChar.add(CharacterMapper("0", "0"))
        listOfAsianStyleChar.add(CharacterMapper("1", "1"))
        listOfAsianStyleChar.add(CharacterMapper("2", "2"))
        listOfAsianStyleChar.add(CharacterMapper("3", "3"))
        listOfAsianStyleChar.add(CharacterMapper("4", "4"))
        listOfAsianStyleChar.add(CharacterMapper("5", "5"))
        listOfAsianStyleChar.add(CharacterMapper("6", "6"))
        listOfAsianStyleChar.add(CharacterMapper("7", "7"))
        listOfAsianStyleChar.add(CharacterMapper("8", "8"))
        listOfAsianStyleChar.add(CharacterMapper("9", "9"))
        listOfAsianStyleChar.add(CharacterMapper("a", "卂"))
        listOfAsianStyleChar.add(CharacterMapper("b", "乃"))
        listOfAsianStyleChar.add(CharacterMapper("c", "匚"))
        listOfAsianStyleChar.add(CharacterMapper("d", "ᗪ"))
        listOfAsianStyleChar.add(CharacterMapper("e", "乇"))
        listOfAsianStyleChar.add(CharacterMapper("f", "千"))
        listOfAsianStyleChar.add(CharacterMapper("g", "Ꮆ"))
        // This value is a single BMP character written as a Unicode escape, so it is one UTF-16
        // char long, the same as the literal glyphs around it.
        listOfAsianStyleChar.add(CharacterMapper("h", "\u5344"))
        listOfAsianStyleChar.add(CharacterMapper("i", "丨"))
        listOfAsianStyleChar.add(CharacterMapper("j", "ﾌ"))
        listOfAsianStyleChar.add(CharacterMapper("k", "\u049c"))
        listOfAsianStyleChar.add(CharacterMapper("l", "ㄥ"))
        listOfAsianStyleChar.add(CharacterMapper("m", "爪"))
        listOfAsianStyleChar.add(CharacterMapper("n", "几"))
        listOfAsianStyleChar.add(CharacterMapper("o", "ㄖ"))
        listOfAsianStyleChar.add(CharacterMapper("p", "卩"))
        listOfAsianStyleChar.add(CharacterMapper("q", "Ɋ"))
        listOfAsianStyleChar.add(CharacterMapper("r", "尺"))
        listOfAsianStyleChar.add(CharacterMapper("s", "丂"))
        listOfAsianStyleChar.add(CharacterMapper("t", "ㄒ"))
        listOfAsianStyleChar.add(CharacterMapper("u", "ㄩ"))
        listOfAsianStyleChar.add(CharacterMapper("v", "ᐯ"))
        listOfAsianStyleChar.add(CharacterMapper("w", "山"))
        listOfAsianStyleChar.add(CharacterMapper("x", "乂"))
        listOfAsianStyleChar.add(CharacterMapper("y", "ㄚ"))
        listOfAsianStyleChar.add(CharacterMapper("z", "乙"))
        // Each capital letter reuses the glyph of its lowercase letter. For example, "A" and "a"
        // both give 卂, so case is lost and the output cannot be mapped back to the original case.
        listOfAsianStyleChar.add(CharacterMapper("A", "卂"))
        listOfAsianStyleChar.add(CharacterMapper("B", "乃"))
        listOfAsianStyleChar.add(CharacterMapper("C", "匚"))
        listOfAsianStyleChar.add(CharacterMapper("D", "ᗪ"))
        listOfAsianStyleChar.add(CharacterMapper("E", "乇"))
        listOfAsianStyleChar.add(CharacterMapper("F", "千"))
        listOfAsianStyleChar.add(CharacterMapper("G", "Ꮆ"))
        listOfAsianStyleChar.add(CharacterMapper("H", "\u5344"))
        listOfAsianStyleChar.add(CharacterMapper("I", "丨"))
        listOfAsianStyleChar.add(CharacterMapper("J", "ﾌ"))
        listOfAsianStyleChar.add(CharacterMapper("K", "\u049c"))
        listOfAsianStyleChar.add(CharacterMapper("L", "ㄥ"))
        listOfAsianStyleChar.add(CharacterMapper("M", "爪"))
        listOfAsianStyleChar.add(CharacterMapper("N", "几"))
        listOfAsianStyleChar.add(CharacterMapper("O", "ㄖ"))
        listOfAsianStyleChar.add(CharacterMapper("P", "卩"))
        listOfAsianStyleChar.add(CharacterMapper("Q", "Ɋ"))
        listOfAsianStyleChar.add(CharacterMapper("R", "尺"))
        listOfAsianStyleChar.add(CharacterMapper("S", "丂"))
        listOfAsianStyleChar.add(CharacterMapper("T", "ㄒ"))
        listOfAsianStyleChar.add(CharacterMapper("U", "ㄩ"))
        listOfAsianStyleChar.add(CharacterMapper("V", "ᐯ"))
        listOfAsianStyleChar.add(CharacterMapper("W", "山"))
        listOfAsianStyleChar.add(CharacterMapper("X", "乂"))
        listOfAsianStyleChar.add(CharacterMapper("Y", "ㄚ"))
        listOfAsianStyleChar.add(CharacterMapper("Z", "乙"))
    }

    /**
     * Appends 62 pairs in the same order as the other table: digits, lowercase, then uppercase.
     * Like that method, it does not clear the list, so repeated calls add duplicates.
     */
    private fun generateSquaresCharMap() {
        // Digits are kept as plain one-char strings, so a mixed result such as a letter followed
        // by "1" has length 2 + 1 = 3.
        listOfSquaresChar.add(CharacterMapper("0", "0"))
        listOfSquaresChar.add(CharacterMapper("1", "1"))
        listOfSquaresChar.add(CharacterMapper("2", "2"))
        listOfSquaresChar.add(CharacterMapper("3", "3"))
        listOfSquaresChar.add(CharacterMapper("4", "4"))
        listOfSquaresChar.add(CharacterMapper("5", "5"))
        listOfSquaresChar.add(CharacterMapper("6", "6"))
        listOfSquaresChar.add(CharacterMapper("7", "7"))
        listOfSquaresChar.add(CharacterMapper("8", "8"))
        listOfSquaresChar.add(CharacterMapper("9", "9"))
        // Each letter value is a UTF-16 surrogate pair, a high and a low surrogate that together
        // form one code point. The value therefore has a String length of 2, not 1. Code that
        // counts or slices the result by char index must not split the pair.
        listOfSquaresChar.add(CharacterMapper("a", "\ud83c\udd30"))
        listOfSquaresChar.add(CharacterMapper("b", "\ud83c\udd31"))
        listOfSquaresChar.add(CharacterMapper("c", "\ud83c\udd32"))
        listOfSquaresChar.add(CharacterMapper("d", "\ud83c\udd33"))
        listOfSquaresChar.add(CharacterMapper("e", "\ud83c\udd34"))
        listOfSquaresChar.add(CharacterMapper("f", "\ud83c\udd35"))
        listOfSquaresChar.add(CharacterMapper("g", "\ud83c\udd36"))
        listOfSquaresChar.add(CharacterMapper("h", "\ud83c\udd37"))
        listOfSquaresChar.add(CharacterMapper("i", "\ud83c\udd38"))
        listOfSquaresChar.add(CharacterMapper("j", "\ud83c\udd39"))
        listOfSquaresChar.add(CharacterMapper("k", "\ud83c\udd3a"))
        listOfSquaresChar.add(CharacterMapper("l", "\ud83c\udd3b"))
        listOfSquaresChar.add(CharacterMapper("m", "\ud83c\udd3c"))
        listOfSquaresChar.add(CharacterMapper("n", "\ud83c\udd3d"))
        listOfSquaresChar.add(CharacterMapper("o", "\ud83c\udd3e"))
        listOfSquaresChar.add(CharacterMapper("p", "\ud83c\udd3f"))
        listOfSquaresChar.add(CharacterMapper("q", "\ud83c\udd40"))
        listOfSquaresChar.add(CharacterMapper("r", "\ud83c\udd41"))
        listOfSquaresChar.add(CharacterMapper("s", "\ud83c\udd42"))
        listOfSquaresChar.add(CharacterMapper("t", "\ud83c\udd43"))
        listOfSquaresChar.add(CharacterMapper("u", "\ud83c\udd44"))
        listOfSquaresChar.add(CharacterMapper("v", "\ud83c\udd45"))
        listOfSquaresChar.add(CharacterMapper("w", "\ud83c\udd46"))
        listOfSquaresChar.add(CharacterMapper("x", "\ud83c\udd47"))
        listOfSquaresChar.add(CharacterMapper("y", "\ud83c\udd48"))
        listOfSquaresChar.add(CharacterMapper("z", "\ud83c\udd49"))
        // Uppercase letters share the exact escape sequence of their lowercase letters. For
        // example, "A" and "a" both give the same surrogate pair, so case does not survive this
        // style either.
        listOfSquaresChar.add(CharacterMapper("A", "\ud83c\udd30"))
        listOfSquaresChar.add(CharacterMapper("B", "\ud83c\udd31"))
        listOfSquaresChar.add(CharacterMapper("C", "\ud83c\udd32"))
        listOfSquaresChar.add(CharacterMapper("D", "\ud83c\udd33"))
        listOfSquaresChar.add(CharacterMapper("E", "\ud83c\udd34"))
        listOfSquaresChar.add(CharacterMapper("F", "\ud83c\udd35"))
        listOfSquaresChar.add(CharacterMapper("G", "\ud83c\udd36"))
        listOfSquaresChar.add(CharacterMapper("H", "\ud83c\udd37"))
        listOfSquaresChar.add(CharacterMapper("I", "\ud83c\udd38"))
        listOfSquaresChar.add(CharacterMapper("J", "\ud83c\udd39"))
        listOfSquaresChar.add(CharacterMapper("K", "\ud83c\udd3a"))
        listOfSquaresChar.add(CharacterMapper("L", "\ud83c\udd3b"))
        listOfSquaresChar.add(CharacterMapper("M", "\ud83c\udd3c"))
        listOfSquaresChar.add(CharacterMapper("N", "\ud83c\udd3d"))
        listOfSquaresChar.add(CharacterMapper("O", "\ud83c\udd3e"))
        listOfSquaresChar.add(CharacterMapper("P", "\ud83c\udd3f"))
        listOfSquaresChar.add(CharacterMapper("Q", "\ud83c\udd40"))
        listOfSquaresChar.add(CharacterMapper("R", "\ud83c\udd41"))
        listOfSquaresChar.add(CharacterMapper("S", "\ud83c\udd42"))
        listOfSquaresChar.add(CharacterMapper("T", "\ud83c\udd43"))
        listOfSquaresChar.add(CharacterMapper("U", "\ud83c\udd44"))
        listOfSquaresChar.add(CharacterMapper("V", "\ud83c\udd45"))
        listOfSquaresChar.add(CharacterMapper("W", "\ud83c\udd46"))
        listOfSquaresChar.add(CharacterMapper("X", "\ud83c\udd47"))
        listOfSquaresChar.add(CharacterMapper("Y", "\ud83c\udd48"))
        listOfSquaresChar.add(CharacterMapper("Z", "\ud83c\udd49"))
    }

    /**
     * Builds the table in a fixed order: digits 0–9, then a–z, then A–Z, 62 entries in all. In
     * each CharacterMapper the first argument is the plain character and the second is what
     * replaces it.
     */
    private fun generateSquiggle4CharMap(){
        // Digits map to themselves, so numbers come through unchanged in this style.
        var squiggle4Map:CharacterMapper = CharacterMapper("0","0");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("1","1");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("2","2");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("3","3");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("4","4");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("5","5");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("6","6");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("7","7");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("8","8");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("9","9");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("a", "Ꮧ");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("b", "Ᏸ");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("c", "\u1348");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("d", "Ꮄ");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("e", "Ꮛ");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("f", "\u13a6");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("g", "\u13b6");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("h", "Ꮒ");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("i", "Ꭵ");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("j", "\u13e0");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("k", "Ꮶ");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("l", "Ꮭ");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("m", "Ꮇ");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("n", "Ꮑ");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("o", "\u13a7");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("p", "\u13ae");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("q", "Ꭴ");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("r", "Ꮢ");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("s", "Ꮥ");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("t", "Ꮦ");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("u", "Ꮼ");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("v", "Ꮙ");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("w", "Ꮗ");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("x", "\u1300");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("y", "Ꭹ");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("z", "\u135a");
        listOfSquiggle4Char.add(squiggle4Map);

        // Each capital maps to the same glyph as its lowercase letter, so "A" and "a" both give
        // "Ꮧ" and the styled text loses case. Keep the two halves in step when changing a glyph.
        squiggle4Map = CharacterMapper("A", "Ꮧ");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("B", "Ᏸ");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("C", "\u1348");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("D", "Ꮄ");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("E", "Ꮛ");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("F", "\u13a6");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("G", "\u13b6");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("H", "Ꮒ");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("I", "Ꭵ");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("J", "\u13e0");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("K", "Ꮶ");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("L", "Ꮭ");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("M", "Ꮇ");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("N", "Ꮑ");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("O", "\u13a7");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("P", "\u13ae");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("Q", "Ꭴ");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("R", "Ꮢ");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("S", "Ꮥ");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("T", "Ꮦ");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("U", "Ꮼ");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("V", "Ꮙ");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("W", "Ꮗ");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("X", "\u1300");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("Y", "Ꭹ");
        listOfSquiggle4Char.add(squiggle4Map);
        squiggle4Map = CharacterMapper("Z", "\u135a");
        listOfSquiggle4Char.add(squiggle4Map);
    }

    /**
     * Uses the same layout as generateSquiggle4CharMap: digits, then lowercase, then uppercase, 62
     * entries. The first argument is the plain character and the second its replacement.
     */
    private fun generateNeonCharMap(){
        // As in the squiggle table, digits pass through unchanged.
        var neonMap:CharacterMapper = CharacterMapper("0","0");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("1","1");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("2","2");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("3","3");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("4","4");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("5","5");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("6","6");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("7","7");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("8","8");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("9","9");
        listOfNeonChar.add(neonMap);

        neonMap = CharacterMapper("a", "ᗩ");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("b", "ᗷ");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("c", "ᑕ");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("d", "ᗪ");
        listOfNeonChar.add(neonMap);
        // Not every letter gets a special glyph. Several letters (e, g, i, k, o, t, y) map to the
        // plain ASCII capital, so "e" becomes "E" rather than a lookalike.
        neonMap = CharacterMapper("e", "E");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("f", "ᖴ");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("g", "G");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("h", "ᕼ");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("i", "I");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("j", "ᒍ");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("k", "K");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("l", "ᒪ");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("m", "ᗰ");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("n", "ᑎ");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("o", "O");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("p", "ᑭ");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("q", "ᑫ");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("r", "ᖇ");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("s", "ᔕ");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("t", "T");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("u", "ᑌ");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("v", "ᐯ");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("w", "ᗯ");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("x", "᙭");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("y", "Y");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("z", "ᘔ");
        listOfNeonChar.add(neonMap);

        // The capitals repeat the lowercase glyphs, so for example "A" and "a" both become "ᗩ".
        // For the ASCII-capital entries, "E" maps to itself and stays unchanged.
        neonMap = CharacterMapper("A", "ᗩ");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("B", "ᗷ");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("C", "ᑕ");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("D", "ᗪ");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("E", "E");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("F", "ᖴ");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("G", "G");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("H", "ᕼ");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("I", "I");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("J", "ᒍ");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("K", "K");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("L", "ᒪ");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("M", "ᗰ");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("N", "ᑎ");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("O", "O");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("P", "ᑭ");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("Q", "ᑫ");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("R", "ᖇ");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("S", "ᔕ");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("T", "T");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("U", "ᑌ");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("V", "ᐯ");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("W", "ᗯ");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("X", "᙭");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("Y", "Y");
        listOfNeonChar.add(neonMap);
        neonMap = CharacterMapper("Z", "ᘔ");
        listOfNeonChar.add(neonMap);
    }

    /**
     * Appends to the list rather than replacing it, so running this twice leaves every key in the
     * list twice. Lower and upper case letters map to the same glyphs, so this style drops the
     * case distinction. For example, both "a" and "A" become "ǟ".
     */
    private fun generateSquiggle3CharMap() {
        // Add 0-9 character map to list
        listOfSquiggle3Char.add(CharacterMapper("0", "0"))
        // Digits map to themselves, so numbers pass through this style unchanged.
        listOfSquiggle3Char.add(CharacterMapper("1", "1"))
        listOfSquiggle3Char.add(CharacterMapper("2", "2"))
        listOfSquiggle3Char.add(CharacterMapper("3", "3"))
        listOfSquiggle3Char.add(CharacterMapper("4", "4"))
        listOfSquiggle3Char.add(CharacterMapper("5", "5"))
        listOfSquiggle3Char.add(CharacterMapper("6", "6"))
        listOfSquiggle3Char.add(CharacterMapper("7", "7"))
        listOfSquiggle3Char.add(CharacterMapper("8", "8"))
        listOfSquiggle3Char.add(CharacterMapper("9", "9"))

        // Add A-Z character map to list
        // Lower Case
        listOfSquiggle3Char.add(CharacterMapper("a", "ǟ"))
        // Every replacement in this table is a single UTF-16 char, so a replaced string keeps its
        // length here.
        listOfSquiggle3Char.add(CharacterMapper("b", "ɮ"))
        listOfSquiggle3Char.add(CharacterMapper("c", "ƈ"))
        listOfSquiggle3Char.add(CharacterMapper("d", "ɖ"))
        listOfSquiggle3Char.add(CharacterMapper("e", "ɛ"))
        listOfSquiggle3Char.add(CharacterMapper("f", "ʄ"))
        listOfSquiggle3Char.add(CharacterMapper("g", "ɢ"))
        listOfSquiggle3Char.add(CharacterMapper("h", "ɦ"))
        listOfSquiggle3Char.add(CharacterMapper("i", "ɨ"))
        listOfSquiggle3Char.add(CharacterMapper("j", "ʝ"))
        listOfSquiggle3Char.add(CharacterMapper("k", "ӄ"))
        listOfSquiggle3Char.add(CharacterMapper("l", "ʟ"))
        listOfSquiggle3Char.add(CharacterMapper("m", "ʍ"))
        listOfSquiggle3Char.add(CharacterMapper("n", "ռ"))
        // These four are written as escapes, while the rest of the table uses literal glyphs. They
        // are still single chars like the others.
        listOfSquiggle3Char.add(CharacterMapper("o", "\u0585"))
        listOfSquiggle3Char.add(CharacterMapper("p", "\u0584"))
        listOfSquiggle3Char.add(CharacterMapper("q", "զ"))
        listOfSquiggle3Char.add(CharacterMapper("r", "ʀ"))
        listOfSquiggle3Char.add(CharacterMapper("s", "\u0586"))
        listOfSquiggle3Char.add(CharacterMapper("t", "ȶ"))
        listOfSquiggle3Char.add(CharacterMapper("u", "ʊ"))
        listOfSquiggle3Char.add(CharacterMapper("v", "ʋ"))
        listOfSquiggle3Char.add(CharacterMapper("w", "ա"))
        listOfSquiggle3Char.add(CharacterMapper("x", "\u04fc"))
        listOfSquiggle3Char.add(CharacterMapper("y", "ʏ"))
        listOfSquiggle3Char.add(CharacterMapper("z", "ʐ"))

        // Upper Case
        listOfSquiggle3Char.add(CharacterMapper("A", "ǟ"))
        listOfSquiggle3Char.add(CharacterMapper("B", "ɮ"))
        listOfSquiggle3Char.add(CharacterMapper("C", "ƈ"))
        listOfSquiggle3Char.add(CharacterMapper("D", "ɖ"))
        listOfSquiggle3Char.add(CharacterMapper("E", "ɛ"))
        listOfSquiggle3Char.add(CharacterMapper("F", "ʄ"))
        listOfSquiggle3Char.add(CharacterMapper("G", "ɢ"))
        listOfSquiggle3Char.add(CharacterMapper("H", "ɦ"))
        listOfSquiggle3Char.add(CharacterMapper("I", "ɨ"))
        listOfSquiggle3Char.add(CharacterMapper("J", "ʝ"))
        listOfSquiggle3Char.add(CharacterMapper("K", "ӄ"))
        listOfSquiggle3Char.add(CharacterMapper("L", "ʟ"))
        listOfSquiggle3Char.add(CharacterMapper("M", "ʍ"))
        listOfSquiggle3Char.add(CharacterMapper("N", "ռ"))
        listOfSquiggle3Char.add(CharacterMapper("O", "\u0585"))
        listOfSquiggle3Char.add(CharacterMapper("P", "\u0584"))
        listOfSquiggle3Char.add(CharacterMapper("Q", "զ"))
        listOfSquiggle3Char.add(CharacterMapper("R", "ʀ"))
        listOfSquiggle3Char.add(CharacterMapper("S", "\u0586"))
        listOfSquiggle3Char.add(CharacterMapper("T", "ȶ"))
        listOfSquiggle3Char.add(CharacterMapper("U", "ʊ"))
        listOfSquiggle3Char.add(CharacterMapper("V", "ʋ"))
        listOfSquiggle3Char.add(CharacterMapper("W", "ա"))
        listOfSquiggle3Char.add(CharacterMapper("X", "\u04fc"))
        listOfSquiggle3Char.add(CharacterMapper("Y", "ʏ"))
        listOfSquiggle3Char.add(CharacterMapper("Z", "ʐ"))
    }

    /**
     * Appends to the list like the Squiggle3 builder, so running it again duplicates entries.
     * Unlike Squiggle3, upper and lower case map to different glyphs here, so case survives.
     */
    private fun generateMonospaceCharMap() {
        // Add 0-9 character map to list
        listOfMonospaceChar.add(CharacterMapper("0", "0"))
        // Digits map to themselves in this style too.
        listOfMonospaceChar.add(CharacterMapper("1", "1"))
        listOfMonospaceChar.add(CharacterMapper("2", "2"))
        listOfMonospaceChar.add(CharacterMapper("3", "3"))
        listOfMonospaceChar.add(CharacterMapper("4", "4"))
        listOfMonospaceChar.add(CharacterMapper("5", "5"))
        listOfMonospaceChar.add(CharacterMapper("6", "6"))
        listOfMonospaceChar.add(CharacterMapper("7", "7"))
        listOfMonospaceChar.add(CharacterMapper("8", "8"))
        listOfMonospaceChar.add(CharacterMapper("9", "9"))

        // Add A-Z character map to list
        // Lower Case
        listOfMonospaceChar.add(CharacterMapper("a", "𝚊"))
        // These glyphs lie outside the Basic Multilingual Plane. Each one is a surrogate pair of
        // two UTF-16 chars, so "abc" becomes a String of length 6. Code that walks the result by
        // Char index would split these pairs.
        listOfMonospaceChar.add(CharacterMapper("b", "𝚋"))
        listOfMonospaceChar.add(CharacterMapper("c", "𝚌"))
        listOfMonospaceChar.add(CharacterMapper("d", "𝚍"))
        listOfMonospaceChar.add(CharacterMapper("e", "𝚎"))
        listOfMonospaceChar.add(CharacterMapper("f", "𝚏"))
        listOfMonospaceChar.add(CharacterMapper("g", "𝚐"))
        listOfMonospaceChar.add(CharacterMapper("h", "𝚑"))
        listOfMonospaceChar.add(CharacterMapper("i", "𝚒"))
        listOfMonospaceChar.add(CharacterMapper("j", "𝚓"))
        listOfMonospaceChar.add(CharacterMapper("k", "𝚔"))
        listOfMonospaceChar.add(CharacterMapper("l", "𝚕"))
        listOfMonospaceChar.add(CharacterMapper("m", "𝚖"))
        listOfMonospaceChar.add(CharacterMapper("n", "𝚗"))
        listOfMonospaceChar.add(CharacterMapper("o", "𝚘"))
        listOfMonospaceChar.add(CharacterMapper("p", "𝚙"))
        listOfMonospaceChar.add(CharacterMapper("q", "𝚚"))
        listOfMonospaceChar.add(CharacterMapper("r", "𝚛"))
        listOfMonospaceChar.add(CharacterMapper("s", "𝚜"))
        listOfMonospaceChar.add(CharacterMapper("t", "𝚝"))
        listOfMonospaceChar.add(CharacterMapper("u", "𝚞"))
        listOfMonospaceChar.add(CharacterMapper("v", "𝚟"))
        listOfMonospaceChar.add(CharacterMapper("w", "𝚠"))
        listOfMonospaceChar.add(CharacterMapper("x", "𝚡"))
        listOfMonospaceChar.add(CharacterMapper("y", "𝚢"))
        listOfMonospaceChar.add(CharacterMapper("z", "𝚣"))

        // Upper Case
        listOfMonospaceChar.add(CharacterMapper("A", "𝙰"))
        // Capitals come from a separate run of glyphs from the lower case ones. They are also
        // surrogate pairs, two Chars each.
        listOfMonospaceChar.add(CharacterMapper("B", "𝙱"))
        listOfMonospaceChar.add(CharacterMapper("C", "𝙲"))
        listOfMonospaceChar.add(CharacterMapper("D", "𝙳"))
        listOfMonospaceChar.add(CharacterMapper("E", "𝙴"))
        listOfMonospaceChar.add(CharacterMapper("F", "𝙵"))
        listOfMonospaceChar.add(CharacterMapper("G", "𝙶"))
        listOfMonospaceChar.add(CharacterMapper("H", "𝙷"))
        listOfMonospaceChar.add(CharacterMapper("I", "𝙸"))
        listOfMonospaceChar.add(CharacterMapper("J", "𝙹"))
        listOfMonospaceChar.add(CharacterMapper("K", "𝙺"))
        listOfMonospaceChar.add(CharacterMapper("L", "𝙻"))
        listOfMonospaceChar.add(CharacterMapper("M", "𝙼"))
        listOfMonospaceChar.add(CharacterMapper("N", "𝙽"))
        listOfMonospaceChar.add(CharacterMapper("O", "𝙾"))
        listOfMonospaceChar.add(CharacterMapper("P", "𝙿"))
        listOfMonospaceChar.add(CharacterMapper("Q", "𝚀"))
        listOfMonospaceChar.add(CharacterMapper("R", "𝚁"))
        listOfMonospaceChar.add(CharacterMapper("S", "𝚂"))
        listOfMonospaceChar.add(CharacterMapper("T", "𝚃"))
        listOfMonospaceChar.add(CharacterMapper("U", "𝚄"))
        listOfMonospaceChar.add(CharacterMapper("V", "𝚅"))
        listOfMonospaceChar.add(CharacterMapper("W", "𝚆"))
        listOfMonospaceChar.add(CharacterMapper("X", "𝚇"))
        listOfMonospaceChar.add(CharacterMapper("Y", "𝚈"))
        listOfMonospaceChar.add(CharacterMapper("Z", "𝚉"))
    }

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
        listOfBoldItalicChar.add(CharacterMapper("8", "8"))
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
        listOfBoldItalicSerifChar.add(CharacterMapper("8", "8"))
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

    /**
     * Appends 62 entries: digits, then lowercase, then uppercase. Nothing clears the list first,
     * so a second call adds every pair again and leaves duplicate keys.
     */
    private fun generateItalicCharMap() {

        // Digits map to themselves, so any digits in the input come out unchanged.
        listOfItalicChar.add(CharacterMapper("0", "0"))
        listOfItalicChar.add(CharacterMapper("1", "1"))
        listOfItalicChar.add(CharacterMapper("2", "2"))
        listOfItalicChar.add(CharacterMapper("3", "3"))
        listOfItalicChar.add(CharacterMapper("4", "4"))
        listOfItalicChar.add(CharacterMapper("5", "5"))
        listOfItalicChar.add(CharacterMapper("6", "6"))
        listOfItalicChar.add(CharacterMapper("7", "7"))
        listOfItalicChar.add(CharacterMapper("8", "8"))
        listOfItalicChar.add(CharacterMapper("9", "9"))
        // Each italic replacement is a surrogate pair, so one input char becomes a String of
        // length 2. For example, "ab" turns into text of length 4, which matters to any code that
        // counts characters or slices by index.
        listOfItalicChar.add(CharacterMapper("a", "\uD835\uDE22"))
        listOfItalicChar.add(CharacterMapper("b", "\uD835\uDE23"))
        listOfItalicChar.add(CharacterMapper("c", "\uD835\uDE24"))
        listOfItalicChar.add(CharacterMapper("d", "\uD835\uDE25"))
        listOfItalicChar.add(CharacterMapper("e", "\uD835\uDE26"))
        listOfItalicChar.add(CharacterMapper("f", "\uD835\uDE27"))
        listOfItalicChar.add(CharacterMapper("g", "\uD835\uDE28"))
        listOfItalicChar.add(CharacterMapper("h", "\uD835\uDE29"))
        listOfItalicChar.add(CharacterMapper("i", "\uD835\uDE2A"))
        listOfItalicChar.add(CharacterMapper("j", "\uD835\uDE2B"))
        listOfItalicChar.add(CharacterMapper("k", "\uD835\uDE2C"))
        listOfItalicChar.add(CharacterMapper("l", "\uD835\uDE2D"))
        listOfItalicChar.add(CharacterMapper("m", "\uD835\uDE2E"))
        listOfItalicChar.add(CharacterMapper("n", "\uD835\uDE2F"))
        listOfItalicChar.add(CharacterMapper("o", "\uD835\uDE30"))
        listOfItalicChar.add(CharacterMapper("p", "\uD835\uDE31"))
        listOfItalicChar.add(CharacterMapper("q", "\uD835\uDE32"))
        listOfItalicChar.add(CharacterMapper("r", "\uD835\uDE33"))
        listOfItalicChar.add(CharacterMapper("s", "\uD835\uDE34"))
        listOfItalicChar.add(CharacterMapper("t", "\uD835\uDE35"))
        listOfItalicChar.add(CharacterMapper("u", "\uD835\uDE36"))
        listOfItalicChar.add(CharacterMapper("v", "\uD835\uDE37"))
        listOfItalicChar.add(CharacterMapper("w", "\uD835\uDE38"))
        listOfItalicChar.add(CharacterMapper("x", "\uD835\uDE39"))
        listOfItalicChar.add(CharacterMapper("y", "\uD835\uDE3A"))
        listOfItalicChar.add(CharacterMapper("z", "\uD835\uDE3B"))
        // Uppercase letters use their own run of code points, separate from the lowercase run
        // above. The low surrogates here range from DE08 to DE21, while lowercase ranges from DE22
        // to DE3B.
        listOfItalicChar.add(CharacterMapper("A", "\uD835\uDE08"))
        listOfItalicChar.add(CharacterMapper("B", "\uD835\uDE09"))
        listOfItalicChar.add(CharacterMapper("C", "\uD835\uDE0A"))
        listOfItalicChar.add(CharacterMapper("D", "\uD835\uDE0B"))
        listOfItalicChar.add(CharacterMapper("E", "\uD835\uDE0C"))
        listOfItalicChar.add(CharacterMapper("F", "\uD835\uDE0D"))
        listOfItalicChar.add(CharacterMapper("G", "\uD835\uDE0E"))
        listOfItalicChar.add(CharacterMapper("H", "\uD835\uDE0F"))
        listOfItalicChar.add(CharacterMapper("I", "\uD835\uDE10"))
        listOfItalicChar.add(CharacterMapper("J", "\uD835\uDE11"))
        listOfItalicChar.add(CharacterMapper("K", "\uD835\uDE12"))
        listOfItalicChar.add(CharacterMapper("L", "\uD835\uDE13"))
        listOfItalicChar.add(CharacterMapper("M", "\uD835\uDE14"))
        listOfItalicChar.add(CharacterMapper("N", "\uD835\uDE15"))
        listOfItalicChar.add(CharacterMapper("O", "\uD835\uDE16"))
        listOfItalicChar.add(CharacterMapper("P", "\uD835\uDE17"))
        listOfItalicChar.add(CharacterMapper("Q", "\uD835\uDE18"))
        listOfItalicChar.add(CharacterMapper("R", "\uD835\uDE19"))
        listOfItalicChar.add(CharacterMapper("S", "\uD835\uDE1A"))
        listOfItalicChar.add(CharacterMapper("T", "\uD835\uDE1B"))
        listOfItalicChar.add(CharacterMapper("U", "\uD835\uDE1C"))
        listOfItalicChar.add(CharacterMapper("V", "\uD835\uDE1D"))
        listOfItalicChar.add(CharacterMapper("W", "\uD835\uDE1E"))
        listOfItalicChar.add(CharacterMapper("X", "\uD835\uDE1F"))
        listOfItalicChar.add(CharacterMapper("Y", "\uD835\uDE20"))
        listOfItalicChar.add(CharacterMapper("Z", "\uD835\uDE21"))

    }

    /**
     * Appends 62 entries in the same order as the italic table. Like that method, it never clears
     * the list, so calling it twice duplicates every pair.
     */
    private fun generateSquiggle2CharMap() {

        listOfSquiggle2Char.add(CharacterMapper("0", "0"))
        listOfSquiggle2Char.add(CharacterMapper("1", "1"))
        listOfSquiggle2Char.add(CharacterMapper("2", "2"))
        listOfSquiggle2Char.add(CharacterMapper("3", "3"))
        listOfSquiggle2Char.add(CharacterMapper("4", "4"))
        listOfSquiggle2Char.add(CharacterMapper("5", "5"))
        listOfSquiggle2Char.add(CharacterMapper("6", "6"))
        listOfSquiggle2Char.add(CharacterMapper("7", "7"))
        listOfSquiggle2Char.add(CharacterMapper("8", "8"))
        listOfSquiggle2Char.add(CharacterMapper("9", "9"))
        // Lowercase letters map to single BMP characters from several scripts, so each replacement
        // keeps a String length of 1, unlike the italic table.
        listOfSquiggle2Char.add(CharacterMapper("a", "α"))
        listOfSquiggle2Char.add(CharacterMapper("b", "Ⴆ"))
        listOfSquiggle2Char.add(CharacterMapper("c", "ƈ"))
        listOfSquiggle2Char.add(CharacterMapper("d", "ԃ"))
        listOfSquiggle2Char.add(CharacterMapper("e", "ҽ"))
        listOfSquiggle2Char.add(CharacterMapper("f", "ϝ"))
        listOfSquiggle2Char.add(CharacterMapper("g", "ɠ"))
        listOfSquiggle2Char.add(CharacterMapper("h", "ԋ"))
        listOfSquiggle2Char.add(CharacterMapper("i", "ι"))
        listOfSquiggle2Char.add(CharacterMapper("j", "ʝ"))
        listOfSquiggle2Char.add(CharacterMapper("k", "ƙ"))
        listOfSquiggle2Char.add(CharacterMapper("l", "ʅ"))
        listOfSquiggle2Char.add(CharacterMapper("m", "ɱ"))
        listOfSquiggle2Char.add(CharacterMapper("n", "ɳ"))
        listOfSquiggle2Char.add(CharacterMapper("o", "σ"))
        listOfSquiggle2Char.add(CharacterMapper("p", "ρ"))
        listOfSquiggle2Char.add(CharacterMapper("q", "ϙ"))
        listOfSquiggle2Char.add(CharacterMapper("r", "ɾ"))
        listOfSquiggle2Char.add(CharacterMapper("s", "ʂ"))
        listOfSquiggle2Char.add(CharacterMapper("t", "ƚ"))
        listOfSquiggle2Char.add(CharacterMapper("u", "υ"))
        listOfSquiggle2Char.add(CharacterMapper("v", "ʋ"))
        listOfSquiggle2Char.add(CharacterMapper("w", "ɯ"))
        // "x" maps to itself, so this style leaves it unchanged.
        listOfSquiggle2Char.add(CharacterMapper("x", "x"))
        listOfSquiggle2Char.add(CharacterMapper("y", "ყ"))
        listOfSquiggle2Char.add(CharacterMapper("z", "ȥ"))
        // Every uppercase letter maps to itself, so this style only changes lowercase letters.
        listOfSquiggle2Char.add(CharacterMapper("A", "A"))
        listOfSquiggle2Char.add(CharacterMapper("B", "B"))
        listOfSquiggle2Char.add(CharacterMapper("C", "C"))
        listOfSquiggle2Char.add(CharacterMapper("D", "D"))
        listOfSquiggle2Char.add(CharacterMapper("E", "E"))
        listOfSquiggle2Char.add(CharacterMapper("F", "F"))
        listOfSquiggle2Char.add(CharacterMapper("G", "G"))
        listOfSquiggle2Char.add(CharacterMapper("H", "H"))
        listOfSquiggle2Char.add(CharacterMapper("I", "I"))
        listOfSquiggle2Char.add(CharacterMapper("J", "J"))
        listOfSquiggle2Char.add(CharacterMapper("K", "K"))
        listOfSquiggle2Char.add(CharacterMapper("L", "L"))
        listOfSquiggle2Char.add(CharacterMapper("M", "M"))
        listOfSquiggle2Char.add(CharacterMapper("N", "N"))
        listOfSquiggle2Char.add(CharacterMapper("O", "O"))
        listOfSquiggle2Char.add(CharacterMapper("P", "P"))
        listOfSquiggle2Char.add(CharacterMapper("Q", "Q"))
        listOfSquiggle2Char.add(CharacterMapper("R", "R"))
        listOfSquiggle2Char.add(CharacterMapper("S", "S"))
        listOfSquiggle2Char.add(CharacterMapper("T", "T"))
        listOfSquiggle2Char.add(CharacterMapper("U", "U"))
        listOfSquiggle2Char.add(CharacterMapper("V", "V"))
        listOfSquiggle2Char.add(CharacterMapper("W", "W"))
        listOfSquiggle2Char.add(CharacterMapper("X", "X"))
        listOfSquiggle2Char.add(CharacterMapper("Y", "Y"))
        listOfSquiggle2Char.add(CharacterMapper("Z", "Z"))

    }

    /**
     * Appends to listOfFrakturChar and never clears it, so calling this twice stores every pair
     * twice. The order of entries is always digits 0–9, then a–z, then A–Z: 62 entries per call.
     */
    fun generateFrakturCharMap(){
        // Unicode defines no Fraktur digits, so each digit maps to itself and passes through
        // unchanged.
        val mLCL0 = CharacterMapper("0","0")
        listOfFrakturChar.add(mLCL0)
        val mLCL1 = CharacterMapper("1","1")
        listOfFrakturChar.add(mLCL1)
        val mLCL2 = CharacterMapper("2","2")
        listOfFrakturChar.add(mLCL2)
        val mLCL3 = CharacterMapper("3","3")
        listOfFrakturChar.add(mLCL3)
        val mLCL4 = CharacterMapper("4","4")
        listOfFrakturChar.add(mLCL4)
        val mLCL5 = CharacterMapper("5","5")
        listOfFrakturChar.add(mLCL5)
        val mLCL6 = CharacterMapper("6","6")
        listOfFrakturChar.add(mLCL6)
        val mLCL7 = CharacterMapper("7","7")
        listOfFrakturChar.add(mLCL7)
        val mLCL8 = CharacterMapper("8","8")
        listOfFrakturChar.add(mLCL8)
        val mLCL9 = CharacterMapper("9","9")
        listOfFrakturChar.add(mLCL9)

        // Each Fraktur letter here lies outside the Basic Multilingual Plane, so it takes two
        // UTF-16 chars (a surrogate pair). That is why the mapped value is a String and not a
        // Char. For example, "𝔞".length is 2.
        val mLCa = CharacterMapper("a","𝔞")
        listOfFrakturChar.add(mLCa)
        val mLCb = CharacterMapper("b","𝔟")
        listOfFrakturChar.add(mLCb)
        val mLCc = CharacterMapper("c","𝔠")
        listOfFrakturChar.add(mLCc)
        val mLCd = CharacterMapper("d","𝔡")
        listOfFrakturChar.add(mLCd)
        val mLCe = CharacterMapper("e","𝔢")
        listOfFrakturChar.add(mLCe)
        val mLCf = CharacterMapper("f","𝔣")
        listOfFrakturChar.add(mLCf)
        val mLCg = CharacterMapper("g","𝔤")
        listOfFrakturChar.add(mLCg)
        val mLCh = CharacterMapper("h","𝔥")
        listOfFrakturChar.add(mLCh)
        val mLCi = CharacterMapper("i","𝔦")
        listOfFrakturChar.add(mLCi)
        val mLCj = CharacterMapper("j","𝔧")
        listOfFrakturChar.add(mLCj)
        val mLCk = CharacterMapper("k","𝔨")
        listOfFrakturChar.add(mLCk)
        val mLCl = CharacterMapper("l","𝔩")
        listOfFrakturChar.add(mLCl)
        val mLCm = CharacterMapper("m","𝔪")
        listOfFrakturChar.add(mLCm)
        val mLCn = CharacterMapper("n","𝔫")
        listOfFrakturChar.add(mLCn)
        val mLCo = CharacterMapper("o","𝔬")
        listOfFrakturChar.add(mLCo)
        val mLCp = CharacterMapper("p","𝔭")
        listOfFrakturChar.add(mLCp)
        val mLCq = CharacterMapper("q","𝔮")
        listOfFrakturChar.add(mLCq)
        val mLCr = CharacterMapper("r","𝔯")
        listOfFrakturChar.add(mLCr)
        val mLCs = CharacterMapper("s","𝔰")
        listOfFrakturChar.add(mLCs)
        val mLCt = CharacterMapper("t","𝔱")
        listOfFrakturChar.add(mLCt)
        val mLCu = CharacterMapper("u","𝔲")
        listOfFrakturChar.add(mLCu)
        val mLCv = CharacterMapper("v","𝔳")
        listOfFrakturChar.add(mLCv)
        val mLCw = CharacterMapper("w","𝔴")
        listOfFrakturChar.add(mLCw)
        val mLCx = CharacterMapper("x","𝔵")
        listOfFrakturChar.add(mLCx)
        val mLCy = CharacterMapper("y","𝔶")
        listOfFrakturChar.add(mLCy)
        val mLCz = CharacterMapper("z","𝔷")
        listOfFrakturChar.add(mLCz)

        val mLCA = CharacterMapper("A","𝔄")
        listOfFrakturChar.add(mLCA)
        val mLCB = CharacterMapper("B","𝔅")
        listOfFrakturChar.add(mLCB)
        // C, H, I, R and Z use single characters from the Letterlike Symbols block rather than the
        // Mathematical Alphanumeric Symbols block. Those code points sit inside the Basic
        // Multilingual Plane, so their Kotlin String length is 1, while the other Fraktur letters
        // are length 2. Code that assumes one fixed width per mapped letter must allow for both.
        val mLCC = CharacterMapper("C","ℭ")
        listOfFrakturChar.add(mLCC)
        val mLCD = CharacterMapper("D","𝔇")
        listOfFrakturChar.add(mLCD)
        val mLCE = CharacterMapper("E","𝔈")
        listOfFrakturChar.add(mLCE)
        val mLCF = CharacterMapper("F","𝔉")
        listOfFrakturChar.add(mLCF)
        val mLCG = CharacterMapper("G","𝔊")
        listOfFrakturChar.add(mLCG)
        val mLCH = CharacterMapper("H","ℌ")
        listOfFrakturChar.add(mLCH)
        val mLCI = CharacterMapper("I","ℑ")
        listOfFrakturChar.add(mLCI)
        val mLCJ = CharacterMapper("J","𝔍")
        listOfFrakturChar.add(mLCJ)
        val mLCK = CharacterMapper("K","𝔎")
        listOfFrakturChar.add(mLCK)
        val mLCL = CharacterMapper("L","𝔏")
        listOfFrakturChar.add(mLCL)
        val mLCM = CharacterMapper("M","𝔐")
        listOfFrakturChar.add(mLCM)
        val mLCN = CharacterMapper("N","𝔑")
        listOfFrakturChar.add(mLCN)
        val mLCO = CharacterMapper("O","𝔒")
        listOfFrakturChar.add(mLCO)
        val mLCP = CharacterMapper("P","𝔓")
        listOfFrakturChar.add(mLCP)
        val mLCQ = CharacterMapper("Q","𝔔")
        listOfFrakturChar.add(mLCQ)
        val mLCR = CharacterMapper("R","ℜ")
        listOfFrakturChar.add(mLCR)
        val mLCS = CharacterMapper("S","𝔖")
        listOfFrakturChar.add(mLCS)
        val mLCT = CharacterMapper("T","𝔗")
        listOfFrakturChar.add(mLCT)
        val mLCU = CharacterMapper("U","𝔘")
        listOfFrakturChar.add(mLCU)
        val mLCV = CharacterMapper("V","𝔙")
        listOfFrakturChar.add(mLCV)
        val mLCW = CharacterMapper("W","𝔚")
        listOfFrakturChar.add(mLCW)
        val mLCX = CharacterMapper("X","𝔛")
        listOfFrakturChar.add(mLCX)
        val mLCY = CharacterMapper("Y","𝔜")
        listOfFrakturChar.add(mLCY)
        val mLCZ = CharacterMapper("Z","ℨ")
        listOfFrakturChar.add(mLCZ)
    }

    /**
     * Same layout and append-only behaviour as generateFrakturCharMap: 62 entries per call in the
     * order digits, lowercase, uppercase. Repeated calls add duplicates to listOfFrakturBoldChar.
     */
    fun generateFrakturBoldCharMap(){
        // Digits map to themselves because Unicode has no bold Fraktur digits.
        val mLCL0 = CharacterMapper("0","0")
        listOfFrakturBoldChar.add(mLCL0)
        val mLCL1 = CharacterMapper("1","1")
        listOfFrakturBoldChar.add(mLCL1)
        val mLCL2 = CharacterMapper("2","2")
        listOfFrakturBoldChar.add(mLCL2)
        val mLCL3 = CharacterMapper("3","3")
        listOfFrakturBoldChar.add(mLCL3)
        val mLCL4 = CharacterMapper("4","4")
        listOfFrakturBoldChar.add(mLCL4)
        val mLCL5 = CharacterMapper("5","5")
        listOfFrakturBoldChar.add(mLCL5)
        val mLCL6 = CharacterMapper("6","6")
        listOfFrakturBoldChar.add(mLCL6)
        val mLCL7 = CharacterMapper("7","7")
        listOfFrakturBoldChar.add(mLCL7)
        val mLCL8 = CharacterMapper("8","8")
        listOfFrakturBoldChar.add(mLCL8)
        val mLCL9 = CharacterMapper("9","9")
        listOfFrakturBoldChar.add(mLCL9)

        val mLCa = CharacterMapper("a","𝖆")
        listOfFrakturBoldChar.add(mLCa)
        val mLCb = CharacterMapper("b","𝖇")
        listOfFrakturBoldChar.add(mLCb)
        val mLCc = CharacterMapper("c","𝖈")
        listOfFrakturBoldChar.add(mLCc)
        val mLCd = CharacterMapper("d","𝖉")
        listOfFrakturBoldChar.add(mLCd)
        val mLCe = CharacterMapper("e","𝖊")
        listOfFrakturBoldChar.add(mLCe)
        val mLCf = CharacterMapper("f","𝖋")
        listOfFrakturBoldChar.add(mLCf)
        val mLCg = CharacterMapper("g","𝖌")
        listOfFrakturBoldChar.add(mLCg)
        val mLCh = CharacterMapper("h","𝖍")
        listOfFrakturBoldChar.add(mLCh)
        val mLCi = CharacterMapper("i","𝖎")
        listOfFrakturBoldChar.add(mLCi)
        val mLCj = CharacterMapper("j","𝖏")
        listOfFrakturBoldChar.add(mLCj)
        val mLCk = CharacterMapper("k","𝖐")
        listOfFrakturBoldChar.add(mLCk)
        val mLCl = CharacterMapper("l","𝖑")
        listOfFrakturBoldChar.add(mLCl)
        val mLCm = CharacterMapper("m","𝖒")
        listOfFrakturBoldChar.add(mLCm)
        val mLCn = CharacterMapper("n","𝖓")
        listOfFrakturBoldChar.add(mLCn)
        val mLCo = CharacterMapper("o","𝖔")
        listOfFrakturBoldChar.add(mLCo)
        val mLCp = CharacterMapper("p","𝖕")
        listOfFrakturBoldChar.add(mLCp)
        val mLCq = CharacterMapper("q","𝖖")
        listOfFrakturBoldChar.add(mLCq)
        val mLCr = CharacterMapper("r","𝖗")
        listOfFrakturBoldChar.add(mLCr)
        val mLCs = CharacterMapper("s","𝖘")
        listOfFrakturBoldChar.add(mLCs)
        val mLCt = CharacterMapper("t","𝖙")
        listOfFrakturBoldChar.add(mLCt)
        val mLCu = CharacterMapper("u","𝖚")
        listOfFrakturBoldChar.add(mLCu)
        val mLCv = CharacterMapper("v","𝖛")
        listOfFrakturBoldChar.add(mLCv)
        val mLCw = CharacterMapper("w","𝖜")
        listOfFrakturBoldChar.add(mLCw)
        val mLCx = CharacterMapper("x","𝖝")
        listOfFrakturBoldChar.add(mLCx)
        val mLCy = CharacterMapper("y","𝖞")
        listOfFrakturBoldChar.add(mLCy)
        val mLCz = CharacterMapper("z","𝖟")
        listOfFrakturBoldChar.add(mLCz)

        // Unlike the plain Fraktur table, every bold capital, including C, H, I, R and Z, comes
        // from the Mathematical Alphanumeric Symbols block. So each mapped value here is a
        // two-char surrogate pair.
        val mLCA = CharacterMapper("A","𝕬")
        listOfFrakturBoldChar.add(mLCA)
        val mLCB = CharacterMapper("B","𝕭")
        listOfFrakturBoldChar.add(mLCB)
        val mLCC = CharacterMapper("C","𝕮")
        listOfFrakturBoldChar.add(mLCC)
        val mLCD = CharacterMapper("D","𝕯")
        listOfFrakturBoldChar.add(mLCD)
        val mLCE = CharacterMapper("E","𝕰")
        listOfFrakturBoldChar.add(mLCE)
        val mLCF = CharacterMapper("F","𝕱")
        listOfFrakturBoldChar.add(mLCF)
        val mLCG = CharacterMapper("G","𝕲")
        listOfFrakturBoldChar.add(mLCG)
        val mLCH = CharacterMapper("H","𝕳")
        listOfFrakturBoldChar.add(mLCH)
        val mLCI = CharacterMapper("I","𝕴")
        listOfFrakturBoldChar.add(mLCI)
        val mLCJ = CharacterMapper("J","𝕵")
        listOfFrakturBoldChar.add(mLCJ)
        val mLCK = CharacterMapper("K","𝕶")
        listOfFrakturBoldChar.add(mLCK)
        val mLCL = CharacterMapper("L","𝕷")
        listOfFrakturBoldChar.add(mLCL)
        val mLCM = CharacterMapper("M","𝕸")
        listOfFrakturBoldChar.add(mLCM)
        val mLCN = CharacterMapper("N","𝕹")
        listOfFrakturBoldChar.add(mLCN)
        val mLCO = CharacterMapper("O","𝕺")
        listOfFrakturBoldChar.add(mLCO)
        val mLCP = CharacterMapper("P","𝕻")
        listOfFrakturBoldChar.add(mLCP)
        val mLCQ = CharacterMapper("Q","𝕼")
        listOfFrakturBoldChar.add(mLCQ)
        val mLCR = CharacterMapper("R","𝕽")
        listOfFrakturBoldChar.add(mLCR)
        val mLCS = CharacterMapper("S","𝕾")
        listOfFrakturBoldChar.add(mLCS)
        val mLCT = CharacterMapper("T","𝕿")
        listOfFrakturBoldChar.add(mLCT)
        val mLCU = CharacterMapper("U","𝖀")
        listOfFrakturBoldChar.add(mLCU)
        val mLCV = CharacterMapper("V","𝖁")
        listOfFrakturBoldChar.add(mLCV)
        val mLCW = CharacterMapper("W","𝖂")
        listOfFrakturBoldChar.add(mLCW)
        val mLCX = CharacterMapper("X","𝖃")
        listOfFrakturBoldChar.add(mLCX)
        val mLCY = CharacterMapper("Y","𝖄")
        listOfFrakturBoldChar.add(mLCY)
        val mLCZ = CharacterMapper("Z","𝖅")
        listOfFrakturBoldChar.add(mLCZ)
    }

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

    /**
     * Appends to the list without clearing it first, so a second call leaves every key in the list
     * twice. Most values here sit in the Mathematical Alphanumeric Symbols block above U+FFFF and
     * are written as surrogate pairs. A handful of capitals use single Letterlike Symbols
     * characters instead.
     */
    private fun generateDoubleStruckCharMap(){
        // Double-struck digits start at U+1D7D8. Subtracting 0x10000 leaves 0xD7D8. The top ten
        // bits (0x35) give the high surrogate 0xD835, and the low ten bits (0x3D8) give the low
        // surrogate 0xDFD8. Each later digit adds one to the low surrogate.
        listOfDoubleStruckChar.add(CharacterMapper(
            "0",
            "\uD835\uDFD8"
        ))
        listOfDoubleStruckChar.add(CharacterMapper(
            "1",
            "\uD835\uDFD9"
        ))
        listOfDoubleStruckChar.add(CharacterMapper(
            "2",
            "\uD835\uDFDA"
        ))
        listOfDoubleStruckChar.add(CharacterMapper(
            "3",
            "\uD835\uDFDB"
        ))
        listOfDoubleStruckChar.add(CharacterMapper(
            "4",
            "\uD835\uDFDC"
        ))
        listOfDoubleStruckChar.add(CharacterMapper(
            "5",
            "\uD835\uDFDD"
        ))
        listOfDoubleStruckChar.add(CharacterMapper(
            "6",
            "\uD835\uDFDE"
        ))
        listOfDoubleStruckChar.add(CharacterMapper(
            "7",
            "\uD835\uDFDF"
        ))
        listOfDoubleStruckChar.add(CharacterMapper(
            "8",
            "\uD835\uDFE0"
        ))
        listOfDoubleStruckChar.add(CharacterMapper(
            "9",
            "\uD835\uDFE1"
        ))
        // Small "a" is U+1D552. Subtracting 0x10000 leaves 0xD552, which splits into 0xD835 and
        // 0xDD52. Every letter through "z" adds one to the low surrogate, so this run is
        // contiguous.
        listOfDoubleStruckChar.add(CharacterMapper(
            "a",
            "\uD835\uDD52"
        ))
        listOfDoubleStruckChar.add(CharacterMapper(
            "b",
            "\uD835\uDD53"
        ))
        listOfDoubleStruckChar.add(CharacterMapper(
            "c",
            "\uD835\uDD54"
        ))
        listOfDoubleStruckChar.add(CharacterMapper(
            "d",
            "\uD835\uDD55"
        ))
        listOfDoubleStruckChar.add(CharacterMapper(
            "e",
            "\uD835\uDD56"
        ))
        listOfDoubleStruckChar.add(CharacterMapper(
            "f",
            "\uD835\uDD57"
        ))
        listOfDoubleStruckChar.add(CharacterMapper(
            "g",
            "\uD835\uDD58"
        ))
        listOfDoubleStruckChar.add(CharacterMapper(
            "h",
            "\uD835\uDD59"
        ))
        listOfDoubleStruckChar.add(CharacterMapper(
            "i",
            "\uD835\uDD5A"
        ))
        listOfDoubleStruckChar.add(CharacterMapper(
            "j",
            "\uD835\uDD5B"
        ))
        listOfDoubleStruckChar.add(CharacterMapper(
            "k",
            "\uD835\uDD5C"
        ))
        listOfDoubleStruckChar.add(CharacterMapper(
            "l",
            "\uD835\uDD5D"
        ))
        listOfDoubleStruckChar.add(CharacterMapper(
            "m",
            "\uD835\uDD5E"
        ))
        listOfDoubleStruckChar.add(CharacterMapper(
            "n",
            "\uD835\uDD5F"
        ))
        listOfDoubleStruckChar.add(CharacterMapper(
            "o",
            "\uD835\uDD60"
        ))
        listOfDoubleStruckChar.add(CharacterMapper(
            "p",
            "\uD835\uDD61"
        ))
        listOfDoubleStruckChar.add(CharacterMapper(
            "q",
            "\uD835\uDD62"
        ))
        listOfDoubleStruckChar.add(CharacterMapper(
            "r",
            "\uD835\uDD63"
        ))
        listOfDoubleStruckChar.add(CharacterMapper(
            "s",
            "\uD835\uDD64"
        ))
        listOfDoubleStruckChar.add(CharacterMapper(
            "t",
            "\uD835\uDD65"
        ))
        listOfDoubleStruckChar.add(CharacterMapper(
            "u",
            "\uD835\uDD66"
        ))
        listOfDoubleStruckChar.add(CharacterMapper(
            "v",
            "\uD835\uDD67"
        ))
        listOfDoubleStruckChar.add(CharacterMapper(
            "w",
            "\uD835\uDD68"
        ))
        listOfDoubleStruckChar.add(CharacterMapper(
            "x",
            "\uD835\uDD69"
        ))
        listOfDoubleStruckChar.add(CharacterMapper(
            "y",
            "\uD835\uDD6A"
        ))
        listOfDoubleStruckChar.add(CharacterMapper(
            "z",
            "\uD835\uDD6B"
        ))
        // Capitals start at U+1D538, which is 0xD835 0xDD38. The low surrogate steps by one per
        // letter, but the run is not contiguous because some capitals are taken from another
        // block.
        listOfDoubleStruckChar.add(CharacterMapper(
            "A",
            "\uD835\uDD38"
        ))
        listOfDoubleStruckChar.add(CharacterMapper(
            "B",
            "\uD835\uDD39"
        ))
        // Unicode leaves the math-block slot for double-struck C unassigned and uses U+2102
        // instead. This value is one UTF-16 unit long, so it is a different length from its
        // neighbours. Anything that measures or slices the output must not assume two units per
        // letter.
        listOfDoubleStruckChar.add(CharacterMapper(
            "C",
            "\u2102"
        ))
        // The low surrogate jumps past 0xDD3A, the unassigned slot for C.
        listOfDoubleStruckChar.add(CharacterMapper(
            "D",
            "\uD835\uDD3B"
        ))
        listOfDoubleStruckChar.add(CharacterMapper(
            "E",
            "\uD835\uDD3C"
        ))
        listOfDoubleStruckChar.add(CharacterMapper(
            "F",
            "\uD835\uDD3D"
        ))
        listOfDoubleStruckChar.add(CharacterMapper(
            "G",
            "\uD835\uDD3E"
        ))
        // H, N, P, Q, R and Z all follow the same rule as C. Each is a single Letterlike Symbols
        // character, because the matching math-block code point is reserved.
        listOfDoubleStruckChar.add(CharacterMapper(
            "H",
            "\u210D"
        ))
        // This skips 0xDD3C's neighbour 0xDD3F, the reserved slot for H, so the value resumes at
        // 0xDD40.
        listOfDoubleStruckChar.add(CharacterMapper(
            "I",
            "\uD835\uDD40"
        ))
        listOfDoubleStruckChar.add(CharacterMapper(
            "J",
            "\uD835\uDD41"
        ))
        listOfDoubleStruckChar.add(CharacterMapper(
            "K",
            "\uD835\uDD42"
        ))
        listOfDoubleStruckChar.add(CharacterMapper(
            "L",
            "\uD835\uDD43"
        ))
        listOfDoubleStruckChar.add(CharacterMapper(
            "M",
            "\uD835\uDD44"
        ))
        listOfDoubleStruckChar.add(CharacterMapper(
            "N",
            "\u2115"
        ))
        // This skips 0xDD45, the reserved slot for N.
        listOfDoubleStruckChar.add(CharacterMapper(
            "O",
            "\uD835\uDD46"
        ))
        listOfDoubleStruckChar.add(CharacterMapper(
            "P",
            "\u2119"
        ))
        listOfDoubleStruckChar.add(CharacterMapper(
            "Q",
            "\u211A"
        ))
        listOfDoubleStruckChar.add(CharacterMapper(
            "R",
            "\u211D"
        ))
        // This skips 0xDD47-0xDD49, the slots reserved for P, Q and R.
        listOfDoubleStruckChar.add(CharacterMapper(
            "S",
            "\uD835\uDD4A"
        ))
        listOfDoubleStruckChar.add(CharacterMapper(
            "T",
            "\uD835\uDD4B"
        ))
        listOfDoubleStruckChar.add(CharacterMapper(
            "U",
            "\uD835\uDD4C"
        ))
        listOfDoubleStruckChar.add(CharacterMapper(
            "V",
            "\uD835\uDD4D"
        ))
        listOfDoubleStruckChar.add(CharacterMapper(
            "W",
            "\uD835\uDD4E"
        ))
        listOfDoubleStruckChar.add(CharacterMapper(
            "X",
            "\uD835\uDD4F"
        ))
        listOfDoubleStruckChar.add(CharacterMapper(
            "Y",
            "\uD835\uDD50"
        ))
        // Z closes the list with a single-unit value. The math-block slot after Y, 0xDD51, is
        // reserved.
        listOfDoubleStruckChar.add(CharacterMapper(
            "Z",
            "\u2124"
        ))
    }

    /**
     * Appends without clearing, so repeated calls duplicate every entry. Every value here is a
     * single UTF-16 unit in the Enclosed Alphanumerics block, so the output has the same length as
     * the input.
     */
    private fun generateCircledCharMap(){
        // Circled zero is U+24EA. It is not U+245F, because the circled-number run begins at one.
        // Computing digits as 0x2460 + n - 1 would still be wrong for zero.
        listOfCircledChar.add(
            CharacterMapper(
                "0",
                "\u24EA"
            )
        )
        // Circled one through nine are U+2460 to U+2468, one code point per digit.
        listOfCircledChar.add(
            CharacterMapper(
                "1",
                "\u2460"
            )
        )
        listOfCircledChar.add(
            CharacterMapper(
                "2",
                "\u2461"
            )
        )
        listOfCircledChar.add(
            CharacterMapper(
                "3",
                "\u2462"
            )
        )
        listOfCircledChar.add(
            CharacterMapper(
                "4",
                "\u2463"
            )
        )
        listOfCircledChar.add(
            CharacterMapper(
                "5",
                "\u2464"
            )
        )
        listOfCircledChar.add(
            CharacterMapper(
                "6",
                "\u2465"
            )
        )
        listOfCircledChar.add(
            CharacterMapper(
                "7",
                "\u2466"
            )
        )
        listOfCircledChar.add(
            CharacterMapper(
                "8",
                "\u2467"
            )
        )
        listOfCircledChar.add(
            CharacterMapper(
                "9",
                "\u2468"
            )
        )
        // Small circled letters run contiguously from U+24D0. Each is 0x24D0 plus the letter's
        // offset from "a", so "z" is 0x24D0 + 25 = 0x24E9.
        listOfCircledChar.add(
            CharacterMapper(
                "a",
                "\u24D0"
            )
        )
        listOfCircledChar.add(
            CharacterMapper(
                "b",
                "\u24D1"
            )
        )
        listOfCircledChar.add(
            CharacterMapper(
                "c",
                "\u24D2"
            )
        )
        listOfCircledChar.add(
            CharacterMapper(
                "d",
                "\u24D3"
            )
        )
        listOfCircledChar.add(
            CharacterMapper(
                "e",
                "\u24D4"
            )
        )
        listOfCircledChar.add(
            CharacterMapper(
                "f",
                "\u24D5"
            )
        )
        listOfCircledChar.add(
            CharacterMapper(
                "g",
                "\u24D6"
            )
        )
        listOfCircledChar.add(
            CharacterMapper(
                "h",
                "\u24D7"
            )
        )
        listOfCircledChar.add(
            CharacterMapper(
                "i",
                "\u24D8"
            )
        )
        listOfCircledChar.add(
            CharacterMapper(
                "j",
                "\u24D9"
            )
        )
        listOfCircledChar.add(
            CharacterMapper(
                "k",
                "\u24DA"
            )
        )
        listOfCircledChar.add(
            CharacterMapper(
                "l",
                "\u24DB"
            )
        )
        listOfCircledChar.add(
            CharacterMapper(
                "m",
                "\u24DC"
            )
        )
        listOfCircledChar.add(
            CharacterMapper(
                "n",
                "\u24DD"
            )
        )
        listOfCircledChar.add(
            CharacterMapper(
                "o",
                "\u24DE"
            )
        )
        listOfCircledChar.add(
            CharacterMapper(
                "p",
                "\u24DF"
            )
        )
        listOfCircledChar.add(
            CharacterMapper(
                "q",
                "\u24E0"
            )
        )
        listOfCircledChar.add(
            CharacterMapper(
                "r",
                "\u24E1"
            )
        )
        listOfCircledChar.add(
            CharacterMapper(
                "s",
                "\u24E2"
            )
        )
        listOfCircledChar.add(
            CharacterMapper(
                "t",
                "\u24E3"
            )
        )
        listOfCircledChar.add(
            CharacterMapper(
                "u",
                "\u24E4"
            )
        )
        listOfCircledChar.add(
            CharacterMapper(
                "v",
                "\u24E5"
            )
        )
        listOfCircledChar.add(
            CharacterMapper(
                "w",
                "\u24E6"
            )
        )
        listOfCircledChar.add(
            CharacterMapper(
                "x",
                "\u24E7"
            )
        )
        listOfCircledChar.add(
            CharacterMapper(
                "y",
                "\u24E8"
            )
        )
        listOfCircledChar.add(
            CharacterMapper(
                "z",
                "\u24E9"
            )
        )
        // Capital circled letters run contiguously from U+24B6 to U+24CF, which places them before
        // the small letters in code-point order. For example, "Z" is 0x24B6 + 25 = 0x24CF.
        listOfCircledChar.add(
            CharacterMapper(
                "A",
                "\u24B6"
            )
        )
        listOfCircledChar.add(
            CharacterMapper(
                "B",
                "\u24B7"
            )
        )
        listOfCircledChar.add(
            CharacterMapper(
                "C",
                "\u24B8"
            )
        )
        listOfCircledChar.add(
            CharacterMapper(
                "D",
                "\u24B9"
            )
        )
        listOfCircledChar.add(
            CharacterMapper(
                "E",
                "\u24BA"
            )
        )
        listOfCircledChar.add(
            CharacterMapper(
                "F",
                "\u24BB"
            )
        )
        listOfCircledChar.add(
            CharacterMapper(
                "G",
                "\u24BC"
            )
        )
        listOfCircledChar.add(
            CharacterMapper(
                "H",
                "\u24BD"
            )
        )
        listOfCircledChar.add(
            CharacterMapper(
                "I",
                "\u24BE"
            )
        )
        listOfCircledChar.add(
            CharacterMapper(
                "J",
                "\u24BF"
            )
        )
        listOfCircledChar.add(
            CharacterMapper(
                "K",
                "\u24C0"
            )
        )
        listOfCircledChar.add(
            CharacterMapper(
                "L",
                "\u24C1"
            )
        )
        listOfCircledChar.add(
            CharacterMapper(
                "M",
                "\u24C2"
            )
        )
        listOfCircledChar.add(
            CharacterMapper(
                "N",
                "\u24C3"
            )
        )
        listOfCircledChar.add(
            CharacterMapper(
                "O",
                "\u24C4"
            )
        )
        listOfCircledChar.add(
            CharacterMapper(
                "P",
                "\u24C5"
            )
        )
        listOfCircledChar.add(
            CharacterMapper(
                "Q",
                "\u24C6"
            )
        )
        listOfCircledChar.add(
            CharacterMapper(
                "R",
                "\u24C7"
            )
        )
        listOfCircledChar.add(
            CharacterMapper(
                "S",
                "\u24C8"
            )
        )
        listOfCircledChar.add(
            CharacterMapper(
                "T",
                "\u24C9"
            )
        )
        listOfCircledChar.add(
            CharacterMapper(
                "U",
                "\u24CA"
            )
        )
        listOfCircledChar.add(
            CharacterMapper(
                "V",
                "\u24CB"
            )
        )
        listOfCircledChar.add(
            CharacterMapper(
                "W",
                "\u24CC"
            )
        )
        listOfCircledChar.add(
            CharacterMapper(
                "X",
                "\u24CD"
            )
        )
        listOfCircledChar.add(
            CharacterMapper(
                "Y",
                "\u24CE"
            )
        )
        listOfCircledChar.add(
            CharacterMapper(
                "Z",
                "\u24CF"
            )
        )
    }

    /**
     * Each call appends 62 entries (10 digits, 26 lowercase, 26 capitals) and nothing here clears
     * the list, so a second call leaves two entries for every key. Digit targets such as "❶" are
     * one UTF-16 char, but letter targets such as "🅐" lie outside the Basic Multilingual Plane and
     * take two chars, so mapping "a1" gives a String of length 3.
     */
    private fun generateInverseCircledCharMap() {
        // Entries go in a fixed order: digits 0-9, then a-z, then A-Z. Each key is a one-character
        // String, not a Char.
        listOfInverseCircledChar.add(CharacterMapper("0", "⓿"))
        listOfInverseCircledChar.add(CharacterMapper("1", "❶"))
        listOfInverseCircledChar.add(CharacterMapper("2", "❷"))
        listOfInverseCircledChar.add(CharacterMapper("3", "❸"))
        listOfInverseCircledChar.add(CharacterMapper("4", "❹"))
        listOfInverseCircledChar.add(CharacterMapper("5", "❺"))
        listOfInverseCircledChar.add(CharacterMapper("6", "❻"))
        listOfInverseCircledChar.add(CharacterMapper("7", "❼"))
        listOfInverseCircledChar.add(CharacterMapper("8", "❽"))
        listOfInverseCircledChar.add(CharacterMapper("9", "❾"))
        // Lowercase and capital letters share the same filled circled glyph, so this style drops
        // case, and "a" and "A" both map to "🅐". Anything that maps glyphs back to letters cannot
        // recover the original case and will find two keys for each letter glyph.
        listOfInverseCircledChar.add(CharacterMapper("a", "🅐"))
        listOfInverseCircledChar.add(CharacterMapper("b", "🅑"))
        listOfInverseCircledChar.add(CharacterMapper("c", "🅒"))
        listOfInverseCircledChar.add(CharacterMapper("d", "🅓"))
        listOfInverseCircledChar.add(CharacterMapper("e", "🅔"))
        listOfInverseCircledChar.add(CharacterMapper("f", "🅕"))
        listOfInverseCircledChar.add(CharacterMapper("g", "🅖"))
        listOfInverseCircledChar.add(CharacterMapper("h", "🅗"))
        listOfInverseCircledChar.add(CharacterMapper("i", "🅘"))
        listOfInverseCircledChar.add(CharacterMapper("j", "🅙"))
        listOfInverseCircledChar.add(CharacterMapper("k", "🅚"))
        listOfInverseCircledChar.add(CharacterMapper("l", "🅛"))
        listOfInverseCircledChar.add(CharacterMapper("m", "🅜"))
        listOfInverseCircledChar.add(CharacterMapper("n", "🅝"))
        listOfInverseCircledChar.add(CharacterMapper("o", "🅞"))
        listOfInverseCircledChar.add(CharacterMapper("p", "🅟"))
        listOfInverseCircledChar.add(CharacterMapper("q", "🅠"))
        listOfInverseCircledChar.add(CharacterMapper("r", "🅡"))
        listOfInverseCircledChar.add(CharacterMapper("s", "🅢"))
        listOfInverseCircledChar.add(CharacterMapper("t", "🅣"))
        listOfInverseCircledChar.add(CharacterMapper("u", "🅤"))
        listOfInverseCircledChar.add(CharacterMapper("v", "🅥"))
        listOfInverseCircledChar.add(CharacterMapper("w", "🅦"))
        listOfInverseCircledChar.add(CharacterMapper("x", "🅧"))
        listOfInverseCircledChar.add(CharacterMapper("y", "🅨"))
        listOfInverseCircledChar.add(CharacterMapper("z", "🅩"))
        // Capitals repeat the targets used for lowercase above. Keep both halves in step when
        // changing a glyph, or the two cases will render differently.
        listOfInverseCircledChar.add(CharacterMapper("A", "🅐"))
        listOfInverseCircledChar.add(CharacterMapper("B", "🅑"))
        listOfInverseCircledChar.add(CharacterMapper("C", "🅒"))
        listOfInverseCircledChar.add(CharacterMapper("D", "🅓"))
        listOfInverseCircledChar.add(CharacterMapper("E", "🅔"))
        listOfInverseCircledChar.add(CharacterMapper("F", "🅕"))
        listOfInverseCircledChar.add(CharacterMapper("G", "🅖"))
        listOfInverseCircledChar.add(CharacterMapper("H", "🅗"))
        listOfInverseCircledChar.add(CharacterMapper("I", "🅘"))
        listOfInverseCircledChar.add(CharacterMapper("J", "🅙"))
        listOfInverseCircledChar.add(CharacterMapper("K", "🅚"))
        listOfInverseCircledChar.add(CharacterMapper("L", "🅛"))
        listOfInverseCircledChar.add(CharacterMapper("M", "🅜"))
        listOfInverseCircledChar.add(CharacterMapper("N", "🅝"))
        listOfInverseCircledChar.add(CharacterMapper("O", "🅞"))
        listOfInverseCircledChar.add(CharacterMapper("P", "🅟"))
        listOfInverseCircledChar.add(CharacterMapper("Q", "🅠"))
        listOfInverseCircledChar.add(CharacterMapper("R", "🅡"))
        listOfInverseCircledChar.add(CharacterMapper("S", "🅢"))
        listOfInverseCircledChar.add(CharacterMapper("T", "🅣"))
        listOfInverseCircledChar.add(CharacterMapper("U", "🅤"))
        listOfInverseCircledChar.add(CharacterMapper("V", "🅥"))
        listOfInverseCircledChar.add(CharacterMapper("W", "🅦"))
        listOfInverseCircledChar.add(CharacterMapper("X", "🅧"))
        listOfInverseCircledChar.add(CharacterMapper("Y", "🅨"))
        listOfInverseCircledChar.add(CharacterMapper("Z", "🅩"))
    }

    /**
     * Like the circled list, each call appends 62 entries, and a repeated call duplicates every
     * key. Only capitals get a new glyph here.
     */
    private fun generateInverseSquaredCharMap() {
        // Digits and lowercase map to themselves rather than being left out of the list, so every
        // key in 0-9, a-z and A-Z has an entry. Mixed text like "Ab1" comes out as "🅰b1", with
        // only the capital changed.
        listOfInverseSquaredChar.add(CharacterMapper("0", "0"))
        listOfInverseSquaredChar.add(CharacterMapper("1", "1"))
        listOfInverseSquaredChar.add(CharacterMapper("2", "2"))
        listOfInverseSquaredChar.add(CharacterMapper("3", "3"))
        listOfInverseSquaredChar.add(CharacterMapper("4", "4"))
        listOfInverseSquaredChar.add(CharacterMapper("5", "5"))
        listOfInverseSquaredChar.add(CharacterMapper("6", "6"))
        listOfInverseSquaredChar.add(CharacterMapper("7", "7"))
        listOfInverseSquaredChar.add(CharacterMapper("8", "8"))
        listOfInverseSquaredChar.add(CharacterMapper("9", "9"))
        listOfInverseSquaredChar.add(CharacterMapper("a", "a"))
        listOfInverseSquaredChar.add(CharacterMapper("b", "b"))
        listOfInverseSquaredChar.add(CharacterMapper("c", "c"))
        listOfInverseSquaredChar.add(CharacterMapper("d", "d"))
        listOfInverseSquaredChar.add(CharacterMapper("e", "e"))
        listOfInverseSquaredChar.add(CharacterMapper("f", "f"))
        listOfInverseSquaredChar.add(CharacterMapper("g", "g"))
        listOfInverseSquaredChar.add(CharacterMapper("h", "h"))
        listOfInverseSquaredChar.add(CharacterMapper("i", "i"))
        listOfInverseSquaredChar.add(CharacterMapper("j", "j"))
        listOfInverseSquaredChar.add(CharacterMapper("k", "k"))
        listOfInverseSquaredChar.add(CharacterMapper("l", "l"))
        listOfInverseSquaredChar.add(CharacterMapper("m", "m"))
        listOfInverseSquaredChar.add(CharacterMapper("n", "n"))
        listOfInverseSquaredChar.add(CharacterMapper("o", "o"))
        listOfInverseSquaredChar.add(CharacterMapper("p", "p"))
        listOfInverseSquaredChar.add(CharacterMapper("q", "q"))
        listOfInverseSquaredChar.add(CharacterMapper("r", "r"))
        listOfInverseSquaredChar.add(CharacterMapper("s", "s"))
        listOfInverseSquaredChar.add(CharacterMapper("t", "t"))
        listOfInverseSquaredChar.add(CharacterMapper("u", "u"))
        listOfInverseSquaredChar.add(CharacterMapper("v", "v"))
        listOfInverseSquaredChar.add(CharacterMapper("w", "w"))
        listOfInverseSquaredChar.add(CharacterMapper("x", "x"))
        listOfInverseSquaredChar.add(CharacterMapper("y", "y"))
        listOfInverseSquaredChar.add(CharacterMapper("z", "z"))
        // Squared capitals are supplementary characters, two UTF-16 chars each, so "AB" (length 2)
        // becomes "🅰🅱" (length 4). Code that measures or slices the result by char index must
        // allow for this.
        listOfInverseSquaredChar.add(CharacterMapper("A", "🅰"))
        listOfInverseSquaredChar.add(CharacterMapper("B", "🅱"))
        listOfInverseSquaredChar.add(CharacterMapper("C", "🅲"))
        listOfInverseSquaredChar.add(CharacterMapper("D", "🅳"))
        listOfInverseSquaredChar.add(CharacterMapper("E", "🅴"))
        listOfInverseSquaredChar.add(CharacterMapper("F", "🅵"))
        listOfInverseSquaredChar.add(CharacterMapper("G", "🅶"))
        listOfInverseSquaredChar.add(CharacterMapper("H", "🅷"))
        listOfInverseSquaredChar.add(CharacterMapper("I", "🅸"))
        listOfInverseSquaredChar.add(CharacterMapper("J", "🅹"))
        listOfInverseSquaredChar.add(CharacterMapper("K", "🅺"))
        listOfInverseSquaredChar.add(CharacterMapper("L", "🅻"))
        listOfInverseSquaredChar.add(CharacterMapper("M", "🅼"))
        listOfInverseSquaredChar.add(CharacterMapper("N", "🅽"))
        listOfInverseSquaredChar.add(CharacterMapper("O", "🅾"))
        listOfInverseSquaredChar.add(CharacterMapper("P", "🅿"))
        listOfInverseSquaredChar.add(CharacterMapper("Q", "🆀"))
        listOfInverseSquaredChar.add(CharacterMapper("R", "🆁"))
        listOfInverseSquaredChar.add(CharacterMapper("S", "🆂"))
        listOfInverseSquaredChar.add(CharacterMapper("T", "🆃"))
        listOfInverseSquaredChar.add(CharacterMapper("U", "🆄"))
        listOfInverseSquaredChar.add(CharacterMapper("V", "🆅"))
        listOfInverseSquaredChar.add(CharacterMapper("W", "🆆"))
        listOfInverseSquaredChar.add(CharacterMapper("X", "🆇"))
        listOfInverseSquaredChar.add(CharacterMapper("Y", "🆈"))
        listOfInverseSquaredChar.add(CharacterMapper("Z", "🆉"))
    }

    /**
     * Only appends and never clears the list first. Calling this more than once adds a second copy
     * of every pair.
     */
    private fun generateParenthesizeCharMap() {
        listOfParenthesizedChar.add(CharacterMapper("0", "0"))

        // Digits and lowercase letters map to single characters in the Basic Multilingual Plane,
        // so each replacement String has length 1.
        listOfParenthesizedChar.add(CharacterMapper("1", "⑴"))

        listOfParenthesizedChar.add(CharacterMapper("2", "⑵"))

        listOfParenthesizedChar.add(CharacterMapper("3", "⑶"))

        listOfParenthesizedChar.add(CharacterMapper("4", "⑷"))

        listOfParenthesizedChar.add(CharacterMapper("5", "⑸"))

        listOfParenthesizedChar.add(CharacterMapper("6", "⑹"))

        listOfParenthesizedChar.add(CharacterMapper("7", "⑺"))

        listOfParenthesizedChar.add(CharacterMapper("8", "⑻"))

        listOfParenthesizedChar.add(CharacterMapper("9", "⑼"))

        listOfParenthesizedChar.add(CharacterMapper("a", "⒜"))

        listOfParenthesizedChar.add(CharacterMapper("b", "⒝"))

        listOfParenthesizedChar.add(CharacterMapper("c", "⒞"))

        listOfParenthesizedChar.add(CharacterMapper("d", "⒟"))

        listOfParenthesizedChar.add(CharacterMapper("e", "⒠"))

        listOfParenthesizedChar.add(CharacterMapper("f", "⒡"))

        listOfParenthesizedChar.add(CharacterMapper("g", "⒢"))

        listOfParenthesizedChar.add(CharacterMapper("h", "⒣"))

        listOfParenthesizedChar.add(CharacterMapper("i", "⒤"))

        listOfParenthesizedChar.add(CharacterMapper("j", "⒥"))

        listOfParenthesizedChar.add(CharacterMapper("k", "⒦"))

        listOfParenthesizedChar.add(CharacterMapper("l", "⒧"))

        listOfParenthesizedChar.add(CharacterMapper("m", "⒨"))

        listOfParenthesizedChar.add(CharacterMapper("n", "⒩"))

        listOfParenthesizedChar.add(CharacterMapper("o", "⒪"))

        listOfParenthesizedChar.add(CharacterMapper("p", "⒫"))

        listOfParenthesizedChar.add(CharacterMapper("q", "⒬"))

        listOfParenthesizedChar.add(CharacterMapper("r", "⒭"))

        listOfParenthesizedChar.add(CharacterMapper("s", "⒮"))

        listOfParenthesizedChar.add(CharacterMapper("t", "⒯"))

        listOfParenthesizedChar.add(CharacterMapper("u", "⒰"))

        listOfParenthesizedChar.add(CharacterMapper("v", "⒱"))

        listOfParenthesizedChar.add(CharacterMapper("w", "⒲"))

        listOfParenthesizedChar.add(CharacterMapper("x", "⒳"))

        listOfParenthesizedChar.add(CharacterMapper("y", "⒴"))

        listOfParenthesizedChar.add(CharacterMapper("z", "⒵"))

        // Uppercase replacements lie outside the Basic Multilingual Plane. Each one is stored as a
        // surrogate pair, so its Kotlin String length is 2. Code that indexes or counts by Char
        // must treat these two units as one symbol, or it will split them.
        listOfParenthesizedChar.add(CharacterMapper("A", "🄐"))

        listOfParenthesizedChar.add(CharacterMapper("B", "🄑"))

        listOfParenthesizedChar.add(CharacterMapper("C", "🄒"))

        listOfParenthesizedChar.add(CharacterMapper("D", "🄓"))

        listOfParenthesizedChar.add(CharacterMapper("E", "🄔"))

        listOfParenthesizedChar.add(CharacterMapper("F", "🄕"))

        listOfParenthesizedChar.add(CharacterMapper("G", "🄖"))

        listOfParenthesizedChar.add(CharacterMapper("H", "🄗"))

        listOfParenthesizedChar.add(CharacterMapper("I", "🄘"))

        listOfParenthesizedChar.add(CharacterMapper("J", "🄙"))

        listOfParenthesizedChar.add(CharacterMapper("K", "🄚"))

        listOfParenthesizedChar.add(CharacterMapper("L", "🄛"))

        listOfParenthesizedChar.add(CharacterMapper("M", "🄜"))

        listOfParenthesizedChar.add(CharacterMapper("N", "🄝"))

        listOfParenthesizedChar.add(CharacterMapper("O", "🄞"))

        listOfParenthesizedChar.add(CharacterMapper("P", "🄟"))

        listOfParenthesizedChar.add(CharacterMapper("Q", "🄠"))

        listOfParenthesizedChar.add(CharacterMapper("R", "🄡"))

        listOfParenthesizedChar.add(CharacterMapper("S", "🄢"))

        listOfParenthesizedChar.add(CharacterMapper("T", "🄣"))

        listOfParenthesizedChar.add(CharacterMapper("U", "🄤"))

        listOfParenthesizedChar.add(CharacterMapper("V", "🄥"))

        listOfParenthesizedChar.add(CharacterMapper("W", "🄦"))

        listOfParenthesizedChar.add(CharacterMapper("X", "🄧"))

        listOfParenthesizedChar.add(CharacterMapper("Y", "🄨"))

        listOfParenthesizedChar.add(CharacterMapper("Z", "🄩"))
    }

    /**
     * Only appends and never clears the list first. Calling this more than once adds a second copy
     * of every pair.
     */
    private fun generateExtraWideCharMap() {
        // Every replacement here is a fullwidth form in the Basic Multilingual Plane, so each is a
        // single Char with String length 1. Unlike the uppercase parenthesized entries, no
        // surrogate pairs appear in this table.
        listOfExtraWideChar.add(CharacterMapper("0", "０"))

        listOfExtraWideChar.add(CharacterMapper("1", "１"))

        listOfExtraWideChar.add(CharacterMapper("2", "２"))

        listOfExtraWideChar.add(CharacterMapper("3", "３"))

        listOfExtraWideChar.add(CharacterMapper("4", "４"))

        listOfExtraWideChar.add(CharacterMapper("5", "５"))

        listOfExtraWideChar.add(CharacterMapper("6", "６"))

        listOfExtraWideChar.add(CharacterMapper("7", "７"))

        listOfExtraWideChar.add(CharacterMapper("8", "８"))

        listOfExtraWideChar.add(CharacterMapper("9", "９"))

        // Lowercase and uppercase are listed separately, so case is preserved. Each ASCII letter
        // maps to the fullwidth letter of the same case.
        listOfExtraWideChar.add(CharacterMapper("a", "ａ"))

        listOfExtraWideChar.add(CharacterMapper("b", "ｂ"))

        listOfExtraWideChar.add(CharacterMapper("c", "ｃ"))

        listOfExtraWideChar.add(CharacterMapper("d", "ｄ"))

        listOfExtraWideChar.add(CharacterMapper("e", "ｅ"))

        listOfExtraWideChar.add(CharacterMapper("f", "ｆ"))

        listOfExtraWideChar.add(CharacterMapper("g", "ｇ"))

        listOfExtraWideChar.add(CharacterMapper("h", "ｈ"))

        listOfExtraWideChar.add(CharacterMapper("i", "ｉ"))

        listOfExtraWideChar.add(CharacterMapper("j", "ｊ"))

        listOfExtraWideChar.add(CharacterMapper("k", "ｋ"))

        listOfExtraWideChar.add(CharacterMapper("l", "ｌ"))

        listOfExtraWideChar.add(CharacterMapper("m", "ｍ"))

        listOfExtraWideChar.add(CharacterMapper("n", "ｎ"))

        listOfExtraWideChar.add(CharacterMapper("o", "ｏ"))

        listOfExtraWideChar.add(CharacterMapper("p", "ｐ"))

        listOfExtraWideChar.add(CharacterMapper("q", "ｑ"))

        listOfExtraWideChar.add(CharacterMapper("r", "ｒ"))

        listOfExtraWideChar.add(CharacterMapper("s", "ｓ"))

        listOfExtraWideChar.add(CharacterMapper("t", "ｔ"))

        listOfExtraWideChar.add(CharacterMapper("u", "ｕ"))

        listOfExtraWideChar.add(CharacterMapper("v", "ｖ"))

        listOfExtraWideChar.add(CharacterMapper("w", "ｗ"))

        listOfExtraWideChar.add(CharacterMapper("x", "ｘ"))

        listOfExtraWideChar.add(CharacterMapper("y", "ｙ"))

        listOfExtraWideChar.add(CharacterMapper("z", "ｚ"))

        listOfExtraWideChar.add(CharacterMapper("A", "Ａ"))

        listOfExtraWideChar.add(CharacterMapper("B", "Ｂ"))

        listOfExtraWideChar.add(CharacterMapper("C", "Ｃ"))

        listOfExtraWideChar.add(CharacterMapper("D", "Ｄ"))

        listOfExtraWideChar.add(CharacterMapper("E", "Ｅ"))

        listOfExtraWideChar.add(CharacterMapper("F", "Ｆ"))

        listOfExtraWideChar.add(CharacterMapper("G", "Ｇ"))

        listOfExtraWideChar.add(CharacterMapper("H", "Ｈ"))

        listOfExtraWideChar.add(CharacterMapper("I", "Ｉ"))

        listOfExtraWideChar.add(CharacterMapper("J", "Ｊ"))

        listOfExtraWideChar.add(CharacterMapper("K", "Ｋ"))

        listOfExtraWideChar.add(CharacterMapper("L", "Ｌ"))

        listOfExtraWideChar.add(CharacterMapper("M", "Ｍ"))

        listOfExtraWideChar.add(CharacterMapper("N", "Ｎ"))

        listOfExtraWideChar.add(CharacterMapper("O", "Ｏ"))

        listOfExtraWideChar.add(CharacterMapper("P", "Ｐ"))

        listOfExtraWideChar.add(CharacterMapper("Q", "Ｑ"))

        listOfExtraWideChar.add(CharacterMapper("R", "Ｒ"))

        listOfExtraWideChar.add(CharacterMapper("S", "Ｓ"))

        listOfExtraWideChar.add(CharacterMapper("T", "Ｔ"))

        listOfExtraWideChar.add(CharacterMapper("U", "Ｕ"))

        listOfExtraWideChar.add(CharacterMapper("V", "Ｖ"))

        listOfExtraWideChar.add(CharacterMapper("W", "Ｗ"))

        listOfExtraWideChar.add(CharacterMapper("X", "Ｘ"))

        listOfExtraWideChar.add(CharacterMapper("Y", "Ｙ"))

        listOfExtraWideChar.add(CharacterMapper("Z", "Ｚ"))
    }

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
        listOfSmallCapitalChar.add(CharacterMapper("8", "8"))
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
        listOfSuperScriptChar.add(CharacterMapper("8", "⁸"))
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
        listOfSubScriptChar.add(CharacterMapper("8", "₈"))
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
        listOfSansSerifChar.add(CharacterMapper("8", "\uD835\uDFEA"))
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
  listOfAncientChar.add(CharacterMapper("8", "8"))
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
  listOfSquareBlueChar.add(CharacterMapper("8", "8"))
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
        listOfACute.add(CharacterMapper("8", "8"))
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
        listOfCurvy.add(CharacterMapper("8", "8"))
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
        listOfCurvyTwo.add(CharacterMapper("8", "8"))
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

    /**
     * Map with Curvy number and letter substitutes
     */
    private fun generateCurvyThreeCharMap() {
        // Digits map to themselves, so a lookup on a number returns it unchanged rather than
        // missing.
        listOfCurvyThree.add(CharacterMapper("0", "0"))
        listOfCurvyThree.add(CharacterMapper("1", "1"))
        listOfCurvyThree.add(CharacterMapper("2", "2"))
        listOfCurvyThree.add(CharacterMapper("3", "3"))
        listOfCurvyThree.add(CharacterMapper("4", "4"))
        listOfCurvyThree.add(CharacterMapper("5", "5"))
        listOfCurvyThree.add(CharacterMapper("6", "6"))
        listOfCurvyThree.add(CharacterMapper("7", "7"))
        listOfCurvyThree.add(CharacterMapper("8", "8"))
        listOfCurvyThree.add(CharacterMapper("9", "9"))
        // Lowercase letters each get one non-Latin substitute. Some of those substitutes are
        // full-width strings, so the output length in chars may differ from the input length.
        listOfCurvyThree.add(CharacterMapper("a", "\u0e04"))
        listOfCurvyThree.add(CharacterMapper("b", "\u0e52"))
        listOfCurvyThree.add(CharacterMapper("c", "\u03c2"))
        listOfCurvyThree.add(CharacterMapper("d", "\u0e54"))
        listOfCurvyThree.add(CharacterMapper("e", "\u0454"))
        listOfCurvyThree.add(CharacterMapper("f", "\u0166"))
        listOfCurvyThree.add(CharacterMapper("g", "\ufeee"))
        listOfCurvyThree.add(CharacterMapper("h", "\u0452"))
        listOfCurvyThree.add(CharacterMapper("i", "\u0e40"))
        listOfCurvyThree.add(CharacterMapper("j", "\u05df"))
        listOfCurvyThree.add(CharacterMapper("k", "\u043a"))
        listOfCurvyThree.add(CharacterMapper("l", "\u026d"))
        listOfCurvyThree.add(CharacterMapper("m", "\u0e53"))
        listOfCurvyThree.add(CharacterMapper("n", "\u0e20"))
        listOfCurvyThree.add(CharacterMapper("o", "\u0e4f"))
        listOfCurvyThree.add(CharacterMapper("p", "\u05e7"))
        listOfCurvyThree.add(CharacterMapper("q", "\u1ee3"))
        listOfCurvyThree.add(CharacterMapper("r", "\u0433"))
        listOfCurvyThree.add(CharacterMapper("s", "\u0e23"))
        listOfCurvyThree.add(CharacterMapper("t", "\u0547"))
        listOfCurvyThree.add(CharacterMapper("u", "\u0e22"))
        listOfCurvyThree.add(CharacterMapper("v", "\u05e9"))
        listOfCurvyThree.add(CharacterMapper("w", "\u0e2c"))
        listOfCurvyThree.add(CharacterMapper("x", "\u05e5"))
        listOfCurvyThree.add(CharacterMapper("y", "\u05d0"))
        listOfCurvyThree.add(CharacterMapper("z", "\u0579"))
        // Uppercase entries reuse exactly the lowercase substitutes. This style is
        // case-insensitive: "A" and "a" both give the same output, and the original case cannot be
        // recovered from it.
        listOfCurvyThree.add(CharacterMapper("A", "\u0e04"))
        listOfCurvyThree.add(CharacterMapper("B", "\u0e52"))
        listOfCurvyThree.add(CharacterMapper("C", "\u03c2"))
        listOfCurvyThree.add(CharacterMapper("D", "\u0e54"))
        listOfCurvyThree.add(CharacterMapper("E", "\u0454"))
        listOfCurvyThree.add(CharacterMapper("F", "\u0166"))
        listOfCurvyThree.add(CharacterMapper("G", "\ufeee"))
        listOfCurvyThree.add(CharacterMapper("H", "\u0452"))
        listOfCurvyThree.add(CharacterMapper("I", "\u0e40"))
        listOfCurvyThree.add(CharacterMapper("J", "\u05df"))
        listOfCurvyThree.add(CharacterMapper("K", "\u043a"))
        listOfCurvyThree.add(CharacterMapper("L", "\u026d"))
        listOfCurvyThree.add(CharacterMapper("M", "\u0e53"))
        listOfCurvyThree.add(CharacterMapper("N", "\u0e20"))
        listOfCurvyThree.add(CharacterMapper("O", "\u0e4f"))
        listOfCurvyThree.add(CharacterMapper("P", "\u05e7"))
        listOfCurvyThree.add(CharacterMapper("Q", "\u1ee3"))
        listOfCurvyThree.add(CharacterMapper("R", "\u0433"))
        listOfCurvyThree.add(CharacterMapper("S", "\u0e23"))
        listOfCurvyThree.add(CharacterMapper("T", "\u0547"))
        listOfCurvyThree.add(CharacterMapper("U", "\u0e22"))
        listOfCurvyThree.add(CharacterMapper("V", "\u05e9"))
        listOfCurvyThree.add(CharacterMapper("W", "\u0e2c"))
        listOfCurvyThree.add(CharacterMapper("X", "\u05e5"))
        listOfCurvyThree.add(CharacterMapper("Y", "\u05d0"))
        listOfCurvyThree.add(CharacterMapper("Z", "\u0579"))
    }

    /**
     * Map with faux Cyrillic character substitutes
     */
    private fun generateFauxCyrillicCharMap() {
        // Digits pass through unchanged here as well, so both tables cover the same digit keys.
        listOfFauxCyrillic.add(CharacterMapper("0", "0"))
        listOfFauxCyrillic.add(CharacterMapper("1", "1"))
        listOfFauxCyrillic.add(CharacterMapper("2", "2"))
        listOfFauxCyrillic.add(CharacterMapper("3", "3"))
        listOfFauxCyrillic.add(CharacterMapper("4", "4"))
        listOfFauxCyrillic.add(CharacterMapper("5", "5"))
        listOfFauxCyrillic.add(CharacterMapper("6", "6"))
        listOfFauxCyrillic.add(CharacterMapper("7", "7"))
        listOfFauxCyrillic.add(CharacterMapper("8", "8"))
        listOfFauxCyrillic.add(CharacterMapper("9", "9"))
        // Unlike the curvy table, lowercase and uppercase letters get separate substitutes here,
        // so case survives for most letters.
        listOfFauxCyrillic.add(CharacterMapper("a", "\u0430"))
        listOfFauxCyrillic.add(CharacterMapper("b", "\u044a"))
        listOfFauxCyrillic.add(CharacterMapper("c", "\u0441"))
        // "d" and "D" share one substitute, so those two collapse to the same output.
        listOfFauxCyrillic.add(CharacterMapper("d", "\u2181"))
        listOfFauxCyrillic.add(CharacterMapper("e", "\u044d"))
        // Letters with no chosen look-alike map to themselves (f, l, q, v, z and their capitals).
        // Removing these entries would make those letters miss the table instead of passing
        // through.
        listOfFauxCyrillic.add(CharacterMapper("f", "f"))
        // "g", "B" and "G" all share this same substitute, so a reverse lookup from output to
        // input is ambiguous for it.
        listOfFauxCyrillic.add(CharacterMapper("g", "\u0411"))
        listOfFauxCyrillic.add(CharacterMapper("h", "\u0402"))
        listOfFauxCyrillic.add(CharacterMapper("i", "\u0456"))
        listOfFauxCyrillic.add(CharacterMapper("j", "\u0458"))
        // This substitute is the same one the curvy table uses for "k", so both styles render that
        // letter alike.
        listOfFauxCyrillic.add(CharacterMapper("k", "\u043a"))
        listOfFauxCyrillic.add(CharacterMapper("l", "l"))
        listOfFauxCyrillic.add(CharacterMapper("m", "\u043c"))
        listOfFauxCyrillic.add(CharacterMapper("n", "\u0438"))
        listOfFauxCyrillic.add(CharacterMapper("o", "\u043e"))
        listOfFauxCyrillic.add(CharacterMapper("p", "\u0440"))
        listOfFauxCyrillic.add(CharacterMapper("q", "q"))
        listOfFauxCyrillic.add(CharacterMapper("r", "\u0453"))
        listOfFauxCyrillic.add(CharacterMapper("s", "\u0455"))
        listOfFauxCyrillic.add(CharacterMapper("t", "\u0442"))
        listOfFauxCyrillic.add(CharacterMapper("u", "\u0446"))
        listOfFauxCyrillic.add(CharacterMapper("v", "v"))
        listOfFauxCyrillic.add(CharacterMapper("w", "\u0448"))
        listOfFauxCyrillic.add(CharacterMapper("x", "\u0445"))
        listOfFauxCyrillic.add(CharacterMapper("y", "\u040e"))
        listOfFauxCyrillic.add(CharacterMapper("z", "z"))
        // Uppercase entries start here and are mostly distinct from the lowercase ones above,
        // which keeps the two cases apart in the output.
        listOfFauxCyrillic.add(CharacterMapper("A", "\u0414"))
        listOfFauxCyrillic.add(CharacterMapper("B", "\u0411"))
        listOfFauxCyrillic.add(CharacterMapper("C", "\u0480"))
        listOfFauxCyrillic.add(CharacterMapper("D", "\u2181"))
        listOfFauxCyrillic.add(CharacterMapper("E", "\u0404"))
        listOfFauxCyrillic.add(CharacterMapper("F", "F"))
        // Same substitute as "B" and "g", so the three inputs are indistinguishable after mapping.
        listOfFauxCyrillic.add(CharacterMapper("G", "\u0411"))
        listOfFauxCyrillic.add(CharacterMapper("H", "\u041d"))
        listOfFauxCyrillic.add(CharacterMapper("I", "\u0406"))
        listOfFauxCyrillic.add(CharacterMapper("J", "\u0408"))
        listOfFauxCyrillic.add(CharacterMapper("K", "\u040c"))
        listOfFauxCyrillic.add(CharacterMapper("L", "L"))
        listOfFauxCyrillic.add(CharacterMapper("M", "\u041c"))
        listOfFauxCyrillic.add(CharacterMapper("N", "\u0418"))
        listOfFauxCyrillic.add(CharacterMapper("O", "\u0424"))
        listOfFauxCyrillic.add(CharacterMapper("P", "\u0420"))
        listOfFauxCyrillic.add(CharacterMapper("Q", "Q"))
        listOfFauxCyrillic.add(CharacterMapper("R", "\u042f"))
        listOfFauxCyrillic.add(CharacterMapper("S", "\u0405"))
        listOfFauxCyrillic.add(CharacterMapper("T", "\u0413"))
        listOfFauxCyrillic.add(CharacterMapper("U", "\u0426"))
        listOfFauxCyrillic.add(CharacterMapper("V", "V"))
        listOfFauxCyrillic.add(CharacterMapper("W", "\u0429"))
        listOfFauxCyrillic.add(CharacterMapper("X", "\u0416"))
        listOfFauxCyrillic.add(CharacterMapper("Y", "\u0427"))
        listOfFauxCyrillic.add(CharacterMapper("Z", "Z"))
    }

    /**
     * Fills the Ethiopic-style table. Digits map to themselves. Every letter maps to a single code
     * point in the Unicode Ethiopic block, U+1200 to U+137F.
     */
    private fun generateFauxEthiopicCharMap() {
        listOfFauxEthiopic.add(CharacterMapper("0", "0"))
        listOfFauxEthiopic.add(CharacterMapper("1", "1"))
        listOfFauxEthiopic.add(CharacterMapper("2", "2"))
        listOfFauxEthiopic.add(CharacterMapper("3", "3"))
        listOfFauxEthiopic.add(CharacterMapper("4", "4"))
        listOfFauxEthiopic.add(CharacterMapper("5", "5"))
        listOfFauxEthiopic.add(CharacterMapper("6", "6"))
        listOfFauxEthiopic.add(CharacterMapper("7", "7"))
        listOfFauxEthiopic.add(CharacterMapper("8", "8"))
        listOfFauxEthiopic.add(CharacterMapper("9", "9"))
        listOfFauxEthiopic.add(CharacterMapper("a", "\u120d"))
        listOfFauxEthiopic.add(CharacterMapper("b", "\u130c"))
        listOfFauxEthiopic.add(CharacterMapper("c", "\u122d"))
        listOfFauxEthiopic.add(CharacterMapper("d", "\u12d5"))
        listOfFauxEthiopic.add(CharacterMapper("e", "\u127f"))
        listOfFauxEthiopic.add(CharacterMapper("f", "\u127b"))
        listOfFauxEthiopic.add(CharacterMapper("g", "\u1297"))
        listOfFauxEthiopic.add(CharacterMapper("h", "\u12d8"))
        listOfFauxEthiopic.add(CharacterMapper("i", "\u130e"))
        listOfFauxEthiopic.add(CharacterMapper("j", "\u130b"))
        listOfFauxEthiopic.add(CharacterMapper("k", "\u1315"))
        listOfFauxEthiopic.add(CharacterMapper("l", "\u1228"))
        listOfFauxEthiopic.add(CharacterMapper("m", "\u1320"))
        listOfFauxEthiopic.add(CharacterMapper("n", "\u12ad"))
        listOfFauxEthiopic.add(CharacterMapper("o", "\u12d0"))
        listOfFauxEthiopic.add(CharacterMapper("p", "\u12e8"))
        listOfFauxEthiopic.add(CharacterMapper("q", "\u12d2"))
        listOfFauxEthiopic.add(CharacterMapper("r", "\u12ea"))
        listOfFauxEthiopic.add(CharacterMapper("s", "\u1290"))
        listOfFauxEthiopic.add(CharacterMapper("t", "\u1355"))
        listOfFauxEthiopic.add(CharacterMapper("u", "\u1201"))
        listOfFauxEthiopic.add(CharacterMapper("v", "\u1200"))
        listOfFauxEthiopic.add(CharacterMapper("w", "\u1220"))
        listOfFauxEthiopic.add(CharacterMapper("x", "\u1238"))
        listOfFauxEthiopic.add(CharacterMapper("y", "\u1203"))
        listOfFauxEthiopic.add(CharacterMapper("z", "\u130a"))
        listOfFauxEthiopic.add(CharacterMapper("A", "\u120d"))
        listOfFauxEthiopic.add(CharacterMapper("B", "\u130c"))
        listOfFauxEthiopic.add(CharacterMapper("C", "\u122d"))
        listOfFauxEthiopic.add(CharacterMapper("D", "\u12d5"))
        listOfFauxEthiopic.add(CharacterMapper("E", "\u127f"))
        listOfFauxEthiopic.add(CharacterMapper("F", "\u127b"))
        listOfFauxEthiopic.add(CharacterMapper("G", "\u1297"))
        listOfFauxEthiopic.add(CharacterMapper("H", "\u12d8"))
        listOfFauxEthiopic.add(CharacterMapper("I", "\u130e"))
        listOfFauxEthiopic.add(CharacterMapper("J", "\u130b"))
        listOfFauxEthiopic.add(CharacterMapper("K", "\u1315"))
        listOfFauxEthiopic.add(CharacterMapper("L", "\u1228"))
        listOfFauxEthiopic.add(CharacterMapper("M", "\u1320"))
        listOfFauxEthiopic.add(CharacterMapper("N", "\u12ad"))
        listOfFauxEthiopic.add(CharacterMapper("O", "\u12d0"))
        listOfFauxEthiopic.add(CharacterMapper("P", "\u12e8"))
        listOfFauxEthiopic.add(CharacterMapper("Q", "\u12d2"))
        listOfFauxEthiopic.add(CharacterMapper("R", "\u12ea"))
        listOfFauxEthiopic.add(CharacterMapper("S", "\u1290"))
        listOfFauxEthiopic.add(CharacterMapper("T", "\u1355"))
        listOfFauxEthiopic.add(CharacterMapper("U", "\u1201"))
        listOfFauxEthiopic.add(CharacterMapper("V", "\u1200"))
        listOfFauxEthiopic.add(CharacterMapper("W", "\u1220"))
        listOfFauxEthiopic.add(CharacterMapper("X", "\u1238"))
        listOfFauxEthiopic.add(CharacterMapper("Y", "\u1203"))
        listOfFauxEthiopic.add(CharacterMapper("Z", "\u130a"))
    }

    /**
     * Fills the dotted-letter table. Digits pass through unchanged except "3", and most letters
     * map to a precomposed form of the same letter carrying a dot or diaeresis.
     */
    private fun generateRockDotsCharMap() {
        listOfRockDots.add(CharacterMapper("0", "0"))
        listOfRockDots.add(CharacterMapper("1", "1"))
        listOfRockDots.add(CharacterMapper("2", "2"))
        // "3" is the only digit given a replacement in this table. Every other digit maps to
        // itself.
        listOfRockDots.add(CharacterMapper("3", "\u04df"))
        listOfRockDots.add(CharacterMapper("4", "4"))
        listOfRockDots.add(CharacterMapper("5", "5"))
        listOfRockDots.add(CharacterMapper("6", "6"))
        listOfRockDots.add(CharacterMapper("7", "7"))
        listOfRockDots.add(CharacterMapper("8", "8"))
        listOfRockDots.add(CharacterMapper("9", "9"))
        listOfRockDots.add(CharacterMapper("a", "\u00e4"))
        listOfRockDots.add(CharacterMapper("b", "\u1e05"))
        listOfRockDots.add(CharacterMapper("c", "\u010b"))
        listOfRockDots.add(CharacterMapper("d", "\u1e0b"))
        listOfRockDots.add(CharacterMapper("e", "\u00eb"))
        listOfRockDots.add(CharacterMapper("f", "\u1e1f"))
        listOfRockDots.add(CharacterMapper("g", "\u0121"))
        listOfRockDots.add(CharacterMapper("h", "\u1e27"))
        listOfRockDots.add(CharacterMapper("i", "\u00ef"))
        // "j" has no replacement here, so the pair maps it to itself. "q", "J" and "Q" are handled
        // the same way below.
        listOfRockDots.add(CharacterMapper("j", "j"))
        listOfRockDots.add(CharacterMapper("k", "\u1e33"))
        listOfRockDots.add(CharacterMapper("l", "\u1e37"))
        listOfRockDots.add(CharacterMapper("m", "\u1e41"))
        listOfRockDots.add(CharacterMapper("n", "\u1e45"))
        listOfRockDots.add(CharacterMapper("o", "\u00f6"))
        listOfRockDots.add(CharacterMapper("p", "\u1e57"))
        listOfRockDots.add(CharacterMapper("q", "q"))
        listOfRockDots.add(CharacterMapper("r", "\u1e5b"))
        listOfRockDots.add(CharacterMapper("s", "\u1e61"))
        listOfRockDots.add(CharacterMapper("t", "\u1e97"))
        listOfRockDots.add(CharacterMapper("u", "\u00fc"))
        listOfRockDots.add(CharacterMapper("v", "\u1e7f"))
        listOfRockDots.add(CharacterMapper("w", "\u1e85"))
        listOfRockDots.add(CharacterMapper("x", "\u1e8d"))
        listOfRockDots.add(CharacterMapper("y", "\u00ff"))
        listOfRockDots.add(CharacterMapper("z", "\u017c"))
        listOfRockDots.add(CharacterMapper("A", "\u00c4"))
        listOfRockDots.add(CharacterMapper("B", "\u1e04"))
        listOfRockDots.add(CharacterMapper("C", "\u010a"))
        listOfRockDots.add(CharacterMapper("D", "\u1e0a"))
        // This output is from the Unicode Cyrillic block, U+0400 to U+04FF, rather than the Latin
        // ranges used for most other letters. "I" below is handled the same way.
        listOfRockDots.add(CharacterMapper("E", "\u0401"))
        listOfRockDots.add(CharacterMapper("F", "\u1e1e"))
        listOfRockDots.add(CharacterMapper("G", "\u0120"))
        listOfRockDots.add(CharacterMapper("H", "\u1e26"))
        listOfRockDots.add(CharacterMapper("I", "\u0407"))
        listOfRockDots.add(CharacterMapper("J", "J"))
        listOfRockDots.add(CharacterMapper("K", "\u1e32"))
        listOfRockDots.add(CharacterMapper("L", "\u1e36"))
        listOfRockDots.add(CharacterMapper("M", "\u1e40"))
        listOfRockDots.add(CharacterMapper("N", "\u1e44"))
        listOfRockDots.add(CharacterMapper("O", "\u00d6"))
        listOfRockDots.add(CharacterMapper("P", "\u1e56"))
        listOfRockDots.add(CharacterMapper("Q", "Q"))
        listOfRockDots.add(CharacterMapper("R", "\u1e5a"))
        listOfRockDots.add(CharacterMapper("S", "\u1e60"))
        listOfRockDots.add(CharacterMapper("T", "\u1e6a"))
        listOfRockDots.add(CharacterMapper("U", "\u00dc"))
        listOfRockDots.add(CharacterMapper("V", "\u1e7e"))
        listOfRockDots.add(CharacterMapper("W", "\u1e84"))
        listOfRockDots.add(CharacterMapper("X", "\u1e8c"))
        listOfRockDots.add(CharacterMapper("Y", "\u0178"))
        listOfRockDots.add(CharacterMapper("Z", "\u017b"))
    }

    /**
     * Each call appends 62 entries, so a second call leaves every key in the list twice. Keys go
     * in as the digits 0 to 9, then a to z, then A to Z.
     */
    private fun generateInvertedCharMap() {
        listOfInverted.add(CharacterMapper("0", "0"))
        listOfInverted.add(CharacterMapper("1", "1"))
        listOfInverted.add(CharacterMapper("2", "2"))
        // This value is written as an escape rather than typed directly. It is still a
        // single-character string like its neighbours.
        listOfInverted.add(CharacterMapper("3", "\u04DF"))
        listOfInverted.add(CharacterMapper("4", "4"))
        listOfInverted.add(CharacterMapper("5", "5"))
        listOfInverted.add(CharacterMapper("6", "6"))
        listOfInverted.add(CharacterMapper("7", "7"))
        listOfInverted.add(CharacterMapper("8", "8"))
        listOfInverted.add(CharacterMapper("9", "9"))
        listOfInverted.add(CharacterMapper("a", "ɐ"))
        listOfInverted.add(CharacterMapper("b", "q"))
        listOfInverted.add(CharacterMapper("c", "ɔ"))
        listOfInverted.add(CharacterMapper("d", "p"))
        listOfInverted.add(CharacterMapper("e", "ǝ"))
        listOfInverted.add(CharacterMapper("f", "ɟ"))
        listOfInverted.add(CharacterMapper("g", "ƃ"))
        listOfInverted.add(CharacterMapper("h", "ɥ"))
        listOfInverted.add(CharacterMapper("i", "ı"))
        listOfInverted.add(CharacterMapper("j", "ɾ"))
        listOfInverted.add(CharacterMapper("k", "ʞ"))
        listOfInverted.add(CharacterMapper("l", "ן"))
        listOfInverted.add(CharacterMapper("m", "ɯ"))
        listOfInverted.add(CharacterMapper("n", "u"))
        listOfInverted.add(CharacterMapper("o", "o"))
        listOfInverted.add(CharacterMapper("p", "d"))
        listOfInverted.add(CharacterMapper("q", "b"))
        listOfInverted.add(CharacterMapper("r", "ɹ"))
        listOfInverted.add(CharacterMapper("s", "s"))
        listOfInverted.add(CharacterMapper("t", "ʇ"))
        listOfInverted.add(CharacterMapper("u", "n"))
        listOfInverted.add(CharacterMapper("v", "ʌ"))
        listOfInverted.add(CharacterMapper("w", "ʍ"))
        listOfInverted.add(CharacterMapper("x", "x"))
        listOfInverted.add(CharacterMapper("y", "ʎ"))
        listOfInverted.add(CharacterMapper("z", "z"))
        // Upper and lower case letters share the same inverted value, so this table maps both ways
        // only from the key side. A value such as "q" leads back to both "b" and "B".
        listOfInverted.add(CharacterMapper("A", "ɐ"))
        listOfInverted.add(CharacterMapper("B", "q"))
        listOfInverted.add(CharacterMapper("C", "ɔ"))
        listOfInverted.add(CharacterMapper("D", "p"))
        listOfInverted.add(CharacterMapper("E", "ǝ"))
        listOfInverted.add(CharacterMapper("F", "ɟ"))
        listOfInverted.add(CharacterMapper("G", "ƃ"))
        listOfInverted.add(CharacterMapper("H", "ɥ"))
        listOfInverted.add(CharacterMapper("I", "ı"))
        listOfInverted.add(CharacterMapper("J", "ɾ"))
        listOfInverted.add(CharacterMapper("K", "ʞ"))
        listOfInverted.add(CharacterMapper("L", "ן"))
        listOfInverted.add(CharacterMapper("M", "ɯ"))
        listOfInverted.add(CharacterMapper("N", "u"))
        listOfInverted.add(CharacterMapper("O", "o"))
        listOfInverted.add(CharacterMapper("P", "d"))
        listOfInverted.add(CharacterMapper("Q", "b"))
        listOfInverted.add(CharacterMapper("R", "ɹ"))
        listOfInverted.add(CharacterMapper("S", "s"))
        listOfInverted.add(CharacterMapper("T", "ʇ"))
        listOfInverted.add(CharacterMapper("U", "n"))
        // This value is a character outside the Basic Multilingual Plane, so its String length is
        // 2 rather than 1. Code that assumes one char per mapped value would split it.
        listOfInverted.add(CharacterMapper("V", "𐌡"))
        listOfInverted.add(CharacterMapper("W", "ʍ"))
        listOfInverted.add(CharacterMapper("X", "x"))
        listOfInverted.add(CharacterMapper("Y", "ʎ"))
        listOfInverted.add(CharacterMapper("Z", "z"))
    }

    /**
     * Most values here are longer than one UTF-16 unit. Output built from this table can't be
     * measured or sliced by the input length.
     */
    private fun generateFancyCharMap() {
        // Each digit keeps its own character and gains a combining mark after it. Every digit
        // value has length 2, for example "0" becomes a 2-char string.
        listOfFancy.add(CharacterMapper("0", "0\u20E3"))
        listOfFancy.add(CharacterMapper("1", "1\u20E3"))
        listOfFancy.add(CharacterMapper("2", "2\u20E3"))
        listOfFancy.add(CharacterMapper("3", "3\u20E3"))
        listOfFancy.add(CharacterMapper("4", "4\u20E3"))
        listOfFancy.add(CharacterMapper("5", "5\u20E3"))
        listOfFancy.add(CharacterMapper("6", "6\u20E3"))
        listOfFancy.add(CharacterMapper("7", "7\u20E3"))
        listOfFancy.add(CharacterMapper("8", "8\u20E3"))
        listOfFancy.add(CharacterMapper("9", "9\u20E3"))
        listOfFancy.add(CharacterMapper("a", "\uD83C\uDD70"))
        listOfFancy.add(CharacterMapper("b", "\uD83C\uDD71"))
        listOfFancy.add(CharacterMapper("c", "\uD83C\uDF1C"))
        listOfFancy.add(CharacterMapper("d", "\uD83D\uDC4C"))
        listOfFancy.add(CharacterMapper("e", "\uD83D\uDCE7"))
        listOfFancy.add(CharacterMapper("f", "\uD83C\uDF8F"))
        listOfFancy.add(CharacterMapper("g", "\uD83C\uDF00"))
        listOfFancy.add(CharacterMapper("h", "\uD83C\uDFBF"))
        listOfFancy.add(CharacterMapper("i", "\uD83D\uDCCD"))
        listOfFancy.add(CharacterMapper("j", "\uD83C\uDFB7"))
        listOfFancy.add(CharacterMapper("k", "\uD83C\uDF8B"))
        listOfFancy.add(CharacterMapper("l", "\uD83D\uDCAA"))
        // A few letters map to single-unit symbols instead of surrogate pairs, so value lengths in
        // this table vary between 1 and 2.
        listOfFancy.add(CharacterMapper("m", "Ⓜ"))
        listOfFancy.add(CharacterMapper("n", "\uD83C\uDFB5"))
        listOfFancy.add(CharacterMapper("o", "⭕"))
        listOfFancy.add(CharacterMapper("p", "\uD83C\uDD7F"))
        listOfFancy.add(CharacterMapper("q", "\uD83C\uDF6D"))
        listOfFancy.add(CharacterMapper("r", "\u00AE"))
        listOfFancy.add(CharacterMapper("s", "\uD83D\uDCB0"))
        listOfFancy.add(CharacterMapper("t", "\uD83C\uDF34"))
        listOfFancy.add(CharacterMapper("u", "\uD83D\uDC45"))
        listOfFancy.add(CharacterMapper("v", "\u270C"))
        listOfFancy.add(CharacterMapper("w", "\u2693"))
        listOfFancy.add(CharacterMapper("x", "\u274C"))
        listOfFancy.add(CharacterMapper("y", "\uD83C\uDF78"))
        listOfFancy.add(CharacterMapper("z", "\uD83D\uDCA4"))
        // Capitals reuse the exact lowercase values, so case is lost once text passes through this
        // table.
        listOfFancy.add(CharacterMapper("A", "\uD83C\uDD70"))
        listOfFancy.add(CharacterMapper("B", "\uD83C\uDD71"))
        listOfFancy.add(CharacterMapper("C", "\uD83C\uDF1C"))
        listOfFancy.add(CharacterMapper("D", "\uD83D\uDC4C"))
        listOfFancy.add(CharacterMapper("E", "\uD83D\uDCE7"))
        listOfFancy.add(CharacterMapper("F", "\uD83C\uDF8F"))
        listOfFancy.add(CharacterMapper("G", "\uD83C\uDF00"))
        listOfFancy.add(CharacterMapper("H", "\uD83C\uDFBF"))
        listOfFancy.add(CharacterMapper("I", "\uD83D\uDCCD"))
        listOfFancy.add(CharacterMapper("J", "\uD83C\uDFB7"))
        listOfFancy.add(CharacterMapper("K", "\uD83C\uDF8B"))
        listOfFancy.add(CharacterMapper("L", "\uD83D\uDCAA"))
        listOfFancy.add(CharacterMapper("M", "Ⓜ"))
        listOfFancy.add(CharacterMapper("N", "\uD83C\uDFB5"))
        listOfFancy.add(CharacterMapper("O", "⭕"))
        listOfFancy.add(CharacterMapper("P", "\uD83C\uDD7F"))
        listOfFancy.add(CharacterMapper("Q", "\uD83C\uDF6D"))
        listOfFancy.add(CharacterMapper("R", "\u00AE"))
        listOfFancy.add(CharacterMapper("S", "\uD83D\uDCB0"))
        listOfFancy.add(CharacterMapper("T", "\uD83C\uDF34"))
        listOfFancy.add(CharacterMapper("U", "\uD83D\uDC45"))
        listOfFancy.add(CharacterMapper("V", "\u270C"))
        listOfFancy.add(CharacterMapper("W", "\u2693"))
        listOfFancy.add(CharacterMapper("X", "\u274C"))
        listOfFancy.add(CharacterMapper("Y", "\uD83C\uDF78"))
        listOfFancy.add(CharacterMapper("Z", "\uD83D\uDCA4"))
    }

    /**
     * Each call appends 62 entries, so it should run once per instance. Any table whose key and
     * value are equal passes that character through unchanged.
     */
    private fun generateStrokedDotsCharMap() {
        // Digits are kept as they are except "2", so a mapped digit string is not always identical
        // to its input.
        listOfStrokedDots.add(CharacterMapper("0", "0"))
        listOfStrokedDots.add(CharacterMapper("1", "1"))
        listOfStrokedDots.add(CharacterMapper("2", "ƻ"))
        listOfStrokedDots.add(CharacterMapper("3", "3"))
        listOfStrokedDots.add(CharacterMapper("4", "4"))
        listOfStrokedDots.add(CharacterMapper("5", "5"))
        listOfStrokedDots.add(CharacterMapper("6", "6"))
        listOfStrokedDots.add(CharacterMapper("7", "7"))
        listOfStrokedDots.add(CharacterMapper("8", "8"))
        listOfStrokedDots.add(CharacterMapper("9", "9"))
        listOfStrokedDots.add(CharacterMapper("a", "Ⱥ"))
        listOfStrokedDots.add(CharacterMapper("b", "ƀ"))
        listOfStrokedDots.add(CharacterMapper("c", "ȼ"))
        listOfStrokedDots.add(CharacterMapper("d", "đ"))
        listOfStrokedDots.add(CharacterMapper("e", "ɇ"))
        // Letters with no stroked form are mapped to themselves so that every ASCII letter has an
        // entry. The lookup never has to fall through for a letter.
        listOfStrokedDots.add(CharacterMapper("f", "f"))
        listOfStrokedDots.add(CharacterMapper("g", "ǥ"))
        listOfStrokedDots.add(CharacterMapper("h", "ħ"))
        listOfStrokedDots.add(CharacterMapper("i", "ɨ"))
        listOfStrokedDots.add(CharacterMapper("j", "ɉ"))
        listOfStrokedDots.add(CharacterMapper("k", "ꝁ"))
        listOfStrokedDots.add(CharacterMapper("l", "ł"))
        listOfStrokedDots.add(CharacterMapper("m", "m"))
        listOfStrokedDots.add(CharacterMapper("n", "n"))
        listOfStrokedDots.add(CharacterMapper("o", "ø"))
        listOfStrokedDots.add(CharacterMapper("p", "ᵽ"))
        listOfStrokedDots.add(CharacterMapper("q", "ꝗ"))
        listOfStrokedDots.add(CharacterMapper("r", "ɍ"))
        listOfStrokedDots.add(CharacterMapper("s", "s"))
        listOfStrokedDots.add(CharacterMapper("t", "ŧ"))
        listOfStrokedDots.add(CharacterMapper("u", "ᵾ"))
        listOfStrokedDots.add(CharacterMapper("v", "v"))
        listOfStrokedDots.add(CharacterMapper("w", "w"))
        listOfStrokedDots.add(CharacterMapper("x", "x"))
        listOfStrokedDots.add(CharacterMapper("y", "ɏ"))
        listOfStrokedDots.add(CharacterMapper("z", "ƶ"))
        // Unlike the other two tables, capitals here mostly map to capital forms, so case survives
        // this style. "A" and "a" still share one value, and "U" and "u" share one value too.
        listOfStrokedDots.add(CharacterMapper("A", "Ⱥ"))
        listOfStrokedDots.add(CharacterMapper("B", "Ƀ"))
        listOfStrokedDots.add(CharacterMapper("C", "Ȼ"))
        listOfStrokedDots.add(CharacterMapper("D", "Đ"))
        listOfStrokedDots.add(CharacterMapper("E", "Ɇ"))
        listOfStrokedDots.add(CharacterMapper("F", "F"))
        listOfStrokedDots.add(CharacterMapper("G", "Ǥ"))
        listOfStrokedDots.add(CharacterMapper("H", "Ħ"))
        listOfStrokedDots.add(CharacterMapper("I", "Ɨ"))
        listOfStrokedDots.add(CharacterMapper("J", "Ɉ"))
        listOfStrokedDots.add(CharacterMapper("K", "Ꝁ"))
        listOfStrokedDots.add(CharacterMapper("L", "Ł"))
        listOfStrokedDots.add(CharacterMapper("M", "M"))
        listOfStrokedDots.add(CharacterMapper("N", "N"))
        listOfStrokedDots.add(CharacterMapper("O", "Ø"))
        listOfStrokedDots.add(CharacterMapper("P", "Ᵽ"))
        listOfStrokedDots.add(CharacterMapper("Q", "Ꝗ"))
        listOfStrokedDots.add(CharacterMapper("R", "Ɍ"))
        listOfStrokedDots.add(CharacterMapper("S", "S"))
        listOfStrokedDots.add(CharacterMapper("T", "Ŧ"))
        listOfStrokedDots.add(CharacterMapper("U", "ᵾ"))
        listOfStrokedDots.add(CharacterMapper("V", "V"))
        listOfStrokedDots.add(CharacterMapper("W", "W"))
        listOfStrokedDots.add(CharacterMapper("X", "X"))
        listOfStrokedDots.add(CharacterMapper("Y", "Ɏ"))
        listOfStrokedDots.add(CharacterMapper("Z", "Ƶ"))
    }

    /**
     * Appends 62 entries: digits first, then lowercase, then uppercase. Digits and the letters d,
     * v and w map to themselves, so text using them comes out unchanged.
     */
    private fun generateCurveTailCharMap() {
        // Every digit maps to itself in all three lists, so numbers pass through whichever style
        // is used.
        listOfCurveTail.add(CharacterMapper("0", "0"))
        listOfCurveTail.add(CharacterMapper("1", "1"))
        listOfCurveTail.add(CharacterMapper("2", "2"))
        listOfCurveTail.add(CharacterMapper("3", "3"))
        listOfCurveTail.add(CharacterMapper("4", "4"))
        listOfCurveTail.add(CharacterMapper("5", "5"))
        listOfCurveTail.add(CharacterMapper("6", "6"))
        listOfCurveTail.add(CharacterMapper("7", "7"))
        listOfCurveTail.add(CharacterMapper("8", "8"))
        listOfCurveTail.add(CharacterMapper("9", "9"))
        // Most lowercase letters map to a single accented or hooked character. An output may
        // differ from its key in both look and length.
        listOfCurveTail.add(CharacterMapper("a", "ą"))
        listOfCurveTail.add(CharacterMapper("b", "ɓ"))
        listOfCurveTail.add(CharacterMapper("c", "ç"))
        listOfCurveTail.add(CharacterMapper("d", "d"))
        listOfCurveTail.add(CharacterMapper("e", "ę"))
        listOfCurveTail.add(CharacterMapper("f", "ƒ"))
        listOfCurveTail.add(CharacterMapper("g", "ɠ"))
        listOfCurveTail.add(CharacterMapper("h", "ђ"))
        listOfCurveTail.add(CharacterMapper("i", "į"))
        listOfCurveTail.add(CharacterMapper("j", "ʝ"))
        listOfCurveTail.add(CharacterMapper("k", "ķ"))
        listOfCurveTail.add(CharacterMapper("l", "ɭ"))
        listOfCurveTail.add(CharacterMapper("m", "ɱ"))
        listOfCurveTail.add(CharacterMapper("n", "ŋ"))
        listOfCurveTail.add(CharacterMapper("o", "ǫ"))
        listOfCurveTail.add(CharacterMapper("p", "ƥ"))
        listOfCurveTail.add(CharacterMapper("q", "ʠ"))
        listOfCurveTail.add(CharacterMapper("r", "ŗ"))
        listOfCurveTail.add(CharacterMapper("s", "ş"))
        listOfCurveTail.add(CharacterMapper("t", "ţ"))
        listOfCurveTail.add(CharacterMapper("u", "ų"))
        listOfCurveTail.add(CharacterMapper("v", "v"))
        listOfCurveTail.add(CharacterMapper("w", "w"))
        listOfCurveTail.add(CharacterMapper("x", "ҳ"))
        listOfCurveTail.add(CharacterMapper("y", "ƴ"))
        listOfCurveTail.add(CharacterMapper("z", "ʐ"))
        // Uppercase keys reuse the lowercase outputs. Converting "A" and "a" gives the same
        // result, so case cannot be recovered from the output.
        listOfCurveTail.add(CharacterMapper("A", "ą"))
        listOfCurveTail.add(CharacterMapper("B", "ɓ"))
        listOfCurveTail.add(CharacterMapper("C", "ç"))
        listOfCurveTail.add(CharacterMapper("D", "d"))
        listOfCurveTail.add(CharacterMapper("E", "ę"))
        listOfCurveTail.add(CharacterMapper("F", "ƒ"))
        listOfCurveTail.add(CharacterMapper("G", "ɠ"))
        listOfCurveTail.add(CharacterMapper("H", "ђ"))
        listOfCurveTail.add(CharacterMapper("I", "į"))
        listOfCurveTail.add(CharacterMapper("J", "ʝ"))
        listOfCurveTail.add(CharacterMapper("K", "ķ"))
        listOfCurveTail.add(CharacterMapper("L", "ɭ"))
        listOfCurveTail.add(CharacterMapper("M", "ɱ"))
        listOfCurveTail.add(CharacterMapper("N", "ŋ"))
        listOfCurveTail.add(CharacterMapper("O", "ǫ"))
        listOfCurveTail.add(CharacterMapper("P", "ƥ"))
        listOfCurveTail.add(CharacterMapper("Q", "ʠ"))
        listOfCurveTail.add(CharacterMapper("R", "ŗ"))
        listOfCurveTail.add(CharacterMapper("S", "ş"))
        listOfCurveTail.add(CharacterMapper("T", "ţ"))
        listOfCurveTail.add(CharacterMapper("U", "ų"))
        listOfCurveTail.add(CharacterMapper("V", "v"))
        listOfCurveTail.add(CharacterMapper("W", "w"))
        listOfCurveTail.add(CharacterMapper("X", "ҳ"))
        listOfCurveTail.add(CharacterMapper("Y", "ƴ"))
        listOfCurveTail.add(CharacterMapper("Z", "ʐ"))
    }

    private fun generateMythologyMap() {
        listOfMythology.add(CharacterMapper("0", "0"))
        listOfMythology.add(CharacterMapper("1", "1"))
        listOfMythology.add(CharacterMapper("2", "2"))
        listOfMythology.add(CharacterMapper("3", "3"))
        listOfMythology.add(CharacterMapper("4", "4"))
        listOfMythology.add(CharacterMapper("5", "5"))
        listOfMythology.add(CharacterMapper("6", "6"))
        listOfMythology.add(CharacterMapper("7", "7"))
        listOfMythology.add(CharacterMapper("8", "8"))
        listOfMythology.add(CharacterMapper("9", "9"))
        // Each letter maps to one character from a single escape range. Keep new entries in that
        // range so the style stays uniform.
        listOfMythology.add(CharacterMapper("a", "\u13af"))
        listOfMythology.add(CharacterMapper("b", "\u13f0"))
        listOfMythology.add(CharacterMapper("c", "\u13e8"))
        listOfMythology.add(CharacterMapper("d", "\u13a0"))
        listOfMythology.add(CharacterMapper("e", "\u13ac"))
        listOfMythology.add(CharacterMapper("f", "\u13b0"))
        listOfMythology.add(CharacterMapper("g", "\u13b6"))
        listOfMythology.add(CharacterMapper("h", "\u13bb"))
        listOfMythology.add(CharacterMapper("i", "\u13a8"))
        listOfMythology.add(CharacterMapper("j", "\u13e0"))
        listOfMythology.add(CharacterMapper("k", "\u13e6"))
        listOfMythology.add(CharacterMapper("l", "\u13dd"))
        listOfMythology.add(CharacterMapper("m", "\u13b7"))
        listOfMythology.add(CharacterMapper("n", "\u13c1"))
        listOfMythology.add(CharacterMapper("o", "\u13be"))
        listOfMythology.add(CharacterMapper("p", "\u13e2"))
        listOfMythology.add(CharacterMapper("q", "\u13c5"))
        listOfMythology.add(CharacterMapper("r", "\u13d2"))
        listOfMythology.add(CharacterMapper("s", "\u13d5"))
        listOfMythology.add(CharacterMapper("t", "\u13bf"))
        listOfMythology.add(CharacterMapper("u", "\u13ec"))
        listOfMythology.add(CharacterMapper("v", "\u13c9"))
        listOfMythology.add(CharacterMapper("w", "\u13ef"))
        listOfMythology.add(CharacterMapper("x", "\u13b2"))
        listOfMythology.add(CharacterMapper("y", "\u13bd"))
        listOfMythology.add(CharacterMapper("z", "\u13c3"))
        // As in the curve-tail list, uppercase keys repeat the lowercase outputs, so this style
        // also drops case.
        listOfMythology.add(CharacterMapper("A", "\u13af"))
        listOfMythology.add(CharacterMapper("B", "\u13f0"))
        listOfMythology.add(CharacterMapper("C", "\u13e8"))
        listOfMythology.add(CharacterMapper("D", "\u13a0"))
        listOfMythology.add(CharacterMapper("E", "\u13ac"))
        listOfMythology.add(CharacterMapper("F", "\u13b0"))
        listOfMythology.add(CharacterMapper("G", "\u13b6"))
        listOfMythology.add(CharacterMapper("H", "\u13bb"))
        listOfMythology.add(CharacterMapper("I", "\u13a8"))
        listOfMythology.add(CharacterMapper("J", "\u13e0"))
        listOfMythology.add(CharacterMapper("K", "\u13e6"))
        listOfMythology.add(CharacterMapper("L", "\u13dd"))
        listOfMythology.add(CharacterMapper("M", "\u13b7"))
        listOfMythology.add(CharacterMapper("N", "\u13c1"))
        listOfMythology.add(CharacterMapper("O", "\u13be"))
        listOfMythology.add(CharacterMapper("P", "\u13e2"))
        listOfMythology.add(CharacterMapper("Q", "\u13c5"))
        listOfMythology.add(CharacterMapper("R", "\u13d2"))
        listOfMythology.add(CharacterMapper("S", "\u13d5"))
        listOfMythology.add(CharacterMapper("T", "\u13bf"))
        listOfMythology.add(CharacterMapper("U", "\u13ec"))
        listOfMythology.add(CharacterMapper("V", "\u13c9"))
        listOfMythology.add(CharacterMapper("W", "\u13ef"))
        listOfMythology.add(CharacterMapper("X", "\u13b2"))
        listOfMythology.add(CharacterMapper("Y", "\u13bd"))
        listOfMythology.add(CharacterMapper("Z", "\u13c3"))
    }

    /**
     * Appends 62 entries. Unlike the other two lists, this one keeps the letter itself and
     * preserves case.
     */
    private fun generateSlashyMap() {
        listOfSlashy.add(CharacterMapper("0", "0"))
        listOfSlashy.add(CharacterMapper("1", "1"))
        listOfSlashy.add(CharacterMapper("2", "2"))
        listOfSlashy.add(CharacterMapper("3", "3"))
        listOfSlashy.add(CharacterMapper("4", "4"))
        listOfSlashy.add(CharacterMapper("5", "5"))
        listOfSlashy.add(CharacterMapper("6", "6"))
        listOfSlashy.add(CharacterMapper("7", "7"))
        listOfSlashy.add(CharacterMapper("8", "8"))
        listOfSlashy.add(CharacterMapper("9", "9"))
        // Each letter output is the base letter followed by a combining overlay mark, so it is two
        // chars long. For example, "a" becomes the two chars 'a' and U+0338. Length-based code
        // must count chars rather than assume one per input letter.
        listOfSlashy.add(CharacterMapper("a", "a̸"))
        listOfSlashy.add(CharacterMapper("b", "b̸"))
        listOfSlashy.add(CharacterMapper("c", "c̸"))
        listOfSlashy.add(CharacterMapper("d", "d̸"))
        listOfSlashy.add(CharacterMapper("e", "e̸"))
        listOfSlashy.add(CharacterMapper("f", "f̸"))
        listOfSlashy.add(CharacterMapper("g", "g̸"))
        listOfSlashy.add(CharacterMapper("h", "h̸"))
        listOfSlashy.add(CharacterMapper("i", "i̸"))
        listOfSlashy.add(CharacterMapper("j", "j̸"))
        listOfSlashy.add(CharacterMapper("k", "k̸"))
        listOfSlashy.add(CharacterMapper("l", "l̸"))
        listOfSlashy.add(CharacterMapper("m", "m̸"))
        listOfSlashy.add(CharacterMapper("n", "n̸"))
        listOfSlashy.add(CharacterMapper("o", "o̸"))
        listOfSlashy.add(CharacterMapper("p", "p̸"))
        listOfSlashy.add(CharacterMapper("q", "q̸"))
        listOfSlashy.add(CharacterMapper("r", "r̸"))
        listOfSlashy.add(CharacterMapper("s", "s̸"))
        listOfSlashy.add(CharacterMapper("t", "t̸"))
        listOfSlashy.add(CharacterMapper("u", "u̸"))
        listOfSlashy.add(CharacterMapper("v", "v̸"))
        listOfSlashy.add(CharacterMapper("w", "w̸"))
        listOfSlashy.add(CharacterMapper("x", "x̸"))
        listOfSlashy.add(CharacterMapper("y", "y̸"))
        listOfSlashy.add(CharacterMapper("z", "z̸"))
        // Uppercase entries keep their own base letter, unlike the other two lists, so converting
        // "A" and "a" gives different results here.
        listOfSlashy.add(CharacterMapper("A", "A̸"))
        listOfSlashy.add(CharacterMapper("B", "B̸"))
        listOfSlashy.add(CharacterMapper("C", "C̸"))
        listOfSlashy.add(CharacterMapper("D", "D̸"))
        listOfSlashy.add(CharacterMapper("E", "E̸"))
        listOfSlashy.add(CharacterMapper("F", "F̸"))
        listOfSlashy.add(CharacterMapper("G", "G̸"))
        listOfSlashy.add(CharacterMapper("H", "H̸"))
        listOfSlashy.add(CharacterMapper("I", "I̸"))
        listOfSlashy.add(CharacterMapper("J", "J̸"))
        listOfSlashy.add(CharacterMapper("K", "K̸"))
        listOfSlashy.add(CharacterMapper("L", "L̸"))
        listOfSlashy.add(CharacterMapper("M", "M̸"))
        listOfSlashy.add(CharacterMapper("N", "N̸"))
        listOfSlashy.add(CharacterMapper("O", "O̸"))
        listOfSlashy.add(CharacterMapper("P", "P̸"))
        listOfSlashy.add(CharacterMapper("Q", "Q̸"))
        listOfSlashy.add(CharacterMapper("R", "R̸"))
        listOfSlashy.add(CharacterMapper("S", "S̸"))
        listOfSlashy.add(CharacterMapper("T", "T̸"))
        listOfSlashy.add(CharacterMapper("U", "U̸"))
        listOfSlashy.add(CharacterMapper("V", "V̸"))
        listOfSlashy.add(CharacterMapper("W", "W̸"))
        listOfSlashy.add(CharacterMapper("X", "X̸"))
        listOfSlashy.add(CharacterMapper("Y", "Y̸"))
        listOfSlashy.add(CharacterMapper("Z", "Z̸"))
    }

    // Each character followed by a combining overline and a combining low line.
    private fun generateRailsMap() {
        // Each value is three UTF-16 chars: the base character plus two combining marks. A styled
        // word is therefore three times as long, so "ab" becomes six chars.
        listOfRails.add(CharacterMapper("0", "0\u0305\u0332"))
        listOfRails.add(CharacterMapper("1", "1\u0305\u0332"))
        listOfRails.add(CharacterMapper("2", "2\u0305\u0332"))
        listOfRails.add(CharacterMapper("3", "3\u0305\u0332"))
        listOfRails.add(CharacterMapper("4", "4\u0305\u0332"))
        listOfRails.add(CharacterMapper("5", "5\u0305\u0332"))
        listOfRails.add(CharacterMapper("6", "6\u0305\u0332"))
        listOfRails.add(CharacterMapper("7", "7\u0305\u0332"))
        listOfRails.add(CharacterMapper("8", "8\u0305\u0332"))
        listOfRails.add(CharacterMapper("9", "9\u0305\u0332"))
        // The base character is kept and its case is unchanged, so the mapping can be undone by
        // dropping the combining marks.
        listOfRails.add(CharacterMapper("a", "a\u0305\u0332"))
        listOfRails.add(CharacterMapper("b", "b\u0305\u0332"))
        listOfRails.add(CharacterMapper("c", "c\u0305\u0332"))
        listOfRails.add(CharacterMapper("d", "d\u0305\u0332"))
        listOfRails.add(CharacterMapper("e", "e\u0305\u0332"))
        listOfRails.add(CharacterMapper("f", "f\u0305\u0332"))
        listOfRails.add(CharacterMapper("g", "g\u0305\u0332"))
        listOfRails.add(CharacterMapper("h", "h\u0305\u0332"))
        listOfRails.add(CharacterMapper("i", "i\u0305\u0332"))
        listOfRails.add(CharacterMapper("j", "j\u0305\u0332"))
        listOfRails.add(CharacterMapper("k", "k\u0305\u0332"))
        listOfRails.add(CharacterMapper("l", "l\u0305\u0332"))
        listOfRails.add(CharacterMapper("m", "m\u0305\u0332"))
        listOfRails.add(CharacterMapper("n", "n\u0305\u0332"))
        listOfRails.add(CharacterMapper("o", "o\u0305\u0332"))
        listOfRails.add(CharacterMapper("p", "p\u0305\u0332"))
        listOfRails.add(CharacterMapper("q", "q\u0305\u0332"))
        listOfRails.add(CharacterMapper("r", "r\u0305\u0332"))
        listOfRails.add(CharacterMapper("s", "s\u0305\u0332"))
        listOfRails.add(CharacterMapper("t", "t\u0305\u0332"))
        listOfRails.add(CharacterMapper("u", "u\u0305\u0332"))
        listOfRails.add(CharacterMapper("v", "v\u0305\u0332"))
        listOfRails.add(CharacterMapper("w", "w\u0305\u0332"))
        listOfRails.add(CharacterMapper("x", "x\u0305\u0332"))
        listOfRails.add(CharacterMapper("y", "y\u0305\u0332"))
        listOfRails.add(CharacterMapper("z", "z\u0305\u0332"))
        listOfRails.add(CharacterMapper("A", "A\u0305\u0332"))
        listOfRails.add(CharacterMapper("B", "B\u0305\u0332"))
        listOfRails.add(CharacterMapper("C", "C\u0305\u0332"))
        listOfRails.add(CharacterMapper("D", "D\u0305\u0332"))
        listOfRails.add(CharacterMapper("E", "E\u0305\u0332"))
        listOfRails.add(CharacterMapper("F", "F\u0305\u0332"))
        listOfRails.add(CharacterMapper("G", "G\u0305\u0332"))
        listOfRails.add(CharacterMapper("H", "H\u0305\u0332"))
        listOfRails.add(CharacterMapper("I", "I\u0305\u0332"))
        listOfRails.add(CharacterMapper("J", "J\u0305\u0332"))
        listOfRails.add(CharacterMapper("K", "K\u0305\u0332"))
        listOfRails.add(CharacterMapper("L", "L\u0305\u0332"))
        listOfRails.add(CharacterMapper("M", "M\u0305\u0332"))
        listOfRails.add(CharacterMapper("N", "N\u0305\u0332"))
        listOfRails.add(CharacterMapper("O", "O\u0305\u0332"))
        listOfRails.add(CharacterMapper("P", "P\u0305\u0332"))
        listOfRails.add(CharacterMapper("Q", "Q\u0305\u0332"))
        listOfRails.add(CharacterMapper("R", "R\u0305\u0332"))
        listOfRails.add(CharacterMapper("S", "S\u0305\u0332"))
        listOfRails.add(CharacterMapper("T", "T\u0305\u0332"))
        listOfRails.add(CharacterMapper("U", "U\u0305\u0332"))
        listOfRails.add(CharacterMapper("V", "V\u0305\u0332"))
        listOfRails.add(CharacterMapper("W", "W\u0305\u0332"))
        listOfRails.add(CharacterMapper("X", "X\u0305\u0332"))
        listOfRails.add(CharacterMapper("Y", "Y\u0305\u0332"))
        listOfRails.add(CharacterMapper("Z", "Z\u0305\u0332"))
    }

    // Lower and upper case letters share the same comic-style glyph.
    private fun generateComicFunMap() {
        // Digits map to themselves, so numbers pass through this style unchanged.
        listOfComicFun.add(CharacterMapper("0", "0"))
        listOfComicFun.add(CharacterMapper("1", "1"))
        listOfComicFun.add(CharacterMapper("2", "2"))
        listOfComicFun.add(CharacterMapper("3", "3"))
        listOfComicFun.add(CharacterMapper("4", "4"))
        listOfComicFun.add(CharacterMapper("5", "5"))
        listOfComicFun.add(CharacterMapper("6", "6"))
        listOfComicFun.add(CharacterMapper("7", "7"))
        listOfComicFun.add(CharacterMapper("8", "8"))
        listOfComicFun.add(CharacterMapper("9", "9"))
        listOfComicFun.add(CharacterMapper("a", "ᗩ"))
        listOfComicFun.add(CharacterMapper("b", "ᗷ"))
        listOfComicFun.add(CharacterMapper("c", "ᑕ"))
        // Escapes and literal glyphs are mixed in this list. Some values, such as those for d, p
        // and q, are written as escapes rather than literals.
        listOfComicFun.add(CharacterMapper("d", "\u15ea"))
        listOfComicFun.add(CharacterMapper("e", "Ɛ"))
        // Some letters map to plain Latin capitals (F, G and O) rather than to a different script.
        // Lower-case input for these letters therefore comes out upper case.
        listOfComicFun.add(CharacterMapper("f", "F"))
        listOfComicFun.add(CharacterMapper("g", "G"))
        listOfComicFun.add(CharacterMapper("h", "ℎ"))
        listOfComicFun.add(CharacterMapper("i", "Ɩ"))
        listOfComicFun.add(CharacterMapper("j", "ᒍ"))
        listOfComicFun.add(CharacterMapper("k", "Ƙ"))
        listOfComicFun.add(CharacterMapper("l", "ᒪ"))
        listOfComicFun.add(CharacterMapper("m", "ᗰ"))
        listOfComicFun.add(CharacterMapper("n", "ᑎ"))
        listOfComicFun.add(CharacterMapper("o", "O"))
        listOfComicFun.add(CharacterMapper("p", "\u146d"))
        listOfComicFun.add(CharacterMapper("q", "\u146b"))
        listOfComicFun.add(CharacterMapper("r", "ᖇ"))
        listOfComicFun.add(CharacterMapper("s", "ᔕ"))
        listOfComicFun.add(CharacterMapper("t", "Ƭ"))
        listOfComicFun.add(CharacterMapper("u", "ᑌ"))
        listOfComicFun.add(CharacterMapper("v", "ᐯ"))
        listOfComicFun.add(CharacterMapper("w", "ᗯ"))
        listOfComicFun.add(CharacterMapper("x", "᙭"))
        listOfComicFun.add(CharacterMapper("y", "Ƴ"))
        listOfComicFun.add(CharacterMapper("z", "ᘔ"))
        // The upper-case block repeats the lower-case values in the same order. When a glyph is
        // changed, both entries must be edited together to keep the cases matching.
        listOfComicFun.add(CharacterMapper("A", "ᗩ"))
        listOfComicFun.add(CharacterMapper("B", "ᗷ"))
        listOfComicFun.add(CharacterMapper("C", "ᑕ"))
        listOfComicFun.add(CharacterMapper("D", "\u15ea"))
        listOfComicFun.add(CharacterMapper("E", "Ɛ"))
        listOfComicFun.add(CharacterMapper("F", "F"))
        listOfComicFun.add(CharacterMapper("G", "G"))
        listOfComicFun.add(CharacterMapper("H", "ℎ"))
        listOfComicFun.add(CharacterMapper("I", "Ɩ"))
        listOfComicFun.add(CharacterMapper("J", "ᒍ"))
        listOfComicFun.add(CharacterMapper("K", "Ƙ"))
        listOfComicFun.add(CharacterMapper("L", "ᒪ"))
        listOfComicFun.add(CharacterMapper("M", "ᗰ"))
        listOfComicFun.add(CharacterMapper("N", "ᑎ"))
        listOfComicFun.add(CharacterMapper("O", "O"))
        listOfComicFun.add(CharacterMapper("P", "\u146d"))
        listOfComicFun.add(CharacterMapper("Q", "\u146b"))
        listOfComicFun.add(CharacterMapper("R", "ᖇ"))
        listOfComicFun.add(CharacterMapper("S", "ᔕ"))
        listOfComicFun.add(CharacterMapper("T", "Ƭ"))
        listOfComicFun.add(CharacterMapper("U", "ᑌ"))
        listOfComicFun.add(CharacterMapper("V", "ᐯ"))
        listOfComicFun.add(CharacterMapper("W", "ᗯ"))
        listOfComicFun.add(CharacterMapper("X", "᙭"))
        listOfComicFun.add(CharacterMapper("Y", "Ƴ"))
        listOfComicFun.add(CharacterMapper("Z", "ᘔ"))
    }

    /**
     * Covers only digits and ASCII letters, 62 entries in all. Any other character has no entry
     * here.
     */
    private fun generateDotifyMap() {
        // Build the Dotify mapping list (Character -> CharacterMapper[unicoded])
        var mapper = CharacterMapper("0", "0"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("1", "1"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("2", "2"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("3", "3"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("4", "4"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("5", "5"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("6", "6"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("7", "7"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("8", "8"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("9", "9"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        // The marks attach to whatever character precedes them. Changing the order of the
        // concatenation would leave them on the wrong base or stranded.
        mapper = CharacterMapper("a", "a"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("b", "b"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("c", "c"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("d", "d"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("e", "e"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("f", "f"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("g", "g"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("h", "h"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("i", "i"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("j", "j"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("k", "k"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("l", "l"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("m", "m"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("n", "n"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("o", "o"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("p", "p"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("q", "q"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("r", "r"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("s", "s"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("t", "t"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("u", "u"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("v", "v"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("w", "w"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("x", "x"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("y", "y"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("z", "z"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        //uppercase
        mapper = CharacterMapper("A", "a"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("B", "b"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("C", "c"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("D", "d"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("E", "e"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("F", "f"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("G", "g"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("H", "h"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("I", "i"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("J", "j"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("K", "k"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("L", "l"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("M", "m"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("N", "n"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("O", "o"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("P", "p"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("Q", "q"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("R", "r"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("S", "s"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("T", "t"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("U", "u"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("V", "v"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("W", "w"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("X", "x"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("Y", "y"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)

        mapper = CharacterMapper("Z", "z"+"\u0308"+"\u0324")
        listOfDotify.add(mapper)
    }

    /**
     * Same 62 keys as the Dotify map. Characters with no lookalike map to themselves, so every key
     * has an entry.
     */
    private fun generateTinyWingsMap() {
        // Build the Tiny Wings mapping list (Character -> CharacterMapper[unicoded])
        var mapper = CharacterMapper("0", "0")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("1", "1")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("2", "2")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("3", "3")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("4", "4")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("5", "5")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("6", "6")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("7", "7")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("8", "8")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("9", "9")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("a", "a")
        listOfTinyWings.add(mapper)

        // U+0432 is a Cyrillic letter used for its resemblance to a small capital b. The escape
        // keeps the intent visible where the glyph would look like a plain Latin letter.
        mapper = CharacterMapper("b", "\u0432")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("c", "c")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("d", "d")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("e", "e")
        listOfTinyWings.add(mapper)

        // This and the other non-ASCII literals in this map come from other scripts even where
        // they look Latin. Retyping them from a keyboard would silently replace them with ASCII.
        mapper = CharacterMapper("f", "ғ")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("g", "g")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("h", "н")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("i", "ι")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("j", "j")
        listOfTinyWings.add(mapper)

        // U+0138 is a single Latin letter standing in for k. Like the other replacements, it is
        // exactly one char long.
        mapper = CharacterMapper("k", "\u0138")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("l", "l")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("m", "м")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("n", "n")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("o", "o")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("p", "p")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("q", "q")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("r", "r")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("s", "ѕ")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("t", "т")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("u", "υ")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("v", "v")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("w", "w")
        listOfTinyWings.add(mapper)

        // The replacement is Cyrillic, not Latin x. The two look identical, so an edit that
        // "normalises" this literal would make the mapping a no-op.
        mapper = CharacterMapper("x", "х")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("y", "y")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("z", "z")
        listOfTinyWings.add(mapper)

        //uppercase
        mapper = CharacterMapper("A", "a")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("B", "\u0432")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("C", "c")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("D", "d")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("E", "e")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("F", "ғ")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("G", "g")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("H", "н")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("I", "ι")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("J", "j")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("K", "\u0138")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("L", "l")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("M", "м")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("N", "n")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("O", "o")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("P", "p")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("Q", "q")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("R", "r")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("S", "ѕ")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("T", "т")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("U", "υ")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("V", "v")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("W", "w")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("X", "х")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("Y", "y")
        listOfTinyWings.add(mapper)

        mapper = CharacterMapper("Z", "z")
        listOfTinyWings.add(mapper)
    }

    /**
     * Generates list of boxify character mapping
     */
    private fun generateBoxifyMap() {
        // Digits map to themselves, so they pass through this style unchanged.
        listOfBoxify.add(CharacterMapper("0", "0"))
        listOfBoxify.add(CharacterMapper("1", "1"))
        listOfBoxify.add(CharacterMapper("2", "2"))
        listOfBoxify.add(CharacterMapper("3", "3"))
        listOfBoxify.add(CharacterMapper("4", "4"))
        listOfBoxify.add(CharacterMapper("5", "5"))
        listOfBoxify.add(CharacterMapper("6", "6"))
        listOfBoxify.add(CharacterMapper("7", "7"))
        listOfBoxify.add(CharacterMapper("8", "8"))
        listOfBoxify.add(CharacterMapper("9", "9"))
        // Each box entry is an opening bracket, the letter and a closing bracket. Both the bracket
        // and the letter carry U+0305 (combining overline) and U+0332 (combining low line), which
        // draw lines above and below to form the box edges. The closing bracket has no marks of
        // its own. Keep each mark pair right after the character it decorates, because a combining
        // mark binds to the code point before it.
        listOfBoxify.add(CharacterMapper("a", "[\u0305\u0332a\u0305\u0332]"))
        listOfBoxify.add(CharacterMapper("b", "[\u0305\u0332b\u0305\u0332]"))
        listOfBoxify.add(CharacterMapper("c", "[\u0305\u0332c\u0305\u0332]"))
        listOfBoxify.add(CharacterMapper("d", "[\u0305\u0332d\u0305\u0332]"))
        listOfBoxify.add(CharacterMapper("e", "[\u0305\u0332e\u0305\u0332]"))
        listOfBoxify.add(CharacterMapper("f", "[\u0305\u0332f\u0305\u0332]"))
        listOfBoxify.add(CharacterMapper("g", "[\u0305\u0332g\u0305\u0332]"))
        listOfBoxify.add(CharacterMapper("h", "[\u0305\u0332h\u0305\u0332]"))
        listOfBoxify.add(CharacterMapper("i", "[\u0305\u0332i\u0305\u0332]"))
        listOfBoxify.add(CharacterMapper("j", "[\u0305\u0332j\u0305\u0332]"))
        listOfBoxify.add(CharacterMapper("k", "[\u0305\u0332k\u0305\u0332]"))
        listOfBoxify.add(CharacterMapper("l", "[\u0305\u0332l\u0305\u0332]"))
        listOfBoxify.add(CharacterMapper("m", "[\u0305\u0332m\u0305\u0332]"))
        listOfBoxify.add(CharacterMapper("n", "[\u0305\u0332n\u0305\u0332]"))
        listOfBoxify.add(CharacterMapper("o", "[\u0305\u0332o\u0305\u0332]"))
        listOfBoxify.add(CharacterMapper("p", "[\u0305\u0332p\u0305\u0332]"))
        listOfBoxify.add(CharacterMapper("q", "[\u0305\u0332q\u0305\u0332]"))
        listOfBoxify.add(CharacterMapper("r", "[\u0305\u0332r\u0305\u0332]"))
        listOfBoxify.add(CharacterMapper("s", "[\u0305\u0332s\u0305\u0332]"))
        listOfBoxify.add(CharacterMapper("t", "[\u0305\u0332t\u0305\u0332]"))
        listOfBoxify.add(CharacterMapper("u", "[\u0305\u0332u\u0305\u0332]"))
        listOfBoxify.add(CharacterMapper("v", "[\u0305\u0332v\u0305\u0332]"))
        listOfBoxify.add(CharacterMapper("w", "[\u0305\u0332w\u0305\u0332]"))
        listOfBoxify.add(CharacterMapper("x", "[\u0305\u0332x\u0305\u0332]"))
        listOfBoxify.add(CharacterMapper("y", "[\u0305\u0332y\u0305\u0332]"))
        listOfBoxify.add(CharacterMapper("z", "[\u0305\u0332z\u0305\u0332]"))
        // Upper-case keys map to the same lower-case boxed output as their lower-case twins, so
        // case is lost in this style. For example, "A" and "a" both yield the boxed "a".
        listOfBoxify.add(CharacterMapper("A", "[\u0305\u0332a\u0305\u0332]"))
        listOfBoxify.add(CharacterMapper("B", "[\u0305\u0332b\u0305\u0332]"))
        listOfBoxify.add(CharacterMapper("C", "[\u0305\u0332c\u0305\u0332]"))
        listOfBoxify.add(CharacterMapper("D", "[\u0305\u0332d\u0305\u0332]"))
        listOfBoxify.add(CharacterMapper("E", "[\u0305\u0332e\u0305\u0332]"))
        listOfBoxify.add(CharacterMapper("F", "[\u0305\u0332f\u0305\u0332]"))
        listOfBoxify.add(CharacterMapper("G", "[\u0305\u0332g\u0305\u0332]"))
        listOfBoxify.add(CharacterMapper("H", "[\u0305\u0332h\u0305\u0332]"))
        listOfBoxify.add(CharacterMapper("I", "[\u0305\u0332i\u0305\u0332]"))
        listOfBoxify.add(CharacterMapper("J", "[\u0305\u0332j\u0305\u0332]"))
        listOfBoxify.add(CharacterMapper("K", "[\u0305\u0332k\u0305\u0332]"))
        listOfBoxify.add(CharacterMapper("L", "[\u0305\u0332l\u0305\u0332]"))
        listOfBoxify.add(CharacterMapper("M", "[\u0305\u0332m\u0305\u0332]"))
        listOfBoxify.add(CharacterMapper("N", "[\u0305\u0332n\u0305\u0332]"))
        listOfBoxify.add(CharacterMapper("O", "[\u0305\u0332o\u0305\u0332]"))
        listOfBoxify.add(CharacterMapper("P", "[\u0305\u0332p\u0305\u0332]"))
        listOfBoxify.add(CharacterMapper("Q", "[\u0305\u0332q\u0305\u0332]"))
        listOfBoxify.add(CharacterMapper("R", "[\u0305\u0332r\u0305\u0332]"))
        listOfBoxify.add(CharacterMapper("S", "[\u0305\u0332s\u0305\u0332]"))
        listOfBoxify.add(CharacterMapper("T", "[\u0305\u0332t\u0305\u0332]"))
        listOfBoxify.add(CharacterMapper("U", "[\u0305\u0332u\u0305\u0332]"))
        listOfBoxify.add(CharacterMapper("V", "[\u0305\u0332v\u0305\u0332]"))
        listOfBoxify.add(CharacterMapper("W", "[\u0305\u0332w\u0305\u0332]"))
        listOfBoxify.add(CharacterMapper("X", "[\u0305\u0332x\u0305\u0332]"))
        listOfBoxify.add(CharacterMapper("Y", "[\u0305\u0332y\u0305\u0332]"))
        listOfBoxify.add(CharacterMapper("Z", "[\u0305\u0332z\u0305\u0332]"))
    }

    /**
     * Generates list of ruffRoad character mapping
     */
    private fun generateRuffRoadMap() {
        // Digits pass through unchanged, as they do in the boxify style.
        listOfRuffRoad.add(CharacterMapper("0", "0"))
        listOfRuffRoad.add(CharacterMapper("1", "1"))
        listOfRuffRoad.add(CharacterMapper("2", "2"))
        listOfRuffRoad.add(CharacterMapper("3", "3"))
        listOfRuffRoad.add(CharacterMapper("4", "4"))
        listOfRuffRoad.add(CharacterMapper("5", "5"))
        listOfRuffRoad.add(CharacterMapper("6", "6"))
        listOfRuffRoad.add(CharacterMapper("7", "7"))
        listOfRuffRoad.add(CharacterMapper("8", "8"))
        listOfRuffRoad.add(CharacterMapper("9", "9"))
        // For a, n and o the precomposed letters with a tilde above (U+00E3, U+00F1, U+00F5) are
        // used instead of base letter plus U+0303. Each is then followed by U+0330, so the visible
        // result matches the other letters, which use a plain letter plus U+0303 plus U+0330.
        listOfRuffRoad.add(CharacterMapper("a", "\u00e3\u0330"))
        // Each entry is the letter followed by U+0303 (combining tilde) and then U+0330 (combining
        // tilde below). One input character becomes three code points, so output length is not
        // input length.
        listOfRuffRoad.add(CharacterMapper("b", "b\u0303\u0330"))
        listOfRuffRoad.add(CharacterMapper("c", "c\u0303\u0330"))
        listOfRuffRoad.add(CharacterMapper("d", "d\u0303\u0330"))
        listOfRuffRoad.add(CharacterMapper("e", "e\u0303\u0330"))
        listOfRuffRoad.add(CharacterMapper("f", "f\u0303\u0330"))
        listOfRuffRoad.add(CharacterMapper("g", "g\u0303\u0330"))
        listOfRuffRoad.add(CharacterMapper("h", "h\u0303\u0330"))
        listOfRuffRoad.add(CharacterMapper("i", "i\u0303\u0330"))
        listOfRuffRoad.add(CharacterMapper("j", "j\u0303\u0330"))
        listOfRuffRoad.add(CharacterMapper("k", "k\u0303\u0330"))
        listOfRuffRoad.add(CharacterMapper("l", "l\u0303\u0330"))
        listOfRuffRoad.add(CharacterMapper("m", "m\u0303\u0330"))
        listOfRuffRoad.add(CharacterMapper("n", "\u00f1\u0330"))
        listOfRuffRoad.add(CharacterMapper("o", "\u00f5\u0330"))
        listOfRuffRoad.add(CharacterMapper("p", "p\u0303\u0330"))
        listOfRuffRoad.add(CharacterMapper("q", "q\u0303\u0330"))
        listOfRuffRoad.add(CharacterMapper("r", "r\u0303\u0330"))
        listOfRuffRoad.add(CharacterMapper("s", "s\u0303\u0330"))
        listOfRuffRoad.add(CharacterMapper("t", "t\u0303\u0330"))
        listOfRuffRoad.add(CharacterMapper("u", "u\u0303\u0330"))
        listOfRuffRoad.add(CharacterMapper("v", "v\u0303\u0330"))
        listOfRuffRoad.add(CharacterMapper("w", "w\u0303\u0330"))
        listOfRuffRoad.add(CharacterMapper("x", "x\u0303\u0330"))
        listOfRuffRoad.add(CharacterMapper("y", "y\u0303\u0330"))
        listOfRuffRoad.add(CharacterMapper("z", "z\u0303\u0330"))
        // Upper-case keys reuse the lower-case outputs, so case is lost here too. For example, "N"
        // gives the same ñ plus U+0330 as "n".
        listOfRuffRoad.add(CharacterMapper("A", "\u00e3\u0330"))
        listOfRuffRoad.add(CharacterMapper("B", "b\u0303\u0330"))
        listOfRuffRoad.add(CharacterMapper("C", "c\u0303\u0330"))
        listOfRuffRoad.add(CharacterMapper("D", "d\u0303\u0330"))
        listOfRuffRoad.add(CharacterMapper("E", "e\u0303\u0330"))
        listOfRuffRoad.add(CharacterMapper("F", "f\u0303\u0330"))
        listOfRuffRoad.add(CharacterMapper("G", "g\u0303\u0330"))
        listOfRuffRoad.add(CharacterMapper("H", "h\u0303\u0330"))
        listOfRuffRoad.add(CharacterMapper("I", "i\u0303\u0330"))
        listOfRuffRoad.add(CharacterMapper("J", "j\u0303\u0330"))
        listOfRuffRoad.add(CharacterMapper("K", "k\u0303\u0330"))
        listOfRuffRoad.add(CharacterMapper("L", "l\u0303\u0330"))
        listOfRuffRoad.add(CharacterMapper("M", "m\u0303\u0330"))
        listOfRuffRoad.add(CharacterMapper("N", "\u00f1\u0330"))
        listOfRuffRoad.add(CharacterMapper("O", "\u00f5\u0330"))
        listOfRuffRoad.add(CharacterMapper("P", "p\u0303\u0330"))
        listOfRuffRoad.add(CharacterMapper("Q", "q\u0303\u0330"))
        listOfRuffRoad.add(CharacterMapper("R", "r\u0303\u0330"))
        listOfRuffRoad.add(CharacterMapper("S", "s\u0303\u0330"))
        listOfRuffRoad.add(CharacterMapper("T", "t\u0303\u0330"))
        listOfRuffRoad.add(CharacterMapper("U", "u\u0303\u0330"))
        listOfRuffRoad.add(CharacterMapper("V", "v\u0303\u0330"))
        listOfRuffRoad.add(CharacterMapper("W", "w\u0303\u0330"))
        listOfRuffRoad.add(CharacterMapper("X", "x\u0303\u0330"))
        listOfRuffRoad.add(CharacterMapper("Y", "y\u0303\u0330"))
        listOfRuffRoad.add(CharacterMapper("Z", "z\u0303\u0330"))
    }

    /**
     * Fills [listOfSunShine] with the mapping between unstylized and stylized characters
     */
    private fun generateSunShineMap() {
        // Digit "0"
        listOfSunShine.add(CharacterMapper("0", "0\u0489"))

        // Digit "1"
        listOfSunShine.add(CharacterMapper("1", "1\u0489"))

        // Digit "2"
        listOfSunShine.add(CharacterMapper("2", "2\u0489"))

        // Digit "3"
        listOfSunShine.add(CharacterMapper("3", "3\u0489"))

        // Digit "4"
        listOfSunShine.add(CharacterMapper("4", "4\u0489"))

        // Digit "5"
        listOfSunShine.add(CharacterMapper("5", "5\u0489"))

        // Digit "6"
        listOfSunShine.add(CharacterMapper("6", "6\u0489"))

        // Digit "7"
        listOfSunShine.add(CharacterMapper("7", "7\u0489"))

        // Digit "8"
        listOfSunShine.add(CharacterMapper("8", "8\u0489"))

        // Digit "9"
        listOfSunShine.add(CharacterMapper("9", "9\u0489"))

        // Alphabet "a"
        listOfSunShine.add(CharacterMapper("a", "A\u0489"))

        // Alphabet "b"
        listOfSunShine.add(CharacterMapper("b", "B\u0489"))

        // Alphabet "c"
        listOfSunShine.add(CharacterMapper("c", "C\u0489"))

        // Alphabet "d"
        listOfSunShine.add(CharacterMapper("d", "D\u0489"))

        // Alphabet "e"
        listOfSunShine.add(CharacterMapper("e", "E\u0489"))

        // Alphabet "f"
        listOfSunShine.add(CharacterMapper("f", "F\u0489"))

        // Alphabet "g"
        listOfSunShine.add(CharacterMapper("g", "G\u0489"))

        // Alphabet "h"
        listOfSunShine.add(CharacterMapper("h", "H\u0489"))

        // Alphabet "i"
        listOfSunShine.add(CharacterMapper("i", "I\u0489"))

        // Alphabet "j"
        listOfSunShine.add(CharacterMapper("j", "J\u0489"))

        // Alphabet "k"
        listOfSunShine.add(CharacterMapper("k", "K\u0489"))

        // Alphabet "l"
        listOfSunShine.add(CharacterMapper("l", "L\u0489"))

        // Alphabet "m"
        listOfSunShine.add(CharacterMapper("m", "M\u0489"))

        // Alphabet "n"
        listOfSunShine.add(CharacterMapper("n", "N\u0489"))

        // Alphabet "o"
        listOfSunShine.add(CharacterMapper("o", "O\u0489"))

        // Alphabet "p"
        listOfSunShine.add(CharacterMapper("p", "P\u0489"))

        // Alphabet "q"
        listOfSunShine.add(CharacterMapper("q", "Q\u0489"))

        // Alphabet "r"
        listOfSunShine.add(CharacterMapper("r", "R\u0489"))

        // Alphabet "s"
        listOfSunShine.add(CharacterMapper("s", "S\u0489"))

        // Alphabet "t"
        listOfSunShine.add(CharacterMapper("t", "T\u0489"))

        // Alphabet "u"
        listOfSunShine.add(CharacterMapper("u", "U\u0489"))

        // Alphabet "v"
        listOfSunShine.add(CharacterMapper("v", "V\u0489"))

        // Alphabet "w"
        listOfSunShine.add(CharacterMapper("w", "W\u0489"))

        // Alphabet "x"
        listOfSunShine.add(CharacterMapper("x", "X\u0489"))

        // Alphabet "y"
        listOfSunShine.add(CharacterMapper("y", "Y\u0489"))

        // Alphabet "z"
        listOfSunShine.add(CharacterMapper("z", "Z\u0489"))

        // Alphabet "A"
        listOfSunShine.add(CharacterMapper("A", "A\u0489"))

        // Alphabet "B"
        listOfSunShine.add(CharacterMapper("B", "B\u0489"))

        // Alphabet "C"
        listOfSunShine.add(CharacterMapper("C", "C\u0489"))

        // Alphabet "D"
        listOfSunShine.add(CharacterMapper("D", "D\u0489"))

        // Alphabet "E"
        listOfSunShine.add(CharacterMapper("E", "E\u0489"))

        // Alphabet "F"
        listOfSunShine.add(CharacterMapper("F", "F\u0489"))

        // Alphabet "G"
        listOfSunShine.add(CharacterMapper("G", "G\u0489"))

        // Alphabet "H"
        listOfSunShine.add(CharacterMapper("H", "H\u0489"))

        // Alphabet "I"
        listOfSunShine.add(CharacterMapper("I", "I\u0489"))

        // Alphabet "J"
        listOfSunShine.add(CharacterMapper("J", "J\u0489"))

        // Alphabet "K"
        listOfSunShine.add(CharacterMapper("K", "K\u0489"))

        // Alphabet "L"
        listOfSunShine.add(CharacterMapper("L", "L\u0489"))

        // Alphabet "M"
        listOfSunShine.add(CharacterMapper("M", "M\u0489"))

        // Alphabet "N"
        listOfSunShine.add(CharacterMapper("N", "N\u0489"))

        // Alphabet "O"
        listOfSunShine.add(CharacterMapper("O", "O\u0489"))

        // Alphabet "P"
        listOfSunShine.add(CharacterMapper("P", "P\u0489"))

        // Alphabet "Q"
        listOfSunShine.add(CharacterMapper("Q", "Q\u0489"))

        // Alphabet "R"
        listOfSunShine.add(CharacterMapper("R", "R\u0489"))

        // Alphabet "S"
        listOfSunShine.add(CharacterMapper("S", "S\u0489"))

        // Alphabet "T"
        listOfSunShine.add(CharacterMapper("T", "T\u0489"))

        // Alphabet "U"
        listOfSunShine.add(CharacterMapper("U", "U\u0489"))

        // Alphabet "V"
        listOfSunShine.add(CharacterMapper("V", "V\u0489"))

        // Alphabet "W"
        listOfSunShine.add(CharacterMapper("W", "W\u0489"))

        // Alphabet "X"
        listOfSunShine.add(CharacterMapper("X", "X\u0489"))

        // Alphabet "Y"
        listOfSunShine.add(CharacterMapper("Y", "Y\u0489"))

        // Alphabet "Z"
        listOfSunShine.add(CharacterMapper("Z", "Z\u0489"))
    }

    /**
     * Fills [listOfEmpire] with the mapping between unstylized and stylized characters
     */
    private fun generateEmpireMap() {
        // Digit "0"
        listOfEmpire.add(CharacterMapper("0", "0\u034e"))

        // Digit "1"
        listOfEmpire.add(CharacterMapper("1", "1\u034e"))

        // Digit "2"
        listOfEmpire.add(CharacterMapper("2", "2\u034e"))

        // Digit "3"
        listOfEmpire.add(CharacterMapper("3", "3\u034e"))

        // Digit "4"
        listOfEmpire.add(CharacterMapper("4", "4\u034e"))

        // Digit "5"
        listOfEmpire.add(CharacterMapper("5", "5\u034e"))

        // Digit "6"
        listOfEmpire.add(CharacterMapper("6", "6\u034e"))

        // Digit "7"
        listOfEmpire.add(CharacterMapper("7", "7\u034e"))

        // Digit "8"
        listOfEmpire.add(CharacterMapper("8", "8\u034e"))

        // Digit "9"
        listOfEmpire.add(CharacterMapper("9", "9\u034e"))

        // Alphabet "a"
        listOfEmpire.add(CharacterMapper("a", "a\u034e"))

        // Alphabet "b"
        listOfEmpire.add(CharacterMapper("b", "b\u034e"))

        // Alphabet "c"
        listOfEmpire.add(CharacterMapper("c", "c\u034e"))

        // Alphabet "d"
        listOfEmpire.add(CharacterMapper("d", "d\u034e"))

        // Alphabet "e"
        listOfEmpire.add(CharacterMapper("e", "e\u034e"))

        // Alphabet "f"
        listOfEmpire.add(CharacterMapper("f", "f\u034e"))

        // Alphabet "g"
        listOfEmpire.add(CharacterMapper("g", "g\u034e"))

        // Alphabet "h"
        listOfEmpire.add(CharacterMapper("h", "h\u034e"))

        // Alphabet "i"
        listOfEmpire.add(CharacterMapper("i", "i\u034e"))

        // Alphabet "j"
        listOfEmpire.add(CharacterMapper("j", "j\u034e"))

        // Alphabet "k"
        listOfEmpire.add(CharacterMapper("k", "k\u034e"))

        // Alphabet "l"
        listOfEmpire.add(CharacterMapper("l", "l\u034e"))

        // Alphabet "m"
        listOfEmpire.add(CharacterMapper("m", "m\u034e"))

        // Alphabet "n"
        listOfEmpire.add(CharacterMapper("n", "n\u034e"))

        // Alphabet "o"
        listOfEmpire.add(CharacterMapper("o", "o\u034e"))

        // Alphabet "p"
        listOfEmpire.add(CharacterMapper("p", "p\u034e"))

        // Alphabet "q"
        listOfEmpire.add(CharacterMapper("q", "q\u034e"))

        // Alphabet "r"
        listOfEmpire.add(CharacterMapper("r", "r\u034e"))

        // Alphabet "s"
        listOfEmpire.add(CharacterMapper("s", "s\u034e"))

        // Alphabet "t"
        listOfEmpire.add(CharacterMapper("t", "t\u034e"))

        // Alphabet "u"
        listOfEmpire.add(CharacterMapper("u", "u\u034e"))

        // Alphabet "v"
        listOfEmpire.add(CharacterMapper("v", "v\u034e"))

        // Alphabet "w"
        listOfEmpire.add(CharacterMapper("w", "w\u034e"))

        // Alphabet "x"
        listOfEmpire.add(CharacterMapper("x", "x\u034e"))

        // Alphabet "y"
        listOfEmpire.add(CharacterMapper("y", "y\u034e"))

        // Alphabet "z"
        listOfEmpire.add(CharacterMapper("z", "z\u034e"))

        // Alphabet "A"
        listOfEmpire.add(CharacterMapper("A", "A\u034e"))

        // Alphabet "B"
        listOfEmpire.add(CharacterMapper("B", "B\u034e"))

        // Alphabet "C"
        listOfEmpire.add(CharacterMapper("C", "C\u034e"))

        // Alphabet "D"
        listOfEmpire.add(CharacterMapper("D", "D\u034e"))

        // Alphabet "E"
        listOfEmpire.add(CharacterMapper("E", "E\u034e"))

        // Alphabet "F"
        listOfEmpire.add(CharacterMapper("F", "F\u034e"))

        // Alphabet "G"
        listOfEmpire.add(CharacterMapper("G", "G\u034e"))

        // Alphabet "H"
        listOfEmpire.add(CharacterMapper("H", "H\u034e"))

        // Alphabet "I"
        listOfEmpire.add(CharacterMapper("I", "I\u034e"))

        // Alphabet "J"
        listOfEmpire.add(CharacterMapper("J", "J\u034e"))

        // Alphabet "K"
        listOfEmpire.add(CharacterMapper("K", "K\u034e"))

        // Alphabet "L"
        listOfEmpire.add(CharacterMapper("L", "L\u034e"))

        // Alphabet "M"
        listOfEmpire.add(CharacterMapper("M", "M\u034e"))

        // Alphabet "N"
        listOfEmpire.add(CharacterMapper("N", "N\u034e"))

        // Alphabet "O"
        listOfEmpire.add(CharacterMapper("O", "O\u034e"))

        // Alphabet "P"
        listOfEmpire.add(CharacterMapper("P", "P\u034e"))

        // Alphabet "Q"
        listOfEmpire.add(CharacterMapper("Q", "Q\u034e"))

        // Alphabet "R"
        listOfEmpire.add(CharacterMapper("R", "R\u034e"))

        // Alphabet "S"
        listOfEmpire.add(CharacterMapper("S", "S\u034e"))

        // Alphabet "T"
        listOfEmpire.add(CharacterMapper("T", "T\u034e"))

        // Alphabet "U"
        listOfEmpire.add(CharacterMapper("U", "U\u034e"))

        // Alphabet "V"
        listOfEmpire.add(CharacterMapper("V", "V\u034e"))

        // Alphabet "W"
        listOfEmpire.add(CharacterMapper("W", "W\u034e"))

        // Alphabet "X"
        listOfEmpire.add(CharacterMapper("X", "X\u034e"))

        // Alphabet "Y"
        listOfEmpire.add(CharacterMapper("Y", "Y\u034e"))

        // Alphabet "Z"
        listOfEmpire.add(CharacterMapper("Z", "Z\u034e"))
    }

    /**
     * Fills [listOfDemons] with the mapping between unstylized and stylized characters
     */
    private fun generateDemonsMap() {
        // Digit "0"
        listOfDemons.add(CharacterMapper("0", "0\u0366"))

        // Digit "1"
        listOfDemons.add(CharacterMapper("1", "1\u0366"))

        // Digit "2"
        listOfDemons.add(CharacterMapper("2", "2\u0366"))

        // Digit "3"
        listOfDemons.add(CharacterMapper("3", "3\u0366"))

        // Digit "4"
        listOfDemons.add(CharacterMapper("4", "4\u0366"))

        // Digit "5"
        listOfDemons.add(CharacterMapper("5", "5\u0366"))

        // Digit "6"
        listOfDemons.add(CharacterMapper("6", "6\u0366"))

        // Digit "7"
        listOfDemons.add(CharacterMapper("7", "7\u0366"))

        // Digit "8"
        listOfDemons.add(CharacterMapper("8", "8\u0366"))

        // Digit "9"
        listOfDemons.add(CharacterMapper("9", "9\u0366"))

        // Alphabet "a"
        listOfDemons.add(CharacterMapper("a", "a\u0366"))

        // Alphabet "b"
        listOfDemons.add(CharacterMapper("b", "b\u0366"))

        // Alphabet "c"
        listOfDemons.add(CharacterMapper("c", "c\u0366"))

        // Alphabet "d"
        listOfDemons.add(CharacterMapper("d", "d\u0366"))

        // Alphabet "e"
        listOfDemons.add(CharacterMapper("e", "e\u0366"))

        // Alphabet "f"
        listOfDemons.add(CharacterMapper("f", "f\u0366"))

        // Alphabet "g"
        listOfDemons.add(CharacterMapper("g", "g\u0366"))

        // Alphabet "h"
        listOfDemons.add(CharacterMapper("h", "h\u0366"))

        // Alphabet "i"
        listOfDemons.add(CharacterMapper("i", "i\u0366"))

        // Alphabet "j"
        listOfDemons.add(CharacterMapper("j", "j\u0366"))

        // Alphabet "k"
        listOfDemons.add(CharacterMapper("k", "k\u0366"))

        // Alphabet "l"
        listOfDemons.add(CharacterMapper("l", "l\u0366"))

        // Alphabet "m"
        listOfDemons.add(CharacterMapper("m", "m\u0366"))

        // Alphabet "n"
        listOfDemons.add(CharacterMapper("n", "n\u0366"))

        // Alphabet "o"
        listOfDemons.add(CharacterMapper("o", "o\u0366"))

        // Alphabet "p"
        listOfDemons.add(CharacterMapper("p", "p\u0366"))

        // Alphabet "q"
        listOfDemons.add(CharacterMapper("q", "q\u0366"))

        // Alphabet "r"
        listOfDemons.add(CharacterMapper("r", "r\u0366"))

        // Alphabet "s"
        listOfDemons.add(CharacterMapper("s", "s\u0366"))

        // Alphabet "t"
        listOfDemons.add(CharacterMapper("t", "t\u0366"))

        // Alphabet "u"
        listOfDemons.add(CharacterMapper("u", "u\u0366"))

        // Alphabet "v"
        listOfDemons.add(CharacterMapper("v", "v\u0366"))

        // Alphabet "w"
        listOfDemons.add(CharacterMapper("w", "w\u0366"))

        // Alphabet "x"
        listOfDemons.add(CharacterMapper("x", "x\u0366"))

        // Alphabet "y"
        listOfDemons.add(CharacterMapper("y", "y\u0366"))

        // Alphabet "z"
        listOfDemons.add(CharacterMapper("z", "z\u0366"))

        // Alphabet "A"
        listOfDemons.add(CharacterMapper("A", "A\u0366"))

        // Alphabet "B"
        listOfDemons.add(CharacterMapper("B", "B\u0366"))

        // Alphabet "C"
        listOfDemons.add(CharacterMapper("C", "C\u0366"))

        // Alphabet "D"
        listOfDemons.add(CharacterMapper("D", "D\u0366"))

        // Alphabet "E"
        listOfDemons.add(CharacterMapper("E", "E\u0366"))

        // Alphabet "F"
        listOfDemons.add(CharacterMapper("F", "F\u0366"))

        // Alphabet "G"
        listOfDemons.add(CharacterMapper("G", "G\u0366"))

        // Alphabet "H"
        listOfDemons.add(CharacterMapper("H", "H\u0366"))

        // Alphabet "I"
        listOfDemons.add(CharacterMapper("I", "I\u0366"))

        // Alphabet "J"
        listOfDemons.add(CharacterMapper("J", "J\u0366"))

        // Alphabet "K"
        listOfDemons.add(CharacterMapper("K", "K\u0366"))

        // Alphabet "L"
        listOfDemons.add(CharacterMapper("L", "L\u0366"))

        // Alphabet "M"
        listOfDemons.add(CharacterMapper("M", "M\u0366"))

        // Alphabet "N"
        listOfDemons.add(CharacterMapper("N", "N\u0366"))

        // Alphabet "O"
        listOfDemons.add(CharacterMapper("O", "O\u0366"))

        // Alphabet "P"
        listOfDemons.add(CharacterMapper("P", "P\u0366"))

        // Alphabet "Q"
        listOfDemons.add(CharacterMapper("Q", "Q\u0366"))

        // Alphabet "R"
        listOfDemons.add(CharacterMapper("R", "R\u0366"))

        // Alphabet "S"
        listOfDemons.add(CharacterMapper("S", "S\u0366"))

        // Alphabet "T"
        listOfDemons.add(CharacterMapper("T", "T\u0366"))

        // Alphabet "U"
        listOfDemons.add(CharacterMapper("U", "U\u0366"))

        // Alphabet "V"
        listOfDemons.add(CharacterMapper("V", "V\u0366"))

        // Alphabet "W"
        listOfDemons.add(CharacterMapper("W", "W\u0366"))

        // Alphabet "X"
        listOfDemons.add(CharacterMapper("X", "X\u0366"))

        // Alphabet "Y"
        listOfDemons.add(CharacterMapper("Y", "Y\u0366"))

        // Alphabet "Z"
        listOfDemons.add(CharacterMapper("Z", "Z\u0366"))
    }

    /**
     * Appends 62 mappers in a fixed order: ten digits, then lowercase a–z, then uppercase A–Z.
     * Each value is one base character followed by U+20DF COMBINING ENCLOSING DIAMOND. A text
     * renderer draws that mark around the character before it, so the mark must stay after its
     * base character. The method does not check for entries already in the list, so calling it
     * more than once leaves duplicate keys. Any lookup that scans in list order would then find
     * the first copy.
     */
    private fun generateSouarifvMap() {
        val oneMapper = CharacterMapper("0", "0\u20DF")

        listOfSouarifv.add(oneMapper)

        val oneMapper0 = CharacterMapper("1", "1\u20DF")

        listOfSouarifv.add(oneMapper0)

        val oneMapper1 = CharacterMapper("2", "2\u20DF")

        listOfSouarifv.add(oneMapper1)

        val oneMapper2 = CharacterMapper("3", "3\u20DF")

        listOfSouarifv.add(oneMapper2)

        val oneMapper3 = CharacterMapper("4", "4\u20DF")

        listOfSouarifv.add(oneMapper3)

        val oneMapper4 = CharacterMapper("5", "5\u20DF")

        listOfSouarifv.add(oneMapper4)

        val oneMapper5 = CharacterMapper("6", "6\u20DF")

        listOfSouarifv.add(oneMapper5)

        val oneMapper6 = CharacterMapper("7", "7\u20DF")

        listOfSouarifv.add(oneMapper6)

        val oneMapper7 = CharacterMapper("8", "8\u20DF")

        listOfSouarifv.add(oneMapper7)

        val oneMapper8 = CharacterMapper("9", "9\u20DF")

        listOfSouarifv.add(oneMapper8)

        val oneMapper9 = CharacterMapper("a", "A\u20DF")

        listOfSouarifv.add(oneMapper9)

        val oneMapper10 = CharacterMapper("b", "B\u20DF")

        listOfSouarifv.add(oneMapper10)

        val oneMapper11 = CharacterMapper("c", "C\u20DF")

        listOfSouarifv.add(oneMapper11)

        val oneMapper12 = CharacterMapper("d", "D\u20DF")

        listOfSouarifv.add(oneMapper12)

        val oneMapper13 = CharacterMapper("e", "E\u20DF")

        listOfSouarifv.add(oneMapper13)

        val oneMapper14 = CharacterMapper("f", "F\u20DF")

        listOfSouarifv.add(oneMapper14)

        val oneMapper15 = CharacterMapper("g", "G\u20DF")

        listOfSouarifv.add(oneMapper15)

        val oneMapper16 = CharacterMapper("h", "H\u20DF")

        listOfSouarifv.add(oneMapper16)

        val oneMapper17 = CharacterMapper("i", "I\u20DF")

        listOfSouarifv.add(oneMapper17)

        val oneMapper18 = CharacterMapper("j", "J\u20DF")

        listOfSouarifv.add(oneMapper18)

        val oneMapper19 = CharacterMapper("k", "K\u20DF")

        listOfSouarifv.add(oneMapper19)

        val oneMapper20 = CharacterMapper("l", "L\u20DF")

        listOfSouarifv.add(oneMapper20)

        val oneMapper21 = CharacterMapper("m", "M\u20DF")

        listOfSouarifv.add(oneMapper21)

        val oneMapper22 = CharacterMapper("n", "N\u20DF")

        listOfSouarifv.add(oneMapper22)

        val oneMapper23 = CharacterMapper("o", "O\u20DF")

        listOfSouarifv.add(oneMapper23)

        val oneMapper24 = CharacterMapper("p", "P\u20DF")

        listOfSouarifv.add(oneMapper24)

        val oneMapper25 = CharacterMapper("q", "Q\u20DF")

        listOfSouarifv.add(oneMapper25)

        val oneMapper26 = CharacterMapper("r", "R\u20DF")

        listOfSouarifv.add(oneMapper26)

        val oneMapper27 = CharacterMapper("s", "S\u20DF")

        listOfSouarifv.add(oneMapper27)

        val oneMapper28 = CharacterMapper("t", "T\u20DF")

        listOfSouarifv.add(oneMapper28)

        val oneMapper29 = CharacterMapper("u", "U\u20DF")

        listOfSouarifv.add(oneMapper29)

        val oneMapper30 = CharacterMapper("v", "V\u20DF")

        listOfSouarifv.add(oneMapper30)

        val oneMapper31 = CharacterMapper("w", "W\u20DF")

        listOfSouarifv.add(oneMapper31)

        val oneMapper32 = CharacterMapper("x", "X\u20DF")

        listOfSouarifv.add(oneMapper32)

        val oneMapper33 = CharacterMapper("y", "Y\u20DF")

        listOfSouarifv.add(oneMapper33)

        val oneMapper34 = CharacterMapper("z", "Z\u20DF")

        listOfSouarifv.add(oneMapper34)

        // Uppercase keys produce exactly the same values as the lowercase block above. Changing
        // one value without the other makes the two cases render differently.
        val oneMapper35 = CharacterMapper("A", "A\u20DF")

        listOfSouarifv.add(oneMapper35)

        val oneMapper36 = CharacterMapper("B", "B\u20DF")

        listOfSouarifv.add(oneMapper36)

        val oneMapper37 = CharacterMapper("C", "C\u20DF")

        listOfSouarifv.add(oneMapper37)

        val oneMapper38 = CharacterMapper("D", "D\u20DF")

        listOfSouarifv.add(oneMapper38)

        val oneMapper39 = CharacterMapper("E", "E\u20DF")

        listOfSouarifv.add(oneMapper39)

        val oneMapper40 = CharacterMapper("F", "F\u20DF")

        listOfSouarifv.add(oneMapper40)

        val oneMapper41 = CharacterMapper("G", "G\u20DF")

        listOfSouarifv.add(oneMapper41)

        val oneMapper42 = CharacterMapper("H", "H\u20DF")

        listOfSouarifv.add(oneMapper42)

        val oneMapper43 = CharacterMapper("I", "I\u20DF")

        listOfSouarifv.add(oneMapper43)

        val oneMapper44 = CharacterMapper("J", "J\u20DF")

        listOfSouarifv.add(oneMapper44)

        val oneMapper45 = CharacterMapper("K", "K\u20DF")

        listOfSouarifv.add(oneMapper45)

        val oneMapper46 = CharacterMapper("L", "L\u20DF")

        listOfSouarifv.add(oneMapper46)

        val oneMapper47 = CharacterMapper("M", "M\u20DF")

        listOfSouarifv.add(oneMapper47)

        val oneMapper48 = CharacterMapper("N", "N\u20DF")

        listOfSouarifv.add(oneMapper48)

        val oneMapper49 = CharacterMapper("O", "O\u20DF")

        listOfSouarifv.add(oneMapper49)

        val oneMapper50 = CharacterMapper("P", "P\u20DF")

        listOfSouarifv.add(oneMapper50)

        val oneMapper51 = CharacterMapper("Q", "Q\u20DF")

        listOfSouarifv.add(oneMapper51)

        val oneMapper52 = CharacterMapper("R", "R\u20DF")

        listOfSouarifv.add(oneMapper52)

        val oneMapper53 = CharacterMapper("S", "S\u20DF")

        listOfSouarifv.add(oneMapper53)

        val oneMapper54 = CharacterMapper("T", "T\u20DF")

        listOfSouarifv.add(oneMapper54)

        val oneMapper55 = CharacterMapper("U", "U\u20DF")

        listOfSouarifv.add(oneMapper55)

        val oneMapper56 = CharacterMapper("V", "V\u20DF")

        listOfSouarifv.add(oneMapper56)

        val oneMapper57 = CharacterMapper("W", "W\u20DF")

        listOfSouarifv.add(oneMapper57)

        val oneMapper58 = CharacterMapper("X", "X\u20DF")

        listOfSouarifv.add(oneMapper58)

        val oneMapper59 = CharacterMapper("Y", "Y\u20DF")

        listOfSouarifv.add(oneMapper59)

        val oneMapper60 = CharacterMapper("Z", "Z\u20DF")

        listOfSouarifv.add(oneMapper60)
    }

    /**
     * This follows the same layout and order as generateSouarifvMap(), 62 entries, with U+0361
     * COMBINING DOUBLE INVERTED BREVE as the mark. That mark is meant to span its base character
     * and the next one. On the last character of a string, it has no following character to reach.
     * Like the other generator, this method appends without clearing, so repeated calls duplicate
     * entries.
     */
    private fun generateUndercoverMap() {
        // The value is the base character plus U+0361, two UTF-16 chars in total. Adjacent mapped
        // characters each carry their own breve, so the arcs of neighbouring characters can
        // overlap when drawn.
        val oneMapper = CharacterMapper("0", "0\u0361")

        listOfUndercover.add(oneMapper)

        val oneMapper0 = CharacterMapper("1", "1\u0361")

        listOfUndercover.add(oneMapper0)

        val oneMapper1 = CharacterMapper("2", "2\u0361")

        listOfUndercover.add(oneMapper1)

        val oneMapper2 = CharacterMapper("3", "3\u0361")

        listOfUndercover.add(oneMapper2)

        val oneMapper3 = CharacterMapper("4", "4\u0361")

        listOfUndercover.add(oneMapper3)

        val oneMapper4 = CharacterMapper("5", "5\u0361")

        listOfUndercover.add(oneMapper4)

        val oneMapper5 = CharacterMapper("6", "6\u0361")

        listOfUndercover.add(oneMapper5)

        val oneMapper6 = CharacterMapper("7", "7\u0361")

        listOfUndercover.add(oneMapper6)

        val oneMapper7 = CharacterMapper("8", "8\u0361")

        listOfUndercover.add(oneMapper7)

        val oneMapper8 = CharacterMapper("9", "9\u0361")

        listOfUndercover.add(oneMapper8)

        val oneMapper9 = CharacterMapper("a", "A\u0361")

        listOfUndercover.add(oneMapper9)

        val oneMapper10 = CharacterMapper("b", "B\u0361")

        listOfUndercover.add(oneMapper10)

        val oneMapper11 = CharacterMapper("c", "C\u0361")

        listOfUndercover.add(oneMapper11)

        val oneMapper12 = CharacterMapper("d", "D\u0361")

        listOfUndercover.add(oneMapper12)

        val oneMapper13 = CharacterMapper("e", "E\u0361")

        listOfUndercover.add(oneMapper13)

        val oneMapper14 = CharacterMapper("f", "F\u0361")

        listOfUndercover.add(oneMapper14)

        val oneMapper15 = CharacterMapper("g", "G\u0361")

        listOfUndercover.add(oneMapper15)

        val oneMapper16 = CharacterMapper("h", "H\u0361")

        listOfUndercover.add(oneMapper16)

        val oneMapper17 = CharacterMapper("i", "I\u0361")

        listOfUndercover.add(oneMapper17)

        val oneMapper18 = CharacterMapper("j", "J\u0361")

        listOfUndercover.add(oneMapper18)

        val oneMapper19 = CharacterMapper("k", "K\u0361")

        listOfUndercover.add(oneMapper19)

        val oneMapper20 = CharacterMapper("l", "L\u0361")

        listOfUndercover.add(oneMapper20)

        val oneMapper21 = CharacterMapper("m", "M\u0361")

        listOfUndercover.add(oneMapper21)

        val oneMapper22 = CharacterMapper("n", "N\u0361")

        listOfUndercover.add(oneMapper22)

        val oneMapper23 = CharacterMapper("o", "O\u0361")

        listOfUndercover.add(oneMapper23)

        val oneMapper24 = CharacterMapper("p", "P\u0361")

        listOfUndercover.add(oneMapper24)

        val oneMapper25 = CharacterMapper("q", "Q\u0361")

        listOfUndercover.add(oneMapper25)

        val oneMapper26 = CharacterMapper("r", "R\u0361")

        listOfUndercover.add(oneMapper26)

        val oneMapper27 = CharacterMapper("s", "S\u0361")

        listOfUndercover.add(oneMapper27)

        val oneMapper28 = CharacterMapper("t", "T\u0361")

        listOfUndercover.add(oneMapper28)

        val oneMapper29 = CharacterMapper("u", "U\u0361")

        listOfUndercover.add(oneMapper29)

        val oneMapper30 = CharacterMapper("v", "V\u0361")

        listOfUndercover.add(oneMapper30)

        val oneMapper31 = CharacterMapper("w", "W\u0361")

        listOfUndercover.add(oneMapper31)

        val oneMapper32 = CharacterMapper("x", "X\u0361")

        listOfUndercover.add(oneMapper32)

        val oneMapper33 = CharacterMapper("y", "Y\u0361")

        listOfUndercover.add(oneMapper33)

        val oneMapper34 = CharacterMapper("z", "Z\u0361")

        listOfUndercover.add(oneMapper34)

        // This uppercase block duplicates the values of the lowercase block. Both must change
        // together to keep the two cases consistent.
        val oneMapper35 = CharacterMapper("A", "A\u0361")

        listOfUndercover.add(oneMapper35)

        val oneMapper36 = CharacterMapper("B", "B\u0361")

        listOfUndercover.add(oneMapper36)

        val oneMapper37 = CharacterMapper("C", "C\u0361")

        listOfUndercover.add(oneMapper37)

        val oneMapper38 = CharacterMapper("D", "D\u0361")

        listOfUndercover.add(oneMapper38)

        val oneMapper39 = CharacterMapper("E", "E\u0361")

        listOfUndercover.add(oneMapper39)

        val oneMapper40 = CharacterMapper("F", "F\u0361")

        listOfUndercover.add(oneMapper40)

        val oneMapper41 = CharacterMapper("G", "G\u0361")

        listOfUndercover.add(oneMapper41)

        val oneMapper42 = CharacterMapper("H", "H\u0361")

        listOfUndercover.add(oneMapper42)

        val oneMapper43 = CharacterMapper("I", "I\u0361")

        listOfUndercover.add(oneMapper43)

        val oneMapper44 = CharacterMapper("J", "J\u0361")

        listOfUndercover.add(oneMapper44)

        val oneMapper45 = CharacterMapper("K", "K\u0361")

        listOfUndercover.add(oneMapper45)

        val oneMapper46 = CharacterMapper("L", "L\u0361")

        listOfUndercover.add(oneMapper46)

        val oneMapper47 = CharacterMapper("M", "M\u0361")

        listOfUndercover.add(oneMapper47)

        val oneMapper48 = CharacterMapper("N", "N\u0361")

        listOfUndercover.add(oneMapper48)

        val oneMapper49 = CharacterMapper("O", "O\u0361")

        listOfUndercover.add(oneMapper49)

        val oneMapper50 = CharacterMapper("P", "P\u0361")

        listOfUndercover.add(oneMapper50)

        val oneMapper51 = CharacterMapper("Q", "Q\u0361")

        listOfUndercover.add(oneMapper51)

        val oneMapper52 = CharacterMapper("R", "R\u0361")

        listOfUndercover.add(oneMapper52)

        val oneMapper53 = CharacterMapper("S", "S\u0361")

        listOfUndercover.add(oneMapper53)

        val oneMapper54 = CharacterMapper("T", "T\u0361")

        listOfUndercover.add(oneMapper54)

        val oneMapper55 = CharacterMapper("U", "U\u0361")

        listOfUndercover.add(oneMapper55)

        val oneMapper56 = CharacterMapper("V", "V\u0361")

        listOfUndercover.add(oneMapper56)

        val oneMapper57 = CharacterMapper("W", "W\u0361")

        listOfUndercover.add(oneMapper57)

        val oneMapper58 = CharacterMapper("X", "X\u0361")

        listOfUndercover.add(oneMapper58)

        val oneMapper59 = CharacterMapper("Y", "Y\u0361")

        listOfUndercover.add(oneMapper59)

        val oneMapper60 = CharacterMapper("Z", "Z\u0361")

        listOfUndercover.add(oneMapper60)
    }

    //Go to the right side
    private fun generateGoRightMap() {
        // The mark must come after the base character, because a combining mark attaches to the
        // preceding character; with the order swapped it would attach to whatever came earlier in
        // the text.
        listOfGoRight.add(CharacterMapper("0", "0" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("1", "1" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("2", "2" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("3", "3" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("4", "4" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("5", "5" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("6", "6" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("7", "7" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("8", "8" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("9", "9" + 0x20D7.toChar()))


        // Lowercase keys map to uppercase output, so "a" and "A" both produce the same two chars;
        // the mapping cannot be inverted back to the original case.
        listOfGoRight.add(CharacterMapper("a", "A" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("b", "B" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("c", "C" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("d", "D" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("e", "E" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("f", "F" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("g", "G" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("h", "H" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("i", "I" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("j", "J" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("k", "K" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("l", "L" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("m", "M" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("n", "N" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("o", "O" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("p", "P" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("q", "Q" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("r", "R" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("s", "S" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("t", "T" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("u", "U" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("v", "V" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("w", "W" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("x", "X" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("y", "Y" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("z", "Z" + 0x20D7.toChar()))


        // Together with the lowercase block there are 62 entries, and each letter output appears
        // twice, once for its lowercase key and once for its uppercase key.
        listOfGoRight.add(CharacterMapper("A", "A" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("B", "B" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("C", "C" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("D", "D" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("E", "E" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("F", "F" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("G", "G" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("H", "H" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("I", "I" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("J", "J" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("K", "K" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("L", "L" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("M", "M" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("N", "N" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("O", "O" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("P", "P" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("Q", "Q" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("R", "R" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("S", "S" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("T", "T" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("U", "U" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("V", "V" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("W", "W" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("X", "X" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("Y", "Y" + 0x20D7.toChar()))
        listOfGoRight.add(CharacterMapper("Z", "Z" + 0x20D7.toChar()))
    }

    //Go to the left side
    private fun generateGoLeftMap() {
        // Nothing clears listOfGoLeft before these adds, so a second call appends another 62
        // entries, and a first-match lookup would still return the earlier copy.
        listOfGoLeft.add(CharacterMapper("0", "0" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("1", "1" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("2", "2" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("3", "3" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("4", "4" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("5", "5" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("6", "6" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("7", "7" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("8", "8" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("9", "9" + 0x20D6.toChar()))


        // As in generateGoRightMap, case is folded to uppercase in the output, so "z" and "Z" give
        // identical results.
        listOfGoLeft.add(CharacterMapper("a", "A" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("b", "B" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("c", "C" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("d", "D" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("e", "E" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("f", "F" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("g", "G" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("h", "H" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("i", "I" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("j", "J" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("k", "K" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("l", "L" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("m", "M" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("n", "N" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("o", "O" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("p", "P" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("q", "Q" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("r", "R" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("s", "S" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("t", "T" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("u", "U" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("v", "V" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("w", "W" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("x", "X" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("y", "Y" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("z", "Z" + 0x20D6.toChar()))


        listOfGoLeft.add(CharacterMapper("A", "A" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("B", "B" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("C", "C" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("D", "D" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("E", "E" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("F", "F" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("G", "G" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("H", "H" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("I", "I" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("J", "J" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("K", "K" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("L", "L" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("M", "M" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("N", "N" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("O", "O" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("P", "P" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("Q", "Q" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("R", "R" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("S", "S" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("T", "T" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("U", "U" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("V", "V" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("W", "W" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("X", "X" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("Y", "Y" + 0x20D6.toChar()))
        listOfGoLeft.add(CharacterMapper("Z", "Z" + 0x20D6.toChar()))

    }

    private fun generatePopstarMap() {
        // The order is digits 0-9, then lowercase a-z, then uppercase A-Z. That makes 62 entries,
        // and each key appears once.
        listOfPopstar.add(CharacterMapper("0", "0\u0359"))
        listOfPopstar.add(CharacterMapper("1", "1\u0359"))
        listOfPopstar.add(CharacterMapper("2", "2\u0359"))
        listOfPopstar.add(CharacterMapper("3", "3\u0359"))
        listOfPopstar.add(CharacterMapper("4", "4\u0359"))
        listOfPopstar.add(CharacterMapper("5", "5\u0359"))
        listOfPopstar.add(CharacterMapper("6", "6\u0359"))
        listOfPopstar.add(CharacterMapper("7", "7\u0359"))
        listOfPopstar.add(CharacterMapper("8", "8\u0359"))
        listOfPopstar.add(CharacterMapper("9", "9\u0359"))
        // Lowercase keys map to lowercase output here, unlike the Hills and Shiny lists, which map
        // lowercase keys to uppercase output.
        listOfPopstar.add(CharacterMapper("a", "a\u0359"))
        listOfPopstar.add(CharacterMapper("b", "b\u0359"))
        listOfPopstar.add(CharacterMapper("c", "c\u0359"))
        listOfPopstar.add(CharacterMapper("d", "d\u0359"))
        listOfPopstar.add(CharacterMapper("e", "e\u0359"))
        listOfPopstar.add(CharacterMapper("f", "f\u0359"))
        listOfPopstar.add(CharacterMapper("g", "g\u0359"))
        listOfPopstar.add(CharacterMapper("h", "h\u0359"))
        listOfPopstar.add(CharacterMapper("i", "i\u0359"))
        listOfPopstar.add(CharacterMapper("j", "j\u0359"))
        listOfPopstar.add(CharacterMapper("k", "k\u0359"))
        listOfPopstar.add(CharacterMapper("l", "l\u0359"))
        listOfPopstar.add(CharacterMapper("m", "m\u0359"))
        listOfPopstar.add(CharacterMapper("n", "n\u0359"))
        listOfPopstar.add(CharacterMapper("o", "o\u0359"))
        listOfPopstar.add(CharacterMapper("p", "p\u0359"))
        listOfPopstar.add(CharacterMapper("q", "q\u0359"))
        listOfPopstar.add(CharacterMapper("r", "r\u0359"))
        listOfPopstar.add(CharacterMapper("s", "s\u0359"))
        listOfPopstar.add(CharacterMapper("t", "t\u0359"))
        listOfPopstar.add(CharacterMapper("u", "u\u0359"))
        listOfPopstar.add(CharacterMapper("v", "v\u0359"))
        listOfPopstar.add(CharacterMapper("w", "w\u0359"))
        listOfPopstar.add(CharacterMapper("x", "x\u0359"))
        listOfPopstar.add(CharacterMapper("y", "y\u0359"))
        listOfPopstar.add(CharacterMapper("z", "z\u0359"))
        listOfPopstar.add(CharacterMapper("A", "A\u0359"))
        listOfPopstar.add(CharacterMapper("B", "B\u0359"))
        listOfPopstar.add(CharacterMapper("C", "C\u0359"))
        listOfPopstar.add(CharacterMapper("D", "D\u0359"))
        listOfPopstar.add(CharacterMapper("E", "E\u0359"))
        listOfPopstar.add(CharacterMapper("F", "F\u0359"))
        listOfPopstar.add(CharacterMapper("G", "G\u0359"))
        listOfPopstar.add(CharacterMapper("H", "H\u0359"))
        listOfPopstar.add(CharacterMapper("I", "I\u0359"))
        listOfPopstar.add(CharacterMapper("J", "J\u0359"))
        listOfPopstar.add(CharacterMapper("K", "K\u0359"))
        listOfPopstar.add(CharacterMapper("L", "L\u0359"))
        listOfPopstar.add(CharacterMapper("M", "M\u0359"))
        listOfPopstar.add(CharacterMapper("N", "N\u0359"))
        listOfPopstar.add(CharacterMapper("O", "O\u0359"))
        listOfPopstar.add(CharacterMapper("P", "P\u0359"))
        listOfPopstar.add(CharacterMapper("Q", "Q\u0359"))
        listOfPopstar.add(CharacterMapper("R", "R\u0359"))
        listOfPopstar.add(CharacterMapper("S", "S\u0359"))
        listOfPopstar.add(CharacterMapper("T", "T\u0359"))
        listOfPopstar.add(CharacterMapper("U", "U\u0359"))
        listOfPopstar.add(CharacterMapper("V", "V\u0359"))
        listOfPopstar.add(CharacterMapper("W", "W\u0359"))
        listOfPopstar.add(CharacterMapper("X", "X\u0359"))
        listOfPopstar.add(CharacterMapper("Y", "Y\u0359"))
        listOfPopstar.add(CharacterMapper("Z", "Z\u0359"))
    }

    private fun generateHillsMap() {
        listOfHills.add(CharacterMapper("0", "0\u20d5"))
        listOfHills.add(CharacterMapper("1", "1\u20d5"))
        listOfHills.add(CharacterMapper("2", "2\u20d5"))
        listOfHills.add(CharacterMapper("3", "3\u20d5"))
        listOfHills.add(CharacterMapper("4", "4\u20d5"))
        listOfHills.add(CharacterMapper("5", "5\u20d5"))
        listOfHills.add(CharacterMapper("6", "6\u20d5"))
        listOfHills.add(CharacterMapper("7", "7\u20d5"))
        listOfHills.add(CharacterMapper("8", "8\u20d5"))
        listOfHills.add(CharacterMapper("9", "9\u20d5"))
        // From here on, every letter key is lowercase and maps to its uppercase letter, so the
        // output never holds a lowercase letter.
        listOfHills.add(CharacterMapper("a", "A\u20d5"))
        listOfHills.add(CharacterMapper("b", "B\u20d5"))
        listOfHills.add(CharacterMapper("c", "C\u20d5"))
        listOfHills.add(CharacterMapper("d", "D\u20d5"))
        listOfHills.add(CharacterMapper("e", "E\u20d5"))
        listOfHills.add(CharacterMapper("f", "F\u20d5"))
        listOfHills.add(CharacterMapper("g", "G\u20d5"))
        listOfHills.add(CharacterMapper("h", "H\u20d5"))
        listOfHills.add(CharacterMapper("i", "I\u20d5"))
        listOfHills.add(CharacterMapper("j", "J\u20d5"))
        listOfHills.add(CharacterMapper("k", "K\u20d5"))
        listOfHills.add(CharacterMapper("l", "L\u20d5"))
        listOfHills.add(CharacterMapper("m", "M\u20d5"))
        listOfHills.add(CharacterMapper("n", "N\u20d5"))
        listOfHills.add(CharacterMapper("o", "O\u20d5"))
        listOfHills.add(CharacterMapper("p", "P\u20d5"))
        listOfHills.add(CharacterMapper("q", "Q\u20d5"))
        listOfHills.add(CharacterMapper("r", "R\u20d5"))
        listOfHills.add(CharacterMapper("s", "S\u20d5"))
        listOfHills.add(CharacterMapper("t", "T\u20d5"))
        listOfHills.add(CharacterMapper("u", "U\u20d5"))
        listOfHills.add(CharacterMapper("v", "V\u20d5"))
        listOfHills.add(CharacterMapper("w", "W\u20d5"))
        listOfHills.add(CharacterMapper("x", "X\u20d5"))
        listOfHills.add(CharacterMapper("y", "Y\u20d5"))
        listOfHills.add(CharacterMapper("z", "Z\u20d5"))
        // Capital letters map to the same uppercase outputs.
        listOfHills.add(CharacterMapper("A", "A\u20d5"))
        listOfHills.add(CharacterMapper("B", "B\u20d5"))
        listOfHills.add(CharacterMapper("C", "C\u20d5"))
        listOfHills.add(CharacterMapper("D", "D\u20d5"))
        listOfHills.add(CharacterMapper("E", "E\u20d5"))
        listOfHills.add(CharacterMapper("F", "F\u20d5"))
        listOfHills.add(CharacterMapper("G", "G\u20d5"))
        listOfHills.add(CharacterMapper("H", "H\u20d5"))
        listOfHills.add(CharacterMapper("I", "I\u20d5"))
        listOfHills.add(CharacterMapper("J", "J\u20d5"))
        listOfHills.add(CharacterMapper("K", "K\u20d5"))
        listOfHills.add(CharacterMapper("L", "L\u20d5"))
        listOfHills.add(CharacterMapper("M", "M\u20d5"))
        listOfHills.add(CharacterMapper("N", "N\u20d5"))
        listOfHills.add(CharacterMapper("O", "O\u20d5"))
        listOfHills.add(CharacterMapper("P", "P\u20d5"))
        listOfHills.add(CharacterMapper("Q", "Q\u20d5"))
        listOfHills.add(CharacterMapper("R", "R\u20d5"))
        listOfHills.add(CharacterMapper("S", "S\u20d5"))
        listOfHills.add(CharacterMapper("T", "T\u20d5"))
        listOfHills.add(CharacterMapper("U", "U\u20d5"))
        listOfHills.add(CharacterMapper("V", "V\u20d5"))
        listOfHills.add(CharacterMapper("W", "W\u20d5"))
        listOfHills.add(CharacterMapper("X", "X\u20d5"))
        listOfHills.add(CharacterMapper("Y", "Y\u20d5"))
        listOfHills.add(CharacterMapper("Z", "Z\u20d5"))
    }

    private fun generateShinyMap() {
        listOfShiny.add(CharacterMapper("0", "0\u035b"))
        listOfShiny.add(CharacterMapper("1", "1\u035b"))
        listOfShiny.add(CharacterMapper("2", "2\u035b"))
        listOfShiny.add(CharacterMapper("3", "3\u035b"))
        listOfShiny.add(CharacterMapper("4", "4\u035b"))
        listOfShiny.add(CharacterMapper("5", "5\u035b"))
        listOfShiny.add(CharacterMapper("6", "6\u035b"))
        listOfShiny.add(CharacterMapper("7", "7\u035b"))
        listOfShiny.add(CharacterMapper("8", "8\u035b"))
        listOfShiny.add(CharacterMapper("9", "9\u035b"))
        // Lowercase keys produce uppercase output, the same as the entries for uppercase keys
        // further down. A reverse lookup from output to key therefore finds two keys for each
        // letter.
        listOfShiny.add(CharacterMapper("a", "A\u035b"))
        listOfShiny.add(CharacterMapper("b", "B\u035b"))
        listOfShiny.add(CharacterMapper("c", "C\u035b"))
        listOfShiny.add(CharacterMapper("d", "D\u035b"))
        listOfShiny.add(CharacterMapper("e", "E\u035b"))
        listOfShiny.add(CharacterMapper("f", "F\u035b"))
        listOfShiny.add(CharacterMapper("g", "G\u035b"))
        listOfShiny.add(CharacterMapper("h", "H\u035b"))
        listOfShiny.add(CharacterMapper("i", "I\u035b"))
        listOfShiny.add(CharacterMapper("j", "J\u035b"))
        listOfShiny.add(CharacterMapper("k", "K\u035b"))
        listOfShiny.add(CharacterMapper("l", "L\u035b"))
        listOfShiny.add(CharacterMapper("m", "M\u035b"))
        listOfShiny.add(CharacterMapper("n", "N\u035b"))
        listOfShiny.add(CharacterMapper("o", "O\u035b"))
        listOfShiny.add(CharacterMapper("p", "P\u035b"))
        listOfShiny.add(CharacterMapper("q", "Q\u035b"))
        listOfShiny.add(CharacterMapper("r", "R\u035b"))
        listOfShiny.add(CharacterMapper("s", "S\u035b"))
        listOfShiny.add(CharacterMapper("t", "T\u035b"))
        listOfShiny.add(CharacterMapper("u", "U\u035b"))
        listOfShiny.add(CharacterMapper("v", "V\u035b"))
        listOfShiny.add(CharacterMapper("w", "W\u035b"))
        listOfShiny.add(CharacterMapper("x", "X\u035b"))
        listOfShiny.add(CharacterMapper("y", "Y\u035b"))
        listOfShiny.add(CharacterMapper("z", "Z\u035b"))
        // Uppercase keys map to themselves plus the mark. Together with the block above, this
        // gives 62 distinct keys and 36 distinct outputs.
        listOfShiny.add(CharacterMapper("A", "A\u035b"))
        listOfShiny.add(CharacterMapper("B", "B\u035b"))
        listOfShiny.add(CharacterMapper("C", "C\u035b"))
        listOfShiny.add(CharacterMapper("D", "D\u035b"))
        listOfShiny.add(CharacterMapper("E", "E\u035b"))
        listOfShiny.add(CharacterMapper("F", "F\u035b"))
        listOfShiny.add(CharacterMapper("G", "G\u035b"))
        listOfShiny.add(CharacterMapper("H", "H\u035b"))
        listOfShiny.add(CharacterMapper("I", "I\u035b"))
        listOfShiny.add(CharacterMapper("J", "J\u035b"))
        listOfShiny.add(CharacterMapper("K", "K\u035b"))
        listOfShiny.add(CharacterMapper("L", "L\u035b"))
        listOfShiny.add(CharacterMapper("M", "M\u035b"))
        listOfShiny.add(CharacterMapper("N", "N\u035b"))
        listOfShiny.add(CharacterMapper("O", "O\u035b"))
        listOfShiny.add(CharacterMapper("P", "P\u035b"))
        listOfShiny.add(CharacterMapper("Q", "Q\u035b"))
        listOfShiny.add(CharacterMapper("R", "R\u035b"))
        listOfShiny.add(CharacterMapper("S", "S\u035b"))
        listOfShiny.add(CharacterMapper("T", "T\u035b"))
        listOfShiny.add(CharacterMapper("U", "U\u035b"))
        listOfShiny.add(CharacterMapper("V", "V\u035b"))
        listOfShiny.add(CharacterMapper("W", "W\u035b"))
        listOfShiny.add(CharacterMapper("X", "X\u035b"))
        listOfShiny.add(CharacterMapper("Y", "Y\u035b"))
        listOfShiny.add(CharacterMapper("Z", "Z\u035b"))
    }

    /**
     * Appends 62 entries: 10 digits, 26 lowercase and 26 uppercase letters. The list is never
     * cleared first, so a second call adds a second copy of every entry after the first set.
     */
    private fun generateSeaShoreMap() {
        // Each output is the base character followed by U+034C, a Unicode combining mark that
        // draws over the character before it. For example, "0" becomes two chars, '0' plus the
        // mark, so each output is one char longer than its input.
        val zero = CharacterMapper("0", "0\u034C")
        listOfSeaShore.add(zero)
        val one = CharacterMapper("1", "1\u034C")
        listOfSeaShore.add(one)
        val two = CharacterMapper("2", "2\u034C")
        listOfSeaShore.add(two)
        val three = CharacterMapper("3", "3\u034C")
        listOfSeaShore.add(three)
        val four = CharacterMapper("4", "4\u034C")
        listOfSeaShore.add(four)
        val five = CharacterMapper("5", "5\u034C")
        listOfSeaShore.add(five)
        val six = CharacterMapper("6", "6\u034C")
        listOfSeaShore.add(six)
        val seven = CharacterMapper("7", "7\u034C")
        listOfSeaShore.add(seven)
        val eight = CharacterMapper("8", "8\u034C")
        listOfSeaShore.add(eight)
        val nine = CharacterMapper("9", "9\u034C")
        listOfSeaShore.add(nine)
        // Lowercase inputs produce the uppercase base letter plus the mark, so "a" and "A" give
        // the same output. The original case cannot be recovered from the result.
        val lowerA = CharacterMapper("a", "A\u034C")
        listOfSeaShore.add(lowerA)
        val lowerB = CharacterMapper("b", "B\u034C")
        listOfSeaShore.add(lowerB)
        val lowerC = CharacterMapper("c", "C\u034C")
        listOfSeaShore.add(lowerC)
        val lowerD = CharacterMapper("d", "D\u034C")
        listOfSeaShore.add(lowerD)
        val lowerE = CharacterMapper("e", "E\u034C")
        listOfSeaShore.add(lowerE)
        val lowerF = CharacterMapper("f", "F\u034C")
        listOfSeaShore.add(lowerF)
        val lowerG = CharacterMapper("g", "G\u034C")
        listOfSeaShore.add(lowerG)
        val lowerH = CharacterMapper("h", "H\u034C")
        listOfSeaShore.add(lowerH)
        val lowerI = CharacterMapper("i", "I\u034C")
        listOfSeaShore.add(lowerI)
        val lowerJ = CharacterMapper("j", "J\u034C")
        listOfSeaShore.add(lowerJ)
        val lowerK = CharacterMapper("k", "K\u034C")
        listOfSeaShore.add(lowerK)
        val lowerL = CharacterMapper("l", "L\u034C")
        listOfSeaShore.add(lowerL)
        val lowerM = CharacterMapper("m", "M\u034C")
        listOfSeaShore.add(lowerM)
        val lowerN = CharacterMapper("n", "N\u034C")
        listOfSeaShore.add(lowerN)
        val lowerO = CharacterMapper("o", "O\u034C")
        listOfSeaShore.add(lowerO)
        val lowerP = CharacterMapper("p", "P\u034C")
        listOfSeaShore.add(lowerP)
        val lowerQ = CharacterMapper("q", "Q\u034C")
        listOfSeaShore.add(lowerQ)
        val lowerR = CharacterMapper("r", "R\u034C")
        listOfSeaShore.add(lowerR)
        val lowerS = CharacterMapper("s", "S\u034C")
        listOfSeaShore.add(lowerS)
        val lowerT = CharacterMapper("t", "T\u034C")
        listOfSeaShore.add(lowerT)
        val lowerU = CharacterMapper("u", "U\u034C")
        listOfSeaShore.add(lowerU)
        val lowerV = CharacterMapper("v", "V\u034C")
        listOfSeaShore.add(lowerV)
        val lowerW = CharacterMapper("w", "W\u034C")
        listOfSeaShore.add(lowerW)
        val lowerX = CharacterMapper("x", "X\u034C")
        listOfSeaShore.add(lowerX)
        val lowerY = CharacterMapper("y", "Y\u034C")
        listOfSeaShore.add(lowerY)
        val lowerZ = CharacterMapper("z", "Z\u034C")
        listOfSeaShore.add(lowerZ)
        // The uppercase entries repeat the outputs already used for lowercase. A lookup that stops
        // at the first match will hit the lowercase entry for lowercase input and this one for
        // uppercase input.
        val upperA = CharacterMapper("A", "A\u034C")
        listOfSeaShore.add(upperA)
        val upperB = CharacterMapper("B", "B\u034C")
        listOfSeaShore.add(upperB)
        val upperC = CharacterMapper("C", "C\u034C")
        listOfSeaShore.add(upperC)
        val upperD = CharacterMapper("D", "D\u034C")
        listOfSeaShore.add(upperD)
        val upperE = CharacterMapper("E", "E\u034C")
        listOfSeaShore.add(upperE)
        val upperF = CharacterMapper("F", "F\u034C")
        listOfSeaShore.add(upperF)
        val upperG = CharacterMapper("G", "G\u034C")
        listOfSeaShore.add(upperG)
        val upperH = CharacterMapper("H", "H\u034C")
        listOfSeaShore.add(upperH)
        val upperI = CharacterMapper("I", "I\u034C")
        listOfSeaShore.add(upperI)
        val upperJ = CharacterMapper("J", "J\u034C")
        listOfSeaShore.add(upperJ)
        val upperK = CharacterMapper("K", "K\u034C")
        listOfSeaShore.add(upperK)
        val upperL = CharacterMapper("L", "L\u034C")
        listOfSeaShore.add(upperL)
        val upperM = CharacterMapper("M", "M\u034C")
        listOfSeaShore.add(upperM)
        val upperN = CharacterMapper("N", "N\u034C")
        listOfSeaShore.add(upperN)
        val upperO = CharacterMapper("O", "O\u034C")
        listOfSeaShore.add(upperO)
        val upperP = CharacterMapper("P", "P\u034C")
        listOfSeaShore.add(upperP)
        val upperQ = CharacterMapper("Q", "Q\u034C")
        listOfSeaShore.add(upperQ)
        val upperR = CharacterMapper("R", "R\u034C")
        listOfSeaShore.add(upperR)
        val upperS = CharacterMapper("S", "S\u034C")
        listOfSeaShore.add(upperS)
        val upperT = CharacterMapper("T", "T\u034C")
        listOfSeaShore.add(upperT)
        val upperU = CharacterMapper("U", "U\u034C")
        listOfSeaShore.add(upperU)
        val upperV = CharacterMapper("V", "V\u034C")
        listOfSeaShore.add(upperV)
        val upperW = CharacterMapper("W", "W\u034C")
        listOfSeaShore.add(upperW)
        val upperX = CharacterMapper("X", "X\u034C")
        listOfSeaShore.add(upperX)
        val upperY = CharacterMapper("Y", "Y\u034C")
        listOfSeaShore.add(upperY)
        val upperZ = CharacterMapper("Z", "Z\u034C")
        listOfSeaShore.add(upperZ)
    }

    /**
     * Appends 62 entries in the same order as generateSeaShoreMap. As there, nothing clears the
     * list first, so calling it again duplicates every entry.
     */
    private fun generateTinyMateMap() {
        // Digits map to single superscript code points. Zero and four to nine come from the U+2070
        // block, while one, two and three use U+00B9, U+00B2 and U+00B3 from Latin-1, so the
        // values are not one contiguous range.
        val zero = CharacterMapper("0", "\u2070")
        listOfTinyMate.add(zero)
        val one = CharacterMapper("1", "\u00B9")
        listOfTinyMate.add(one)
        val two = CharacterMapper("2", "\u00B2")
        listOfTinyMate.add(two)
        val three = CharacterMapper("3", "\u00B3")
        listOfTinyMate.add(three)
        val four = CharacterMapper("4", "\u2074")
        listOfTinyMate.add(four)
        val five = CharacterMapper("5", "\u2075")
        listOfTinyMate.add(five)
        val six = CharacterMapper("6", "\u2076")
        listOfTinyMate.add(six)
        val seven = CharacterMapper("7", "\u2077")
        listOfTinyMate.add(seven)
        val eight = CharacterMapper("8", "\u2078")
        listOfTinyMate.add(eight)
        val nine = CharacterMapper("9", "\u2079")
        listOfTinyMate.add(nine)
        // Letters map to single modifier-letter code points from the U+1Dxx and U+02Ex blocks. The
        // code points are picked one by one rather than computed from an offset, so a new letter
        // needs its own explicit entry.
        val lowerA = CharacterMapper("a", "\u1D2C")
        listOfTinyMate.add(lowerA)
        val lowerB = CharacterMapper("b", "\u1D2E")
        listOfTinyMate.add(lowerB)
        val lowerC = CharacterMapper("c", "\u1D9C")
        listOfTinyMate.add(lowerC)
        val lowerD = CharacterMapper("d", "\u1D30")
        listOfTinyMate.add(lowerD)
        val lowerE = CharacterMapper("e", "\u1D31")
        listOfTinyMate.add(lowerE)
        val lowerF = CharacterMapper("f", "\u1DA0")
        listOfTinyMate.add(lowerF)
        val lowerG = CharacterMapper("g", "\u1D33")
        listOfTinyMate.add(lowerG)
        val lowerH = CharacterMapper("h", "\u1D34")
        listOfTinyMate.add(lowerH)
        val lowerI = CharacterMapper("i", "\u1D35")
        listOfTinyMate.add(lowerI)
        val lowerJ = CharacterMapper("j", "\u1D36")
        listOfTinyMate.add(lowerJ)
        val lowerK = CharacterMapper("k", "\u1D37")
        listOfTinyMate.add(lowerK)
        val lowerL = CharacterMapper("l", "\u1D38")
        listOfTinyMate.add(lowerL)
        val lowerM = CharacterMapper("m", "\u1D39")
        listOfTinyMate.add(lowerM)
        val lowerN = CharacterMapper("n", "\u1D3A")
        listOfTinyMate.add(lowerN)
        val lowerO = CharacterMapper("o", "\u1D3C")
        listOfTinyMate.add(lowerO)
        val lowerP = CharacterMapper("p", "\u1D3E")
        listOfTinyMate.add(lowerP)
        val lowerQ = CharacterMapper("q", "\u1D5F")
        listOfTinyMate.add(lowerQ)
        val lowerR = CharacterMapper("r", "\u1D3F")
        listOfTinyMate.add(lowerR)
        val lowerS = CharacterMapper("s", "\u02E2")
        listOfTinyMate.add(lowerS)
        val lowerT = CharacterMapper("t", "\u1D40")
        listOfTinyMate.add(lowerT)
        val lowerU = CharacterMapper("u", "\u1D41")
        listOfTinyMate.add(lowerU)
        val lowerV = CharacterMapper("v", "\u1D5B")
        listOfTinyMate.add(lowerV)
        val lowerW = CharacterMapper("w", "\u1D42")
        listOfTinyMate.add(lowerW)
        val lowerX = CharacterMapper("x", "\u02E3")
        listOfTinyMate.add(lowerX)
        val lowerY = CharacterMapper("y", "\u1D5E")
        listOfTinyMate.add(lowerY)
        val lowerZ = CharacterMapper("z", "\u1DBB")
        listOfTinyMate.add(lowerZ)
        // Uppercase letters reuse exactly the outputs of their lowercase counterparts. This table
        // therefore folds case, and two different inputs can give the same output.
        val upperA = CharacterMapper("A", "\u1D2C")
        listOfTinyMate.add(upperA)
        val upperB = CharacterMapper("B", "\u1D2E")
        listOfTinyMate.add(upperB)
        val upperC = CharacterMapper("C", "\u1D9C")
        listOfTinyMate.add(upperC)
        val upperD = CharacterMapper("D", "\u1D30")
        listOfTinyMate.add(upperD)
        val upperE = CharacterMapper("E", "\u1D31")
        listOfTinyMate.add(upperE)
        val upperF = CharacterMapper("F", "\u1DA0")
        listOfTinyMate.add(upperF)
        val upperG = CharacterMapper("G", "\u1D33")
        listOfTinyMate.add(upperG)
        val upperH = CharacterMapper("H", "\u1D34")
        listOfTinyMate.add(upperH)
        val upperI = CharacterMapper("I", "\u1D35")
        listOfTinyMate.add(upperI)
        val upperJ = CharacterMapper("J", "\u1D36")
        listOfTinyMate.add(upperJ)
        val upperK = CharacterMapper("K", "\u1D37")
        listOfTinyMate.add(upperK)
        val upperL = CharacterMapper("L", "\u1D38")
        listOfTinyMate.add(upperL)
        val upperM = CharacterMapper("M", "\u1D39")
        listOfTinyMate.add(upperM)
        val upperN = CharacterMapper("N", "\u1D3A")
        listOfTinyMate.add(upperN)
        val upperO = CharacterMapper("O", "\u1D3C")
        listOfTinyMate.add(upperO)
        val upperP = CharacterMapper("P", "\u1D3E")
        listOfTinyMate.add(upperP)
        val upperQ = CharacterMapper("Q", "\u1D5F")
        listOfTinyMate.add(upperQ)
        val upperR = CharacterMapper("R", "\u1D3F")
        listOfTinyMate.add(upperR)
        val upperS = CharacterMapper("S", "\u02E2")
        listOfTinyMate.add(upperS)
        val upperT = CharacterMapper("T", "\u1D40")
        listOfTinyMate.add(upperT)
        val upperU = CharacterMapper("U", "\u1D41")
        listOfTinyMate.add(upperU)
        val upperV = CharacterMapper("V", "\u1D5B")
        listOfTinyMate.add(upperV)
        val upperW = CharacterMapper("W", "\u1D42")
        listOfTinyMate.add(upperW)
        val upperX = CharacterMapper("X", "\u02E3")
        listOfTinyMate.add(upperX)
        val upperY = CharacterMapper("Y", "\u1D5E")
        listOfTinyMate.add(upperY)
        val upperZ = CharacterMapper("Z", "\u1DBB")
        listOfTinyMate.add(upperZ)
    }

    /**
     * Appends 62 mappers: the ten digits, then a to z, then A to Z. Each output is the base
     * character followed by U+033E (combining vertical tilde), so every output is two UTF-16 units
     * long.
     */
    private fun generatePonyTailMap(){
        // Digit outputs keep the digit itself and only add the mark. For example "0" becomes "0"
        // plus U+033E.
        listOfPonyTail.add(CharacterMapper("0", "0\u033e"))
        listOfPonyTail.add(CharacterMapper("1", "1\u033e"))
        listOfPonyTail.add(CharacterMapper("2", "2\u033e"))
        listOfPonyTail.add(CharacterMapper("3", "3\u033e"))
        listOfPonyTail.add(CharacterMapper("4", "4\u033e"))
        listOfPonyTail.add(CharacterMapper("5", "5\u033e"))
        listOfPonyTail.add(CharacterMapper("6", "6\u033e"))
        listOfPonyTail.add(CharacterMapper("7", "7\u033e"))
        listOfPonyTail.add(CharacterMapper("8", "8\u033e"))
        listOfPonyTail.add(CharacterMapper("9", "9\u033e"))
        listOfPonyTail.add(CharacterMapper("a", "a\u033e"))
        listOfPonyTail.add(CharacterMapper("b", "b\u033e"))
        listOfPonyTail.add(CharacterMapper("c", "c\u033e"))
        listOfPonyTail.add(CharacterMapper("d", "d\u033e"))
        listOfPonyTail.add(CharacterMapper("e", "e\u033e"))
        listOfPonyTail.add(CharacterMapper("f", "f\u033e"))
        listOfPonyTail.add(CharacterMapper("g", "g\u033e"))
        listOfPonyTail.add(CharacterMapper("h", "h\u033e"))
        listOfPonyTail.add(CharacterMapper("i", "i\u033e"))
        listOfPonyTail.add(CharacterMapper("j", "j\u033e"))
        listOfPonyTail.add(CharacterMapper("k", "k\u033e"))
        listOfPonyTail.add(CharacterMapper("l", "l\u033e"))
        listOfPonyTail.add(CharacterMapper("m", "m\u033e"))
        listOfPonyTail.add(CharacterMapper("n", "n\u033e"))
        listOfPonyTail.add(CharacterMapper("o", "o\u033e"))
        listOfPonyTail.add(CharacterMapper("p", "p\u033e"))
        listOfPonyTail.add(CharacterMapper("q", "q\u033e"))
        listOfPonyTail.add(CharacterMapper("r", "r\u033e"))
        listOfPonyTail.add(CharacterMapper("s", "s\u033e"))
        listOfPonyTail.add(CharacterMapper("t", "t\u033e"))
        listOfPonyTail.add(CharacterMapper("u", "u\u033e"))
        listOfPonyTail.add(CharacterMapper("v", "v\u033e"))
        listOfPonyTail.add(CharacterMapper("w", "w\u033e"))
        listOfPonyTail.add(CharacterMapper("x", "x\u033e"))
        listOfPonyTail.add(CharacterMapper("y", "y\u033e"))
        listOfPonyTail.add(CharacterMapper("z", "z\u033e"))
        // Uppercase keys map to the lowercase letter plus the mark, so "A" and "a" give the same
        // output and the case of the input is lost. For example "Q" becomes "q" plus U+033E.
        listOfPonyTail.add(CharacterMapper("A", "a\u033e"))
        listOfPonyTail.add(CharacterMapper("B", "b\u033e"))
        listOfPonyTail.add(CharacterMapper("C", "c\u033e"))
        listOfPonyTail.add(CharacterMapper("D", "d\u033e"))
        listOfPonyTail.add(CharacterMapper("E", "e\u033e"))
        listOfPonyTail.add(CharacterMapper("F", "f\u033e"))
        listOfPonyTail.add(CharacterMapper("G", "g\u033e"))
        listOfPonyTail.add(CharacterMapper("H", "h\u033e"))
        listOfPonyTail.add(CharacterMapper("I", "i\u033e"))
        listOfPonyTail.add(CharacterMapper("J", "j\u033e"))
        listOfPonyTail.add(CharacterMapper("K", "k\u033e"))
        listOfPonyTail.add(CharacterMapper("L", "l\u033e"))
        listOfPonyTail.add(CharacterMapper("M", "m\u033e"))
        listOfPonyTail.add(CharacterMapper("N", "n\u033e"))
        listOfPonyTail.add(CharacterMapper("O", "o\u033e"))
        listOfPonyTail.add(CharacterMapper("P", "p\u033e"))
        listOfPonyTail.add(CharacterMapper("Q", "q\u033e"))
        listOfPonyTail.add(CharacterMapper("R", "r\u033e"))
        listOfPonyTail.add(CharacterMapper("S", "s\u033e"))
        listOfPonyTail.add(CharacterMapper("T", "t\u033e"))
        listOfPonyTail.add(CharacterMapper("U", "u\u033e"))
        listOfPonyTail.add(CharacterMapper("V", "v\u033e"))
        listOfPonyTail.add(CharacterMapper("W", "w\u033e"))
        listOfPonyTail.add(CharacterMapper("X", "x\u033e"))
        listOfPonyTail.add(CharacterMapper("Y", "y\u033e"))
        listOfPonyTail.add(CharacterMapper("Z", "z\u033e"))
    }

    /**
     * Appends 62 mappers in the same order as the other two maps. Each output ends in U+0488, a
     * combining Cyrillic sign drawn around the base character.
     */
    private fun generateMesnessMap(){
        listOfMesness.add(CharacterMapper("0", "0\u0488"))
        listOfMesness.add(CharacterMapper("1", "1\u0488"))
        listOfMesness.add(CharacterMapper("2", "2\u0488"))
        listOfMesness.add(CharacterMapper("3", "3\u0488"))
        listOfMesness.add(CharacterMapper("4", "4\u0488"))
        listOfMesness.add(CharacterMapper("5", "5\u0488"))
        listOfMesness.add(CharacterMapper("6", "6\u0488"))
        listOfMesness.add(CharacterMapper("7", "7\u0488"))
        listOfMesness.add(CharacterMapper("8", "8\u0488"))
        listOfMesness.add(CharacterMapper("9", "9\u0488"))
        // Lowercase keys map to the uppercase letter plus the mark, so "a" and "A" give the same
        // output. For example "m" becomes "M" plus U+0488.
        listOfMesness.add(CharacterMapper("a", "A\u0488"))
        listOfMesness.add(CharacterMapper("b", "B\u0488"))
        listOfMesness.add(CharacterMapper("c", "C\u0488"))
        listOfMesness.add(CharacterMapper("d", "D\u0488"))
        listOfMesness.add(CharacterMapper("e", "E\u0488"))
        listOfMesness.add(CharacterMapper("f", "F\u0488"))
        listOfMesness.add(CharacterMapper("g", "G\u0488"))
        listOfMesness.add(CharacterMapper("h", "H\u0488"))
        listOfMesness.add(CharacterMapper("i", "I\u0488"))
        listOfMesness.add(CharacterMapper("j", "J\u0488"))
        listOfMesness.add(CharacterMapper("k", "K\u0488"))
        listOfMesness.add(CharacterMapper("l", "L\u0488"))
        listOfMesness.add(CharacterMapper("m", "M\u0488"))
        listOfMesness.add(CharacterMapper("n", "N\u0488"))
        listOfMesness.add(CharacterMapper("o", "O\u0488"))
        listOfMesness.add(CharacterMapper("p", "P\u0488"))
        listOfMesness.add(CharacterMapper("q", "Q\u0488"))
        listOfMesness.add(CharacterMapper("r", "R\u0488"))
        listOfMesness.add(CharacterMapper("s", "S\u0488"))
        listOfMesness.add(CharacterMapper("t", "T\u0488"))
        listOfMesness.add(CharacterMapper("u", "U\u0488"))
        listOfMesness.add(CharacterMapper("v", "V\u0488"))
        listOfMesness.add(CharacterMapper("w", "W\u0488"))
        listOfMesness.add(CharacterMapper("x", "X\u0488"))
        listOfMesness.add(CharacterMapper("y", "Y\u0488"))
        listOfMesness.add(CharacterMapper("z", "Z\u0488"))
        // Uppercase keys keep their letter, so in this map every letter comes out uppercase
        // whatever its input case.
        listOfMesness.add(CharacterMapper("A", "A\u0488"))
        listOfMesness.add(CharacterMapper("B", "B\u0488"))
        listOfMesness.add(CharacterMapper("C", "C\u0488"))
        listOfMesness.add(CharacterMapper("D", "D\u0488"))
        listOfMesness.add(CharacterMapper("E", "E\u0488"))
        listOfMesness.add(CharacterMapper("F", "F\u0488"))
        listOfMesness.add(CharacterMapper("G", "G\u0488"))
        listOfMesness.add(CharacterMapper("H", "H\u0488"))
        listOfMesness.add(CharacterMapper("I", "I\u0488"))
        listOfMesness.add(CharacterMapper("J", "J\u0488"))
        listOfMesness.add(CharacterMapper("K", "K\u0488"))
        listOfMesness.add(CharacterMapper("L", "L\u0488"))
        listOfMesness.add(CharacterMapper("M", "M\u0488"))
        listOfMesness.add(CharacterMapper("N", "N\u0488"))
        listOfMesness.add(CharacterMapper("O", "O\u0488"))
        listOfMesness.add(CharacterMapper("P", "P\u0488"))
        listOfMesness.add(CharacterMapper("Q", "Q\u0488"))
        listOfMesness.add(CharacterMapper("R", "R\u0488"))
        listOfMesness.add(CharacterMapper("S", "S\u0488"))
        listOfMesness.add(CharacterMapper("T", "T\u0488"))
        listOfMesness.add(CharacterMapper("U", "U\u0488"))
        listOfMesness.add(CharacterMapper("V", "V\u0488"))
        listOfMesness.add(CharacterMapper("W", "W\u0488"))
        listOfMesness.add(CharacterMapper("X", "X\u0488"))
        listOfMesness.add(CharacterMapper("Y", "Y\u0488"))
        listOfMesness.add(CharacterMapper("Z", "Z\u0488"))
    }

    /**
     * Appends 62 mappers in the same order as the other two maps. Each output is the base
     * character followed by U+0325 (combining ring below).
     */
    private fun generateWheelMap(){
        listOfWheel.add(CharacterMapper("0", "0\u0325"))
        listOfWheel.add(CharacterMapper("1", "1\u0325"))
        listOfWheel.add(CharacterMapper("2", "2\u0325"))
        listOfWheel.add(CharacterMapper("3", "3\u0325"))
        listOfWheel.add(CharacterMapper("4", "4\u0325"))
        listOfWheel.add(CharacterMapper("5", "5\u0325"))
        listOfWheel.add(CharacterMapper("6", "6\u0325"))
        listOfWheel.add(CharacterMapper("7", "7\u0325"))
        listOfWheel.add(CharacterMapper("8", "8\u0325"))
        listOfWheel.add(CharacterMapper("9", "9\u0325"))
        // This is the only one of the three maps that keeps the case of the input letter. For
        // example "a" becomes "a" plus U+0325 and "A" becomes "A" plus U+0325.
        listOfWheel.add(CharacterMapper("a", "a\u0325"))
        listOfWheel.add(CharacterMapper("b", "b\u0325"))
        listOfWheel.add(CharacterMapper("c", "c\u0325"))
        listOfWheel.add(CharacterMapper("d", "d\u0325"))
        listOfWheel.add(CharacterMapper("e", "e\u0325"))
        listOfWheel.add(CharacterMapper("f", "f\u0325"))
        listOfWheel.add(CharacterMapper("g", "g\u0325"))
        listOfWheel.add(CharacterMapper("h", "h\u0325"))
        listOfWheel.add(CharacterMapper("i", "i\u0325"))
        listOfWheel.add(CharacterMapper("j", "j\u0325"))
        listOfWheel.add(CharacterMapper("k", "k\u0325"))
        listOfWheel.add(CharacterMapper("l", "l\u0325"))
        listOfWheel.add(CharacterMapper("m", "m\u0325"))
        listOfWheel.add(CharacterMapper("n", "n\u0325"))
        listOfWheel.add(CharacterMapper("o", "o\u0325"))
        listOfWheel.add(CharacterMapper("p", "p\u0325"))
        listOfWheel.add(CharacterMapper("q", "q\u0325"))
        listOfWheel.add(CharacterMapper("r", "r\u0325"))
        listOfWheel.add(CharacterMapper("s", "s\u0325"))
        listOfWheel.add(CharacterMapper("t", "t\u0325"))
        listOfWheel.add(CharacterMapper("u", "u\u0325"))
        listOfWheel.add(CharacterMapper("v", "v\u0325"))
        listOfWheel.add(CharacterMapper("w", "w\u0325"))
        listOfWheel.add(CharacterMapper("x", "x\u0325"))
        listOfWheel.add(CharacterMapper("y", "y\u0325"))
        listOfWheel.add(CharacterMapper("z", "z\u0325"))
        listOfWheel.add(CharacterMapper("A", "A\u0325"))
        listOfWheel.add(CharacterMapper("B", "B\u0325"))
        listOfWheel.add(CharacterMapper("C", "C\u0325"))
        listOfWheel.add(CharacterMapper("D", "D\u0325"))
        listOfWheel.add(CharacterMapper("E", "E\u0325"))
        listOfWheel.add(CharacterMapper("F", "F\u0325"))
        listOfWheel.add(CharacterMapper("G", "G\u0325"))
        listOfWheel.add(CharacterMapper("H", "H\u0325"))
        listOfWheel.add(CharacterMapper("I", "I\u0325"))
        listOfWheel.add(CharacterMapper("J", "J\u0325"))
        listOfWheel.add(CharacterMapper("K", "K\u0325"))
        listOfWheel.add(CharacterMapper("L", "L\u0325"))
        listOfWheel.add(CharacterMapper("M", "M\u0325"))
        listOfWheel.add(CharacterMapper("N", "N\u0325"))
        listOfWheel.add(CharacterMapper("O", "O\u0325"))
        listOfWheel.add(CharacterMapper("P", "P\u0325"))
        listOfWheel.add(CharacterMapper("Q", "Q\u0325"))
        listOfWheel.add(CharacterMapper("R", "R\u0325"))
        listOfWheel.add(CharacterMapper("S", "S\u0325"))
        listOfWheel.add(CharacterMapper("T", "T\u0325"))
        listOfWheel.add(CharacterMapper("U", "U\u0325"))
        listOfWheel.add(CharacterMapper("V", "V\u0325"))
        listOfWheel.add(CharacterMapper("W", "W\u0325"))
        listOfWheel.add(CharacterMapper("X", "X\u0325"))
        listOfWheel.add(CharacterMapper("Y", "Y\u0325"))
        listOfWheel.add(CharacterMapper("Z", "Z\u0325"))
    }

    /**
     * Appends 62 entries in a fixed order: digits 0-9, then a-z, then A-Z. Nothing here clears the
     * list first, so each call adds another 62 entries and repeats every key. Any lookup by key
     * would then hit the earlier copy first.
     */
    private fun generatePosterMap(){
        listOfPoster.add(CharacterMapper("0", "0\u033D"))
        listOfPoster.add(CharacterMapper("1", "1\u033D"))
        listOfPoster.add(CharacterMapper("2", "2\u033D"))
        listOfPoster.add(CharacterMapper("3", "3\u033D"))
        listOfPoster.add(CharacterMapper("4", "4\u033D"))
        listOfPoster.add(CharacterMapper("5", "5\u033D"))
        listOfPoster.add(CharacterMapper("6", "6\u033D"))
        listOfPoster.add(CharacterMapper("7", "7\u033D"))
        listOfPoster.add(CharacterMapper("8", "8\u033D"))
        listOfPoster.add(CharacterMapper("9", "9\u033D"))
        listOfPoster.add(CharacterMapper("a", "a\u033D"))
        listOfPoster.add(CharacterMapper("b", "b\u033D"))
        listOfPoster.add(CharacterMapper("c", "c\u033D"))
        listOfPoster.add(CharacterMapper("d", "d\u033D"))
        listOfPoster.add(CharacterMapper("e", "e\u033D"))
        listOfPoster.add(CharacterMapper("f", "f\u033D"))
        listOfPoster.add(CharacterMapper("g", "g\u033D"))
        listOfPoster.add(CharacterMapper("h", "h\u033D"))
        listOfPoster.add(CharacterMapper("i", "i\u033D"))
        listOfPoster.add(CharacterMapper("j", "j\u033D"))
        listOfPoster.add(CharacterMapper("k", "k\u033D"))
        listOfPoster.add(CharacterMapper("l", "l\u033D"))
        listOfPoster.add(CharacterMapper("m", "m\u033D"))
        listOfPoster.add(CharacterMapper("n", "n\u033D"))
        listOfPoster.add(CharacterMapper("o", "o\u033D"))
        listOfPoster.add(CharacterMapper("p", "p\u033D"))
        listOfPoster.add(CharacterMapper("q", "q\u033D"))
        listOfPoster.add(CharacterMapper("r", "r\u033D"))
        listOfPoster.add(CharacterMapper("s", "s\u033D"))
        listOfPoster.add(CharacterMapper("t", "t\u033D"))
        listOfPoster.add(CharacterMapper("u", "u\u033D"))
        listOfPoster.add(CharacterMapper("v", "v\u033D"))
        listOfPoster.add(CharacterMapper("w", "w\u033D"))
        listOfPoster.add(CharacterMapper("x", "x\u033D"))
        listOfPoster.add(CharacterMapper("y", "y\u033D"))
        listOfPoster.add(CharacterMapper("z", "z\u033D"))
        listOfPoster.add(CharacterMapper("A", "A\u033D"))
        listOfPoster.add(CharacterMapper("B", "B\u033D"))
        listOfPoster.add(CharacterMapper("C", "C\u033D"))
        listOfPoster.add(CharacterMapper("D", "D\u033D"))
        listOfPoster.add(CharacterMapper("E", "E\u033D"))
        listOfPoster.add(CharacterMapper("F", "F\u033D"))
        listOfPoster.add(CharacterMapper("G", "G\u033D"))
        listOfPoster.add(CharacterMapper("H", "H\u033D"))
        listOfPoster.add(CharacterMapper("I", "I\u033D"))
        listOfPoster.add(CharacterMapper("J", "J\u033D"))
        listOfPoster.add(CharacterMapper("K", "K\u033D"))
        listOfPoster.add(CharacterMapper("L", "L\u033D"))
        listOfPoster.add(CharacterMapper("M", "M\u033D"))
        listOfPoster.add(CharacterMapper("N", "N\u033D"))
        listOfPoster.add(CharacterMapper("O", "O\u033D"))
        listOfPoster.add(CharacterMapper("P", "P\u033D"))
        listOfPoster.add(CharacterMapper("Q", "Q\u033D"))
        listOfPoster.add(CharacterMapper("R", "R\u033D"))
        listOfPoster.add(CharacterMapper("S", "S\u033D"))
        listOfPoster.add(CharacterMapper("T", "T\u033D"))
        listOfPoster.add(CharacterMapper("U", "U\u033D"))
        listOfPoster.add(CharacterMapper("V", "V\u033D"))
        listOfPoster.add(CharacterMapper("W", "W\u033D"))
        listOfPoster.add(CharacterMapper("X", "X\u033D"))
        listOfPoster.add(CharacterMapper("Y", "Y\u033D"))
        listOfPoster.add(CharacterMapper("Z", "Z\u033D"))
    }

    /**
     * Builds the same 62 keys, in the same order, as generatePosterMap, but with a different
     * combining mark. Like the poster list, this list is only ever appended to, so a second call
     * repeats every key.
     */
    private fun generateJingleBellsMap(){
        listOfJingleBells.add(CharacterMapper("0", "0\uA670"))
        listOfJingleBells.add(CharacterMapper("1", "1\uA670"))
        listOfJingleBells.add(CharacterMapper("2", "2\uA670"))
        listOfJingleBells.add(CharacterMapper("3", "3\uA670"))
        listOfJingleBells.add(CharacterMapper("4", "4\uA670"))
        listOfJingleBells.add(CharacterMapper("5", "5\uA670"))
        listOfJingleBells.add(CharacterMapper("6", "6\uA670"))
        listOfJingleBells.add(CharacterMapper("7", "7\uA670"))
        listOfJingleBells.add(CharacterMapper("8", "8\uA670"))
        listOfJingleBells.add(CharacterMapper("9", "9\uA670"))
        listOfJingleBells.add(CharacterMapper("a", "a\uA670"))
        listOfJingleBells.add(CharacterMapper("b", "b\uA670"))
        listOfJingleBells.add(CharacterMapper("c", "c\uA670"))
        listOfJingleBells.add(CharacterMapper("d", "d\uA670"))
        listOfJingleBells.add(CharacterMapper("e", "e\uA670"))
        listOfJingleBells.add(CharacterMapper("f", "f\uA670"))
        listOfJingleBells.add(CharacterMapper("g", "g\uA670"))
        listOfJingleBells.add(CharacterMapper("h", "h\uA670"))
        listOfJingleBells.add(CharacterMapper("i", "i\uA670"))
        listOfJingleBells.add(CharacterMapper("j", "j\uA670"))
        listOfJingleBells.add(CharacterMapper("k", "k\uA670"))
        listOfJingleBells.add(CharacterMapper("l", "l\uA670"))
        listOfJingleBells.add(CharacterMapper("m", "m\uA670"))
        listOfJingleBells.add(CharacterMapper("n", "n\uA670"))
        listOfJingleBells.add(CharacterMapper("o", "o\uA670"))
        listOfJingleBells.add(CharacterMapper("p", "p\uA670"))
        listOfJingleBells.add(CharacterMapper("q", "q\uA670"))
        listOfJingleBells.add(CharacterMapper("r", "r\uA670"))
        listOfJingleBells.add(CharacterMapper("s", "s\uA670"))
        listOfJingleBells.add(CharacterMapper("t", "t\uA670"))
        listOfJingleBells.add(CharacterMapper("u", "u\uA670"))
        listOfJingleBells.add(CharacterMapper("v", "v\uA670"))
        listOfJingleBells.add(CharacterMapper("w", "w\uA670"))
        listOfJingleBells.add(CharacterMapper("x", "x\uA670"))
        listOfJingleBells.add(CharacterMapper("y", "y\uA670"))
        listOfJingleBells.add(CharacterMapper("z", "z\uA670"))
        listOfJingleBells.add(CharacterMapper("A", "A\uA670"))
        listOfJingleBells.add(CharacterMapper("B", "B\uA670"))
        listOfJingleBells.add(CharacterMapper("C", "C\uA670"))
        listOfJingleBells.add(CharacterMapper("D", "D\uA670"))
        listOfJingleBells.add(CharacterMapper("E", "E\uA670"))
        listOfJingleBells.add(CharacterMapper("F", "F\uA670"))
        listOfJingleBells.add(CharacterMapper("G", "G\uA670"))
        listOfJingleBells.add(CharacterMapper("H", "H\uA670"))
        listOfJingleBells.add(CharacterMapper("I", "I\uA670"))
        listOfJingleBells.add(CharacterMapper("J", "J\uA670"))
        listOfJingleBells.add(CharacterMapper("K", "K\uA670"))
        listOfJingleBells.add(CharacterMapper("L", "L\uA670"))
        listOfJingleBells.add(CharacterMapper("M", "M\uA670"))
        listOfJingleBells.add(CharacterMapper("N", "N\uA670"))
        listOfJingleBells.add(CharacterMapper("O", "O\uA670"))
        listOfJingleBells.add(CharacterMapper("P", "P\uA670"))
        listOfJingleBells.add(CharacterMapper("Q", "Q\uA670"))
        listOfJingleBells.add(CharacterMapper("R", "R\uA670"))
        listOfJingleBells.add(CharacterMapper("S", "S\uA670"))
        listOfJingleBells.add(CharacterMapper("T", "T\uA670"))
        listOfJingleBells.add(CharacterMapper("U", "U\uA670"))
        listOfJingleBells.add(CharacterMapper("V", "V\uA670"))
        listOfJingleBells.add(CharacterMapper("W", "W\uA670"))
        listOfJingleBells.add(CharacterMapper("X", "X\uA670"))
        listOfJingleBells.add(CharacterMapper("Y", "Y\uA670"))
        listOfJingleBells.add(CharacterMapper("Z", "Z\uA670"))
    }

    /**
     * Appends one entry per digit and per ASCII letter, 62 in all; calling it twice adds a second
     * copy of every entry rather than replacing the first.
     */
    private fun generateUpperLineMap() {
        listOfUpperLine.add(CharacterMapper("0","0\uA66F"))
        listOfUpperLine.add(CharacterMapper("1","1\uA66F"))
        listOfUpperLine.add(CharacterMapper("2","2\uA66F"))
        listOfUpperLine.add(CharacterMapper("3","3\uA66F"))
        listOfUpperLine.add(CharacterMapper("4","4\uA66F"))
        listOfUpperLine.add(CharacterMapper("5","5\uA66F"))
        listOfUpperLine.add(CharacterMapper("6","6\uA66F"))
        listOfUpperLine.add(CharacterMapper("7","7\uA66F"))
        listOfUpperLine.add(CharacterMapper("8","8\uA66F"))
        listOfUpperLine.add(CharacterMapper("9","9\uA66F"))

        // Lowercase letters map to the uppercase letter plus the mark, so "a" and "A" produce the
        // same output and the original case cannot be recovered from the result.
        listOfUpperLine.add(CharacterMapper("a","A\uA66F"))
        listOfUpperLine.add(CharacterMapper("b","B\uA66F"))
        listOfUpperLine.add(CharacterMapper("c","C\uA66F"))
        listOfUpperLine.add(CharacterMapper("d","D\uA66F"))
        listOfUpperLine.add(CharacterMapper("e","E\uA66F"))
        listOfUpperLine.add(CharacterMapper("f","F\uA66F"))
        listOfUpperLine.add(CharacterMapper("g","G\uA66F"))
        listOfUpperLine.add(CharacterMapper("h","H\uA66F"))
        listOfUpperLine.add(CharacterMapper("i","I\uA66F"))
        listOfUpperLine.add(CharacterMapper("j","J\uA66F"))
        listOfUpperLine.add(CharacterMapper("k","K\uA66F"))
        listOfUpperLine.add(CharacterMapper("l","L\uA66F"))
        listOfUpperLine.add(CharacterMapper("m","M\uA66F"))
        listOfUpperLine.add(CharacterMapper("n","N\uA66F"))
        listOfUpperLine.add(CharacterMapper("o","O\uA66F"))
        listOfUpperLine.add(CharacterMapper("p","P\uA66F"))
        listOfUpperLine.add(CharacterMapper("q","Q\uA66F"))
        listOfUpperLine.add(CharacterMapper("r","R\uA66F"))
        listOfUpperLine.add(CharacterMapper("s","S\uA66F"))
        listOfUpperLine.add(CharacterMapper("t","T\uA66F"))
        listOfUpperLine.add(CharacterMapper("u","U\uA66F"))
        listOfUpperLine.add(CharacterMapper("v","V\uA66F"))
        listOfUpperLine.add(CharacterMapper("w","W\uA66F"))
        listOfUpperLine.add(CharacterMapper("x","X\uA66F"))
        listOfUpperLine.add(CharacterMapper("y","Y\uA66F"))
        listOfUpperLine.add(CharacterMapper("z","Z\uA66F"))

        // Uppercase keys repeat the lowercase outputs exactly; keeping both blocks lets either
        // case be looked up without converting the input first.
        listOfUpperLine.add(CharacterMapper("A","A\uA66F"))
        listOfUpperLine.add(CharacterMapper("B","B\uA66F"))
        listOfUpperLine.add(CharacterMapper("C","C\uA66F"))
        listOfUpperLine.add(CharacterMapper("D","D\uA66F"))
        listOfUpperLine.add(CharacterMapper("E","E\uA66F"))
        listOfUpperLine.add(CharacterMapper("F","F\uA66F"))
        listOfUpperLine.add(CharacterMapper("G","G\uA66F"))
        listOfUpperLine.add(CharacterMapper("H","H\uA66F"))
        listOfUpperLine.add(CharacterMapper("I","I\uA66F"))
        listOfUpperLine.add(CharacterMapper("J","J\uA66F"))
        listOfUpperLine.add(CharacterMapper("K","K\uA66F"))
        listOfUpperLine.add(CharacterMapper("L","L\uA66F"))
        listOfUpperLine.add(CharacterMapper("M","M\uA66F"))
        listOfUpperLine.add(CharacterMapper("N","N\uA66F"))
        listOfUpperLine.add(CharacterMapper("O","O\uA66F"))
        listOfUpperLine.add(CharacterMapper("P","P\uA66F"))
        listOfUpperLine.add(CharacterMapper("Q","Q\uA66F"))
        listOfUpperLine.add(CharacterMapper("R","R\uA66F"))
        listOfUpperLine.add(CharacterMapper("S","S\uA66F"))
        listOfUpperLine.add(CharacterMapper("T","T\uA66F"))
        listOfUpperLine.add(CharacterMapper("U","U\uA66F"))
        listOfUpperLine.add(CharacterMapper("V","V\uA66F"))
        listOfUpperLine.add(CharacterMapper("W","W\uA66F"))
        listOfUpperLine.add(CharacterMapper("X","X\uA66F"))
        listOfUpperLine.add(CharacterMapper("Y","Y\uA66F"))
        listOfUpperLine.add(CharacterMapper("Z","Z\uA66F"))
    }

    /**
     * Builds the same 62 keys as the upper-line table in the same order, so an entry at a given
     * index in one list has the same key as the entry at that index in the other.
     */
    private fun generateUnderLineMap() {
        listOfUnderLine.add(CharacterMapper("0","0\u035F"))
        listOfUnderLine.add(CharacterMapper("1","1\u035F"))
        listOfUnderLine.add(CharacterMapper("2","2\u035F"))
        listOfUnderLine.add(CharacterMapper("3","3\u035F"))
        listOfUnderLine.add(CharacterMapper("4","4\u035F"))
        listOfUnderLine.add(CharacterMapper("5","5\u035F"))
        listOfUnderLine.add(CharacterMapper("6","6\u035F"))
        listOfUnderLine.add(CharacterMapper("7","7\u035F"))
        listOfUnderLine.add(CharacterMapper("8","8\u035F"))
        listOfUnderLine.add(CharacterMapper("9","9\u035F"))

        listOfUnderLine.add(CharacterMapper("a","A\u035F"))
        listOfUnderLine.add(CharacterMapper("b","B\u035F"))
        listOfUnderLine.add(CharacterMapper("c","C\u035F"))
        listOfUnderLine.add(CharacterMapper("d","D\u035F"))
        listOfUnderLine.add(CharacterMapper("e","E\u035F"))
        listOfUnderLine.add(CharacterMapper("f","F\u035F"))
        listOfUnderLine.add(CharacterMapper("g","G\u035F"))
        listOfUnderLine.add(CharacterMapper("h","H\u035F"))
        listOfUnderLine.add(CharacterMapper("i","I\u035F"))
        listOfUnderLine.add(CharacterMapper("j","J\u035F"))
        listOfUnderLine.add(CharacterMapper("k","K\u035F"))
        listOfUnderLine.add(CharacterMapper("l","L\u035F"))
        listOfUnderLine.add(CharacterMapper("m","M\u035F"))
        listOfUnderLine.add(CharacterMapper("n","N\u035F"))
        listOfUnderLine.add(CharacterMapper("o","O\u035F"))
        listOfUnderLine.add(CharacterMapper("p","P\u035F"))
        listOfUnderLine.add(CharacterMapper("q","Q\u035F"))
        listOfUnderLine.add(CharacterMapper("r","R\u035F"))
        listOfUnderLine.add(CharacterMapper("s","S\u035F"))
        listOfUnderLine.add(CharacterMapper("t","T\u035F"))
        listOfUnderLine.add(CharacterMapper("u","U\u035F"))
        listOfUnderLine.add(CharacterMapper("v","V\u035F"))
        listOfUnderLine.add(CharacterMapper("w","W\u035F"))
        listOfUnderLine.add(CharacterMapper("x","X\u035F"))
        listOfUnderLine.add(CharacterMapper("y","Y\u035F"))
        listOfUnderLine.add(CharacterMapper("z","Z\u035F"))

        // Characters outside digits and ASCII letters, such as spaces, punctuation or accented
        // letters, have no entry in either table.
        listOfUnderLine.add(CharacterMapper("A","A\u035F"))
        listOfUnderLine.add(CharacterMapper("B","B\u035F"))
        listOfUnderLine.add(CharacterMapper("C","C\u035F"))
        listOfUnderLine.add(CharacterMapper("D","D\u035F"))
        listOfUnderLine.add(CharacterMapper("E","E\u035F"))
        listOfUnderLine.add(CharacterMapper("F","F\u035F"))
        listOfUnderLine.add(CharacterMapper("G","G\u035F"))
        listOfUnderLine.add(CharacterMapper("H","H\u035F"))
        listOfUnderLine.add(CharacterMapper("I","I\u035F"))
        listOfUnderLine.add(CharacterMapper("J","J\u035F"))
        listOfUnderLine.add(CharacterMapper("K","K\u035F"))
        listOfUnderLine.add(CharacterMapper("L","L\u035F"))
        listOfUnderLine.add(CharacterMapper("M","M\u035F"))
        listOfUnderLine.add(CharacterMapper("N","N\u035F"))
        listOfUnderLine.add(CharacterMapper("O","O\u035F"))
        listOfUnderLine.add(CharacterMapper("P","P\u035F"))
        listOfUnderLine.add(CharacterMapper("Q","Q\u035F"))
        listOfUnderLine.add(CharacterMapper("R","R\u035F"))
        listOfUnderLine.add(CharacterMapper("S","S\u035F"))
        listOfUnderLine.add(CharacterMapper("T","T\u035F"))
        listOfUnderLine.add(CharacterMapper("U","U\u035F"))
        listOfUnderLine.add(CharacterMapper("V","V\u035F"))
        listOfUnderLine.add(CharacterMapper("W","W\u035F"))
        listOfUnderLine.add(CharacterMapper("X","X\u035F"))
        listOfUnderLine.add(CharacterMapper("Y","Y\u035F"))
        listOfUnderLine.add(CharacterMapper("Z","Z\u035F"))
    }

    /********************************************************
     * highlights2
     *******************************************************/

    private fun generateHighlights2Map() {
        // An output is two chars, a letter or digit plus its combining mark. A styled string of n
        // mapped characters is therefore 2n chars long, so "ab" becomes 4 chars.
        listOfHighlights2.add(CharacterMapper("0", "0\u0333"))
        listOfHighlights2.add(CharacterMapper("1", "1\u0333"))
        listOfHighlights2.add(CharacterMapper("2", "2\u0333"))
        listOfHighlights2.add(CharacterMapper("3", "3\u0333"))
        listOfHighlights2.add(CharacterMapper("4", "4\u0333"))
        listOfHighlights2.add(CharacterMapper("5", "5\u0333"))
        listOfHighlights2.add(CharacterMapper("6", "6\u0333"))
        listOfHighlights2.add(CharacterMapper("7", "7\u0333"))
        listOfHighlights2.add(CharacterMapper("8", "8\u0333"))
        listOfHighlights2.add(CharacterMapper("9", "9\u0333"))

        // Lowercase keys map to the uppercase letter plus the mark, so "a" and "A" give the same
        // output. Letter case cannot be recovered from a styled result.
        listOfHighlights2.add(CharacterMapper("a", "A\u0333"))
        listOfHighlights2.add(CharacterMapper("b", "B\u0333"))
        listOfHighlights2.add(CharacterMapper("c", "C\u0333"))
        listOfHighlights2.add(CharacterMapper("d", "D\u0333"))
        listOfHighlights2.add(CharacterMapper("e", "E\u0333"))
        listOfHighlights2.add(CharacterMapper("f", "F\u0333"))
        listOfHighlights2.add(CharacterMapper("g", "G\u0333"))
        listOfHighlights2.add(CharacterMapper("h", "H\u0333"))
        listOfHighlights2.add(CharacterMapper("i", "I\u0333"))
        listOfHighlights2.add(CharacterMapper("j", "J\u0333"))
        listOfHighlights2.add(CharacterMapper("k", "K\u0333"))
        listOfHighlights2.add(CharacterMapper("l", "L\u0333"))
        listOfHighlights2.add(CharacterMapper("m", "M\u0333"))
        listOfHighlights2.add(CharacterMapper("n", "N\u0333"))
        listOfHighlights2.add(CharacterMapper("o", "O\u0333"))
        listOfHighlights2.add(CharacterMapper("p", "P\u0333"))
        listOfHighlights2.add(CharacterMapper("q", "Q\u0333"))
        listOfHighlights2.add(CharacterMapper("r", "R\u0333"))
        listOfHighlights2.add(CharacterMapper("s", "S\u0333"))
        listOfHighlights2.add(CharacterMapper("t", "T\u0333"))
        listOfHighlights2.add(CharacterMapper("u", "U\u0333"))
        listOfHighlights2.add(CharacterMapper("v", "V\u0333"))
        listOfHighlights2.add(CharacterMapper("w", "W\u0333"))
        listOfHighlights2.add(CharacterMapper("x", "X\u0333"))
        listOfHighlights2.add(CharacterMapper("y", "Y\u0333"))
        listOfHighlights2.add(CharacterMapper("z", "Z\u0333"))
        // The uppercase block repeats the outputs of the lowercase block. Any change to one
        // letter's style has to be made in both blocks to keep the two cases matching.
        listOfHighlights2.add(CharacterMapper("A", "A\u0333"))
        listOfHighlights2.add(CharacterMapper("B", "B\u0333"))
        listOfHighlights2.add(CharacterMapper("C", "C\u0333"))
        listOfHighlights2.add(CharacterMapper("D", "D\u0333"))
        listOfHighlights2.add(CharacterMapper("E", "E\u0333"))
        listOfHighlights2.add(CharacterMapper("F", "F\u0333"))
        listOfHighlights2.add(CharacterMapper("G", "G\u0333"))
        listOfHighlights2.add(CharacterMapper("H", "H\u0333"))
        listOfHighlights2.add(CharacterMapper("I", "I\u0333"))
        listOfHighlights2.add(CharacterMapper("J", "J\u0333"))
        listOfHighlights2.add(CharacterMapper("K", "K\u0333"))
        listOfHighlights2.add(CharacterMapper("L", "L\u0333"))
        listOfHighlights2.add(CharacterMapper("M", "M\u0333"))
        listOfHighlights2.add(CharacterMapper("N", "N\u0333"))
        listOfHighlights2.add(CharacterMapper("O", "O\u0333"))
        listOfHighlights2.add(CharacterMapper("P", "P\u0333"))
        listOfHighlights2.add(CharacterMapper("Q", "Q\u0333"))
        listOfHighlights2.add(CharacterMapper("R", "R\u0333"))
        listOfHighlights2.add(CharacterMapper("S", "S\u0333"))
        listOfHighlights2.add(CharacterMapper("T", "T\u0333"))
        listOfHighlights2.add(CharacterMapper("U", "U\u0333"))
        listOfHighlights2.add(CharacterMapper("V", "V\u0333"))
        listOfHighlights2.add(CharacterMapper("W", "W\u0333"))
        listOfHighlights2.add(CharacterMapper("X", "X\u0333"))
        listOfHighlights2.add(CharacterMapper("Y", "Y\u0333"))
        listOfHighlights2.add(CharacterMapper("Z", "Z\u0333"))
    }

    /********************************************************
     * cloudy
     *******************************************************/

    private fun generateCloudyMap() {
        // Digits map to themselves with no mark added. In cloudy output, digits stay plain while
        // letters are styled.
        listOfCloudy.add(CharacterMapper("0", "0"))
        listOfCloudy.add(CharacterMapper("1", "1"))
        listOfCloudy.add(CharacterMapper("2", "2"))
        listOfCloudy.add(CharacterMapper("3", "3"))
        listOfCloudy.add(CharacterMapper("4", "4"))
        listOfCloudy.add(CharacterMapper("5", "5"))
        listOfCloudy.add(CharacterMapper("6", "6"))
        listOfCloudy.add(CharacterMapper("7", "7"))
        listOfCloudy.add(CharacterMapper("8", "8"))
        listOfCloudy.add(CharacterMapper("9", "9"))

        // An output is three chars: the base letter, U+035C, then U+0361. So "hi" becomes 6 chars.
        // Keep the base letter first, because a combining mark attaches to the character before
        // it.
        listOfCloudy.add(CharacterMapper("a", "A\u035C\u0361"))
        listOfCloudy.add(CharacterMapper("b", "B\u035C\u0361"))
        listOfCloudy.add(CharacterMapper("c", "C\u035C\u0361"))
        listOfCloudy.add(CharacterMapper("d", "D\u035C\u0361"))
        listOfCloudy.add(CharacterMapper("e", "E\u035C\u0361"))
        listOfCloudy.add(CharacterMapper("f", "F\u035C\u0361"))
        listOfCloudy.add(CharacterMapper("g", "G\u035C\u0361"))
        listOfCloudy.add(CharacterMapper("h", "H\u035C\u0361"))
        listOfCloudy.add(CharacterMapper("i", "I\u035C\u0361"))
        listOfCloudy.add(CharacterMapper("j", "J\u035C\u0361"))
        listOfCloudy.add(CharacterMapper("k", "K\u035C\u0361"))
        listOfCloudy.add(CharacterMapper("l", "L\u035C\u0361"))
        listOfCloudy.add(CharacterMapper("m", "M\u035C\u0361"))
        listOfCloudy.add(CharacterMapper("n", "N\u035C\u0361"))
        listOfCloudy.add(CharacterMapper("o", "O\u035C\u0361"))
        listOfCloudy.add(CharacterMapper("p", "P\u035C\u0361"))
        listOfCloudy.add(CharacterMapper("q", "Q\u035C\u0361"))
        listOfCloudy.add(CharacterMapper("r", "R\u035C\u0361"))
        listOfCloudy.add(CharacterMapper("s", "S\u035C\u0361"))
        listOfCloudy.add(CharacterMapper("t", "T\u035C\u0361"))
        listOfCloudy.add(CharacterMapper("u", "U\u035C\u0361"))
        listOfCloudy.add(CharacterMapper("v", "V\u035C\u0361"))
        listOfCloudy.add(CharacterMapper("w", "W\u035C\u0361"))
        listOfCloudy.add(CharacterMapper("x", "X\u035C\u0361"))
        listOfCloudy.add(CharacterMapper("y", "Y\u035C\u0361"))
        listOfCloudy.add(CharacterMapper("z", "Z\u035C\u0361"))
        // As in highlights2, uppercase keys produce the same outputs as lowercase keys. Case is
        // folded to uppercase here as well.
        listOfCloudy.add(CharacterMapper("A", "A\u035C\u0361"))
        listOfCloudy.add(CharacterMapper("B", "B\u035C\u0361"))
        listOfCloudy.add(CharacterMapper("C", "C\u035C\u0361"))
        listOfCloudy.add(CharacterMapper("D", "D\u035C\u0361"))
        listOfCloudy.add(CharacterMapper("E", "E\u035C\u0361"))
        listOfCloudy.add(CharacterMapper("F", "F\u035C\u0361"))
        listOfCloudy.add(CharacterMapper("G", "G\u035C\u0361"))
        listOfCloudy.add(CharacterMapper("H", "H\u035C\u0361"))
        listOfCloudy.add(CharacterMapper("I", "I\u035C\u0361"))
        listOfCloudy.add(CharacterMapper("J", "J\u035C\u0361"))
        listOfCloudy.add(CharacterMapper("K", "K\u035C\u0361"))
        listOfCloudy.add(CharacterMapper("L", "L\u035C\u0361"))
        listOfCloudy.add(CharacterMapper("M", "M\u035C\u0361"))
        listOfCloudy.add(CharacterMapper("N", "N\u035C\u0361"))
        listOfCloudy.add(CharacterMapper("O", "O\u035C\u0361"))
        listOfCloudy.add(CharacterMapper("P", "P\u035C\u0361"))
        listOfCloudy.add(CharacterMapper("Q", "Q\u035C\u0361"))
        listOfCloudy.add(CharacterMapper("R", "R\u035C\u0361"))
        listOfCloudy.add(CharacterMapper("S", "S\u035C\u0361"))
        listOfCloudy.add(CharacterMapper("T", "T\u035C\u0361"))
        listOfCloudy.add(CharacterMapper("U", "U\u035C\u0361"))
        listOfCloudy.add(CharacterMapper("V", "V\u035C\u0361"))
        listOfCloudy.add(CharacterMapper("W", "W\u035C\u0361"))
        listOfCloudy.add(CharacterMapper("X", "X\u035C\u0361"))
        listOfCloudy.add(CharacterMapper("Y", "Y\u035C\u0361"))
        listOfCloudy.add(CharacterMapper("Z", "Z\u035C\u0361"))
    }

    /**
     * Appends 62 pairs in a fixed order: digits 0 to 9, then a to z, then A to Z. Each capital
     * gets exactly the same styled value as its lowercase letter, so the case of the input is lost
     * in the output.
     */
    private fun generateManiacMap() {
        // Digits map to themselves, so they pass through unchanged but still have an entry in the
        // list.
        listOfManiac.add(CharacterMapper("0", "0"))
        listOfManiac.add(CharacterMapper("1", "1"))
        listOfManiac.add(CharacterMapper("2", "2"))
        listOfManiac.add(CharacterMapper("3", "3"))
        listOfManiac.add(CharacterMapper("4", "4"))
        listOfManiac.add(CharacterMapper("5", "5"))
        listOfManiac.add(CharacterMapper("6", "6"))
        listOfManiac.add(CharacterMapper("7", "7"))
        listOfManiac.add(CharacterMapper("8","8"))
        listOfManiac.add(CharacterMapper("9","9"))
        listOfManiac.add(CharacterMapper("a","∆"))
        listOfManiac.add(CharacterMapper("b","\u0e52"))
        listOfManiac.add(CharacterMapper("c","ς"))
        listOfManiac.add(CharacterMapper("d","∂"))
        listOfManiac.add(CharacterMapper("e","∑"))
        listOfManiac.add(CharacterMapper("f","ﾓ"))
        listOfManiac.add(CharacterMapper("g","б"))
        listOfManiac.add(CharacterMapper("h","\uff7b"))
        listOfManiac.add(CharacterMapper("i","ⅰ"))
        listOfManiac.add(CharacterMapper("j","ᴊ"))
        listOfManiac.add(CharacterMapper("k","к"))
        listOfManiac.add(CharacterMapper("l","ﾚ"))
        listOfManiac.add(CharacterMapper("m","㎡"))
        listOfManiac.add(CharacterMapper("n","и"))
        listOfManiac.add(CharacterMapper("o","◊"))
        listOfManiac.add(CharacterMapper("p","\u3115"))
        // In this style "q" maps to itself, and "z" below does too.
        listOfManiac.add(CharacterMapper("q","q"))
        listOfManiac.add(CharacterMapper("r","Я"))
        // This value and the one for "v" are surrogate pairs: one code point stored as two UTF-16
        // chars. Anything that measures or slices the styled text by char count will count them as
        // 2, not 1.
        listOfManiac.add(CharacterMapper("s","\ud801\udca1"))
        listOfManiac.add(CharacterMapper("t","ɬ"))
        listOfManiac.add(CharacterMapper("u","\u3129"))
        listOfManiac.add(CharacterMapper("v","\ud800\udc16"))
        listOfManiac.add(CharacterMapper("w","ῳ"))
        listOfManiac.add(CharacterMapper("x","χ"))
        listOfManiac.add(CharacterMapper("y","ㄚ"))
        listOfManiac.add(CharacterMapper("z","z"))
        listOfManiac.add(CharacterMapper("A","∆"))
        listOfManiac.add(CharacterMapper("B","\u0e52"))
        listOfManiac.add(CharacterMapper("C","ς"))
        listOfManiac.add(CharacterMapper("D","∂"))
        listOfManiac.add(CharacterMapper("E","∑"))
        listOfManiac.add(CharacterMapper("F","ﾓ"))
        listOfManiac.add(CharacterMapper("G","б"))
        listOfManiac.add(CharacterMapper("H","\uff7b"))
        listOfManiac.add(CharacterMapper("I","ⅰ"))
        listOfManiac.add(CharacterMapper("J","ᴊ"))
        listOfManiac.add(CharacterMapper("K","к"))
        listOfManiac.add(CharacterMapper("L","ﾚ"))
        listOfManiac.add(CharacterMapper("M","㎡"))
        listOfManiac.add(CharacterMapper("N","и"))
        listOfManiac.add(CharacterMapper("O","◊"))
        listOfManiac.add(CharacterMapper("P","\u3115"))
        // Capitals whose style has no distinct glyph fall back to the lowercase plain letter, so
        // "Q" becomes "q" and "Z" becomes "z" rather than staying upper case.
        listOfManiac.add(CharacterMapper("Q","q"))
        listOfManiac.add(CharacterMapper("R","Я"))
        // This is the same surrogate pair as "s", so upper and lower case give identical two-char
        // output.
        listOfManiac.add(CharacterMapper("S","\ud801\udca1"))
        listOfManiac.add(CharacterMapper("T","ɬ"))
        listOfManiac.add(CharacterMapper("U","\u3129"))
        listOfManiac.add(CharacterMapper("V","\ud800\udc16"))
        listOfManiac.add(CharacterMapper("W","ῳ"))
        listOfManiac.add(CharacterMapper("X","χ"))
        listOfManiac.add(CharacterMapper("Y","ㄚ"))
        listOfManiac.add(CharacterMapper("Z","z"))
    }

    /**
     * Appends the same 62 keys in the same order as the Maniac map. Many letters here map to
     * themselves and only a few are swapped for look-alike glyphs. Capitals still come out as the
     * lowercase styled value.
     */
    private fun generateMethodologyMap() {
        listOfMethodology.add(CharacterMapper("0", "0"))
        listOfMethodology.add(CharacterMapper("1", "1"))
        listOfMethodology.add(CharacterMapper("2", "2"))
        listOfMethodology.add(CharacterMapper("3", "3"))
        listOfMethodology.add(CharacterMapper("4", "4"))
        listOfMethodology.add(CharacterMapper("5", "5"))
        listOfMethodology.add(CharacterMapper("6", "6"))
        listOfMethodology.add(CharacterMapper("7", "7"))
        listOfMethodology.add(CharacterMapper("8","8"))
        listOfMethodology.add(CharacterMapper("9","9"))
        // Several targets in this style, such as "в", "є", "ѕ", "х" and "ч", come from other
        // scripts. They look like Latin letters but are different code points, so text compared or
        // searched as plain Latin will not match them.
        listOfMethodology.add(CharacterMapper("a","α"))
        listOfMethodology.add(CharacterMapper("b","в"))
        listOfMethodology.add(CharacterMapper("c","c"))
        listOfMethodology.add(CharacterMapper("d","d"))
        listOfMethodology.add(CharacterMapper("e","є"))
        listOfMethodology.add(CharacterMapper("f","f"))
        listOfMethodology.add(CharacterMapper("g","g"))
        listOfMethodology.add(CharacterMapper("h","h"))
        listOfMethodology.add(CharacterMapper("i","í"))
        listOfMethodology.add(CharacterMapper("j","j"))
        listOfMethodology.add(CharacterMapper("k","k"))
        listOfMethodology.add(CharacterMapper("l","l"))
        listOfMethodology.add(CharacterMapper("m","m"))
        listOfMethodology.add(CharacterMapper("n","n"))
        listOfMethodology.add(CharacterMapper("o","σ"))
        listOfMethodology.add(CharacterMapper("p","p"))
        listOfMethodology.add(CharacterMapper("q","q"))
        listOfMethodology.add(CharacterMapper("r","r"))
        listOfMethodology.add(CharacterMapper("s","ѕ"))
        listOfMethodology.add(CharacterMapper("t","t"))
        listOfMethodology.add(CharacterMapper("u","u"))
        listOfMethodology.add(CharacterMapper("v","v"))
        listOfMethodology.add(CharacterMapper("w","w"))
        listOfMethodology.add(CharacterMapper("x","х"))
        listOfMethodology.add(CharacterMapper("y","ч"))
        listOfMethodology.add(CharacterMapper("z","z"))
        listOfMethodology.add(CharacterMapper("A","α"))
        listOfMethodology.add(CharacterMapper("B","в"))
        listOfMethodology.add(CharacterMapper("C","c"))
        listOfMethodology.add(CharacterMapper("D","d"))
        listOfMethodology.add(CharacterMapper("E","є"))
        listOfMethodology.add(CharacterMapper("F","f"))
        listOfMethodology.add(CharacterMapper("G","g"))
        listOfMethodology.add(CharacterMapper("H","h"))
        listOfMethodology.add(CharacterMapper("I","í"))
        listOfMethodology.add(CharacterMapper("J","j"))
        listOfMethodology.add(CharacterMapper("K","k"))
        listOfMethodology.add(CharacterMapper("L","l"))
        listOfMethodology.add(CharacterMapper("M","m"))
        listOfMethodology.add(CharacterMapper("N","n"))
        listOfMethodology.add(CharacterMapper("O","σ"))
        listOfMethodology.add(CharacterMapper("P","p"))
        listOfMethodology.add(CharacterMapper("Q","q"))
        listOfMethodology.add(CharacterMapper("R","r"))
        listOfMethodology.add(CharacterMapper("S","ѕ"))
        listOfMethodology.add(CharacterMapper("T","t"))
        listOfMethodology.add(CharacterMapper("U","u"))
        listOfMethodology.add(CharacterMapper("V","v"))
        listOfMethodology.add(CharacterMapper("W","w"))
        listOfMethodology.add(CharacterMapper("X","х"))
        listOfMethodology.add(CharacterMapper("Y","ч"))
        listOfMethodology.add(CharacterMapper("Z","z"))
    }

    /**
     * Appends the same 62 keys in the same order as the other two maps. Every target here is a
     * single char, so the styled text keeps the same char length as the input.
     */
    private fun generateFantasyMap() {
        listOfFantasy.add(CharacterMapper("0", "0"))
        listOfFantasy.add(CharacterMapper("1", "1"))
        listOfFantasy.add(CharacterMapper("2", "2"))
        listOfFantasy.add(CharacterMapper("3", "3"))
        listOfFantasy.add(CharacterMapper("4", "4"))
        listOfFantasy.add(CharacterMapper("5", "5"))
        listOfFantasy.add(CharacterMapper("6", "6"))
        listOfFantasy.add(CharacterMapper("7", "7"))
        listOfFantasy.add(CharacterMapper("8", "8"))
        listOfFantasy.add(CharacterMapper("9", "9"))
        listOfFantasy.add(CharacterMapper("a", "ѧ"))
        listOfFantasy.add(CharacterMapper("b", "ɞ"))
        listOfFantasy.add(CharacterMapper("c", "ċ"))
        listOfFantasy.add(CharacterMapper("d", "Ԁ"))
        listOfFantasy.add(CharacterMapper("e", "є"))
        listOfFantasy.add(CharacterMapper("f", "ғ"))
        listOfFantasy.add(CharacterMapper("g", "ɢ"))
        listOfFantasy.add(CharacterMapper("h", "һ"))
        listOfFantasy.add(CharacterMapper("i", "ı"))
        // "j" maps to itself in this style. "J" below also maps to the lowercase "j".
        listOfFantasy.add(CharacterMapper("j", "j"))
        listOfFantasy.add(CharacterMapper("k", "ҡ"))
        listOfFantasy.add(CharacterMapper("l", "ʟ"))
        listOfFantasy.add(CharacterMapper("m", "ṃ"))
        listOfFantasy.add(CharacterMapper("n", "ṅ"))
        listOfFantasy.add(CharacterMapper("o", "ȏ"))
        listOfFantasy.add(CharacterMapper("p", "ƿ"))
        listOfFantasy.add(CharacterMapper("q", "զ"))
        listOfFantasy.add(CharacterMapper("r", "я"))
        listOfFantasy.add(CharacterMapper("s", "ṡ"))
        listOfFantasy.add(CharacterMapper("t", "ṭ"))
        listOfFantasy.add(CharacterMapper("u", "ȗ"))
        listOfFantasy.add(CharacterMapper("v", "ṿ"))
        listOfFantasy.add(CharacterMapper("w", "ẇ"))
        // "x" becomes the multiplication sign, which is a symbol, not a letter. Letter-only checks
        // on the output will reject it.
        listOfFantasy.add(CharacterMapper("x", "×"))
        listOfFantasy.add(CharacterMapper("y", "ʏ"))
        listOfFantasy.add(CharacterMapper("z", "ẓ"))
        listOfFantasy.add(CharacterMapper("A", "ѧ"))
        listOfFantasy.add(CharacterMapper("B", "ɞ"))
        listOfFantasy.add(CharacterMapper("C", "ċ"))
        listOfFantasy.add(CharacterMapper("D", "Ԁ"))
        listOfFantasy.add(CharacterMapper("E", "є"))
        listOfFantasy.add(CharacterMapper("F", "ғ"))
        listOfFantasy.add(CharacterMapper("G", "ɢ"))
        listOfFantasy.add(CharacterMapper("H", "һ"))
        listOfFantasy.add(CharacterMapper("I", "ı"))
        listOfFantasy.add(CharacterMapper("J", "j"))
        listOfFantasy.add(CharacterMapper("K", "ҡ"))
        listOfFantasy.add(CharacterMapper("L", "ʟ"))
        listOfFantasy.add(CharacterMapper("M", "ṃ"))
        listOfFantasy.add(CharacterMapper("N", "ṅ"))
        listOfFantasy.add(CharacterMapper("O", "ȏ"))
        listOfFantasy.add(CharacterMapper("P", "ƿ"))
        listOfFantasy.add(CharacterMapper("Q", "զ"))
        listOfFantasy.add(CharacterMapper("R", "я"))
        listOfFantasy.add(CharacterMapper("S", "ṡ"))
        listOfFantasy.add(CharacterMapper("T", "ṭ"))
        listOfFantasy.add(CharacterMapper("U", "ȗ"))
        listOfFantasy.add(CharacterMapper("V", "ṿ"))
        listOfFantasy.add(CharacterMapper("W", "ẇ"))
        listOfFantasy.add(CharacterMapper("X", "×"))
        listOfFantasy.add(CharacterMapper("Y", "ʏ"))
        listOfFantasy.add(CharacterMapper("Z", "ẓ"))
    }

    /**
     * Generate mapper based on epicurious style
     */
    private fun generateEpicuriousMap() {
        // Digits map to themselves in every style, so only letters change in the styled output.
        listOfEpicurious.add(CharacterMapper("0", "0"))
        listOfEpicurious.add(CharacterMapper("1", "1"))
        listOfEpicurious.add(CharacterMapper("2", "2"))
        listOfEpicurious.add(CharacterMapper("3", "3"))
        listOfEpicurious.add(CharacterMapper("4", "4"))
        listOfEpicurious.add(CharacterMapper("5", "5"))
        listOfEpicurious.add(CharacterMapper("6", "6"))
        listOfEpicurious.add(CharacterMapper("7", "7"))
        listOfEpicurious.add(CharacterMapper("8", "8"))
        listOfEpicurious.add(CharacterMapper("9", "9"))
        // The 26 lower-case entries come first and the 26 upper-case entries repeat their outputs
        // in the same order. When changing a glyph, edit both halves so that upper and lower case
        // stay identical.
        listOfEpicurious.add(CharacterMapper("a", "ꍏ"))
        listOfEpicurious.add(CharacterMapper("b", "ꌃ"))
        listOfEpicurious.add(CharacterMapper("c", "ꉓ"))
        listOfEpicurious.add(CharacterMapper("d", "ꀸ"))
        listOfEpicurious.add(CharacterMapper("e", "ꍟ"))
        listOfEpicurious.add(CharacterMapper("f", "ꎇ"))
        listOfEpicurious.add(CharacterMapper("g", "ꁅ"))
        listOfEpicurious.add(CharacterMapper("h", "ꃅ"))
        listOfEpicurious.add(CharacterMapper("i", "ꀤ"))
        listOfEpicurious.add(CharacterMapper("j", "ꀭ"))
        listOfEpicurious.add(CharacterMapper("k", "ꀘ"))
        listOfEpicurious.add(CharacterMapper("l", "꒒"))
        listOfEpicurious.add(CharacterMapper("m", "ᛗ"))
        listOfEpicurious.add(CharacterMapper("n", "ꈤ"))
        listOfEpicurious.add(CharacterMapper("o", "ꂦ"))
        listOfEpicurious.add(CharacterMapper("p", "ᖘ"))
        listOfEpicurious.add(CharacterMapper("q", "ꆰ"))
        listOfEpicurious.add(CharacterMapper("r", "ꋪ"))
        listOfEpicurious.add(CharacterMapper("s", "ꌗ"))
        listOfEpicurious.add(CharacterMapper("t", "\ua4c4"))
        listOfEpicurious.add(CharacterMapper("u", "ꀎ"))
        listOfEpicurious.add(CharacterMapper("v", "ᐯ"))
        listOfEpicurious.add(CharacterMapper("w", "ꅏ"))
        listOfEpicurious.add(CharacterMapper("x", "ꊼ"))
        listOfEpicurious.add(CharacterMapper("y", "ꌩ"))
        listOfEpicurious.add(CharacterMapper("z", "ℤ"))
        listOfEpicurious.add(CharacterMapper("A", "ꍏ"))
        listOfEpicurious.add(CharacterMapper("B", "ꌃ"))
        listOfEpicurious.add(CharacterMapper("C", "ꉓ"))
        listOfEpicurious.add(CharacterMapper("D", "ꀸ"))
        listOfEpicurious.add(CharacterMapper("E", "ꍟ"))
        listOfEpicurious.add(CharacterMapper("F", "ꎇ"))
        listOfEpicurious.add(CharacterMapper("G", "ꁅ"))
        listOfEpicurious.add(CharacterMapper("H", "ꃅ"))
        listOfEpicurious.add(CharacterMapper("I", "ꀤ"))
        listOfEpicurious.add(CharacterMapper("J", "ꀭ"))
        listOfEpicurious.add(CharacterMapper("K", "ꀘ"))
        listOfEpicurious.add(CharacterMapper("L", "꒒"))
        listOfEpicurious.add(CharacterMapper("M", "ᛗ"))
        listOfEpicurious.add(CharacterMapper("N", "ꈤ"))
        listOfEpicurious.add(CharacterMapper("O", "ꂦ"))
        listOfEpicurious.add(CharacterMapper("P", "ᖘ"))
        listOfEpicurious.add(CharacterMapper("Q", "ꆰ"))
        listOfEpicurious.add(CharacterMapper("R", "ꋪ"))
        listOfEpicurious.add(CharacterMapper("S", "ꌗ"))
        listOfEpicurious.add(CharacterMapper("T", "\ua4c4"))
        listOfEpicurious.add(CharacterMapper("U", "ꀎ"))
        listOfEpicurious.add(CharacterMapper("V", "ᐯ"))
        listOfEpicurious.add(CharacterMapper("W", "ꅏ"))
        listOfEpicurious.add(CharacterMapper("X", "ꊼ"))
        listOfEpicurious.add(CharacterMapper("Y", "ꌩ"))
        listOfEpicurious.add(CharacterMapper("Z", "ℤ"))
    }

    /**
     * Generate mapper based on magical style
     */
    private fun generateMagicalMap() {
        listOfMagical.add(CharacterMapper("0", "0"))
        listOfMagical.add(CharacterMapper("1", "1"))
        listOfMagical.add(CharacterMapper("2", "2"))
        listOfMagical.add(CharacterMapper("3", "3"))
        listOfMagical.add(CharacterMapper("4", "4"))
        listOfMagical.add(CharacterMapper("5", "5"))
        listOfMagical.add(CharacterMapper("6", "6"))
        listOfMagical.add(CharacterMapper("7", "7"))
        listOfMagical.add(CharacterMapper("8", "8"))
        listOfMagical.add(CharacterMapper("9", "9"))
        listOfMagical.add(CharacterMapper("a", "Ꭺ"))
        // Several letters in this style (b, f, h, j, m, q, s, u, x) map to a plain lower-case
        // Latin letter. As a result, an upper-case input such as "B" comes out as lower-case "b".
        listOfMagical.add(CharacterMapper("b", "b"))
        listOfMagical.add(CharacterMapper("c", "Ꮯ"))
        listOfMagical.add(CharacterMapper("d", "Ꭰ"))
        listOfMagical.add(CharacterMapper("e", "Ꭼ"))
        listOfMagical.add(CharacterMapper("f", "f"))
        listOfMagical.add(CharacterMapper("g", "Ꮆ"))
        listOfMagical.add(CharacterMapper("h", "h"))
        listOfMagical.add(CharacterMapper("i", "Ꭵ"))
        listOfMagical.add(CharacterMapper("j", "j"))
        listOfMagical.add(CharacterMapper("k", "Ꮶ"))
        listOfMagical.add(CharacterMapper("l", "Ꮮ"))
        listOfMagical.add(CharacterMapper("m", "m"))
        listOfMagical.add(CharacterMapper("n", "Ꮑ"))
        listOfMagical.add(CharacterMapper("o", "Ꮎ"))
        listOfMagical.add(CharacterMapper("p", "Ꮲ"))
        listOfMagical.add(CharacterMapper("q", "q"))
        listOfMagical.add(CharacterMapper("r", "Ꮢ"))
        listOfMagical.add(CharacterMapper("s", "s"))
        listOfMagical.add(CharacterMapper("t", "Ҭ"))
        listOfMagical.add(CharacterMapper("u", "u"))
        listOfMagical.add(CharacterMapper("v", "Ꮩ"))
        listOfMagical.add(CharacterMapper("w", "Ꮃ"))
        listOfMagical.add(CharacterMapper("x", "x"))
        listOfMagical.add(CharacterMapper("y", "Ꮍ"))
        listOfMagical.add(CharacterMapper("z", "Ꮓ"))
        listOfMagical.add(CharacterMapper("A", "Ꭺ"))
        // This entry repeats the lower-case output on purpose, so "B" and "b" produce the same
        // result. The other plain-letter entries below follow the same rule.
        listOfMagical.add(CharacterMapper("B", "b"))
        listOfMagical.add(CharacterMapper("C", "Ꮯ"))
        listOfMagical.add(CharacterMapper("D", "Ꭰ"))
        listOfMagical.add(CharacterMapper("E", "Ꭼ"))
        listOfMagical.add(CharacterMapper("F", "f"))
        listOfMagical.add(CharacterMapper("G", "Ꮆ"))
        listOfMagical.add(CharacterMapper("H", "h"))
        listOfMagical.add(CharacterMapper("I", "Ꭵ"))
        listOfMagical.add(CharacterMapper("J", "j"))
        listOfMagical.add(CharacterMapper("K", "Ꮶ"))
        listOfMagical.add(CharacterMapper("L", "Ꮮ"))
        listOfMagical.add(CharacterMapper("M", "m"))
        listOfMagical.add(CharacterMapper("N", "Ꮑ"))
        listOfMagical.add(CharacterMapper("O", "Ꮎ"))
        listOfMagical.add(CharacterMapper("P", "Ꮲ"))
        listOfMagical.add(CharacterMapper("Q", "q"))
        listOfMagical.add(CharacterMapper("R", "Ꮢ"))
        listOfMagical.add(CharacterMapper("S", "s"))
        listOfMagical.add(CharacterMapper("T", "Ҭ"))
        listOfMagical.add(CharacterMapper("U", "u"))
        listOfMagical.add(CharacterMapper("V", "Ꮩ"))
        listOfMagical.add(CharacterMapper("W", "Ꮃ"))
        listOfMagical.add(CharacterMapper("X", "x"))
        listOfMagical.add(CharacterMapper("Y", "Ꮍ"))
        listOfMagical.add(CharacterMapper("Z", "Ꮓ"))
    }

    /**
     * Generate mapper based on fairy tales style
     */
    private fun generateFairyTalesMap() {
        listOfFairyTales.add(CharacterMapper("0", "0"))
        listOfFairyTales.add(CharacterMapper("1", "1"))
        listOfFairyTales.add(CharacterMapper("2", "2"))
        listOfFairyTales.add(CharacterMapper("3", "3"))
        listOfFairyTales.add(CharacterMapper("4", "4"))
        listOfFairyTales.add(CharacterMapper("5", "5"))
        listOfFairyTales.add(CharacterMapper("6", "6"))
        listOfFairyTales.add(CharacterMapper("7", "7"))
        listOfFairyTales.add(CharacterMapper("8", "8"))
        listOfFairyTales.add(CharacterMapper("9", "9"))
        listOfFairyTales.add(CharacterMapper("a", "ɑ"))
        listOfFairyTales.add(CharacterMapper("b", "ҍ"))
        listOfFairyTales.add(CharacterMapper("c", "ϲ"))
        listOfFairyTales.add(CharacterMapper("d", "ժ"))
        listOfFairyTales.add(CharacterMapper("e", "ҽ"))
        listOfFairyTales.add(CharacterMapper("f", "ƒ"))
        // The escapes from here on are Unicode code points written in hex. Each upper-case entry
        // below must use the same escape as its lower-case entry to keep the two cases identical.
        listOfFairyTales.add(CharacterMapper("g", "\u0581"))
        listOfFairyTales.add(CharacterMapper("h", "\u0570"))
        listOfFairyTales.add(CharacterMapper("i", "\u00ed"))
        listOfFairyTales.add(CharacterMapper("j", "\u0575"))
        listOfFairyTales.add(CharacterMapper("k", "\u0198"))
        listOfFairyTales.add(CharacterMapper("l", "\u04c0"))
        listOfFairyTales.add(CharacterMapper("m", "ʍ"))
        listOfFairyTales.add(CharacterMapper("n", "\u0572"))
        listOfFairyTales.add(CharacterMapper("o", "\u0585"))
        listOfFairyTales.add(CharacterMapper("p", "\u0539"))
        listOfFairyTales.add(CharacterMapper("q", "\u0566"))
        listOfFairyTales.add(CharacterMapper("r", "ɾ"))
        listOfFairyTales.add(CharacterMapper("s", "\u054f"))
        listOfFairyTales.add(CharacterMapper("t", "\u0535"))
        listOfFairyTales.add(CharacterMapper("u", "\u0574"))
        listOfFairyTales.add(CharacterMapper("v", "\u0475"))
        listOfFairyTales.add(CharacterMapper("w", "\u0561"))
        listOfFairyTales.add(CharacterMapper("x", "\u00d7"))
        listOfFairyTales.add(CharacterMapper("y", "\u057e"))
        listOfFairyTales.add(CharacterMapper("z", "\u0540"))
        // The upper-case half repeats the lower-case outputs from above in the same order, giving
        // 26 pairs for each case.
        listOfFairyTales.add(CharacterMapper("A", "ɑ"))
        listOfFairyTales.add(CharacterMapper("B", "ҍ"))
        listOfFairyTales.add(CharacterMapper("C", "ϲ"))
        listOfFairyTales.add(CharacterMapper("D", "ժ"))
        listOfFairyTales.add(CharacterMapper("E", "ҽ"))
        listOfFairyTales.add(CharacterMapper("F", "ƒ"))
        listOfFairyTales.add(CharacterMapper("G", "\u0581"))
        listOfFairyTales.add(CharacterMapper("H", "\u0570"))
        listOfFairyTales.add(CharacterMapper("I", "\u00ed"))
        listOfFairyTales.add(CharacterMapper("J", "\u0575"))
        listOfFairyTales.add(CharacterMapper("K", "\u0198"))
        listOfFairyTales.add(CharacterMapper("L", "\u04c0"))
        listOfFairyTales.add(CharacterMapper("M", "ʍ"))
        listOfFairyTales.add(CharacterMapper("N", "\u0572"))
        listOfFairyTales.add(CharacterMapper("O", "\u0585"))
        listOfFairyTales.add(CharacterMapper("P", "\u0539"))
        listOfFairyTales.add(CharacterMapper("Q", "\u0566"))
        listOfFairyTales.add(CharacterMapper("R", "ɾ"))
        listOfFairyTales.add(CharacterMapper("S", "\u054f"))
        listOfFairyTales.add(CharacterMapper("T", "\u0535"))
        listOfFairyTales.add(CharacterMapper("U", "\u0574"))
        listOfFairyTales.add(CharacterMapper("V", "\u0475"))
        listOfFairyTales.add(CharacterMapper("W", "\u0561"))
        listOfFairyTales.add(CharacterMapper("X", "\u00d7"))
        listOfFairyTales.add(CharacterMapper("Y", "\u057e"))
        listOfFairyTales.add(CharacterMapper("Z", "\u0540"))
    }

    /**
     * Appends 62 entries in a fixed order: ten digits, then a to z, then A to Z. Nothing clears
     * the list first, so a second call adds every key again. Any lookup that takes the first match
     * still sees the first copy, but the list grows by 62 each time.
     */
    private fun generateAlArabMap() {

        // Digits map to themselves, so numbers pass through unchanged in every style. They are
        // listed so each digit has an explicit entry like the letters.
        this.listOfAlArab.add(CharacterMapper("0", "0"))
        this.listOfAlArab.add(CharacterMapper("1", "1"))
        this.listOfAlArab.add(CharacterMapper("2", "2"))
        this.listOfAlArab.add(CharacterMapper("3", "3"))
        this.listOfAlArab.add(CharacterMapper("4", "4"))
        this.listOfAlArab.add(CharacterMapper("5", "5"))
        this.listOfAlArab.add(CharacterMapper("6", "6"))
        this.listOfAlArab.add(CharacterMapper("7", "7"))
        this.listOfAlArab.add(CharacterMapper("8", "8"))
        this.listOfAlArab.add(CharacterMapper("9", "9"))

        this.listOfAlArab.add(CharacterMapper("a", "ą"))
        this.listOfAlArab.add(CharacterMapper("b", "\u10ea"))
        this.listOfAlArab.add(CharacterMapper("c", "ƈ"))
        this.listOfAlArab.add(CharacterMapper("d", "ɖ"))
        this.listOfAlArab.add(CharacterMapper("e", "ɛ"))
        this.listOfAlArab.add(CharacterMapper("f", "ʄ"))
        this.listOfAlArab.add(CharacterMapper("g", "ɠ"))
        this.listOfAlArab.add(CharacterMapper("h", "ɧ"))
        this.listOfAlArab.add(CharacterMapper("i", "ı"))
        this.listOfAlArab.add(CharacterMapper("j", "ʝ"))
        this.listOfAlArab.add(CharacterMapper("k", "ƙ"))
        this.listOfAlArab.add(CharacterMapper("l", "Ɩ"))
        this.listOfAlArab.add(CharacterMapper("m", "ɱ"))
        this.listOfAlArab.add(CharacterMapper("n", "ŋ"))
        this.listOfAlArab.add(CharacterMapper("o", "ơ"))
        this.listOfAlArab.add(CharacterMapper("p", "℘"))
        this.listOfAlArab.add(CharacterMapper("q", "\u0566"))
        this.listOfAlArab.add(CharacterMapper("r", "\u0f5e"))
        this.listOfAlArab.add(CharacterMapper("s", "ʂ"))
        this.listOfAlArab.add(CharacterMapper("t", "ɬ"))
        this.listOfAlArab.add(CharacterMapper("u", "ų"))
        this.listOfAlArab.add(CharacterMapper("v", "۷"))
        this.listOfAlArab.add(CharacterMapper("w", "ῳ"))
        this.listOfAlArab.add(CharacterMapper("x", "ҳ"))
        this.listOfAlArab.add(CharacterMapper("y", "\u10e7"))
        this.listOfAlArab.add(CharacterMapper("z", "ʑ"))

        // Capital letters reuse the lowercase outputs exactly, so this style drops case. "Abc" and
        // "aBC" give the same result, and the original case can't be recovered from the output.
        this.listOfAlArab.add(CharacterMapper("A", "ą"))
        this.listOfAlArab.add(CharacterMapper("B", "\u10ea"))
        this.listOfAlArab.add(CharacterMapper("C", "ƈ"))
        this.listOfAlArab.add(CharacterMapper("D", "ɖ"))
        this.listOfAlArab.add(CharacterMapper("E", "ɛ"))
        this.listOfAlArab.add(CharacterMapper("F", "ʄ"))
        this.listOfAlArab.add(CharacterMapper("G", "ɠ"))
        this.listOfAlArab.add(CharacterMapper("H", "ɧ"))
        this.listOfAlArab.add(CharacterMapper("I", "ı"))
        this.listOfAlArab.add(CharacterMapper("J", "ʝ"))
        this.listOfAlArab.add(CharacterMapper("K", "ƙ"))
        this.listOfAlArab.add(CharacterMapper("L", "Ɩ"))
        this.listOfAlArab.add(CharacterMapper("M", "ɱ"))
        this.listOfAlArab.add(CharacterMapper("N", "ŋ"))
        this.listOfAlArab.add(CharacterMapper("O", "ơ"))
        this.listOfAlArab.add(CharacterMapper("P", "℘"))
        this.listOfAlArab.add(CharacterMapper("Q", "\u0566"))
        this.listOfAlArab.add(CharacterMapper("R", "\u0f5e"))
        this.listOfAlArab.add(CharacterMapper("S", "ʂ"))
        this.listOfAlArab.add(CharacterMapper("T", "ɬ"))
        this.listOfAlArab.add(CharacterMapper("U", "ų"))
        this.listOfAlArab.add(CharacterMapper("V", "۷"))
        this.listOfAlArab.add(CharacterMapper("W", "ῳ"))
        this.listOfAlArab.add(CharacterMapper("X", "ҳ"))
        this.listOfAlArab.add(CharacterMapper("Y", "\u10e7"))
        this.listOfAlArab.add(CharacterMapper("Z", "ʑ"))
    }

    /**
     * Same layout as the Al Arab map: 62 entries, digits, lowercase, then uppercase, appended to
     * whatever the list already holds. Several letters such as "b", "e" and "g" map to their plain
     * capital rather than a symbol.
     */
    private fun generateAvengersMap() {
        this.listOfAvengers.add(CharacterMapper("0", "0"))
        this.listOfAvengers.add(CharacterMapper("1", "1"))
        this.listOfAvengers.add(CharacterMapper("2", "2"))
        this.listOfAvengers.add(CharacterMapper("3", "3"))
        this.listOfAvengers.add(CharacterMapper("4", "4"))
        this.listOfAvengers.add(CharacterMapper("5", "5"))
        this.listOfAvengers.add(CharacterMapper("6", "6"))
        this.listOfAvengers.add(CharacterMapper("7", "7"))
        this.listOfAvengers.add(CharacterMapper("8", "8"))
        this.listOfAvengers.add(CharacterMapper("9", "9"))

        // Some outputs here, like "$", "¥" and "₩", are ordinary currency signs. A reverse lookup
        // from output back to input would meet these same characters in normal text.
        this.listOfAvengers.add(CharacterMapper("a", "λ"))
        this.listOfAvengers.add(CharacterMapper("b", "B"))
        this.listOfAvengers.add(CharacterMapper("c", "₡"))
        this.listOfAvengers.add(CharacterMapper("d", "Ð"))
        this.listOfAvengers.add(CharacterMapper("e", "E"))
        this.listOfAvengers.add(CharacterMapper("f", "₣"))
        this.listOfAvengers.add(CharacterMapper("g", "G"))
        this.listOfAvengers.add(CharacterMapper("h", "Ҥ"))
        this.listOfAvengers.add(CharacterMapper("i", "ł"))
        this.listOfAvengers.add(CharacterMapper("j", "J"))
        this.listOfAvengers.add(CharacterMapper("k", "ƙ"))
        this.listOfAvengers.add(CharacterMapper("l", "Ł"))
        this.listOfAvengers.add(CharacterMapper("m", "M"))
        this.listOfAvengers.add(CharacterMapper("n", "₦"))
        this.listOfAvengers.add(CharacterMapper("o", "Ø"))
        this.listOfAvengers.add(CharacterMapper("p", "P"))
        this.listOfAvengers.add(CharacterMapper("q", "Q"))
        this.listOfAvengers.add(CharacterMapper("r", "Ʀ"))
        this.listOfAvengers.add(CharacterMapper("s", "$"))
        this.listOfAvengers.add(CharacterMapper("t", "₸"))
        this.listOfAvengers.add(CharacterMapper("u", "U"))
        this.listOfAvengers.add(CharacterMapper("v", "V"))
        this.listOfAvengers.add(CharacterMapper("w", "₩"))
        this.listOfAvengers.add(CharacterMapper("x", "X"))
        this.listOfAvengers.add(CharacterMapper("y", "¥"))
        this.listOfAvengers.add(CharacterMapper("z", "Z"))

        // As in Al Arab, each capital maps to the same output as its lowercase letter. Some
        // outputs here are plain capitals, so "b" and "B" both come out as "B".
        this.listOfAvengers.add(CharacterMapper("A", "λ"))
        this.listOfAvengers.add(CharacterMapper("B", "B"))
        this.listOfAvengers.add(CharacterMapper("C", "₡"))
        this.listOfAvengers.add(CharacterMapper("D", "Ð"))
        this.listOfAvengers.add(CharacterMapper("E", "E"))
        this.listOfAvengers.add(CharacterMapper("F", "₣"))
        this.listOfAvengers.add(CharacterMapper("G", "G"))
        this.listOfAvengers.add(CharacterMapper("H", "Ҥ"))
        this.listOfAvengers.add(CharacterMapper("I", "ł"))
        this.listOfAvengers.add(CharacterMapper("J", "J"))
        this.listOfAvengers.add(CharacterMapper("K", "ƙ"))
        this.listOfAvengers.add(CharacterMapper("L", "Ł"))
        this.listOfAvengers.add(CharacterMapper("M", "M"))
        this.listOfAvengers.add(CharacterMapper("N", "₦"))
        this.listOfAvengers.add(CharacterMapper("O", "Ø"))
        this.listOfAvengers.add(CharacterMapper("P", "P"))
        this.listOfAvengers.add(CharacterMapper("Q", "Q"))
        this.listOfAvengers.add(CharacterMapper("R", "Ʀ"))
        this.listOfAvengers.add(CharacterMapper("S", "$"))
        this.listOfAvengers.add(CharacterMapper("T", "₸"))
        this.listOfAvengers.add(CharacterMapper("U", "U"))
        this.listOfAvengers.add(CharacterMapper("V", "V"))
        this.listOfAvengers.add(CharacterMapper("W", "₩"))
        this.listOfAvengers.add(CharacterMapper("X", "X"))
        this.listOfAvengers.add(CharacterMapper("Y", "¥"))
        this.listOfAvengers.add(CharacterMapper("Z", "Z"))
    }

    /**
     * Same 62 keys and order as the other two maps. Here every letter output is two characters
     * long, the letter plus one combining mark. Output length therefore differs from input length
     * for letters, while digits stay one character.
     */
    private fun generateCurlsMap() {
        this.listOfCurls.add(CharacterMapper("0", "0"))
        this.listOfCurls.add(CharacterMapper("1", "1"))
        this.listOfCurls.add(CharacterMapper("2", "2"))
        this.listOfCurls.add(CharacterMapper("3", "3"))
        this.listOfCurls.add(CharacterMapper("4", "4"))
        this.listOfCurls.add(CharacterMapper("5", "5"))
        this.listOfCurls.add(CharacterMapper("6", "6"))
        this.listOfCurls.add(CharacterMapper("7", "7"))
        this.listOfCurls.add(CharacterMapper("8", "8"))
        this.listOfCurls.add(CharacterMapper("9", "9"))

        // Each output keeps its own letter and appends U+0360, a combining mark that draws over
        // the character before it and the one after it. Output letters must stay in front of the
        // mark, or the mark attaches to whatever text comes before.
        this.listOfCurls.add(CharacterMapper("a", "a\u0360"))
        this.listOfCurls.add(CharacterMapper("b", "b\u0360"))
        this.listOfCurls.add(CharacterMapper("c", "c\u0360"))
        this.listOfCurls.add(CharacterMapper("d", "d\u0360"))
        this.listOfCurls.add(CharacterMapper("e", "e\u0360"))
        this.listOfCurls.add(CharacterMapper("f", "f\u0360"))
        this.listOfCurls.add(CharacterMapper("g", "g\u0360"))
        this.listOfCurls.add(CharacterMapper("h", "h\u0360"))
        this.listOfCurls.add(CharacterMapper("i", "i\u0360"))
        this.listOfCurls.add(CharacterMapper("j", "j\u0360"))
        this.listOfCurls.add(CharacterMapper("k", "k\u0360"))
        this.listOfCurls.add(CharacterMapper("l", "l\u0360"))
        this.listOfCurls.add(CharacterMapper("m", "m\u0360"))
        this.listOfCurls.add(CharacterMapper("n", "n\u0360"))
        this.listOfCurls.add(CharacterMapper("o", "o\u0360"))
        this.listOfCurls.add(CharacterMapper("p", "p\u0360"))
        this.listOfCurls.add(CharacterMapper("q", "q\u0360"))
        this.listOfCurls.add(CharacterMapper("r", "r\u0360"))
        this.listOfCurls.add(CharacterMapper("s", "s\u0360"))
        this.listOfCurls.add(CharacterMapper("t", "t\u0360"))
        this.listOfCurls.add(CharacterMapper("u", "u\u0360"))
        this.listOfCurls.add(CharacterMapper("v", "v\u0360"))
        this.listOfCurls.add(CharacterMapper("w", "w\u0360"))
        this.listOfCurls.add(CharacterMapper("x", "x\u0360"))
        this.listOfCurls.add(CharacterMapper("y", "y\u0360"))
        this.listOfCurls.add(CharacterMapper("z", "z\u0360"))

        // Unlike the other two maps, Curls keeps case: "A" gives "A" plus the mark, not "a" plus
        // the mark.
        this.listOfCurls.add(CharacterMapper("A", "A\u0360"))
        this.listOfCurls.add(CharacterMapper("B", "B\u0360"))
        this.listOfCurls.add(CharacterMapper("C", "C\u0360"))
        this.listOfCurls.add(CharacterMapper("D", "D\u0360"))
        this.listOfCurls.add(CharacterMapper("E", "E\u0360"))
        this.listOfCurls.add(CharacterMapper("F", "F\u0360"))
        this.listOfCurls.add(CharacterMapper("G", "G\u0360"))
        this.listOfCurls.add(CharacterMapper("H", "H\u0360"))
        this.listOfCurls.add(CharacterMapper("I", "I\u0360"))
        this.listOfCurls.add(CharacterMapper("J", "J\u0360"))
        this.listOfCurls.add(CharacterMapper("K", "K\u0360"))
        this.listOfCurls.add(CharacterMapper("L", "L\u0360"))
        this.listOfCurls.add(CharacterMapper("M", "M\u0360"))
        this.listOfCurls.add(CharacterMapper("N", "N\u0360"))
        this.listOfCurls.add(CharacterMapper("O", "O\u0360"))
        this.listOfCurls.add(CharacterMapper("P", "P\u0360"))
        this.listOfCurls.add(CharacterMapper("Q", "Q\u0360"))
        this.listOfCurls.add(CharacterMapper("R", "R\u0360"))
        this.listOfCurls.add(CharacterMapper("S", "S\u0360"))
        this.listOfCurls.add(CharacterMapper("T", "T\u0360"))
        this.listOfCurls.add(CharacterMapper("U", "U\u0360"))
        this.listOfCurls.add(CharacterMapper("V", "V\u0360"))
        this.listOfCurls.add(CharacterMapper("W", "W\u0360"))
        this.listOfCurls.add(CharacterMapper("X", "X\u0360"))
        this.listOfCurls.add(CharacterMapper("Y", "Y\u0360"))
        this.listOfCurls.add(CharacterMapper("Z", "Z\u0360"))
    }

    /**
     * Appends 62 entries in a fixed order: ten digits, then a to z, then A to Z. The list is never
     * cleared first, so a second call adds a second copy of every entry.
     */
    private fun generateSparkleMap() {
        listOfSparkle.apply {
            // Digits map to themselves, so numbers pass through the sparkle style unchanged.
            add(CharacterMapper("0", "0"))
            add(CharacterMapper("1", "1"))
            add(CharacterMapper("2", "2"))
            add(CharacterMapper("3", "3"))
            add(CharacterMapper("4", "4"))
            add(CharacterMapper("5", "5"))
            add(CharacterMapper("6", "6"))
            add(CharacterMapper("7", "7"))
            add(CharacterMapper("8", "8"))
            add(CharacterMapper("9", "9"))
            // Each letter keeps its base character and is followed by two Unicode combining marks,
            // U+033D above and U+0353 below. Because combining marks attach to the character
            // before them, each output is three chars long but renders as one decorated glyph.
            // Putting the marks ahead of the letter would attach them to the previous glyph
            // instead.
            add(CharacterMapper("a", "a\u033D\u0353"))
            add(CharacterMapper("b", "b\u033D\u0353"))
            add(CharacterMapper("c", "c\u033D\u0353"))
            add(CharacterMapper("d", "d\u033D\u0353"))
            add(CharacterMapper("e", "e\u033D\u0353"))
            add(CharacterMapper("f", "f\u033D\u0353"))
            add(CharacterMapper("g", "g\u033D\u0353"))
            add(CharacterMapper("h", "h\u033D\u0353"))
            add(CharacterMapper("i", "i\u033D\u0353"))

            add(CharacterMapper("j", "j\u033D\u0353"))
            add(CharacterMapper("k", "k\u033D\u0353"))
            add(CharacterMapper("l", "l\u033D\u0353"))
            add(CharacterMapper("m", "m\u033D\u0353"))
            add(CharacterMapper("n", "n\u033D\u0353"))
            add(CharacterMapper("o", "o\u033D\u0353"))
            add(CharacterMapper("p", "p\u033D\u0353"))
            add(CharacterMapper("q", "q\u033D\u0353"))
            add(CharacterMapper("r", "r\u033D\u0353"))

            add(CharacterMapper("s", "s\u033D\u0353"))
            add(CharacterMapper("t", "t\u033D\u0353"))
            add(CharacterMapper("u", "u\u033D\u0353"))
            add(CharacterMapper("v", "v\u033D\u0353"))
            add(CharacterMapper("w", "w\u033D\u0353"))
            add(CharacterMapper("x", "x\u033D\u0353"))
            add(CharacterMapper("y", "y\u033D\u0353"))
            add(CharacterMapper("z", "z\u033D\u0353"))
            add(CharacterMapper("A", "A\u033D\u0353"))
            add(CharacterMapper("B", "B\u033D\u0353"))

            add(CharacterMapper("C", "C\u033D\u0353"))
            add(CharacterMapper("D", "D\u033D\u0353"))
            add(CharacterMapper("E", "E\u033D\u0353"))
            add(CharacterMapper("F", "F\u033D\u0353"))
            add(CharacterMapper("G", "G\u033D\u0353"))
            add(CharacterMapper("H", "H\u033D\u0353"))
            add(CharacterMapper("I", "I\u033D\u0353"))
            add(CharacterMapper("J", "J\u033D\u0353"))
            add(CharacterMapper("K", "K\u033D\u0353"))

            add(CharacterMapper("L", "L\u033D\u0353"))
            add(CharacterMapper("M", "M\u033D\u0353"))
            add(CharacterMapper("N", "N\u033D\u0353"))
            add(CharacterMapper("O", "O\u033D\u0353"))
            add(CharacterMapper("P", "P\u033D\u0353"))
            add(CharacterMapper("Q", "Q\u033D\u0353"))
            add(CharacterMapper("R", "R\u033D\u0353"))
            add(CharacterMapper("S", "S\u033D\u0353"))
            add(
                CharacterMapper(
                    "T",
                    "T\u033D\u0353"
                )
            )
            add(
                CharacterMapper(
                    "U",
                    "U\u033D\u0353"
                )
            )
            add(CharacterMapper("V", "V\u033D\u0353"))
            add(CharacterMapper("W", "W\u033D\u0353"))
            add(CharacterMapper("X", "X\u033D\u0353"))
            add(CharacterMapper("Y", "Y\u033D\u0353"))
            add(CharacterMapper("Z", "Z\u033D\u0353"))

        }
    }

    /**
     * Same 62-entry layout and order as the sparkle table, so the two lists line up index by
     * index. It also appends without clearing, so repeated calls duplicate entries.
     */
    private fun generateUpsideMap() {
        listOfUpside.apply {
            // Digits map to themselves here too, so only letters get the upside mark.
            add(CharacterMapper("0", "0"))
            add(CharacterMapper("1", "1"))
            add(CharacterMapper("2", "2"))
            add(CharacterMapper("3", "3"))
            add(CharacterMapper("4", "4"))
            add(CharacterMapper("5", "5"))
            add(CharacterMapper("6", "6"))
            add(CharacterMapper("7", "7"))
            add(CharacterMapper("8", "8"))
            add(CharacterMapper("9", "9"))
            add(CharacterMapper("a", "a\u034E"))
            add(CharacterMapper("b", "b\u034E"))
            add(CharacterMapper("c", "c\u034E"))
            add(CharacterMapper("d", "d\u034E"))
            add(CharacterMapper("e", "e\u034E"))
            add(CharacterMapper("f", "f\u034E"))
            add(CharacterMapper("g", "g\u034E"))
            add(CharacterMapper("h", "h\u034E"))
            add(CharacterMapper("i", "i\u034E"))

            add(CharacterMapper("j", "j\u034E"))
            add(CharacterMapper("k", "k\u034E"))
            add(CharacterMapper("l", "l\u034E"))
            add(CharacterMapper("m", "m\u034E"))
            add(CharacterMapper("n", "n\u034E"))
            add(CharacterMapper("o", "o\u034E"))
            add(CharacterMapper("p", "p\u034E"))
            add(CharacterMapper("q", "q\u034E"))
            add(CharacterMapper("r", "r\u034E"))

            add(CharacterMapper("s", "s\u034E"))
            add(CharacterMapper("t", "t\u034E"))
            add(CharacterMapper("u", "u\u034E"))
            add(CharacterMapper("v", "v\u034E"))
            add(CharacterMapper("w", "w\u034E"))
            add(CharacterMapper("x", "x\u034E"))
            add(CharacterMapper("y", "y\u034E"))
            add(CharacterMapper("z", "z\u034E"))
            add(CharacterMapper("A", "A\u034E"))
            add(CharacterMapper("B", "B\u034E"))

            add(CharacterMapper("C", "C\u034E"))
            add(CharacterMapper("D", "D\u034E"))
            add(CharacterMapper("E", "E\u034E"))
            add(CharacterMapper("F", "F\u034E"))
            add(CharacterMapper("G", "G\u034E"))
            add(CharacterMapper("H", "H\u034E"))
            add(CharacterMapper("I", "I\u034E"))
            add(CharacterMapper("J", "J\u034E"))
            add(CharacterMapper("K", "K\u034E"))

            add(CharacterMapper("L", "L\u034E"))
            add(CharacterMapper("M", "M\u034E"))
            add(CharacterMapper("N", "N\u034E"))
            add(CharacterMapper("O", "O\u034E"))
            add(CharacterMapper("P", "P\u034E"))
            add(CharacterMapper("Q", "Q\u034E"))
            add(CharacterMapper("R", "R\u034E"))
            add(CharacterMapper("S", "S\u034E"))
            add(
                CharacterMapper(
                    "T",
                    "T\u034E"
                )
            )
            add(
                CharacterMapper(
                    "U",
                    "U\u034E"
                )
            )
            add(CharacterMapper("V", "V\u034E"))
            add(CharacterMapper("W", "W\u034E"))
            add(CharacterMapper("X", "X\u034E"))
            add(CharacterMapper("Y", "Y\u034E"))
            add(CharacterMapper("Z", "Z\u034E"))

        }
    }

    /**
     * Appends 62 entries on every call and never clears the list first. A second call therefore
     * leaves each key in the list twice, and a first-match scan still returns the earlier copy.
     */
    private fun generateSamuraiMap(){

        // Digits map to themselves, so numbers pass through unchanged.
        var mapper = CharacterMapper("0","0")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("1","1")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("2","2")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("3","3")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("4","4")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("5","5")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("6","6")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("7","7")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("8","8")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("9","9")
        listOfSamurai.add(mapper)

        // Lowercase letters map to one replacement character each. Several letters map to
        // themselves, and some, like k, map to a different letter.
        mapper = CharacterMapper("a","ศ")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("b","\u0e56")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("c","\u0ed2")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("d","อ")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("e","\u0f5b")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("f","f")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("g","g")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("h","\u0f4f")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("i","\u0f62")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("j","j")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("k","K")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("l","\u0286")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("m","ฅ")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("n","\u0f66")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("o","๑")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("p","♇")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("q","q")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("r","\u0f5e")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("s","ຮ")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("t","₮")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("u","ມ")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("v","v")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("w","\u0f61")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("x","×")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("y","ƴ")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("z","ƶ")
        listOfSamurai.add(mapper)

        // Each uppercase letter reuses the replacement of its lowercase form. For example, "A" and
        // "a" both give "ศ". This makes the table many-to-one, so the original case cannot be
        // recovered from the output.
        mapper = CharacterMapper("A","ศ")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("B","\u0e56")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("C","\u0ed2")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("D","อ")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("E","\u0f5b")
        listOfSamurai.add(mapper)

        // Here the uppercase key maps to a lowercase letter, so "F" comes out as "f".
        mapper = CharacterMapper("F","f")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("G","g")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("H","\u0f4f")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("I","\u0f62")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("J","j")
        listOfSamurai.add(mapper)

        // "K" keeps its own form, which matches what "k" maps to above.
        mapper = CharacterMapper("K","K")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("L","\u0286")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("M","ฅ")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("N","\u0f66")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("O","๑")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("P","♇")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("Q","q")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("R","\u0f5e")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("S","ຮ")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("T","₮")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("U","ມ")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("V","v")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("W","\u0f61")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("X","×")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("Y","ƴ")
        listOfSamurai.add(mapper)

        mapper = CharacterMapper("Z","ƶ")
        listOfSamurai.add(mapper)

    }

    /**
     * Appends 62 entries on every call, with the same no-clear rule as generateSamuraiMap. Digits
     * are copied through, and every letter keeps its own character followed by the same trailing
     * mark.
     */
    private fun generateBlackholeMap(){

        // Digit outputs are one character long, unlike the letter outputs below.
        var mapper = CharacterMapper("0","0")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("1","1")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("2","2")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("3","3")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("4","4")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("5","5")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("6","6")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("7","7")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("8","8")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("9","9")
        listOfBlackhole.add(mapper)

        // Every letter output is two characters: the letter itself, then the shared mark. For
        // example, "a" becomes "a" plus the mark, so an n-letter word grows to 2n characters.
        mapper = CharacterMapper("a","a⃘")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("b","b⃘")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("c","c⃘")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("d","d⃘")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("e","e⃘")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("f","f⃘")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("g","g⃘")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("h","h⃘")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("i","i⃘")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("j","j⃘")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("k","k⃘")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("l","l⃘")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("m","m⃘")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("n","n⃘")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("o","o⃘")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("p","p⃘")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("q","q⃘")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("r","r⃘")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("s","s⃘")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("t","t⃘")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("u","u⃘")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("v","v⃘")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("w","w⃘")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("x","x⃘")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("y","y⃘")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("z","z⃘")
        listOfBlackhole.add(mapper)

        // Uppercase keys keep their case here, unlike in the Samurai table.
        mapper = CharacterMapper("A","A⃘")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("B","B⃘")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("C","C⃘")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("D","D⃘")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("E","E⃘")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("F","F⃘")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("G","G⃘")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("H","H⃘")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("I","I⃘")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("J","J⃘")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("K","K⃘")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("L","L⃘")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("M","M⃘")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("N","N⃘")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("O","O⃘")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("P","P⃘")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("Q","Q⃘")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("R","R⃘")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("S","S⃘")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("T","T⃘")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("U","U⃘")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("V","V⃘")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("W","W⃘")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("X","X⃘")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("Y","Y⃘")
        listOfBlackhole.add(mapper)

        mapper = CharacterMapper("Z","Z⃘")
        listOfBlackhole.add(mapper)
    }

    /**
     * Fills the rail track table with 62 entries in this order: the ten digits, then a to z, then
     * A to Z. Characters outside these ranges get no entry.
     */
    private fun generateRailTrackMap() {
        // Digits map to themselves with no marks added, so the output for a digit is a single
        // character.
        listOfRailTrack.add(CharacterMapper("0", "0"))
        listOfRailTrack.add(CharacterMapper("1", "1"))
        listOfRailTrack.add(CharacterMapper("2", "2"))
        listOfRailTrack.add(CharacterMapper("3", "3"))
        listOfRailTrack.add(CharacterMapper("4", "4"))
        listOfRailTrack.add(CharacterMapper("5", "5"))
        listOfRailTrack.add(CharacterMapper("6", "6"))
        listOfRailTrack.add(CharacterMapper("7", "7"))
        listOfRailTrack.add(CharacterMapper("8", "8"))
        listOfRailTrack.add(CharacterMapper("9", "9"))

        // Each letter is followed by three Unicode combining marks: double macron (U+035E), double
        // macron below (U+035F) and long solidus overlay (U+0338). Combining marks attach to the
        // character before them, so the base letter must come first. Each entry's output is four
        // UTF-16 chars, so a word like "ab" becomes eight.
        listOfRailTrack.add(CharacterMapper("a", "a" + '\u035E' + '\u035F' + '\u0338'))
        listOfRailTrack.add(CharacterMapper("b", "b" + '\u035E' + '\u035F' + '\u0338'))
        listOfRailTrack.add(CharacterMapper("c", "c" + '\u035E' + '\u035F' + '\u0338'))
        listOfRailTrack.add(CharacterMapper("d", "d" + '\u035E' + '\u035F' + '\u0338'))
        listOfRailTrack.add(CharacterMapper("e", "e" + '\u035E' + '\u035F' + '\u0338'))
        listOfRailTrack.add(CharacterMapper("f", "f" + '\u035E' + '\u035F' + '\u0338'))
        listOfRailTrack.add(CharacterMapper("g", "g" + '\u035E' + '\u035F' + '\u0338'))
        listOfRailTrack.add(CharacterMapper("h", "h" + '\u035E' + '\u035F' + '\u0338'))
        listOfRailTrack.add(CharacterMapper("i", "i" + '\u035E' + '\u035F' + '\u0338'))
        listOfRailTrack.add(CharacterMapper("j", "j" + '\u035E' + '\u035F' + '\u0338'))
        listOfRailTrack.add(CharacterMapper("k", "k" + '\u035E' + '\u035F' + '\u0338'))
        listOfRailTrack.add(CharacterMapper("l", "l" + '\u035E' + '\u035F' + '\u0338'))
        listOfRailTrack.add(CharacterMapper("m", "m" + '\u035E' + '\u035F' + '\u0338'))
        listOfRailTrack.add(CharacterMapper("n", "n" + '\u035E' + '\u035F' + '\u0338'))
        listOfRailTrack.add(CharacterMapper("o", "o" + '\u035E' + '\u035F' + '\u0338'))
        listOfRailTrack.add(CharacterMapper("p", "p" + '\u035E' + '\u035F' + '\u0338'))
        listOfRailTrack.add(CharacterMapper("q", "q" + '\u035E' + '\u035F' + '\u0338'))
        listOfRailTrack.add(CharacterMapper("r", "r" + '\u035E' + '\u035F' + '\u0338'))
        listOfRailTrack.add(CharacterMapper("s", "s" + '\u035E' + '\u035F' + '\u0338'))
        listOfRailTrack.add(CharacterMapper("t", "t" + '\u035E' + '\u035F' + '\u0338'))
        listOfRailTrack.add(CharacterMapper("u", "u" + '\u035E' + '\u035F' + '\u0338'))
        listOfRailTrack.add(CharacterMapper("v", "v" + '\u035E' + '\u035F' + '\u0338'))
        listOfRailTrack.add(CharacterMapper("w", "w" + '\u035E' + '\u035F' + '\u0338'))
        listOfRailTrack.add(CharacterMapper("x", "x" + '\u035E' + '\u035F' + '\u0338'))
        listOfRailTrack.add(CharacterMapper("y", "y" + '\u035E' + '\u035F' + '\u0338'))
        listOfRailTrack.add(CharacterMapper("z", "z" + '\u035E' + '\u035F' + '\u0338'))
        // Uppercase letters are separate keys from lowercase ones. The keys are case-sensitive
        // strings, so "A" and "a" each need their own entry.
        listOfRailTrack.add(CharacterMapper("A", "A" + '\u035E' + '\u035F' + '\u0338'))
        listOfRailTrack.add(CharacterMapper("B", "B" + '\u035E' + '\u035F' + '\u0338'))
        listOfRailTrack.add(CharacterMapper("C", "C" + '\u035E' + '\u035F' + '\u0338'))
        listOfRailTrack.add(CharacterMapper("D", "D" + '\u035E' + '\u035F' + '\u0338'))
        listOfRailTrack.add(CharacterMapper("E", "E" + '\u035E' + '\u035F' + '\u0338'))
        listOfRailTrack.add(CharacterMapper("F", "F" + '\u035E' + '\u035F' + '\u0338'))
        listOfRailTrack.add(CharacterMapper("G", "G" + '\u035E' + '\u035F' + '\u0338'))
        listOfRailTrack.add(CharacterMapper("H", "H" + '\u035E' + '\u035F' + '\u0338'))
        listOfRailTrack.add(CharacterMapper("I", "I" + '\u035E' + '\u035F' + '\u0338'))
        listOfRailTrack.add(CharacterMapper("J", "J" + '\u035E' + '\u035F' + '\u0338'))
        listOfRailTrack.add(CharacterMapper("K", "K" + '\u035E' + '\u035F' + '\u0338'))
        listOfRailTrack.add(CharacterMapper("L", "L" + '\u035E' + '\u035F' + '\u0338'))
        listOfRailTrack.add(CharacterMapper("M", "M" + '\u035E' + '\u035F' + '\u0338'))
        listOfRailTrack.add(CharacterMapper("N", "N" + '\u035E' + '\u035F' + '\u0338'))
        listOfRailTrack.add(CharacterMapper("O", "O" + '\u035E' + '\u035F' + '\u0338'))
        listOfRailTrack.add(CharacterMapper("P", "P" + '\u035E' + '\u035F' + '\u0338'))
        listOfRailTrack.add(CharacterMapper("Q", "Q" + '\u035E' + '\u035F' + '\u0338'))
        listOfRailTrack.add(CharacterMapper("R", "R" + '\u035E' + '\u035F' + '\u0338'))
        listOfRailTrack.add(CharacterMapper("S", "S" + '\u035E' + '\u035F' + '\u0338'))
        listOfRailTrack.add(CharacterMapper("T", "T" + '\u035E' + '\u035F' + '\u0338'))
        listOfRailTrack.add(CharacterMapper("U", "U" + '\u035E' + '\u035F' + '\u0338'))
        listOfRailTrack.add(CharacterMapper("V", "V" + '\u035E' + '\u035F' + '\u0338'))
        listOfRailTrack.add(CharacterMapper("W", "W" + '\u035E' + '\u035F' + '\u0338'))
        listOfRailTrack.add(CharacterMapper("X", "X" + '\u035E' + '\u035F' + '\u0338'))
        listOfRailTrack.add(CharacterMapper("Y", "Y" + '\u035E' + '\u035F' + '\u0338'))
        listOfRailTrack.add(CharacterMapper("Z", "Z" + '\u035E' + '\u035F' + '\u0338'))
    }

    /**
     * Fills the sword liner table with the same 62 keys, in the same order, as the rail track
     * table. Only the mark added to letters differs.
     */
    private fun generateSwordLinerMap() {
        // As in the rail track table, digits map to themselves unchanged.
        listOfSwordLiner.add(CharacterMapper("0", "0"))
        listOfSwordLiner.add(CharacterMapper("1", "1"))
        listOfSwordLiner.add(CharacterMapper("2", "2"))
        listOfSwordLiner.add(CharacterMapper("3", "3"))
        listOfSwordLiner.add(CharacterMapper("4", "4"))
        listOfSwordLiner.add(CharacterMapper("5", "5"))
        listOfSwordLiner.add(CharacterMapper("6", "6"))
        listOfSwordLiner.add(CharacterMapper("7", "7"))
        listOfSwordLiner.add(CharacterMapper("8", "8"))
        listOfSwordLiner.add(CharacterMapper("9", "9"))
        // Each letter is followed by one combining mark, the combining long vertical line overlay
        // (U+20D2). It draws over the letter before it, so every output here is two UTF-16 chars.
        // For example, "Hi" becomes four chars.
        listOfSwordLiner.add(CharacterMapper("a", "a" + '\u20D2'))
        listOfSwordLiner.add(CharacterMapper("b", "b" + '\u20D2'))
        listOfSwordLiner.add(CharacterMapper("c", "c" + '\u20D2'))
        listOfSwordLiner.add(CharacterMapper("d", "d" + '\u20D2'))
        listOfSwordLiner.add(CharacterMapper("e", "e" + '\u20D2'))
        listOfSwordLiner.add(CharacterMapper("f", "f" + '\u20D2'))
        listOfSwordLiner.add(CharacterMapper("g", "g" + '\u20D2'))
        listOfSwordLiner.add(CharacterMapper("h", "h" + '\u20D2'))
        listOfSwordLiner.add(CharacterMapper("i", "i" + '\u20D2'))
        listOfSwordLiner.add(CharacterMapper("j", "j" + '\u20D2'))
        listOfSwordLiner.add(CharacterMapper("k", "k" + '\u20D2'))
        listOfSwordLiner.add(CharacterMapper("l", "l" + '\u20D2'))
        listOfSwordLiner.add(CharacterMapper("m", "m" + '\u20D2'))
        listOfSwordLiner.add(CharacterMapper("n", "n" + '\u20D2'))
        listOfSwordLiner.add(CharacterMapper("o", "o" + '\u20D2'))
        listOfSwordLiner.add(CharacterMapper("p", "p" + '\u20D2'))
        listOfSwordLiner.add(CharacterMapper("q", "q" + '\u20D2'))
        listOfSwordLiner.add(CharacterMapper("r", "r" + '\u20D2'))
        listOfSwordLiner.add(CharacterMapper("s", "s" + '\u20D2'))
        listOfSwordLiner.add(CharacterMapper("t", "t" + '\u20D2'))
        listOfSwordLiner.add(CharacterMapper("u", "u" + '\u20D2'))
        listOfSwordLiner.add(CharacterMapper("v", "v" + '\u20D2'))
        listOfSwordLiner.add(CharacterMapper("w", "w" + '\u20D2'))
        listOfSwordLiner.add(CharacterMapper("x", "x" + '\u20D2'))
        listOfSwordLiner.add(CharacterMapper("y", "y" + '\u20D2'))
        listOfSwordLiner.add(CharacterMapper("z", "z" + '\u20D2'))
        // Uppercase entries repeat the lowercase pattern because the keys are case-sensitive.
        listOfSwordLiner.add(CharacterMapper("A", "A" + '\u20D2'))
        listOfSwordLiner.add(CharacterMapper("B", "B" + '\u20D2'))
        listOfSwordLiner.add(CharacterMapper("C", "C" + '\u20D2'))
        listOfSwordLiner.add(CharacterMapper("D", "D" + '\u20D2'))
        listOfSwordLiner.add(CharacterMapper("E", "E" + '\u20D2'))
        listOfSwordLiner.add(CharacterMapper("F", "F" + '\u20D2'))
        listOfSwordLiner.add(CharacterMapper("G", "G" + '\u20D2'))
        listOfSwordLiner.add(CharacterMapper("H", "H" + '\u20D2'))
        listOfSwordLiner.add(CharacterMapper("I", "I" + '\u20D2'))
        listOfSwordLiner.add(CharacterMapper("J", "J" + '\u20D2'))
        listOfSwordLiner.add(CharacterMapper("K", "K" + '\u20D2'))
        listOfSwordLiner.add(CharacterMapper("L", "L" + '\u20D2'))
        listOfSwordLiner.add(CharacterMapper("M", "M" + '\u20D2'))
        listOfSwordLiner.add(CharacterMapper("N", "N" + '\u20D2'))
        listOfSwordLiner.add(CharacterMapper("O", "O" + '\u20D2'))
        listOfSwordLiner.add(CharacterMapper("P", "P" + '\u20D2'))
        listOfSwordLiner.add(CharacterMapper("Q", "Q" + '\u20D2'))
        listOfSwordLiner.add(CharacterMapper("R", "R" + '\u20D2'))
        listOfSwordLiner.add(CharacterMapper("S", "S" + '\u20D2'))
        listOfSwordLiner.add(CharacterMapper("T", "T" + '\u20D2'))
        listOfSwordLiner.add(CharacterMapper("U", "U" + '\u20D2'))
        listOfSwordLiner.add(CharacterMapper("V", "V" + '\u20D2'))
        listOfSwordLiner.add(CharacterMapper("W", "W" + '\u20D2'))
        listOfSwordLiner.add(CharacterMapper("X", "X" + '\u20D2'))
        listOfSwordLiner.add(CharacterMapper("Y", "Y" + '\u20D2'))
        listOfSwordLiner.add(CharacterMapper("Z", "Z" + '\u20D2'))

    }

    /**
     * To generate instacap pattern with the given mapping
     */
    private fun generateTrishulqMap() {
        // Number
        val mapperZero = CharacterMapper(originalCharacter = "0", mapCharacter = "0")
        listOfTrishulq.add(mapperZero)

        val mapperOne = CharacterMapper(originalCharacter = "1", mapCharacter = "1")
        listOfTrishulq.add(mapperOne)

        val mapperTwo = CharacterMapper(originalCharacter = "2", mapCharacter = "2")
        listOfTrishulq.add(mapperTwo)

        val mapperThree = CharacterMapper(originalCharacter = "3", mapCharacter = "3")
        listOfTrishulq.add(mapperThree)

        val mapperFour = CharacterMapper(originalCharacter = "4", mapCharacter = "4")
        listOfTrishulq.add(mapperFour)

        val mapperFive = CharacterMapper(originalCharacter = "5", mapCharacter = "5")
        listOfTrishulq.add(mapperFive)

        val mapperSix = CharacterMapper(originalCharacter = "6", mapCharacter = "6")
        listOfTrishulq.add(mapperSix)

        val mapperSeven = CharacterMapper(originalCharacter = "7", mapCharacter = "7")
        listOfTrishulq.add(mapperSeven)

        val mapperEight = CharacterMapper(originalCharacter = "8", mapCharacter = "8")
        listOfTrishulq.add(mapperEight)

        val mapperNine = CharacterMapper(originalCharacter = "9", mapCharacter = "9")
        listOfTrishulq.add(mapperNine)

        // SmallLetter
        val aa = CharacterMapper(originalCharacter = "a", mapCharacter = "ᾰ")
        listOfTrishulq.add(aa)
        val bb = CharacterMapper(originalCharacter = "b", mapCharacter = "♭")
        listOfTrishulq.add(bb)
        val cc = CharacterMapper(originalCharacter = "c", mapCharacter = "ḉ")
        listOfTrishulq.add(cc)
        val dd = CharacterMapper(originalCharacter = "d", mapCharacter = "ᕱ")
        listOfTrishulq.add(dd)
        val e1 = CharacterMapper(originalCharacter = "e", mapCharacter = "ḙ")
        listOfTrishulq.add(e1)
        val f1 = CharacterMapper(originalCharacter = "f", mapCharacter = "ḟ")
        listOfTrishulq.add(f1)
        val gg = CharacterMapper(originalCharacter = "g", mapCharacter = "❡")
        listOfTrishulq.add(gg)
        val hh = CharacterMapper(originalCharacter = "h", mapCharacter = "ℏ")
        listOfTrishulq.add(hh)
        // This destination is plain ASCII "!". As a result, an "i" and a literal "!" in the output
        // look the same.
        val ii = CharacterMapper(originalCharacter = "i", mapCharacter = "!")
        listOfTrishulq.add(ii)
        val jj = CharacterMapper(originalCharacter = "j", mapCharacter = "♩")
        listOfTrishulq.add(jj)
        val k1 = CharacterMapper(originalCharacter = "k", mapCharacter = "к")
        listOfTrishulq.add(k1)
        val l1 = CharacterMapper(originalCharacter = "l", mapCharacter = "ℓ")
        listOfTrishulq.add(l1)
        val mm = CharacterMapper(originalCharacter = "m", mapCharacter = "Պ")
        listOfTrishulq.add(mm)
        val nn = CharacterMapper(originalCharacter = "n", mapCharacter = "ℵ")
        listOfTrishulq.add(nn)
        val o1 = CharacterMapper(originalCharacter = "o", mapCharacter = "✺")
        listOfTrishulq.add(o1)
        val p1 = CharacterMapper(originalCharacter = "p", mapCharacter = "℘")
        listOfTrishulq.add(p1)
        val q1 = CharacterMapper(originalCharacter = "q", mapCharacter = "ǭ")
        listOfTrishulq.add(q1)
        val rr = CharacterMapper(originalCharacter = "r", mapCharacter = "Ի")
        listOfTrishulq.add(rr)
        val ss = CharacterMapper(originalCharacter = "s", mapCharacter = "ṧ")
        listOfTrishulq.add(ss)
        val t1 = CharacterMapper(originalCharacter = "t", mapCharacter = "т")
        listOfTrishulq.add(t1)
        val u1 = CharacterMapper(originalCharacter = "u", mapCharacter = "ṳ")
        listOfTrishulq.add(u1)
        val v1 = CharacterMapper(originalCharacter = "v", mapCharacter = "ṽ")
        listOfTrishulq.add(v1)
        val w1 = CharacterMapper(originalCharacter = "w", mapCharacter = "ω")
        listOfTrishulq.add(w1)
        val x1 = CharacterMapper(originalCharacter = "x", mapCharacter = "✘")
        listOfTrishulq.add(x1)
        val yy = CharacterMapper(originalCharacter = "y", mapCharacter = "⑂")
        listOfTrishulq.add(yy)
        val z1 = CharacterMapper(originalCharacter = "z", mapCharacter = "ℨ")
        listOfTrishulq.add(z1)

        // Uppercase entries repeat the lowercase destinations exactly. This makes the style ignore
        // letter case: for example, "a" and "A" both become the same symbol. If one side changes,
        // the other must change too, or the two cases will style differently.
        val az = CharacterMapper(originalCharacter = "A", mapCharacter = "ᾰ")
        listOfTrishulq.add(az)
        val bz = CharacterMapper(originalCharacter = "B", mapCharacter = "♭")
        listOfTrishulq.add(bz)
        val cz = CharacterMapper(originalCharacter = "C", mapCharacter = "ḉ")
        listOfTrishulq.add(cz)
        val dz = CharacterMapper(originalCharacter = "D", mapCharacter = "ᕱ")
        listOfTrishulq.add(dz)
        val ez = CharacterMapper(originalCharacter = "E", mapCharacter = "ḙ")
        listOfTrishulq.add(ez)
        val fz = CharacterMapper(originalCharacter = "F", mapCharacter = "ḟ")
        listOfTrishulq.add(fz)
        val gz = CharacterMapper(originalCharacter = "G", mapCharacter = "❡")
        listOfTrishulq.add(gz)
        val hz = CharacterMapper(originalCharacter = "H", mapCharacter = "ℏ")
        listOfTrishulq.add(hz)
        val iz = CharacterMapper(originalCharacter = "I", mapCharacter = "!")
        listOfTrishulq.add(iz)
        val jz = CharacterMapper(originalCharacter = "J", mapCharacter = "♩")
        listOfTrishulq.add(jz)
        val kz = CharacterMapper(originalCharacter = "K", mapCharacter = "к")
        listOfTrishulq.add(kz)
        val lz = CharacterMapper(originalCharacter = "L", mapCharacter = "ℓ")
        listOfTrishulq.add(lz)
        val mz = CharacterMapper(originalCharacter = "M", mapCharacter = "Պ")
        listOfTrishulq.add(mz)
        val nz = CharacterMapper(originalCharacter = "N", mapCharacter = "ℵ")
        listOfTrishulq.add(nz)
        val oz = CharacterMapper(originalCharacter = "O", mapCharacter = "✺")
        listOfTrishulq.add(oz)
        val pz = CharacterMapper(originalCharacter = "P", mapCharacter = "℘")
        listOfTrishulq.add(pz)
        val qz = CharacterMapper(originalCharacter = "Q", mapCharacter = "ǭ")
        listOfTrishulq.add(qz)
        val rz = CharacterMapper(originalCharacter = "R", mapCharacter = "Ի")
        listOfTrishulq.add(rz)
        val sz = CharacterMapper(originalCharacter = "S", mapCharacter = "ṧ")
        listOfTrishulq.add(sz)
        val tz = CharacterMapper(originalCharacter = "T", mapCharacter = "т")
        listOfTrishulq.add(tz)
        val uz = CharacterMapper(originalCharacter = "U", mapCharacter = "ṳ")
        listOfTrishulq.add(uz)
        val vz = CharacterMapper(originalCharacter = "V", mapCharacter = "ṽ")
        listOfTrishulq.add(vz)
        val wz = CharacterMapper(originalCharacter = "W", mapCharacter = "ω")
        listOfTrishulq.add(wz)
        val xz = CharacterMapper(originalCharacter = "X", mapCharacter = "✘")
        listOfTrishulq.add(xz)
        val yz = CharacterMapper(originalCharacter = "Y", mapCharacter = "⑂")
        listOfTrishulq.add(yz)
        val zz = CharacterMapper(originalCharacter = "Z", mapCharacter = "ℨ")
        listOfTrishulq.add(zz)



    }

    /**
     * To generate instacap pattern with the given mapping
     */
    private fun generateInfinityMap() {
        // Number
        val mapperZero = CharacterMapper(originalCharacter = "0", mapCharacter = "0")
        listOfInfinity.add(mapperZero)

        val mapperOne = CharacterMapper(originalCharacter = "1", mapCharacter = "1")
        listOfInfinity.add(mapperOne)

        val mapperTwo = CharacterMapper(originalCharacter = "2", mapCharacter = "2")
        listOfInfinity.add(mapperTwo)

        val mapperThree = CharacterMapper(originalCharacter = "3", mapCharacter = "3")
        listOfInfinity.add(mapperThree)

        val mapperFour = CharacterMapper(originalCharacter = "4", mapCharacter = "4")
        listOfInfinity.add(mapperFour)

        val mapperFive = CharacterMapper(originalCharacter = "5", mapCharacter = "5")
        listOfInfinity.add(mapperFive)

        val mapperSix = CharacterMapper(originalCharacter = "6", mapCharacter = "6")
        listOfInfinity.add(mapperSix)

        val mapperSeven = CharacterMapper(originalCharacter = "7", mapCharacter = "7")
        listOfInfinity.add(mapperSeven)

        val mapperEight = CharacterMapper(originalCharacter = "8", mapCharacter = "8")
        listOfInfinity.add(mapperEight)

        val mapperNine = CharacterMapper(originalCharacter = "9", mapCharacter = "9")
        listOfInfinity.add(mapperNine)

        // SmallLetter
        val aa = CharacterMapper(originalCharacter = "a", mapCharacter = "A͚")
        listOfInfinity.add(aa)
        val bb = CharacterMapper(originalCharacter = "b", mapCharacter = "B͚")
        listOfInfinity.add(bb)
        val cc = CharacterMapper(originalCharacter = "c", mapCharacter = "C͚")
        listOfInfinity.add(cc)
        val dd = CharacterMapper(originalCharacter = "d", mapCharacter = "D͚")
        listOfInfinity.add(dd)
        val e1 = CharacterMapper(originalCharacter = "e", mapCharacter = "E͚")
        listOfInfinity.add(e1)
        val f1 = CharacterMapper(originalCharacter = "f", mapCharacter = "F͚")
        listOfInfinity.add(f1)
        val gg = CharacterMapper(originalCharacter = "g", mapCharacter = "G͚")
        listOfInfinity.add(gg)
        val hh = CharacterMapper(originalCharacter = "h", mapCharacter = "H͚")
        listOfInfinity.add(hh)
        val ii = CharacterMapper(originalCharacter = "i", mapCharacter = "I͚")
        listOfInfinity.add(ii)
        val jj = CharacterMapper(originalCharacter = "j", mapCharacter = "J͚")
        listOfInfinity.add(jj)
        val k1 = CharacterMapper(originalCharacter = "k", mapCharacter = "K͚")
        listOfInfinity.add(k1)
        val l1 = CharacterMapper(originalCharacter = "l", mapCharacter = "L͚")
        listOfInfinity.add(l1)
        val mm = CharacterMapper(originalCharacter = "m", mapCharacter = "M͚")
        listOfInfinity.add(mm)
        val nn = CharacterMapper(originalCharacter = "n", mapCharacter = "N͚")
        listOfInfinity.add(nn)
        val o1 = CharacterMapper(originalCharacter = "o", mapCharacter = "O͚")
        listOfInfinity.add(o1)
        val p1 = CharacterMapper(originalCharacter = "p", mapCharacter = "P͚")
        listOfInfinity.add(p1)
        val q1 = CharacterMapper(originalCharacter = "q", mapCharacter = "Q͚")
        listOfInfinity.add(q1)
        val rr = CharacterMapper(originalCharacter = "r", mapCharacter = "R͚")
        listOfInfinity.add(rr)
        val ss = CharacterMapper(originalCharacter = "s", mapCharacter = "S͚")
        listOfInfinity.add(ss)
        val t1 = CharacterMapper(originalCharacter = "t", mapCharacter = "T͚")
        listOfInfinity.add(t1)
        val u1 = CharacterMapper(originalCharacter = "u", mapCharacter = "U͚")
        listOfInfinity.add(u1)
        val v1 = CharacterMapper(originalCharacter = "v", mapCharacter = "V͚")
        listOfInfinity.add(v1)
        val w1 = CharacterMapper(originalCharacter = "w", mapCharacter = "W͚")
        listOfInfinity.add(w1)
        val x1 = CharacterMapper(originalCharacter = "x", mapCharacter = "X͚")
        listOfInfinity.add(x1)
        val yy = CharacterMapper(originalCharacter = "y", mapCharacter = "Y͚")
        listOfInfinity.add(yy)
        val z1 = CharacterMapper(originalCharacter = "z", mapCharacter = "Z͚")
        listOfInfinity.add(z1)

        // These match the lowercase block entry for entry. Keep both blocks in step when editing a
        // destination.
        val az = CharacterMapper(originalCharacter = "A", mapCharacter = "A͚")
        listOfInfinity.add(az)
        val bz = CharacterMapper(originalCharacter = "B", mapCharacter = "B͚")
        listOfInfinity.add(bz)
        val cz = CharacterMapper(originalCharacter = "C", mapCharacter = "C͚")
        listOfInfinity.add(cz)
        val dz = CharacterMapper(originalCharacter = "D", mapCharacter = "D͚")
        listOfInfinity.add(dz)
        val ez = CharacterMapper(originalCharacter = "E", mapCharacter = "E͚")
        listOfInfinity.add(ez)
        val fz = CharacterMapper(originalCharacter = "F", mapCharacter = "F͚")
        listOfInfinity.add(fz)
        val gz = CharacterMapper(originalCharacter = "G", mapCharacter = "G͚")
        listOfInfinity.add(gz)
        val hz = CharacterMapper(originalCharacter = "H", mapCharacter = "H͚")
        listOfInfinity.add(hz)
        val iz = CharacterMapper(originalCharacter = "I", mapCharacter = "I͚")
        listOfInfinity.add(iz)
        val jz = CharacterMapper(originalCharacter = "J", mapCharacter = "J͚")
        listOfInfinity.add(jz)
        val kz = CharacterMapper(originalCharacter = "K", mapCharacter = "K͚")
        listOfInfinity.add(kz)
        val lz = CharacterMapper(originalCharacter = "L", mapCharacter = "L͚")
        listOfInfinity.add(lz)
        val mz = CharacterMapper(originalCharacter = "M", mapCharacter = "M͚")
        listOfInfinity.add(mz)
        val nz = CharacterMapper(originalCharacter = "N", mapCharacter = "N͚")
        listOfInfinity.add(nz)
        val oz = CharacterMapper(originalCharacter = "O", mapCharacter = "O͚")
        listOfInfinity.add(oz)
        val pz = CharacterMapper(originalCharacter = "P", mapCharacter = "P͚")
        listOfInfinity.add(pz)
        val qz = CharacterMapper(originalCharacter = "Q", mapCharacter = "Q͚")
        listOfInfinity.add(qz)
        val rz = CharacterMapper(originalCharacter = "R", mapCharacter = "R͚")
        listOfInfinity.add(rz)
        val sz = CharacterMapper(originalCharacter = "S", mapCharacter = "S͚")
        listOfInfinity.add(sz)
        val tz = CharacterMapper(originalCharacter = "T", mapCharacter = "T͚")
        listOfInfinity.add(tz)
        val uz = CharacterMapper(originalCharacter = "U", mapCharacter = "U͚")
        listOfInfinity.add(uz)
        val vz = CharacterMapper(originalCharacter = "V", mapCharacter = "V͚")
        listOfInfinity.add(vz)
        val wz = CharacterMapper(originalCharacter = "W", mapCharacter = "W͚")
        listOfInfinity.add(wz)
        val xz = CharacterMapper(originalCharacter = "X", mapCharacter = "X͚")
        listOfInfinity.add(xz)
        val yz = CharacterMapper(originalCharacter = "Y", mapCharacter = "Y͚")
        listOfInfinity.add(yz)
        val zz = CharacterMapper(originalCharacter = "Z", mapCharacter = "Z͚")
        listOfInfinity.add(zz)


    }

    /**
     * Appends the entries and never clears the list first. Calling it twice leaves every key in
     * the list twice.
     */
    private fun generateHappyFaceMap() {
        // Digits map to themselves, so they pass through with no marks added.
        listOfHappyFace.add(CharacterMapper("0", "0"))
        listOfHappyFace.add(CharacterMapper("1", "1"))
        listOfHappyFace.add(CharacterMapper("2", "2"))
        listOfHappyFace.add(CharacterMapper("3", "3"))
        listOfHappyFace.add(CharacterMapper("4", "4"))
        listOfHappyFace.add(CharacterMapper("5", "5"))
        listOfHappyFace.add(CharacterMapper("6", "6"))
        listOfHappyFace.add(CharacterMapper("7", "7"))
        listOfHappyFace.add(CharacterMapper("8", "8"))
        listOfHappyFace.add(CharacterMapper("9", "9"))

        // Lowercase input maps to the uppercase base letter, so "a" and "A" give the same output.
        // Each output is one letter followed by two combining marks, U+0324 and U+032E. That makes
        // it three UTF-16 chars long, so styled text is longer than its input. For example, "hi"
        // (2 chars) becomes 6 chars.
        listOfHappyFace.add(CharacterMapper("a", "A\u0324\u032e"))
        listOfHappyFace.add(CharacterMapper("b", "B\u0324\u032e"))
        listOfHappyFace.add(CharacterMapper("c", "C\u0324\u032e"))
        listOfHappyFace.add(CharacterMapper("d", "D\u0324\u032e"))
        listOfHappyFace.add(CharacterMapper("e", "E\u0324\u032e"))
        listOfHappyFace.add(CharacterMapper("f", "F\u0324\u032e"))
        listOfHappyFace.add(CharacterMapper("g", "G\u0324\u032e"))
        listOfHappyFace.add(CharacterMapper("h", "H\u0324\u032e"))
        listOfHappyFace.add(CharacterMapper("i", "I\u0324\u032e"))
        listOfHappyFace.add(CharacterMapper("j", "J\u0324\u032e"))
        listOfHappyFace.add(CharacterMapper("k", "K\u0324\u032e"))
        listOfHappyFace.add(CharacterMapper("l", "L\u0324\u032e"))
        listOfHappyFace.add(CharacterMapper("m", "M\u0324\u032e"))
        listOfHappyFace.add(CharacterMapper("n", "N\u0324\u032e"))
        listOfHappyFace.add(CharacterMapper("o", "O\u0324\u032e"))
        listOfHappyFace.add(CharacterMapper("p", "P\u0324\u032e"))
        listOfHappyFace.add(CharacterMapper("q", "Q\u0324\u032e"))
        listOfHappyFace.add(CharacterMapper("r", "R\u0324\u032e"))
        listOfHappyFace.add(CharacterMapper("s", "S\u0324\u032e"))
        listOfHappyFace.add(CharacterMapper("t", "T\u0324\u032e"))
        listOfHappyFace.add(CharacterMapper("u", "U\u0324\u032e"))
        listOfHappyFace.add(CharacterMapper("v", "V\u0324\u032e"))
        listOfHappyFace.add(CharacterMapper("w", "W\u0324\u032e"))
        listOfHappyFace.add(CharacterMapper("x", "X\u0324\u032e"))
        listOfHappyFace.add(CharacterMapper("y", "Y\u0324\u032e"))
        listOfHappyFace.add(CharacterMapper("z", "Z\u0324\u032e"))

        // The uppercase block repeats the lowercase outputs exactly. A change to one letter's
        // marks has to be made in both blocks, or the two cases will render differently.
        listOfHappyFace.add(CharacterMapper("A", "A\u0324\u032e"))
        listOfHappyFace.add(CharacterMapper("B", "B\u0324\u032e"))
        listOfHappyFace.add(CharacterMapper("C", "C\u0324\u032e"))
        listOfHappyFace.add(CharacterMapper("D", "D\u0324\u032e"))
        listOfHappyFace.add(CharacterMapper("E", "E\u0324\u032e"))
        listOfHappyFace.add(CharacterMapper("F", "F\u0324\u032e"))
        listOfHappyFace.add(CharacterMapper("G", "G\u0324\u032e"))
        listOfHappyFace.add(CharacterMapper("H", "H\u0324\u032e"))
        listOfHappyFace.add(CharacterMapper("I", "I\u0324\u032e"))
        listOfHappyFace.add(CharacterMapper("J", "J\u0324\u032e"))
        listOfHappyFace.add(CharacterMapper("K", "K\u0324\u032e"))
        listOfHappyFace.add(CharacterMapper("L", "L\u0324\u032e"))
        listOfHappyFace.add(CharacterMapper("M", "M\u0324\u032e"))
        listOfHappyFace.add(CharacterMapper("N", "N\u0324\u032e"))
        listOfHappyFace.add(CharacterMapper("O", "O\u0324\u032e"))
        listOfHappyFace.add(CharacterMapper("P", "P\u0324\u032e"))
        listOfHappyFace.add(CharacterMapper("Q", "Q\u0324\u032e"))
        listOfHappyFace.add(CharacterMapper("R", "R\u0324\u032e"))
        listOfHappyFace.add(CharacterMapper("S", "S\u0324\u032e"))
        listOfHappyFace.add(CharacterMapper("T", "T\u0324\u032e"))
        listOfHappyFace.add(CharacterMapper("U", "U\u0324\u032e"))
        listOfHappyFace.add(CharacterMapper("V", "V\u0324\u032e"))
        listOfHappyFace.add(CharacterMapper("W", "W\u0324\u032e"))
        listOfHappyFace.add(CharacterMapper("X", "X\u0324\u032e"))
        listOfHappyFace.add(CharacterMapper("Y", "Y\u0324\u032e"))
        listOfHappyFace.add(CharacterMapper("Z", "Z\u0324\u032e"))
    }

    /**
     * Appends the same 62 keys as generateHappyFaceMap: ten digits, then a to z, then A to Z. Only
     * the combining marks on the letters differ. Like that method, it does not clear the list, so
     * a second call adds duplicates.
     */
    private fun generateBubblesMap() {

        // Digits pass through with no marks, the same as in the happy-face table.
        listOfBubbles.add(CharacterMapper("0", "0"))
        listOfBubbles.add(CharacterMapper("1", "1"))
        listOfBubbles.add(CharacterMapper("2", "2"))
        listOfBubbles.add(CharacterMapper("3", "3"))
        listOfBubbles.add(CharacterMapper("4", "4"))
        listOfBubbles.add(CharacterMapper("5", "5"))
        listOfBubbles.add(CharacterMapper("6", "6"))
        listOfBubbles.add(CharacterMapper("7", "7"))
        listOfBubbles.add(CharacterMapper("8", "8"))
        listOfBubbles.add(CharacterMapper("9", "9"))

        // Each letter is followed by U+0366 and then U+0325. The marks come after the base letter
        // because combining characters attach to the character before them. Putting a mark first
        // would attach it to whatever was written before this letter.
        listOfBubbles.add(CharacterMapper("a", "A\u0366\u0325"))
        listOfBubbles.add(CharacterMapper("b", "B\u0366\u0325"))
        listOfBubbles.add(CharacterMapper("c", "C\u0366\u0325"))
        listOfBubbles.add(CharacterMapper("d", "D\u0366\u0325"))
        listOfBubbles.add(CharacterMapper("e", "E\u0366\u0325"))
        listOfBubbles.add(CharacterMapper("f", "F\u0366\u0325"))
        listOfBubbles.add(CharacterMapper("g", "G\u0366\u0325"))
        listOfBubbles.add(CharacterMapper("h", "H\u0366\u0325"))
        listOfBubbles.add(CharacterMapper("i", "I\u0366\u0325"))
        listOfBubbles.add(CharacterMapper("j", "J\u0366\u0325"))
        listOfBubbles.add(CharacterMapper("k", "K\u0366\u0325"))
        listOfBubbles.add(CharacterMapper("l", "L\u0366\u0325"))
        listOfBubbles.add(CharacterMapper("m", "M\u0366\u0325"))
        listOfBubbles.add(CharacterMapper("n", "N\u0366\u0325"))
        listOfBubbles.add(CharacterMapper("o", "O\u0366\u0325"))
        listOfBubbles.add(CharacterMapper("p", "P\u0366\u0325"))
        listOfBubbles.add(CharacterMapper("q", "Q\u0366\u0325"))
        listOfBubbles.add(CharacterMapper("r", "R\u0366\u0325"))
        listOfBubbles.add(CharacterMapper("s", "S\u0366\u0325"))
        listOfBubbles.add(CharacterMapper("t", "T\u0366\u0325"))
        listOfBubbles.add(CharacterMapper("u", "U\u0366\u0325"))
        listOfBubbles.add(CharacterMapper("v", "V\u0366\u0325"))
        listOfBubbles.add(CharacterMapper("w", "W\u0366\u0325"))
        listOfBubbles.add(CharacterMapper("x", "X\u0366\u0325"))
        listOfBubbles.add(CharacterMapper("y", "Y\u0366\u0325"))
        listOfBubbles.add(CharacterMapper("z", "Z\u0366\u0325"))


        // The uppercase keys reuse the lowercase outputs here as well. Both cases of a letter must
        // be changed together.
        listOfBubbles.add(CharacterMapper("A", "A\u0366\u0325"))
        listOfBubbles.add(CharacterMapper("B", "B\u0366\u0325"))
        listOfBubbles.add(CharacterMapper("C", "C\u0366\u0325"))
        listOfBubbles.add(CharacterMapper("D", "D\u0366\u0325"))
        listOfBubbles.add(CharacterMapper("E", "E\u0366\u0325"))
        listOfBubbles.add(CharacterMapper("F", "F\u0366\u0325"))
        listOfBubbles.add(CharacterMapper("G", "G\u0366\u0325"))
        listOfBubbles.add(CharacterMapper("H", "H\u0366\u0325"))
        listOfBubbles.add(CharacterMapper("I", "I\u0366\u0325"))
        listOfBubbles.add(CharacterMapper("J", "J\u0366\u0325"))
        listOfBubbles.add(CharacterMapper("K", "K\u0366\u0325"))
        listOfBubbles.add(CharacterMapper("L", "L\u0366\u0325"))
        listOfBubbles.add(CharacterMapper("M", "M\u0366\u0325"))
        listOfBubbles.add(CharacterMapper("N", "N\u0366\u0325"))
        listOfBubbles.add(CharacterMapper("O", "O\u0366\u0325"))
        listOfBubbles.add(CharacterMapper("P", "P\u0366\u0325"))
        listOfBubbles.add(CharacterMapper("Q", "Q\u0366\u0325"))
        listOfBubbles.add(CharacterMapper("R", "R\u0366\u0325"))
        listOfBubbles.add(CharacterMapper("S", "S\u0366\u0325"))
        listOfBubbles.add(CharacterMapper("T", "T\u0366\u0325"))
        listOfBubbles.add(CharacterMapper("U", "U\u0366\u0325"))
        listOfBubbles.add(CharacterMapper("V", "V\u0366\u0325"))
        listOfBubbles.add(CharacterMapper("W", "W\u0366\u0325"))
        listOfBubbles.add(CharacterMapper("X", "X\u0366\u0325"))
        listOfBubbles.add(CharacterMapper("Y", "Y\u0366\u0325"))
        listOfBubbles.add(CharacterMapper("Z", "Z\u0366\u0325"))
    }

    /**
     * Appends to the list and never clears it first. A second call adds every pair again, so a
     * lookup that collects all matches would find each key twice. The order stays fixed: digits,
     * then lowercase, then uppercase.
     */
    private fun generateAngerMap() {

        // Digits map to themselves, so the first ten entries leave digits unchanged in the output.
        this.listOfAnger.add(CharacterMapper("0", "0"))
        this.listOfAnger.add(CharacterMapper("1", "1"))
        this.listOfAnger.add(CharacterMapper("2", "2"))

        this.listOfAnger.add(CharacterMapper("3", "3"))
        this.listOfAnger.add(CharacterMapper("4", "4"))
        this.listOfAnger.add(CharacterMapper("5", "5"))
        this.listOfAnger.add(CharacterMapper("6", "6"))
        this.listOfAnger.add(CharacterMapper("7", "7"))
        this.listOfAnger.add(CharacterMapper("8", "8"))
        this.listOfAnger.add(CharacterMapper("9", "9"))
        // Lowercase and uppercase keys both map to the same uppercase letter followed by three
        // combining marks below it: caron below, diaeresis below and inverted breve below. So "a"
        // and "A" give identical output, and this style always drops case.
        this.listOfAnger.add(CharacterMapper("a", "A\u032c\u0324\u032f"))
        this.listOfAnger.add(CharacterMapper("b", "B\u032c\u0324\u032f"))
        this.listOfAnger.add(CharacterMapper("c", "C\u032c\u0324\u032f"))
        this.listOfAnger.add(CharacterMapper("d", "D\u032c\u0324\u032f"))
        // Each decorated letter here is four chars long: the base letter plus three combining
        // marks. Output length therefore grows fourfold for letters but stays the same for digits.
        this.listOfAnger.add(CharacterMapper("e", "E\u032c\u0324\u032f"))
        this.listOfAnger.add(CharacterMapper("f", "F\u032c\u0324\u032f"))
        this.listOfAnger.add(CharacterMapper("g", "G\u032c\u0324\u032f"))
        this.listOfAnger.add(CharacterMapper("h", "H\u032c\u0324\u032f"))
        this.listOfAnger.add(CharacterMapper("i", "I\u032c\u0324\u032f"))
        this.listOfAnger.add(CharacterMapper("j", "J\u032c\u0324\u032f"))
        this.listOfAnger.add(CharacterMapper("k", "K\u032c\u0324\u032f"))
        this.listOfAnger.add(CharacterMapper("l", "L\u032c\u0324\u032f"))
        this.listOfAnger.add(CharacterMapper("m", "M\u032c\u0324\u032f"))
        this.listOfAnger.add(CharacterMapper("n", "N\u032c\u0324\u032f"))
        this.listOfAnger.add(CharacterMapper("o", "O\u032c\u0324\u032f"))
        this.listOfAnger.add(CharacterMapper("p", "P\u032c\u0324\u032f"))
        this.listOfAnger.add(CharacterMapper("q", "Q\u032c\u0324\u032f"))
        this.listOfAnger.add(CharacterMapper("r", "R\u032c\u0324\u032f"))
        this.listOfAnger.add(CharacterMapper("s", "S\u032c\u0324\u032f"))
        this.listOfAnger.add(CharacterMapper("t", "T\u032c\u0324\u032f"))
        this.listOfAnger.add(CharacterMapper("u", "U\u032c\u0324\u032f"))
        this.listOfAnger.add(CharacterMapper("v", "V\u032c\u0324\u032f"))
        this.listOfAnger.add(CharacterMapper("w", "W\u032c\u0324\u032f"))
        this.listOfAnger.add(CharacterMapper("x", "X\u032c\u0324\u032f"))
        this.listOfAnger.add(CharacterMapper("y", "Y\u032c\u0324\u032f"))
        this.listOfAnger.add(CharacterMapper("z", "Z\u032c\u0324\u032f"))

        // These keys repeat the decorated values of the lowercase block above. A lookup by output
        // cannot tell which case the input had.
        this.listOfAnger.add(CharacterMapper("A", "A\u032c\u0324\u032f"))
        this.listOfAnger.add(CharacterMapper("B", "B\u032c\u0324\u032f"))
        this.listOfAnger.add(CharacterMapper("C", "C\u032c\u0324\u032f"))
        this.listOfAnger.add(CharacterMapper("D", "D\u032c\u0324\u032f"))
        this.listOfAnger.add(CharacterMapper("E", "E\u032c\u0324\u032f"))
        this.listOfAnger.add(CharacterMapper("F", "F\u032c\u0324\u032f"))
        this.listOfAnger.add(CharacterMapper("G", "G\u032c\u0324\u032f"))
        this.listOfAnger.add(CharacterMapper("H", "H\u032c\u0324\u032f"))
        this.listOfAnger.add(CharacterMapper("I", "I\u032c\u0324\u032f"))
        this.listOfAnger.add(CharacterMapper("J", "J\u032c\u0324\u032f"))
        this.listOfAnger.add(CharacterMapper("K", "K\u032c\u0324\u032f"))
        this.listOfAnger.add(CharacterMapper("L", "L\u032c\u0324\u032f"))
        this.listOfAnger.add(CharacterMapper("M", "M\u032c\u0324\u032f"))
        this.listOfAnger.add(CharacterMapper("N", "N\u032c\u0324\u032f"))
        this.listOfAnger.add(CharacterMapper("O", "O\u032c\u0324\u032f"))
        this.listOfAnger.add(CharacterMapper("P", "P\u032c\u0324\u032f"))
        this.listOfAnger.add(CharacterMapper("Q", "Q\u032c\u0324\u032f"))
        this.listOfAnger.add(CharacterMapper("R", "R\u032c\u0324\u032f"))
        this.listOfAnger.add(CharacterMapper("S", "S\u032c\u0324\u032f"))
        this.listOfAnger.add(CharacterMapper("T", "T\u032c\u0324\u032f"))
        this.listOfAnger.add(CharacterMapper("U", "U\u032c\u0324\u032f"))
        this.listOfAnger.add(CharacterMapper("V", "V\u032c\u0324\u032f"))
        this.listOfAnger.add(CharacterMapper("W", "W\u032c\u0324\u032f"))
        this.listOfAnger.add(CharacterMapper("X", "X\u032c\u0324\u032f"))
        this.listOfAnger.add(CharacterMapper("Y", "Y\u032c\u0324\u032f"))
        this.listOfAnger.add(CharacterMapper("Z", "Z\u032c\u0324\u032f"))
    }

    /**
     * Like the other generator, this only appends and holds no guard against repeated calls.
     * Entries keep the same order: digits, lowercase, then uppercase.
     */
    private fun generateRoundStampMap() {

        // Digits pass through unchanged, as in the other list. Only letters are decorated here.
        this.listOfRoundStamp.add(CharacterMapper("0", "0"))
        this.listOfRoundStamp.add(CharacterMapper("1", "1"))
        this.listOfRoundStamp.add(CharacterMapper("2", "2"))

        this.listOfRoundStamp.add(CharacterMapper("3", "3"))
        this.listOfRoundStamp.add(CharacterMapper("4", "4"))
        this.listOfRoundStamp.add(CharacterMapper("5", "5"))
        this.listOfRoundStamp.add(CharacterMapper("6", "6"))
        this.listOfRoundStamp.add(CharacterMapper("7", "7"))
        this.listOfRoundStamp.add(CharacterMapper("8", "8"))
        this.listOfRoundStamp.add(CharacterMapper("9", "9"))
        // Each letter keeps its own case and is followed by one combining enclosing circle
        // backslash, so "a" gives "a" plus that mark, not "A".
        this.listOfRoundStamp.add(CharacterMapper("a", "a\u20e0"))
        this.listOfRoundStamp.add(CharacterMapper("b", "b\u20e0"))
        this.listOfRoundStamp.add(CharacterMapper("c", "c\u20e0"))
        this.listOfRoundStamp.add(CharacterMapper("d", "d\u20e0"))
        this.listOfRoundStamp.add(CharacterMapper("e", "e\u20e0"))
        this.listOfRoundStamp.add(CharacterMapper("f", "f\u20e0"))
        this.listOfRoundStamp.add(CharacterMapper("g", "g\u20e0"))
        this.listOfRoundStamp.add(CharacterMapper("h", "h\u20e0"))
        this.listOfRoundStamp.add(CharacterMapper("i", "i\u20e0"))
        this.listOfRoundStamp.add(CharacterMapper("j", "j\u20e0"))
        this.listOfRoundStamp.add(CharacterMapper("k", "k\u20e0"))
        this.listOfRoundStamp.add(CharacterMapper("l", "l\u20e0"))
        this.listOfRoundStamp.add(CharacterMapper("m", "m\u20e0"))
        this.listOfRoundStamp.add(CharacterMapper("n", "n\u20e0"))
        this.listOfRoundStamp.add(CharacterMapper("o", "o\u20e0"))
        this.listOfRoundStamp.add(CharacterMapper("p", "p\u20e0"))
        this.listOfRoundStamp.add(CharacterMapper("q", "q\u20e0"))
        this.listOfRoundStamp.add(CharacterMapper("r", "r\u20e0"))
        this.listOfRoundStamp.add(CharacterMapper("s", "s\u20e0"))
        this.listOfRoundStamp.add(CharacterMapper("t", "t\u20e0"))
        this.listOfRoundStamp.add(CharacterMapper("u", "u\u20e0"))
        this.listOfRoundStamp.add(CharacterMapper("v", "v\u20e0"))
        this.listOfRoundStamp.add(CharacterMapper("w", "w\u20e0"))
        this.listOfRoundStamp.add(CharacterMapper("x", "x\u20e0"))
        this.listOfRoundStamp.add(CharacterMapper("y", "y\u20e0"))
        this.listOfRoundStamp.add(CharacterMapper("z", "z\u20e0"))

        this.listOfRoundStamp.add(CharacterMapper("A", "A\u20e0"))
        this.listOfRoundStamp.add(CharacterMapper("B", "B\u20e0"))
        this.listOfRoundStamp.add(CharacterMapper("C", "C\u20e0"))
        this.listOfRoundStamp.add(CharacterMapper("D", "D\u20e0"))
        this.listOfRoundStamp.add(CharacterMapper("E", "E\u20e0"))
        this.listOfRoundStamp.add(CharacterMapper("F", "F\u20e0"))
        this.listOfRoundStamp.add(CharacterMapper("G", "G\u20e0"))
        this.listOfRoundStamp.add(CharacterMapper("H", "H\u20e0"))
        this.listOfRoundStamp.add(CharacterMapper("I", "I\u20e0"))
        this.listOfRoundStamp.add(CharacterMapper("J", "J\u20e0"))
        this.listOfRoundStamp.add(CharacterMapper("K", "K\u20e0"))
        this.listOfRoundStamp.add(CharacterMapper("L", "L\u20e0"))
        this.listOfRoundStamp.add(CharacterMapper("M", "M\u20e0"))
        this.listOfRoundStamp.add(CharacterMapper("N", "N\u20e0"))
        this.listOfRoundStamp.add(CharacterMapper("O", "O\u20e0"))
        this.listOfRoundStamp.add(CharacterMapper("P", "P\u20e0"))
        this.listOfRoundStamp.add(CharacterMapper("Q", "Q\u20e0"))
        this.listOfRoundStamp.add(CharacterMapper("R", "R\u20e0"))
        this.listOfRoundStamp.add(CharacterMapper("S", "S\u20e0"))
        this.listOfRoundStamp.add(CharacterMapper("T", "T\u20e0"))
        this.listOfRoundStamp.add(CharacterMapper("U", "U\u20e0"))
        this.listOfRoundStamp.add(CharacterMapper("V", "V\u20e0"))
        this.listOfRoundStamp.add(CharacterMapper("W", "W\u20e0"))
        this.listOfRoundStamp.add(CharacterMapper("X", "X\u20e0"))
        this.listOfRoundStamp.add(CharacterMapper("Y", "Y\u20e0"))
        this.listOfRoundStamp.add(CharacterMapper("Z", "Z\u20e0"))
    }

    /**
     * This appends to the list rather than replacing it. Calling it a second time adds a second
     * copy of every entry, so a lookup that scans the list would find duplicates; it should run
     * once per instance.
     */
    private fun generateHighLightMeMap() {
        // Digits map to themselves with no mark added. Any lookup over this list gives back the
        // same digit, so only letters change visually.
        listOfHighLightMe.add(CharacterMapper("0","0"));
        listOfHighLightMe.add(CharacterMapper("1","1"));
        listOfHighLightMe.add(CharacterMapper("2","2"));
        listOfHighLightMe.add(CharacterMapper("3","3"));
        listOfHighLightMe.add(CharacterMapper("4","4"));
        listOfHighLightMe.add(CharacterMapper("5","5"));
        listOfHighLightMe.add(CharacterMapper("6","6"));
        listOfHighLightMe.add(CharacterMapper("7","7"));
        listOfHighLightMe.add(CharacterMapper("8","8"));
        listOfHighLightMe.add(CharacterMapper("9","9"));
        // Each letter maps to itself followed by U+0320, a combining mark drawn below the
        // preceding character. The result is two chars, so output length grows by one per mapped
        // letter: "ab" becomes four chars.
        listOfHighLightMe.add(CharacterMapper("a","a\u0320"));
        listOfHighLightMe.add(CharacterMapper("b","b\u0320"));
        listOfHighLightMe.add(CharacterMapper("c","c\u0320"));
        listOfHighLightMe.add(CharacterMapper("d","d\u0320"));
        listOfHighLightMe.add(CharacterMapper("e","e\u0320"));
        listOfHighLightMe.add(CharacterMapper("f","f\u0320"));
        listOfHighLightMe.add(CharacterMapper("g","g\u0320"));
        listOfHighLightMe.add(CharacterMapper("h","h\u0320"));
        listOfHighLightMe.add(CharacterMapper("i","i\u0320"));
        listOfHighLightMe.add(CharacterMapper("j","j\u0320"));
        listOfHighLightMe.add(CharacterMapper("k","k\u0320"));
        listOfHighLightMe.add(CharacterMapper("l","l\u0320"));
        listOfHighLightMe.add(CharacterMapper("m","m\u0320"));
        listOfHighLightMe.add(CharacterMapper("n","n\u0320"));
        listOfHighLightMe.add(CharacterMapper("o","o\u0320"));
        listOfHighLightMe.add(CharacterMapper("p","p\u0320"));
        listOfHighLightMe.add(CharacterMapper("q","q\u0320"));
        listOfHighLightMe.add(CharacterMapper("r","r\u0320"));
        listOfHighLightMe.add(CharacterMapper("s","s\u0320"));
        listOfHighLightMe.add(CharacterMapper("t","t\u0320"));
        listOfHighLightMe.add(CharacterMapper("u","u\u0320"));
        listOfHighLightMe.add(CharacterMapper("v","v\u0320"));
        listOfHighLightMe.add(CharacterMapper("w","w\u0320"));
        listOfHighLightMe.add(CharacterMapper("x","x\u0320"));
        listOfHighLightMe.add(CharacterMapper("y","y\u0320"));
        listOfHighLightMe.add(CharacterMapper("z","z\u0320"));
        // Uppercase letters are listed separately from lowercase. A lookup by key is case
        // sensitive, so "A" and "a" each need their own entry.
        listOfHighLightMe.add(CharacterMapper("A","A\u0320"));
        listOfHighLightMe.add(CharacterMapper("B","B\u0320"));
        listOfHighLightMe.add(CharacterMapper("C","C\u0320"));
        listOfHighLightMe.add(CharacterMapper("D","D\u0320"));
        listOfHighLightMe.add(CharacterMapper("E","E\u0320"));
        listOfHighLightMe.add(CharacterMapper("F","F\u0320"));
        listOfHighLightMe.add(CharacterMapper("G","G\u0320"));
        listOfHighLightMe.add(CharacterMapper("H","H\u0320"));
        listOfHighLightMe.add(CharacterMapper("I","I\u0320"));
        listOfHighLightMe.add(CharacterMapper("J","J\u0320"));
        listOfHighLightMe.add(CharacterMapper("K","K\u0320"));
        listOfHighLightMe.add(CharacterMapper("L","L\u0320"));
        listOfHighLightMe.add(CharacterMapper("M","M\u0320"));
        listOfHighLightMe.add(CharacterMapper("N","N\u0320"));
        listOfHighLightMe.add(CharacterMapper("O","O\u0320"));
        listOfHighLightMe.add(CharacterMapper("P","P\u0320"));
        listOfHighLightMe.add(CharacterMapper("Q","Q\u0320"));
        listOfHighLightMe.add(CharacterMapper("R","R\u0320"));
        listOfHighLightMe.add(CharacterMapper("S","S\u0320"));
        listOfHighLightMe.add(CharacterMapper("T","T\u0320"));
        listOfHighLightMe.add(CharacterMapper("U","U\u0320"));
        listOfHighLightMe.add(CharacterMapper("V","V\u0320"));
        listOfHighLightMe.add(CharacterMapper("W","W\u0320"));
        listOfHighLightMe.add(CharacterMapper("X","X\u0320"));
        listOfHighLightMe.add(CharacterMapper("Y","Y\u0320"));
        listOfHighLightMe.add(CharacterMapper("Z","Z\u0320"));

    }

    /**
     * This also appends without clearing, so it must run at most once per instance to keep one
     * entry per key.
     */
    private fun generateQuestionMap() {
        // Digits pass through unchanged here too, so both maps treat numbers alike and differ only
        // in the mark added to letters.
        listOfQuestion.add(CharacterMapper("0","0"));
        listOfQuestion.add(CharacterMapper("1","1"));
        listOfQuestion.add(CharacterMapper("2","2"));
        listOfQuestion.add(CharacterMapper("3","3"));
        listOfQuestion.add(CharacterMapper("4","4"));
        listOfQuestion.add(CharacterMapper("5","5"));
        listOfQuestion.add(CharacterMapper("6","6"));
        listOfQuestion.add(CharacterMapper("7","7"));
        listOfQuestion.add(CharacterMapper("8","8"));
        listOfQuestion.add(CharacterMapper("9","9"));
        // Each letter maps to itself followed by U+0309, a combining hook drawn above the
        // preceding character. As with the other map, "ab" becomes four chars, since the mark is a
        // separate code unit that renders on the letter before it.
        listOfQuestion.add(CharacterMapper("a","a\u0309"));
        listOfQuestion.add(CharacterMapper("b","b\u0309"));
        listOfQuestion.add(CharacterMapper("c","c\u0309"));
        listOfQuestion.add(CharacterMapper("d","d\u0309"));
        listOfQuestion.add(CharacterMapper("e","e\u0309"));
        listOfQuestion.add(CharacterMapper("f","f\u0309"));
        listOfQuestion.add(CharacterMapper("g","g\u0309"));
        listOfQuestion.add(CharacterMapper("h","h\u0309"));
        listOfQuestion.add(CharacterMapper("i","i\u0309"));
        listOfQuestion.add(CharacterMapper("j","j\u0309"));
        listOfQuestion.add(CharacterMapper("k","k\u0309"));
        listOfQuestion.add(CharacterMapper("l","l\u0309"));
        listOfQuestion.add(CharacterMapper("m","m\u0309"));
        listOfQuestion.add(CharacterMapper("n","n\u0309"));
        listOfQuestion.add(CharacterMapper("o","o\u0309"));
        listOfQuestion.add(CharacterMapper("p","p\u0309"));
        listOfQuestion.add(CharacterMapper("q","q\u0309"));
        listOfQuestion.add(CharacterMapper("r","r\u0309"));
        listOfQuestion.add(CharacterMapper("s","s\u0309"));
        listOfQuestion.add(CharacterMapper("t","t\u0309"));
        listOfQuestion.add(CharacterMapper("u","u\u0309"));
        listOfQuestion.add(CharacterMapper("v","v\u0309"));
        listOfQuestion.add(CharacterMapper("w","w\u0309"));
        listOfQuestion.add(CharacterMapper("x","x\u0309"));
        listOfQuestion.add(CharacterMapper("y","y\u0309"));
        listOfQuestion.add(CharacterMapper("z","z\u0309"));
        listOfQuestion.add(CharacterMapper("A","A\u0309"));
        listOfQuestion.add(CharacterMapper("B","B\u0309"));
        listOfQuestion.add(CharacterMapper("C","C\u0309"));
        listOfQuestion.add(CharacterMapper("D","D\u0309"));
        listOfQuestion.add(CharacterMapper("E","E\u0309"));
        listOfQuestion.add(CharacterMapper("F","F\u0309"));
        listOfQuestion.add(CharacterMapper("G","G\u0309"));
        listOfQuestion.add(CharacterMapper("H","H\u0309"));
        listOfQuestion.add(CharacterMapper("I","I\u0309"));
        listOfQuestion.add(CharacterMapper("J","J\u0309"));
        listOfQuestion.add(CharacterMapper("K","K\u0309"));
        listOfQuestion.add(CharacterMapper("L","L\u0309"));
        listOfQuestion.add(CharacterMapper("M","M\u0309"));
        listOfQuestion.add(CharacterMapper("N","N\u0309"));
        listOfQuestion.add(CharacterMapper("O","O\u0309"));
        listOfQuestion.add(CharacterMapper("P","P\u0309"));
        listOfQuestion.add(CharacterMapper("Q","Q\u0309"));
        listOfQuestion.add(CharacterMapper("R","R\u0309"));
        listOfQuestion.add(CharacterMapper("S","S\u0309"));
        listOfQuestion.add(CharacterMapper("T","T\u0309"));
        listOfQuestion.add(CharacterMapper("U","U\u0309"));
        listOfQuestion.add(CharacterMapper("V","V\u0309"));
        listOfQuestion.add(CharacterMapper("W","W\u0309"));
        listOfQuestion.add(CharacterMapper("X","X\u0309"));
        listOfQuestion.add(CharacterMapper("Y","Y\u0309"));
        listOfQuestion.add(CharacterMapper("Z","Z\u0309"));

    }

    /**
     * This only appends and never clears listOfBridge. A second call adds every pair again, and a
     * linear search would still find the first copy.
     */
    private fun generateBridgeMap(){
        // Digits map to themselves with no mark added. They sit in the table so that a lookup
        // covers them as well as letters.
        listOfBridge.add(CharacterMapper("0","0"))
        listOfBridge.add(CharacterMapper("1","1"))
        listOfBridge.add(CharacterMapper("2","2"))
        listOfBridge.add(CharacterMapper("3","3"))
        listOfBridge.add(CharacterMapper("4","4"))
        listOfBridge.add(CharacterMapper("5","5"))
        listOfBridge.add(CharacterMapper("6","6"))
        listOfBridge.add(CharacterMapper("7","7"))
        listOfBridge.add(CharacterMapper("8","8"))
        listOfBridge.add(CharacterMapper("9","9"))
        listOfBridge.add(CharacterMapper("a", "a\u0346\u033A"))
        listOfBridge.add(CharacterMapper("b", "b\u0346\u033A"))
        listOfBridge.add(CharacterMapper("c", "c\u0346\u033A"))
        listOfBridge.add(CharacterMapper("d", "d\u0346\u033A"))
        listOfBridge.add(CharacterMapper("e", "e\u0346\u033A"))
        listOfBridge.add(CharacterMapper("f", "f\u0346\u033A"))
        listOfBridge.add(CharacterMapper("g", "g\u0346\u033A"))
        listOfBridge.add(CharacterMapper("h", "h\u0346\u033A"))
        listOfBridge.add(CharacterMapper("i", "i\u0346\u033A"))
        listOfBridge.add(CharacterMapper("j", "j\u0346\u033A"))
        listOfBridge.add(CharacterMapper("k", "k\u0346\u033A"))
        listOfBridge.add(CharacterMapper("l", "l\u0346\u033A"))
        listOfBridge.add(CharacterMapper("m", "m\u0346\u033A"))
        listOfBridge.add(CharacterMapper("n", "n\u0346\u033A"))
        listOfBridge.add(CharacterMapper("o", "o\u0346\u033A"))
        listOfBridge.add(CharacterMapper("p", "p\u0346\u033A"))
        listOfBridge.add(CharacterMapper("q", "q\u0346\u033A"))
        listOfBridge.add(CharacterMapper("r", "r\u0346\u033A"))
        listOfBridge.add(CharacterMapper("s", "s\u0346\u033A"))
        listOfBridge.add(CharacterMapper("t", "t\u0346\u033A"))
        listOfBridge.add(CharacterMapper("u", "u\u0346\u033A"))
        listOfBridge.add(CharacterMapper("v", "v\u0346\u033A"))
        listOfBridge.add(CharacterMapper("w", "w\u0346\u033A"))
        listOfBridge.add(CharacterMapper("x", "x\u0346\u033A"))
        listOfBridge.add(CharacterMapper("y", "y\u0346\u033A"))
        listOfBridge.add(CharacterMapper("z", "z\u0346\u033A"))
        // Upper case gets the same marks as lower case. Case is kept as written, because "a" and
        // "A" are separate entries.
        listOfBridge.add(CharacterMapper("A", "A\u0346\u033A"))
        listOfBridge.add(CharacterMapper("B", "B\u0346\u033A"))
        listOfBridge.add(CharacterMapper("C", "C\u0346\u033A"))
        listOfBridge.add(CharacterMapper("D", "D\u0346\u033A"))
        listOfBridge.add(CharacterMapper("E", "E\u0346\u033A"))
        listOfBridge.add(CharacterMapper("F", "F\u0346\u033A"))
        listOfBridge.add(CharacterMapper("G", "G\u0346\u033A"))
        listOfBridge.add(CharacterMapper("H", "H\u0346\u033A"))
        listOfBridge.add(CharacterMapper("I", "I\u0346\u033A"))
        listOfBridge.add(CharacterMapper("J", "J\u0346\u033A"))
        listOfBridge.add(CharacterMapper("K", "K\u0346\u033A"))
        listOfBridge.add(CharacterMapper("L", "L\u0346\u033A"))
        listOfBridge.add(CharacterMapper("M", "M\u0346\u033A"))
        listOfBridge.add(CharacterMapper("N", "N\u0346\u033A"))
        listOfBridge.add(CharacterMapper("O", "O\u0346\u033A"))
        listOfBridge.add(CharacterMapper("P", "P\u0346\u033A"))
        listOfBridge.add(CharacterMapper("Q", "Q\u0346\u033A"))
        listOfBridge.add(CharacterMapper("R", "R\u0346\u033A"))
        listOfBridge.add(CharacterMapper("S", "S\u0346\u033A"))
        listOfBridge.add(CharacterMapper("T", "T\u0346\u033A"))
        listOfBridge.add(CharacterMapper("U", "U\u0346\u033A"))
        listOfBridge.add(CharacterMapper("V", "V\u0346\u033A"))
        listOfBridge.add(CharacterMapper("W", "W\u0346\u033A"))
        listOfBridge.add(CharacterMapper("X", "X\u0346\u033A"))
        listOfBridge.add(CharacterMapper("Y", "Y\u0346\u033A"))
        listOfBridge.add(CharacterMapper("Z", "Z\u0346\u033A"))
    }

    /**
     * This only appends to listOfHotspot, so calling it twice leaves duplicate entries in the
     * list, the same as generateBridgeMap.
     */
    private fun generateHotspotMap(){
        listOfHotspot.add(CharacterMapper("0","0"))
        listOfHotspot.add(CharacterMapper("1","1"))
        listOfHotspot.add(CharacterMapper("2","2"))
        listOfHotspot.add(CharacterMapper("3","3"))
        listOfHotspot.add(CharacterMapper("4","4"))
        listOfHotspot.add(CharacterMapper("5","5"))
        listOfHotspot.add(CharacterMapper("6","6"))
        listOfHotspot.add(CharacterMapper("7","7"))
        listOfHotspot.add(CharacterMapper("8","8"))
        listOfHotspot.add(CharacterMapper("9","9"))
        listOfHotspot.add(CharacterMapper("a", "a\u0352"))
        listOfHotspot.add(CharacterMapper("b", "b\u0352"))
        listOfHotspot.add(CharacterMapper("c", "c\u0352"))
        listOfHotspot.add(CharacterMapper("d", "d\u0352"))
        listOfHotspot.add(CharacterMapper("e", "e\u0352"))
        listOfHotspot.add(CharacterMapper("f", "f\u0352"))
        listOfHotspot.add(CharacterMapper("g", "g\u0352"))
        listOfHotspot.add(CharacterMapper("h", "h\u0352"))
        listOfHotspot.add(CharacterMapper("i", "i\u0352"))
        listOfHotspot.add(CharacterMapper("j", "j\u0352"))
        listOfHotspot.add(CharacterMapper("k", "k\u0352"))
        listOfHotspot.add(CharacterMapper("l", "l\u0352"))
        listOfHotspot.add(CharacterMapper("m", "m\u0352"))
        listOfHotspot.add(CharacterMapper("n", "n\u0352"))
        listOfHotspot.add(CharacterMapper("o", "o\u0352"))
        listOfHotspot.add(CharacterMapper("p", "p\u0352"))
        listOfHotspot.add(CharacterMapper("q", "q\u0352"))
        listOfHotspot.add(CharacterMapper("r", "r\u0352"))
        listOfHotspot.add(CharacterMapper("s", "s\u0352"))
        listOfHotspot.add(CharacterMapper("t", "t\u0352"))
        listOfHotspot.add(CharacterMapper("u", "u\u0352"))
        listOfHotspot.add(CharacterMapper("v", "v\u0352"))
        listOfHotspot.add(CharacterMapper("w", "w\u0352"))
        listOfHotspot.add(CharacterMapper("x", "x\u0352"))
        listOfHotspot.add(CharacterMapper("y", "y\u0352"))
        listOfHotspot.add(CharacterMapper("z", "z\u0352"))
        listOfHotspot.add(CharacterMapper("A", "A\u0352"))
        listOfHotspot.add(CharacterMapper("B", "B\u0352"))
        listOfHotspot.add(CharacterMapper("C", "C\u0352"))
        listOfHotspot.add(CharacterMapper("D", "D\u0352"))
        listOfHotspot.add(CharacterMapper("E", "E\u0352"))
        listOfHotspot.add(CharacterMapper("F", "F\u0352"))
        listOfHotspot.add(CharacterMapper("G", "G\u0352"))
        listOfHotspot.add(CharacterMapper("H", "H\u0352"))
        listOfHotspot.add(CharacterMapper("I", "I\u0352"))
        listOfHotspot.add(CharacterMapper("J", "J\u0352"))
        listOfHotspot.add(CharacterMapper("K", "K\u0352"))
        listOfHotspot.add(CharacterMapper("L", "L\u0352"))
        listOfHotspot.add(CharacterMapper("M", "M\u0352"))
        listOfHotspot.add(CharacterMapper("N", "N\u0352"))
        listOfHotspot.add(CharacterMapper("O", "O\u0352"))
        listOfHotspot.add(CharacterMapper("P", "P\u0352"))
        listOfHotspot.add(CharacterMapper("Q", "Q\u0352"))
        listOfHotspot.add(CharacterMapper("R", "R\u0352"))
        listOfHotspot.add(CharacterMapper("S", "S\u0352"))
        listOfHotspot.add(CharacterMapper("T", "T\u0352"))
        listOfHotspot.add(CharacterMapper("U", "U\u0352"))
        listOfHotspot.add(CharacterMapper("V", "V\u0352"))
        listOfHotspot.add(CharacterMapper("W", "W\u0352"))
        listOfHotspot.add(CharacterMapper("X", "X\u0352"))
        listOfHotspot.add(CharacterMapper("Y", "Y\u0352"))
        listOfHotspot.add(CharacterMapper("Z", "Z\u0352"))
    }

    /**
     * Fills listOfFrozen with one CharacterMapper per digit and per ASCII letter. Each letter maps
     * to itself followed by the single code point U+0F19. Digits map to themselves with nothing
     * added.
     */
    private fun generateFrozenMap(){
        //Numbers:
        var mapper = CharacterMapper("0", "0")
        // The list is declared non-null and set at construction, so the safe call always performs
        // the add.
        listOfFrozen?.add(mapper)
        mapper = CharacterMapper("1", "1")
        listOfFrozen?.add(mapper)
        mapper = CharacterMapper("2", "2")
        listOfFrozen?.add(mapper)
        mapper = CharacterMapper("3", "3")
        listOfFrozen?.add(mapper)
        mapper = CharacterMapper("4", "4")
        listOfFrozen?.add(mapper)
        mapper = CharacterMapper("5", "5")
        listOfFrozen?.add(mapper)
        mapper = CharacterMapper("6", "6")
        listOfFrozen?.add(mapper)
        mapper = CharacterMapper("7", "7")
        listOfFrozen?.add(mapper)
        mapper = CharacterMapper("8", "8")
        listOfFrozen?.add(mapper)
        mapper = CharacterMapper("9", "9")
        listOfFrozen?.add(mapper)

        // Each letter output is two chars long. For example "a" becomes "a" plus U+0F19, with
        // length 2, while a digit output such as "5" stays length 1.
        mapper = CharacterMapper("a", "a\u0f19")
        listOfFrozen?.add(mapper)
        mapper = CharacterMapper("b", "b\u0f19")
        listOfFrozen?.add(mapper)
        mapper = CharacterMapper("c", "c\u0f19")
        listOfFrozen?.add(mapper)
        mapper = CharacterMapper("d", "d\u0f19")
        listOfFrozen?.add(mapper)
        mapper = CharacterMapper("e", "e\u0f19")
        listOfFrozen?.add(mapper)
        mapper = CharacterMapper("f", "f\u0f19")
        listOfFrozen?.add(mapper)
        mapper = CharacterMapper("g", "g\u0f19")
        listOfFrozen?.add(mapper)
        mapper = CharacterMapper("h", "h\u0f19")
        listOfFrozen?.add(mapper)
        mapper = CharacterMapper("i", "i\u0f19")
        listOfFrozen?.add(mapper)
        mapper = CharacterMapper("j", "j\u0f19")
        listOfFrozen?.add(mapper)
        mapper = CharacterMapper("k", "k\u0f19")
        listOfFrozen?.add(mapper)
        mapper = CharacterMapper("l", "l\u0f19")
        listOfFrozen?.add(mapper)
        mapper = CharacterMapper("m", "m\u0f19")
        listOfFrozen?.add(mapper)
        mapper = CharacterMapper("n", "n\u0f19")
        listOfFrozen?.add(mapper)
        mapper = CharacterMapper("o", "o\u0f19")
        listOfFrozen?.add(mapper)
        mapper = CharacterMapper("p", "p\u0f19")
        listOfFrozen?.add(mapper)
        mapper = CharacterMapper("q", "q\u0f19")
        listOfFrozen?.add(mapper)
        mapper = CharacterMapper("r", "r\u0f19")
        listOfFrozen?.add(mapper)
        mapper = CharacterMapper("s", "s\u0f19")
        listOfFrozen?.add(mapper)
        mapper = CharacterMapper("t", "t\u0f19")
        listOfFrozen?.add(mapper)
        mapper = CharacterMapper("u", "u\u0f19")
        listOfFrozen?.add(mapper)
        mapper = CharacterMapper("v", "v\u0f19")
        listOfFrozen?.add(mapper)
        mapper = CharacterMapper("w", "w\u0f19")
        listOfFrozen?.add(mapper)
        mapper = CharacterMapper("x", "x\u0f19")
        listOfFrozen?.add(mapper)
        mapper = CharacterMapper("y", "y\u0f19")
        listOfFrozen?.add(mapper)
        mapper = CharacterMapper("z", "z\u0f19")
        listOfFrozen?.add(mapper)
        // Keys are case-sensitive, so "a" and "A" are separate entries with separate outputs. Both
        // keep their own case in front of the same appended code point.
        mapper = CharacterMapper("A", "A\u0f19")
        listOfFrozen?.add(mapper)
        mapper = CharacterMapper("B", "B\u0f19")
        listOfFrozen?.add(mapper)
        mapper = CharacterMapper("C", "C\u0f19")
        listOfFrozen?.add(mapper)
        mapper = CharacterMapper("D", "D\u0f19")
        listOfFrozen?.add(mapper)
        mapper = CharacterMapper("E", "E\u0f19")
        listOfFrozen?.add(mapper)
        mapper = CharacterMapper("F", "F\u0f19")
        listOfFrozen?.add(mapper)
        mapper = CharacterMapper("G", "G\u0f19")
        listOfFrozen?.add(mapper)
        mapper = CharacterMapper("H", "H\u0f19")
        listOfFrozen?.add(mapper)
        mapper = CharacterMapper("I", "I\u0f19")
        listOfFrozen?.add(mapper)
        mapper = CharacterMapper("J", "J\u0f19")
        listOfFrozen?.add(mapper)
        mapper = CharacterMapper("K", "K\u0f19")
        listOfFrozen?.add(mapper)
        mapper = CharacterMapper("L", "L\u0f19")
        listOfFrozen?.add(mapper)
        mapper = CharacterMapper("M", "M\u0f19")
        listOfFrozen?.add(mapper)
        mapper = CharacterMapper("N", "N\u0f19")
        listOfFrozen?.add(mapper)
        mapper = CharacterMapper("O", "O\u0f19")
        listOfFrozen?.add(mapper)
        mapper = CharacterMapper("P", "P\u0f19")
        listOfFrozen?.add(mapper)
        mapper = CharacterMapper("Q", "Q\u0f19")
        listOfFrozen?.add(mapper)
        mapper = CharacterMapper("R", "R\u0f19")
        listOfFrozen?.add(mapper)
        mapper = CharacterMapper("S", "S\u0f19")
        listOfFrozen?.add(mapper)
        mapper = CharacterMapper("T", "T\u0f19")
        listOfFrozen?.add(mapper)
        mapper = CharacterMapper("U", "U\u0f19")
        listOfFrozen?.add(mapper)
        mapper = CharacterMapper("V", "V\u0f19")
        listOfFrozen?.add(mapper)
        mapper = CharacterMapper("W", "W\u0f19")
        listOfFrozen?.add(mapper)
        mapper = CharacterMapper("X", "X\u0f19")
        listOfFrozen?.add(mapper)
        mapper = CharacterMapper("Y", "Y\u0f19")
        listOfFrozen?.add(mapper)
        mapper = CharacterMapper("Z", "Z\u0f19")
        listOfFrozen?.add(mapper)
    }

    /**
     * Fills listOfBuddha in the same order and shape as generateFrozenMap. The only difference is
     * the appended code point, which is U+0F82 here instead of U+0F19. Keeping both generators in
     * step means an index into one list refers to the same source character in the other.
     */
    private fun generateBuddhaMap(){
        //Numbers:
        var mapper = CharacterMapper("0", "0")
        // The list is non-null from construction, so this safe call never skips the add.
        listOfBuddha?.add(mapper)
        mapper = CharacterMapper("1", "1")
        listOfBuddha?.add(mapper)
        mapper = CharacterMapper("2", "2")
        listOfBuddha?.add(mapper)
        mapper = CharacterMapper("3", "3")
        listOfBuddha?.add(mapper)
        mapper = CharacterMapper("4", "4")
        listOfBuddha?.add(mapper)
        mapper = CharacterMapper("5", "5")
        listOfBuddha?.add(mapper)
        mapper = CharacterMapper("6", "6")
        listOfBuddha?.add(mapper)
        mapper = CharacterMapper("7", "7")
        listOfBuddha?.add(mapper)
        mapper = CharacterMapper("8", "8")
        listOfBuddha?.add(mapper)
        mapper = CharacterMapper("9", "9")
        listOfBuddha?.add(mapper)

        // Every letter gains exactly one trailing code point. For example "b" becomes "b" plus
        // U+0F82, which is two chars. A 3-letter word such as "cat" therefore comes out 6 chars
        // long.
        mapper = CharacterMapper("a", "a\u0f82")
        listOfBuddha?.add(mapper)
        mapper = CharacterMapper("b", "b\u0f82")
        listOfBuddha?.add(mapper)
        mapper = CharacterMapper("c", "c\u0f82")
        listOfBuddha?.add(mapper)
        mapper = CharacterMapper("d", "d\u0f82")
        listOfBuddha?.add(mapper)
        mapper = CharacterMapper("e", "e\u0f82")
        listOfBuddha?.add(mapper)
        mapper = CharacterMapper("f", "f\u0f82")
        listOfBuddha?.add(mapper)
        mapper = CharacterMapper("g", "g\u0f82")
        listOfBuddha?.add(mapper)
        mapper = CharacterMapper("h", "h\u0f82")
        listOfBuddha?.add(mapper)
        mapper = CharacterMapper("i", "i\u0f82")
        listOfBuddha?.add(mapper)
        mapper = CharacterMapper("j", "j\u0f82")
        listOfBuddha?.add(mapper)
        mapper = CharacterMapper("k", "k\u0f82")
        listOfBuddha?.add(mapper)
        mapper = CharacterMapper("l", "l\u0f82")
        listOfBuddha?.add(mapper)
        mapper = CharacterMapper("m", "m\u0f82")
        listOfBuddha?.add(mapper)
        mapper = CharacterMapper("n", "n\u0f82")
        listOfBuddha?.add(mapper)
        mapper = CharacterMapper("o", "o\u0f82")
        listOfBuddha?.add(mapper)
        mapper = CharacterMapper("p", "p\u0f82")
        listOfBuddha?.add(mapper)
        mapper = CharacterMapper("q", "q\u0f82")
        listOfBuddha?.add(mapper)
        mapper = CharacterMapper("r", "r\u0f82")
        listOfBuddha?.add(mapper)
        mapper = CharacterMapper("s", "s\u0f82")
        listOfBuddha?.add(mapper)
        mapper = CharacterMapper("t", "t\u0f82")
        listOfBuddha?.add(mapper)
        mapper = CharacterMapper("u", "u\u0f82")
        listOfBuddha?.add(mapper)
        mapper = CharacterMapper("v", "v\u0f82")
        listOfBuddha?.add(mapper)
        mapper = CharacterMapper("w", "w\u0f82")
        listOfBuddha?.add(mapper)
        mapper = CharacterMapper("x", "x\u0f82")
        listOfBuddha?.add(mapper)
        mapper = CharacterMapper("y", "y\u0f82")
        listOfBuddha?.add(mapper)
        mapper = CharacterMapper("z", "z\u0f82")
        listOfBuddha?.add(mapper)
        // Uppercase entries follow the lowercase ones, so index 36 holds "A" in both lists. This
        // counts the 10 digits and the 26 lowercase letters that come before it.
        mapper = CharacterMapper("A", "A\u0f82")
        listOfBuddha?.add(mapper)
        mapper = CharacterMapper("B", "B\u0f82")
        listOfBuddha?.add(mapper)
        mapper = CharacterMapper("C", "C\u0f82")
        listOfBuddha?.add(mapper)
        mapper = CharacterMapper("D", "D\u0f82")
        listOfBuddha?.add(mapper)
        mapper = CharacterMapper("E", "E\u0f82")
        listOfBuddha?.add(mapper)
        mapper = CharacterMapper("F", "F\u0f82")
        listOfBuddha?.add(mapper)
        mapper = CharacterMapper("G", "G\u0f82")
        listOfBuddha?.add(mapper)
        mapper = CharacterMapper("H", "H\u0f82")
        listOfBuddha?.add(mapper)
        mapper = CharacterMapper("I", "I\u0f82")
        listOfBuddha?.add(mapper)
        mapper = CharacterMapper("J", "J\u0f82")
        listOfBuddha?.add(mapper)
        mapper = CharacterMapper("K", "K\u0f82")
        listOfBuddha?.add(mapper)
        mapper = CharacterMapper("L", "L\u0f82")
        listOfBuddha?.add(mapper)
        mapper = CharacterMapper("M", "M\u0f82")
        listOfBuddha?.add(mapper)
        mapper = CharacterMapper("N", "N\u0f82")
        listOfBuddha?.add(mapper)
        mapper = CharacterMapper("O", "O\u0f82")
        listOfBuddha?.add(mapper)
        mapper = CharacterMapper("P", "P\u0f82")
        listOfBuddha?.add(mapper)
        mapper = CharacterMapper("Q", "Q\u0f82")
        listOfBuddha?.add(mapper)
        mapper = CharacterMapper("R", "R\u0f82")
        listOfBuddha?.add(mapper)
        mapper = CharacterMapper("S", "S\u0f82")
        listOfBuddha?.add(mapper)
        mapper = CharacterMapper("T", "T\u0f82")
        listOfBuddha?.add(mapper)
        mapper = CharacterMapper("U", "U\u0f82")
        listOfBuddha?.add(mapper)
        mapper = CharacterMapper("V", "V\u0f82")
        listOfBuddha?.add(mapper)
        mapper = CharacterMapper("W", "W\u0f82")
        listOfBuddha?.add(mapper)
        mapper = CharacterMapper("X", "X\u0f82")
        listOfBuddha?.add(mapper)
        mapper = CharacterMapper("Y", "Y\u0f82")
        listOfBuddha?.add(mapper)
        mapper = CharacterMapper("Z", "Z\u0f82")
        listOfBuddha?.add(mapper)
    }

    /**
     * generate the map that is used for the conversion
     */
    private fun generateTypewriterMap() {
        /* Numbers
        * 0 [0] --> 0
        * 1 [1] --> 1
        * 2 [2] --> 2
        * 3 [3] --> 3
        * 4 [4] --> 4
        * 5 [5] --> 5
        * 6 [6] --> 6
        * 7 [7] --> 7
        * 8 [8] --> 8
        * 9 [9] --> 9
        *
        * Characters
        * a [a] --> 𝚊
        * b [b] --> 𝚋
        * c [c] --> 𝚌
        * d [d] --> 𝚍
        * e [e] --> 𝚎
        * f [f] --> 𝚏
        * g [g] --> 𝚐
        * h [h] --> 𝚑
        * i [i] --> 𝚒
        * j [j] --> 𝚓
        * k [k] --> 𝚔
        * l [l] --> 𝚕
        * m [m] --> 𝚖
        * n [n] --> 𝚗
        * o [o] --> 𝚘
        * p [p] --> 𝚙
        * q [q] --> 𝚚
        * r [r] --> 𝚛
        * s [s] --> 𝚜
        * t [t] --> 𝚝
        * u [u] --> 𝚞
        * v [v] --> 𝚟
        * w [w] --> 𝚠
        * x [x] --> 𝚡
        * y [y] --> 𝚢
        * z [z] --> 𝚣
        *
        * A [A] --> 𝙰
        * B [B] --> 𝙱
        * C [C] --> 𝙲
        * D [D] --> 𝙳
        * E [E] --> 𝙴
        * F [F] --> 𝙵
        * G [G] --> 𝙶
        * H [H] --> 𝙷
        * I [I] --> 𝙸
        * J [J] --> 𝙹
        * K [K] --> 𝙺
        * L [L] --> 𝙻
        * M [M] --> 𝙼
        * N [N] --> 𝙽
        * O [O] --> 𝙾
        * P [P] --> 𝙿
        * Q [Q] --> 𝚀
        * R [R] --> 𝚁
        * S [S] --> 𝚂
        * T [T] --> 𝚃
        * U [U] --> 𝚄
        * V [V] --> 𝚅
        * W [W] --> 𝚆
        * X [X] --> 𝚇
        * Y [Y] --> 𝚈
        * Z [Z] --> 𝚉
        * */

        listOfTypewriter.add(CharacterMapper("0", "0"))
        // Digits map to themselves, so they can go through the same table lookup as letters and
        // still come out unchanged.
        listOfTypewriter.add(CharacterMapper("1", "1"))
        listOfTypewriter.add(CharacterMapper("2", "2"))
        listOfTypewriter.add(CharacterMapper("3", "3"))
        listOfTypewriter.add(CharacterMapper("4", "4"))
        listOfTypewriter.add(CharacterMapper("5", "5"))
        listOfTypewriter.add(CharacterMapper("6", "6"))
        listOfTypewriter.add(CharacterMapper("7", "7"))
        listOfTypewriter.add(CharacterMapper("8", "8"))
        listOfTypewriter.add(CharacterMapper("9", "9"))

        // The targets are monospace letters from outside the Basic Multilingual Plane, so each one
        // is a surrogate pair with String length 2. That is why both sides of a mapping are
        // Strings rather than Chars, and why an output index will not line up with the input
        // index.
        listOfTypewriter.add(CharacterMapper("a", "𝚊"))
        listOfTypewriter.add(CharacterMapper("b", "𝚋"))
        listOfTypewriter.add(CharacterMapper("c", "𝚌"))
        listOfTypewriter.add(CharacterMapper("d", "𝚍"))
        listOfTypewriter.add(CharacterMapper("e", "𝚎"))
        listOfTypewriter.add(CharacterMapper("f", "𝚏"))
        listOfTypewriter.add(CharacterMapper("g", "𝚐"))
        listOfTypewriter.add(CharacterMapper("h", "𝚑"))
        listOfTypewriter.add(CharacterMapper("i", "𝚒"))
        listOfTypewriter.add(CharacterMapper("j", "𝚓"))
        listOfTypewriter.add(CharacterMapper("k", "𝚔"))
        listOfTypewriter.add(CharacterMapper("l", "𝚕"))
        listOfTypewriter.add(CharacterMapper("m", "𝚖"))
        listOfTypewriter.add(CharacterMapper("n", "𝚗"))
        listOfTypewriter.add(CharacterMapper("o", "𝚘"))
        listOfTypewriter.add(CharacterMapper("p", "𝚙"))
        listOfTypewriter.add(CharacterMapper("q", "𝚚"))
        listOfTypewriter.add(CharacterMapper("r", "𝚛"))
        listOfTypewriter.add(CharacterMapper("s", "𝚜"))
        listOfTypewriter.add(CharacterMapper("t", "𝚝"))
        listOfTypewriter.add(CharacterMapper("u", "𝚞"))
        listOfTypewriter.add(CharacterMapper("v", "𝚟"))
        listOfTypewriter.add(CharacterMapper("w", "𝚠"))
        listOfTypewriter.add(CharacterMapper("x", "𝚡"))
        listOfTypewriter.add(CharacterMapper("y", "𝚢"))
        listOfTypewriter.add(CharacterMapper("z", "𝚣"))

        // Uppercase letters get their own entries because the lowercase ones do not cover them. A
        // lookup that folded case would lose the difference between these two ranges.
        listOfTypewriter.add(CharacterMapper("A", "𝙰"))
        listOfTypewriter.add(CharacterMapper("B", "𝙱"))
        listOfTypewriter.add(CharacterMapper("C", "𝙲"))
        listOfTypewriter.add(CharacterMapper("D", "𝙳"))
        listOfTypewriter.add(CharacterMapper("E", "𝙴"))
        listOfTypewriter.add(CharacterMapper("F", "𝙵"))
        listOfTypewriter.add(CharacterMapper("G", "𝙶"))
        listOfTypewriter.add(CharacterMapper("H", "𝙷"))
        listOfTypewriter.add(CharacterMapper("I", "𝙸"))
        listOfTypewriter.add(CharacterMapper("J", "𝙹"))
        listOfTypewriter.add(CharacterMapper("K", "𝙺"))
        listOfTypewriter.add(CharacterMapper("L", "𝙻"))
        listOfTypewriter.add(CharacterMapper("M", "𝙼"))
        listOfTypewriter.add(CharacterMapper("N", "𝙽"))
        listOfTypewriter.add(CharacterMapper("O", "𝙾"))
        listOfTypewriter.add(CharacterMapper("P", "𝙿"))
        listOfTypewriter.add(CharacterMapper("Q", "𝚀"))
        listOfTypewriter.add(CharacterMapper("R", "𝚁"))
        listOfTypewriter.add(CharacterMapper("S", "𝚂"))
        listOfTypewriter.add(CharacterMapper("T", "𝚃"))
        listOfTypewriter.add(CharacterMapper("U", "𝚄"))
        listOfTypewriter.add(CharacterMapper("V", "𝚅"))
        listOfTypewriter.add(CharacterMapper("W", "𝚆"))
        listOfTypewriter.add(CharacterMapper("X", "𝚇"))
        listOfTypewriter.add(CharacterMapper("Y", "𝚈"))
        listOfTypewriter.add(CharacterMapper("Z", "𝚉"))
    }

    /**
     * Builds the picker rows in display order, so each row's position in this list is the position
     * the caller receives. The first row is always the unstyled text and is the only row whose
     * second argument is true. A null data shows "Normal" in that first row, and every styled row
     * renders the sample "ABCD" instead. The fourth argument is true for every row when
     * isFreeVersion is false. In the free version, a row that checks listOfUnlockedFonts is true
     * only when the list holds that exact name. Rows that pass a plain true are available either
     * way.
     */
    fun generateFontStyleList(data: String?, listOfUnlockedFonts: List<String>,isFreeVersion : Boolean): List<FontModel> {
        val listOfFontStyles = ArrayList<FontModel>()
        // This row copies the input text without mapping, so it shows the text exactly as typed,
        // and "None" is its style name.
        listOfFontStyles.add(FontModel(data ?: "Normal", true,"None", true))
        // The unlock lookup is a case-sensitive, exact contains() on the style name. Renaming a
        // row, including changing a space as in "Faux Ethiopic" or "HighLight Me", breaks the
        // match with listOfUnlockedFonts unless the unlock list changes too.
        listOfFontStyles.add(FontModel(applyCharMap(listOfSquaresChar, data ?: "ABCD"), false, "Squares", if (isFreeVersion) listOfUnlockedFonts.contains("Squares") else true))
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
        // The label passed here must equal the string looked up in listOfUnlockedFonts. For a gated
        // row the two are written twice, so they have to be kept identical by hand.
        listOfFontStyles.add(FontModel(applyCharMap(listOfDoubleStruckChar, data ?: "ABCD"), false, "DoubleStruck", if (isFreeVersion) listOfUnlockedFonts.contains("DoubleStruck") else true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfInverseSquaredChar, data ?: "ABCD"), false, "Inverse Squared", if (isFreeVersion) listOfUnlockedFonts.contains("Inverse Squared") else true))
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
        listOfFontStyles.add(FontModel(applyCharMap(listOfFauxEthiopic, data ?: "ABCD"), false, "Faux Ethiopic",if (isFreeVersion) listOfUnlockedFonts.contains("Faux Ethiopic") else true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfRockDots, data ?: "ABCD"), false, "Rock Dots",if (isFreeVersion) listOfUnlockedFonts.contains("Rock Dots") else true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfStrokedDots, data ?: "ABCD"), false, "Stroked Dots",if (isFreeVersion) listOfUnlockedFonts.contains("Stroked Dots") else true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfInverted, data ?: "ABCD"), false, "Inverted",true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfFancy, data ?: "ABCD"), false, "Fancy",true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfCurveTail, data ?: "ABCD"), false, "Curvy Tail",true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfMythology, data ?: "ABCD"), false, "Mythology",true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfSlashy, data ?: "ABCD"), false, "Slashy",if (isFreeVersion) listOfUnlockedFonts.contains("Slashy") else true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfRails, data ?: "ABCD"), false, "Rails",if (isFreeVersion) listOfUnlockedFonts.contains("Rails") else true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfComicFun, data ?: "ABCD"), false, "Comic Fun",true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfDotify, data ?: "ABCD"), false, "Dotify",if (isFreeVersion) listOfUnlockedFonts.contains("Dotify") else true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfTinyWings, data ?: "ABCD"), false, "TinyWings",true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfBoxify, data ?: "ABCD"), false, "Boxify",if (isFreeVersion) listOfUnlockedFonts.contains("Boxify") else true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfRuffRoad, data ?: "ABCD"), false, "RuffRoad",if (isFreeVersion) listOfUnlockedFonts.contains("RuffRoad") else true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfSunShine, data ?: "ABCD"), false, "SunShine",if (isFreeVersion) listOfUnlockedFonts.contains("SunShine") else true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfEmpire, data ?: "ABCD"), false, "Empire",if (isFreeVersion) listOfUnlockedFonts.contains("Empire") else true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfDemons, data ?: "ABCD"), false, "Demons",if (isFreeVersion) listOfUnlockedFonts.contains("Demons") else true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfSouarifv, data ?: "ABCD"), false, "Souarifv",true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfUndercover, data ?: "ABCD"), false, "Undercover",true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfGoRight, data ?: "ABCD"), false, "GoRight",true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfGoLeft, data ?: "ABCD"), false, "GoLeft",true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfPopstar, data ?: "ABCD"), false, "Popstar",if (isFreeVersion) listOfUnlockedFonts.contains("Popstar") else true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfHills, data ?: "ABCD"), false, "Hills",true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfShiny, data ?: "ABCD"), false, "Shiny",if (isFreeVersion) listOfUnlockedFonts.contains("Shiny") else true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfSeaShore, data ?: "ABCD"), false, "SeaShore",if (isFreeVersion) listOfUnlockedFonts.contains("SeaShore") else true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfTinyMate, data ?: "ABCD"), false, "TinyMate",true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfPonyTail, data ?: "ABCD"), false, "PonyTail",true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfMesness, data ?: "ABCD"), false, "Mesness",if (isFreeVersion) listOfUnlockedFonts.contains("Mesness") else true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfWheel, data ?: "ABCD"), false, "Wheel",true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfPoster, data ?: "ABCD"), false, "Poster",if (isFreeVersion) listOfUnlockedFonts.contains("Poster") else true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfJingleBells, data ?: "ABCD"), false, "JingleBells",if (isFreeVersion) listOfUnlockedFonts.contains("JingleBells") else true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfUpperLine, data ?: "ABCD"), false, "UpperLine",true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfUnderLine, data ?: "ABCD"), false, "UnderLine",if (isFreeVersion) listOfUnlockedFonts.contains("UnderLine") else true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfHighlights2, data ?: "ABCD"), false, "Highlights2",if (isFreeVersion) listOfUnlockedFonts.contains("Highlights2") else true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfMethodology, data ?: "ABCD"), false, "Methodology",true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfFantasy, data ?: "ABCD"), false, "Fantasy",true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfEpicurious, data ?: "ABCD"), false, "Epicurious",if (isFreeVersion) listOfUnlockedFonts.contains("Epicurious") else true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfMagical, data ?: "ABCD"), false, "Magical",true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfFairyTales, data ?: "ABCD"), false, "FairyTales",true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfAlArab, data ?: "ABCD"), false, "AlArab",true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfAvengers, data ?: "ABCD"), false, "Avengers",true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfCurls, data ?: "ABCD"), false, "Curls",if (isFreeVersion) listOfUnlockedFonts.contains("Curls") else true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfSparkle, data ?: "ABCD"), false, "Sparkle",if (isFreeVersion) listOfUnlockedFonts.contains("Sparkle") else true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfUpside, data ?: "ABCD"), false, "Upside",if (isFreeVersion) listOfUnlockedFonts.contains("Upside") else true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfBlackhole, data ?: "ABCD"), false, "Blackhole",if (isFreeVersion) listOfUnlockedFonts.contains("Blackhole") else true))
        // The label "Circle" differs from the list name listOfCircledChar. The unlock check on the
        // next row uses the label "InverseCircle", not the list name.
        listOfFontStyles.add(FontModel(applyCharMap(listOfCircledChar, data ?: "ABCD"), false, "Circle",true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfInverseCircledChar, data ?: "ABCD"), false, "InverseCircle", if (isFreeVersion) listOfUnlockedFonts.contains("InverseCircle") else true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfSamurai, data ?: "ABCD"), false, "Samurai",true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfRailTrack, data ?: "ABCD"), false, "Rail Track",if (isFreeVersion) listOfUnlockedFonts.contains("Rail Track") else true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfSwordLiner, data ?: "ABCD"), false, "Sword Liner",true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfTrishulq, data ?: "ABCD"), false, "Trishulq",true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfInfinity, data ?: "ABCD"), false, "Infinity",if (isFreeVersion) listOfUnlockedFonts.contains("Infinity") else true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfHappyFace, data ?: "ABCD"), false, "HappyFace",if (isFreeVersion) listOfUnlockedFonts.contains("HappyFace") else true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfBubbles, data ?: "ABCD"), false, "Bubbles",if (isFreeVersion) listOfUnlockedFonts.contains("Bubbles") else true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfAnger, data ?: "ABCD"), false, "Anger",true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfRoundStamp, data ?: "ABCD"), false, "RoundStamp",if (isFreeVersion) listOfUnlockedFonts.contains("RoundStamp") else true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfHighLightMe, data ?: "ABCD"), false, "HighLight Me",if (isFreeVersion) listOfUnlockedFonts.contains("HighLight Me") else true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfQuestion, data ?: "ABCD"), false, "Question",if (isFreeVersion) listOfUnlockedFonts.contains("Question") else true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfBridge, data ?: "ABCD"), false, "Bridge",if (isFreeVersion) listOfUnlockedFonts.contains("Bridge") else true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfHotspot, data ?: "ABCD"), false, "Hotspot",if (isFreeVersion) listOfUnlockedFonts.contains("Hotspot") else true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfFrozen, data ?: "ABCD"), false, "Frozen",true))
        listOfFontStyles.add(FontModel(applyCharMap(listOfBuddha, data ?: "ABCD"), false, "Buddha",if (isFreeVersion) listOfUnlockedFonts.contains("Buddha") else true))

        return listOfFontStyles
    }

    /**
     * Maps userInput through listOfMap and returns the styled string. An empty or whitespace-only
     * input comes back unchanged. Each non-blank character is replaced by the mapCharacter of
     * every entry whose originalCharacter equals it. A character with no matching entry goes
     * into the result as it is. If no piece produced any output, the original input is returned.
     * For example, with a map of a→x and b→y, "ab c!" gives "xy c!" because 'c' and '!' have no entry.
     */
    fun applyCharMap(listOfMap: List<CharacterMapper>, userInput: String): String {
        // Returning early keeps an empty or all-space input as it is, so such input is never run
        // through the map.
        if (userInput.isBlank()) return userInput
        var mappedText = ""
        // Splitting on "" walks the input one character at a time; blank pieces are kept as they are
        for (character in userInput.split("")) {
            // Spaces, tabs and newlines skip the lookup and go straight into the output. This
            // keeps word breaks where they were in the input.
            if (character.isBlank()) {
                mappedText += character
                continue
            }
            // The whole list is scanned with no break after a match. If two entries share the same
            // originalCharacter, both mapCharacter values are appended, in list order. Each
            // character therefore costs one full pass over the list.
            var hasEntry = false
            listOfMap.forEach {
                if (it.originalCharacter == character) {
                    hasEntry = true
                    // Both branches end with the same text, because "" + x equals x. The check
                    // only matters for the first appended piece.
                    mappedText = if (mappedText.isEmpty()) {
                        it.mapCharacter
                    } else {
                        mappedText + it.mapCharacter
                    }
                }
            }
            if (!hasEntry) mappedText += character
        }
        // An empty mappedText means every piece added nothing, so the raw input is returned rather
        // than "".
        return if (mappedText.isEmpty()) userInput else mappedText
    }
}
