/*
 * Displays one category of EmojiLib symbol strings in a six-column grid and passes taps on to the
 * host activity. The category comes from the "TYPE" argument read in onCreateView. getEmojiList
 * maps it to an EmojiLib list. initView then builds and fills the adapter before attaching the
 * layout manager, decoration and adapter to recyclerViewEmoji.
 */
package com.torletor.instacap.emoji

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.torletor.instacap.MainActivity
import com.torletor.instacap.R
import com.torletor.instacap.base.BaseFragment
import com.torletor.instacap.helper.recyclerviewhelper.GridItemDecoration
import com.torletor.instacap.library.EmojiLib

class EmojiFragment : BaseFragment() {

  private lateinit var fragmentView: View
  private var typeString: String = ""
  private lateinit var emojiAdapter: EmojiAdapter

  override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?
  ): View? {
    // A missing arguments bundle and a missing key both give an empty string, which getEmojiList
    // handles with its fallback branch.
    typeString = arguments?.getString("TYPE","")?:""
    fragmentView = inflater.inflate(R.layout.fragment_emoji, container, false)
    return fragmentView
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // initView calls requireView, so it must run only after onCreateView has returned the inflated
    // view.
    initView()
  }

  private fun initView() {
    emojiAdapter = EmojiAdapter().apply {
      // The host is checked at tap time, so taps are dropped while the fragment is detached or
      // hosted by anything other than MainActivity.
      emojiItemClick = {
        if (activity is MainActivity) {
          (activity as MainActivity).onEmojiClick(it)
        }
      }
    }
    // The list is assigned before the adapter is attached, so no change notification is needed.
    emojiAdapter.listOfEmoji = getEmojiList()
    requireView().findViewById<RecyclerView>(R.id.recyclerViewEmoji).layoutManager =
        GridLayoutManager(activity, 6)
    requireView().findViewById<RecyclerView>(R.id.recyclerViewEmoji).addItemDecoration(
        GridItemDecoration(10, 6)
    )
    requireView().findViewById<RecyclerView>(R.id.recyclerViewEmoji).adapter = emojiAdapter
  }

  private fun getEmojiList(): List<String> {
    // Keys match exactly and are case-sensitive; any other value, including the empty default,
    // falls back to the heart list, just like "HEART".
    return when (typeString) {
      "CURRENCY" -> {
        EmojiLib.generateCurrencyList()
      }

      "QUOTATION" -> {
        EmojiLib.generateQuotationList()
      }

      "STARS" -> {
        EmojiLib.generateStarList()
      }

      "ROMAN" -> {
        EmojiLib.getRomanList()
      }

      "HEART" -> {
        EmojiLib.generateHeartList()
      }

      "ARROW" -> {
        EmojiLib.getAerrowList()
      }

      "PUNCTUATION" -> {
        EmojiLib.getPuncuationList()
      }

      "SPECIAL" -> {
        EmojiLib.getSpecialList()
      }

      "FLOWER" -> {
        EmojiLib.generateFlowerList()
      }
      "CHESS" -> {
        EmojiLib.generateChessList()
      }
      "ZODIAC" -> {
        EmojiLib.generateZodiacList()
      }

      else -> {
        EmojiLib.generateHeartList()
      }
    }
  }
}
