/*
 * Pairs an original character string with the string it maps to.
 */
package com.torletor.instacap.library

data class CharacterMapper(var originalCharacter:String = "", var mapCharacter: String = "")
