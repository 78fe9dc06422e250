/*
 * Fills a font row with the sample text and the type name, and reports its bound position on tap.
 * It also sets the visibility of the check and premium icons from the model and from the adapter's
 * isSelectionShow flag.
 */
package com.torletor.instacap.captionfonts

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import com.torletor.instacap.R
import com.torletor.instacap.model.FontModel

class FontsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    var fontClick: ((Int) -> Unit)? = null

    fun bind(fontModel: FontModel, position: Int, isSelectionShow: Boolean) {
        itemView.findViewById<TextView>(R.id.textFont).text = fontModel.fontString
        itemView.findViewById<TextView>(R.id.textFontName).text = fontModel.type
        // The position is captured at bind time, so a tap reports the index the row had when it
        // was last bound.
        itemView.setOnClickListener {
            fontClick?.invoke(position)
        }

        when {
            isSelectionShow -> {
                when {
                    fontModel.selectedFont -> {
                        itemView.findViewById<AppCompatImageView>(R.id.imageAccept).visibility = View.VISIBLE
                    }
                    else -> {
                        itemView.findViewById<AppCompatImageView>(R.id.imageAccept).visibility = View.GONE
                    }
                }
            }
            else -> {
                itemView.findViewById<AppCompatImageView>(R.id.imageAccept).visibility = View.GONE
            }
        }
        when {
            // Locked fonts show the premium icon, and unlocked ones hide it.
            fontModel.isUnlocked -> {
                itemView.findViewById<AppCompatImageView>(R.id.imagePremium).visibility = View.GONE
            }
            else -> {
                itemView.findViewById<AppCompatImageView>(R.id.imagePremium).visibility = View.VISIBLE
            }
        }
    }
}
