/*
 * Serializable holder for one nullable content string plus a list of strings.
 */
package com.torletor.instacap.model

import java.io.Serializable

data class SavedContentModel(var content:String? = null, var listOfContent:List<String> = ArrayList()) :
    Serializable
