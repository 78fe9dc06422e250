/*
 * Shows one string in a row's text view and reports that string through bitmojiClick on tap.
 */
package com.torletor.instacap.bitmoji

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.torletor.instacap.R

class BitmojiViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    var bitmojiClick: ((String) -> Unit)? = null

    fun bind(emojiString: String) {
        itemView.findViewById<TextView>(R.id.textViewEmoji).text = emojiString
        // The listener is replaced on each bind, so a recycled row reports its current string, not
        // an old one.
        itemView.setOnClickListener {
            bitmojiClick?.invoke(emojiString)
        }
    }
}
