/*
 * Fills one saved-content list row from a ContentModel and sends taps on its edit, delete and
 * share icons to handlers the caller sets. Each handler is read when the tap happens, not when
 * bind runs, so it may be set before or after binding. A null handler makes its tap do nothing.
 */
package com.torletor.instacap.savedcontent

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.torletor.instacap.R
import com.torletor.instacap.db.datamodel.ContentModel
import com.torletor.instacap.extension.getDateFromMilliseconds

class SavedContentViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    var editContentClick: ((contentModel: ContentModel) -> Unit)? = null
    var deleteContentClick: ((contentModel: ContentModel) -> Unit)? = null
    var shareContentClick: ((contentModel: ContentModel) -> Unit)? = null

    fun bind(contentModel: ContentModel, position: Int) {
        itemView.findViewById<AppCompatTextView>(R.id.textContentTitle).apply {
            text = contentModel.contentTitle
        }

        itemView.findViewById<AppCompatTextView>(R.id.textContent).apply {
            text = contentModel.content
        }

        itemView.findViewById<AppCompatTextView>(R.id.textContentDate).apply {
            // contentDate goes through the extension with a day, short month name, four-digit year
            // pattern.
            text = contentModel.contentDate.getDateFromMilliseconds("dd MMM yyyy")
        }

        // bind replaces each listener, so a recycled row reports the model it last received.
        itemView.findViewById<AppCompatImageView>(R.id.imageEdit)
            .setOnClickListener {
                editContentClick?.invoke(contentModel)
            }

        itemView.findViewById<AppCompatImageView>(R.id.imageDelete)
            .setOnClickListener {
                deleteContentClick?.invoke(contentModel)
            }

        itemView.findViewById<AppCompatImageView>(R.id.imageShare)
            .setOnClickListener {
                shareContentClick?.invoke(contentModel)
            }
    }
}
