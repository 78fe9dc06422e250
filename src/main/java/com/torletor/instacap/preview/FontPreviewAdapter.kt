/*
 * Shows FontModel entries as rows inflated from list_font_preview, each held by a
 * FontPreviewViewHolder. Share and copy taps pass from the holder's callbacks through
 * shareIconClicks and copyIconClicks, carrying the row's index into listOfFonts.
 */
package com.torletor.instacap.preview

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.torletor.instacap.R
import com.torletor.instacap.model.FontModel

import java.util.ArrayList

class FontPreviewAdapter: RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var listOfFonts: List<FontModel> = ArrayList<FontModel>()
    var shareIconClicks: ((Int) -> Unit)? = null
    var copyIconClicks: ((Int) -> Unit)? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.list_font_preview, parent, false)
        val viewHolder = FontPreviewViewHolder(view)
        // Reads shareIconClicks at tap time, not when the holder is made, so a listener set later
        // still fires; while it is null the tap is ignored.
        viewHolder.shareIconClick = {
            shareIconClicks?.invoke(it)
        }
        viewHolder.copyIconClick = {
            copyIconClicks?.invoke(it)
        }
        return viewHolder
    }

    override fun getItemCount(): Int {
        return listOfFonts.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val holder = (holder as FontPreviewViewHolder)
        // The index comes from the holder's adapterPosition, not the position argument.
        holder.bind(listOfFonts[holder.adapterPosition], holder.adapterPosition)
    }
}
