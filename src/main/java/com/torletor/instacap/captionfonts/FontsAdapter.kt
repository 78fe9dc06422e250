/*
 * Lists FontModel rows from list_font and reports the position of a tapped row through fontClicks.
 * Each holder gets a forwarding lambda when it is created. Binding passes the holder's adapter
 * position and isSelectionShow so that rows can hide their selection mark.
 */
package com.torletor.instacap.captionfonts

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.torletor.instacap.R
import com.torletor.instacap.model.FontModel

/**
 * When this is false, no row shows the check mark, whatever each FontModel's selectedFont says.
 */
class FontsAdapter(var isSelectionShow: Boolean = true) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var listOfFonts: List<FontModel> = mutableListOf()
    var fontClicks: ((Int) -> Unit)? = null
    var selectedPosition: Int = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.list_font, parent, false)
        return FontsViewHolder(view).apply {
            fontClick = { position ->
                fontClicks?.invoke(position)
            }
        }

    }

    override fun getItemCount(): Int = listOfFonts.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        val fontsHolder = holder as FontsViewHolder
        fontsHolder.bind(listOfFonts[position], fontsHolder.adapterPosition, isSelectionShow)
    }
}
