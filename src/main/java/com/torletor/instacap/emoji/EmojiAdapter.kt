/*
 * Shows a list of emoji strings in a RecyclerView, one list_emoji row per entry. A tapped row's
 * string is passed on to emojiItemClick.
 */
package com.torletor.instacap.emoji

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.torletor.instacap.R

class EmojiAdapter() : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

  var listOfEmoji: List<String> = arrayListOf()
  var emojiItemClick: ((String) -> Unit)? = null

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
    val view: View =
        LayoutInflater.from(parent.context).inflate(R.layout.list_emoji, parent, false)
    // The lambda reads emojiItemClick only when a row is tapped, so a callback set or replaced
    // after the holders exist still gets the taps.
    return EmojiViewHolder(view).apply { emojiClick = { emojiItemClick?.invoke(it) } }
  }

  override fun getItemCount(): Int {
    return listOfEmoji.size
  }

  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    (holder as EmojiViewHolder).bind(listOfEmoji[position])
  }
}
