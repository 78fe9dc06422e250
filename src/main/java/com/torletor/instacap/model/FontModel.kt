/*
 * Holds a font string with its type, selection and unlocked flags.
 */
package com.torletor.instacap.model

data class FontModel(var fontString:String = "", var selectedFont:Boolean = false, var type:String = "", var isUnlocked:Boolean = false)
