/*
 * Shows a list of strings as rows inflated from list_bitmoji and passes the text of a tapped row
 * up through bitmojiClicks. Each holder's lambda reads bitmojiClicks at tap time, so the callback
 * may be set before or after holders exist.
 */
package com.torletor.instacap.bitmoji

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.torletor.instacap.R

class BitmojiAdapter() : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Assigning a new list does not notify the adapter, so set it before attaching or refresh the
     * view yourself.
     */
    var listOfEmoji: List<String> = mutableListOf()
    var bitmojiClicks: ((String) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.list_bitmoji, parent, false)
        return BitmojiViewHolder(view).apply {
            bitmojiClick = { text ->
                bitmojiClicks?.invoke(text)
            }
        }

    }

    override fun getItemCount(): Int = listOfEmoji.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as BitmojiViewHolder).bind(listOfEmoji[position])
    }
}
