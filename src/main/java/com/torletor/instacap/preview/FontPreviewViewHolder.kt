/*
 * Fills one font row with its sample text and type label, and turns taps on the row and its copy
 * and share icons into index-carrying calls to fontClick, copyIconClick and shareIconClick.
 */
package com.torletor.instacap.preview

import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView

import com.torletor.instacap.R
import com.torletor.instacap.model.FontModel

class FontPreviewViewHolder(view: View) :RecyclerView.ViewHolder(view) {
    var fontClick: ((Int) -> Unit)? = null
    var shareIconClick: ((Int) -> Unit)? = null
    var copyIconClick: ((Int) -> Unit)? = null
    fun bind(fontModel : FontModel, position : Int){
        itemView.findViewById<TextView>(R.id.textFont).text = fontModel.fontString
        itemView.findViewById<TextView>(R.id.textFontName).text = fontModel.type
        // Listeners are replaced on every bind and capture the position passed in, so a recycled
        // row reports the index of its latest bind.
        itemView.setOnClickListener {
            fontClick?.invoke(position)
        }

        itemView.findViewById<AppCompatImageView>(R.id.imageCopy).setOnClickListener {
            copyIconClick?.invoke(position)
        }
        itemView.findViewById<AppCompatImageView>(R.id.imageShare).setOnClickListener {
            shareIconClick?.invoke(position)
        }
    }

}
