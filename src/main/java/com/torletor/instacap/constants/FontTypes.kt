/*
 * Names each text style as a string constant in one companion object, so callers can refer to a
 * style by a compile-time value instead of typing a literal. The values are plain strings, not an
 * enum, so nothing limits a variable to this set and matching works by exact, case-sensitive
 * string equality. Each value in the companion is distinct, but a value does not always equal its
 * constant's name, so code must compare against the value and not the identifier.
 */
package com.torletor.instacap.constants

class FontTypes {

    /**
     * A const val in a companion object is inlined into each caller at compile time, so changing a
     * value here changes what every comparison against it expects.
     */
    companion object {
        /**
         * The value is the four-letter string "None", not Kotlin null, so a style held as null
         * will not equal it.
         */
        const val None = "None"
        const val SmallCapital = "SmallCapital"
        const val Monospace = "Monospace"
        const val Bold = "Bold"
        const val BoldItalicSerif = "BoldItalicSerif"
        const val BoldSans = "BoldSans"
        const val UnderLine = "UnderLine"
        const val UpperLine = "UpperLine"
        const val SubScript = "SubScript"
        const val SuperScript = "SuperScript"
        /**
         * The identifier and value differ in case: FontTypes.QUESTION evaluates to "Question", so
         * comparing it with the text "QUESTION" gives false.
         */
        const val QUESTION = "Question"
        const val QUOTATION = "QUOTATION"
        const val Upside = "Upside"
        const val ZODIAC = "ZODIAC"
        const val CURRENCY = "CURRENCY"
        const val ROMAN = "ROMAN"
        const val STARS = "STARS"
        const val DoubleStruck = "DoubleStruck"
        const val ItalicChar = "ItalicChar"
        const val BoldItalicChar = "BoldItalicChar"
        const val Script = "Script"
        /**
         * Several values contain a space where the identifier has none, so "ScriptBold" does not
         * match FontTypes.ScriptBold, whose value is "Script Bold".
         */
        const val ScriptBold = "Script Bold"
        const val Fraktur = "Fraktur"
        const val FrakturBold = "Fraktur Bold"
        const val SansSerif = "SansSerif"
        const val SPECIAL = "SPECIAL"
        const val PUNCTUATION = "PUNCTUATION"
        const val AsianStyle = "AsianStyle"

        /**
         * The second block continues the same flat namespace; the blank line only groups the
         * source and has no effect at runtime.
         */
        const val CONFUSED_BITMOJI = "CONFUSED_BITMOJI"
        const val SORRY_BITMOJI = "SORRY_BITMOJI"
        const val RAGE_BITMOJI = "RAGE_BITMOJI"
        const val SING_BITMOJI = "SING_BITMOJI"
        const val HAPPY_BITMOJI = "HAPPY_BITMOJI"
        const val SAD_BITMOJI = "SAD_BITMOJI"
        const val BOYS_BITMOJI = "BOYS_BITMOJI"
        const val SURPRISED_BITMOJI = "SURPRISED_BITMOJI"
        const val DRINK_BITMOJI = "DRINK_BITMOJI"
        const val FRIENDS_BITMOJI = "FRIENDS_BITMOJI"
        const val GREET_BITMOJI = "GREET_BITMOJI"
        const val LOVE_BITMOJI = "LOVE_BITMOJI"
        const val SPORTS_BITMOJI = "SPORTS_BITMOJI"
        const val MISC_BITMOJI = "MISC_BITMOJI"
        const val DEAD_BITMOJI = "DEAD_BITMOJI"
        const val DANCING_BITMOJI = "DANCING_BITMOJI"
        const val GIRLS_BITMOJI = "GIRLS_BITMOJI"
        const val TIRED_BITMOJI = "TIRED_BITMOJI"
        const val WHATEVER_BITMOJI = "WHATEVER_BITMOJI"
        const val EMOJI = "EMOJI"
        const val RoundStamp = "RoundStamp"
        const val GoLeft = "GoLeft"
        const val GoRight = "GoRight"
        const val ARROW = "ARROW"
        const val Circle = "Circle"
        const val Squares = "Squares"
        const val CurvyTwo = "CurvyTwo"
        const val CurvyThree = "CurvyThree"
        const val Hills = "Hills"
        const val Hotspot = "Hotspot"
        const val PonyTail = "PonyTail"
        const val RockDots = "Rock Dots"
        const val StrokedDots = "Stroked Dots"
        const val Dotify = "Dotify"
        const val InverseSquared = "Inverse Squared"
        const val ComicFun = "Comic Fun"
        const val Boxify = "Boxify"
        const val Epicurious = "Epicurious"
        const val Magical = "Magical"
        const val Bubbles = "Bubbles"
        const val FauxEthiopic = "Faux Ethiopic"
        const val Squiggle2 = "Squiggle2"
        const val Squiggle3 = "Squiggle3"
        const val Squiggle4 = "Squiggle4"
        const val Squiggle5 = "Squiggle5"
        const val Squiggle6 = "Squiggle6"
        const val Infinity = "Infinity"
        const val CurveTail = "Curvy Tail"
        const val SeaShore = "SeaShore"
        const val Slashy = "Slashy"
        const val InverseCircle = "InverseCircle"
        const val Parenthesized = "Parenthesized"
        const val FauxCyrillic = "Faux Cyrillic"
        const val Wheel = "Wheel"
        const val TinyMate = "TinyMate"
        const val Curvy = "Curvy"
        const val Curls = "Curls"
        const val RailTrack = "Rail Track"
        const val Sparkle = "Sparkle"
        const val Avengers = "Avengers"
        const val Methodology = "Methodology"
        const val Mesness = "Mesness"
        const val HappyFace = "HappyFace"
        const val SquareBlue = "SquareBlue"
        const val Souarifv = "Souarifv"
        const val SunShine = "SunShine"
        const val ExtraWide = "ExtraWide"
        const val Fancy = "Fancy"
        const val Frozen = "Frozen"
        /**
         * The value is "Highlights2", not "HighlightsTwo", and it is distinct from HighLightMe,
         * whose value is "HighLight Me" with a space.
         */
        const val HighlightsTwo = "Highlights2"
        const val Trishulq = "Trishulq"
        const val Shiny = "Shiny"
        const val Fantasy = "Fantasy"
        const val SwordLiner = "Sword Liner"
        const val Popstar = "Popstar"
        const val Undercover = "Undercover"
        const val Demons = "Demons"
        const val AlArab = "AlArab"
        const val FutureAlien = "FutureAlien"
        const val Empire = "Empire"
        const val JingleBells = "JingleBells"
        const val Blackhole = "Blackhole"
        const val Mythology = "Mythology"
        const val Poster = "Poster"
        const val Neon = "Neon"
        const val Ancient = "Ancient"
        const val FairyTales = "FairyTales"
        const val Inverted = "Inverted"
        const val Bridge = "Bridge"
        const val Rails = "Rails"
        const val TinyWings = "TinyWings"
        const val HighLightMe = "HighLight Me"
        const val HEART = "HEART"
        const val FLOWER = "FLOWER"
        const val CHESS = "CHESS"
        /**
         * These two sit apart from the other constants ending in _BITMOJI, but position in the
         * file has no meaning, so any grouping by that suffix must go by name.
         */
        const val ANIMAL_BITMOJI = "ANIMAL_BITMOJI"
        const val ANGRY_BITMOJI = "ANGRY_BITMOJI"
        const val Buddha = "Buddha"
        const val Samurai = "Samurai"
        const val ACute = "ACute"

        /**
         * Exact equality keeps this apart from AsianStyle: "AsianStyle" does not equal
         * "AsianStyle2", though a startsWith check would match both.
         */
        const val AsianStyle2 = "AsianStyle2"
        const val RuffRoad = "RuffRoad"
        const val Anger = "Anger"
    }

}
