package com.torletor.instacap.library

/**
 * Holds one list of CharacterMapper per named style. Every list starts empty, so a style reads as
 * having no mappings until something fills it.
 */
class InstacapLib {

    private val defSuffix = ""
    private val defPrefix = ""

    /**
     * toMutableList() copies into a new list for each property, so no two styles share storage.
     * Adding to one list never changes another.
     */
    var listOfCurvyThree: MutableList<CharacterMapper> = emptyList<CharacterMapper>().toMutableList()
    /**
     * This and each list below follow the same rules as the one above: separate storage, initially
     * empty, replaceable from outside.
     */
    var listOfFauxCyrillic: MutableList<CharacterMapper> = emptyList<CharacterMapper>().toMutableList()
    var listOfFauxEthiopic: MutableList<CharacterMapper> = emptyList<CharacterMapper>().toMutableList()
    var listOfRockDots: MutableList<CharacterMapper> = emptyList<CharacterMapper>().toMutableList()
    var listOfStrokedDots: MutableList<CharacterMapper> = emptyList<CharacterMapper>().toMutableList()
    var listOfInverted: MutableList<CharacterMapper> = emptyList<CharacterMapper>().toMutableList()
    var listOfFancy: MutableList<CharacterMapper> = emptyList<CharacterMapper>().toMutableList()
    var listOfCurveTail: MutableList<CharacterMapper> = emptyList<CharacterMapper>().toMutableList()
    var listOfMythology: MutableList<CharacterMapper> = emptyList<CharacterMapper>().toMutableList()
    var listOfSlashy: MutableList<CharacterMapper> = emptyList<CharacterMapper>().toMutableList()
    var listOfRails: MutableList<CharacterMapper> = emptyList<CharacterMapper>().toMutableList()
    var listOfComicFun: MutableList<CharacterMapper> = emptyList<CharacterMapper>().toMutableList()
    var listOfDotify: MutableList<CharacterMapper> = emptyList<CharacterMapper>().toMutableList()
    var listOfTinyWings: MutableList<CharacterMapper> = emptyList<CharacterMapper>().toMutableList()
    var listOfBoxify: MutableList<CharacterMapper> = emptyList<CharacterMapper>().toMutableList()
    var listOfRuffRoad: MutableList<CharacterMapper> = emptyList<CharacterMapper>().toMutableList()
    var listOfSunShine: MutableList<CharacterMapper> = emptyList<CharacterMapper>().toMutableList()
    var listOfEmpire: MutableList<CharacterMapper> = emptyList<CharacterMapper>().toMutableList()
    var listOfDemons: MutableList<CharacterMapper> = emptyList<CharacterMapper>().toMutableList()
    var listOfSouarifv: MutableList<CharacterMapper> = emptyList<CharacterMapper>().toMutableList()
    var listOfUndercover: MutableList<CharacterMapper> = emptyList<CharacterMapper>().toMutableList()
    var listOfGoRight: MutableList<CharacterMapper> = emptyList<CharacterMapper>().toMutableList()
    var listOfGoLeft: MutableList<CharacterMapper> = emptyList<CharacterMapper>().toMutableList()
    var listOfPopstar: MutableList<CharacterMapper> = emptyList<CharacterMapper>().toMutableList()
    var listOfHills: MutableList<CharacterMapper> = emptyList<CharacterMapper>().toMutableList()
    var listOfShiny: MutableList<CharacterMapper> = emptyList<CharacterMapper>().toMutableList()
    var listOfSeaShore: MutableList<CharacterMapper> = emptyList<CharacterMapper>().toMutableList()
    var listOfTinyMate: MutableList<CharacterMapper> = emptyList<CharacterMapper>().toMutableList()
    var listOfPonyTail: MutableList<CharacterMapper> = emptyList<CharacterMapper>().toMutableList()
    var listOfMesness: MutableList<CharacterMapper> = emptyList<CharacterMapper>().toMutableList()
    var listOfWheel: MutableList<CharacterMapper> = emptyList<CharacterMapper>().toMutableList()
    var listOfPoster: MutableList<CharacterMapper> = emptyList<CharacterMapper>().toMutableList()
    var listOfJingleBells: MutableList<CharacterMapper> = emptyList<CharacterMapper>().toMutableList()
    var listOfUpperLine: MutableList<CharacterMapper> = emptyList<CharacterMapper>().toMutableList()
    var listOfUnderLine: MutableList<CharacterMapper> = emptyList<CharacterMapper>().toMutableList()
    var listOfHighlights2: MutableList<CharacterMapper> = emptyList<CharacterMapper>().toMutableList()
    var listOfCloudy: MutableList<CharacterMapper> = emptyList<CharacterMapper>().toMutableList()
    var listOfManiac: MutableList<CharacterMapper> = emptyList<CharacterMapper>().toMutableList()
    var listOfMethodology: MutableList<CharacterMapper> = emptyList<CharacterMapper>().toMutableList()
    var listOfFantasy: MutableList<CharacterMapper> = emptyList<CharacterMapper>().toMutableList()
    var listOfEpicurious: MutableList<CharacterMapper> = emptyList<CharacterMapper>().toMutableList()
    var listOfMagical: MutableList<CharacterMapper> = emptyList<CharacterMapper>().toMutableList()
    var listOfFairyTales: MutableList<CharacterMapper> = emptyList<CharacterMapper>().toMutableList()
    var listOfAlArab: MutableList<CharacterMapper> = emptyList<CharacterMapper>().toMutableList()
    var listOfAvengers: MutableList<CharacterMapper> = emptyList<CharacterMapper>().toMutableList()
    var listOfCurls: MutableList<CharacterMapper> = emptyList<CharacterMapper>().toMutableList()
    var listOfSparkle: MutableList<CharacterMapper> = emptyList<CharacterMapper>().toMutableList()
    var listOfUpside: MutableList<CharacterMapper> = emptyList<CharacterMapper>().toMutableList()
    var listOfBlackhole: MutableList<CharacterMapper> = emptyList<CharacterMapper>().toMutableList()
    var listOfSamurai: MutableList<CharacterMapper> = emptyList<CharacterMapper>().toMutableList()
    var listOfRailTrack: MutableList<CharacterMapper> = emptyList<CharacterMapper>().toMutableList()
    var listOfSwordLiner: MutableList<CharacterMapper> = emptyList<CharacterMapper>().toMutableList()
    var listOfTrishulq: MutableList<CharacterMapper> = emptyList<CharacterMapper>().toMutableList()
    var listOfInfinity: MutableList<CharacterMapper> = emptyList<CharacterMapper>().toMutableList()
    var listOfHappyFace: MutableList<CharacterMapper> = emptyList<CharacterMapper>().toMutableList()
    var listOfBubbles: MutableList<CharacterMapper> = emptyList<CharacterMapper>().toMutableList()
    var listOfAnger: MutableList<CharacterMapper> = emptyList<CharacterMapper>().toMutableList()

    /**
     * This is a MutableList of CharacterMapper, not a Map, despite its name. It is private, so
     * unlike listOfSparkle only code inside this class can read or replace it.
     */
    private var mapOfSparkles: MutableList<CharacterMapper> = emptyList<CharacterMapper>().toMutableList()
}
