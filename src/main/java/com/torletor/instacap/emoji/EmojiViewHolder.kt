/*
 * Holds one emoji row. bind writes the string into textViewEmoji and installs a click listener
 * that reports that string through emojiClick.
 */
package com.torletor.instacap.emoji

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.torletor.instacap.R

class EmojiViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

  var emojiClick: ((String) -> Unit)? = null

  fun bind(emojiString: String) {
    val textViewEmoji = itemView.findViewById<TextView>(R.id.textViewEmoji)
    textViewEmoji.text = emojiString

    // Set again on every bind, so a recycled row reports its current string.
    itemView.setOnClickListener { emojiClick?.invoke(emojiString) }
  }
}
