/*
 * Shows a list of ContentModel items in SavedContentViewHolder rows inflated from
 * list_saved_content. Each holder's edit, delete and share clicks are forwarded to the adapter's
 * matching nullable callbacks, which the owning screen sets. The owner also replaces
 * listOfSavedContent and calls notifyDataSetChanged itself.
 */
package com.torletor.instacap.savedcontent

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.torletor.instacap.R
import com.torletor.instacap.db.datamodel.ContentModel

class SavedContentAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>()  {

    var listOfSavedContent: MutableList<ContentModel> = mutableListOf()

    var editContentClicks: ((data: ContentModel) -> Unit)? = null

    var shareContentClicks: ((data: ContentModel) -> Unit)? = null

    var deleteContentClicks: ((data: ContentModel) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The holder lambdas read the adapter callbacks at click time, so callbacks assigned after
        // the holder is created still fire, and an unset callback makes the click do nothing.
        return SavedContentViewHolder(
            LayoutInflater.from(
                parent.context
            ).inflate(
                R.layout.list_saved_content
                , parent, false
            )
        ).apply {
            // set edit button click
            editContentClick = {
                editContentClicks?.invoke(it)
            }

            // delete content clicks
            deleteContentClick = {
                deleteContentClicks?.invoke(it)
            }

            // share content clicks
            shareContentClick = {
                shareContentClicks?.invoke(it)
            }
        }
    }

    override fun getItemCount(): Int {
        return listOfSavedContent.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Assumes every holder is a SavedContentViewHolder; the item is fetched by the holder's
        // adapterPosition rather than by the position argument.
        with(holder as SavedContentViewHolder) {
            bind(listOfSavedContent.get(adapterPosition), adapterPosition)
        }
    }
}
