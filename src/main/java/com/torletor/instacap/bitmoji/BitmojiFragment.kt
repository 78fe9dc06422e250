/*
 * Picks a category of strings from the TYPE argument, shows them in a vertical list and forwards a
 * tapped string to the hosting MainActivity. onCreateView reads the argument and keeps the
 * inflated root. onViewCreated then builds the adapter, wires clicks and fills the list, so
 * fragmentView and typeString are set before initView reads them.
 */
package com.torletor.instacap.bitmoji

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.torletor.instacap.MainActivity
import com.torletor.instacap.R
import com.torletor.instacap.base.BaseFragment
import com.torletor.instacap.library.BitmojiLib

class BitmojiFragment : BaseFragment() {

    private lateinit var bitmojiAdapter: BitmojiAdapter
    private lateinit var fragmentView: View
    /**
     * Stays empty until onCreateView runs, and an empty or unknown value selects the happy list in
     * getBitmojiList.
     */
    private var typeString: String = ""

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // A missing bundle or a missing key both yield "", which reaches the else branch of
        // getBitmojiList.
        typeString = arguments?.getString("TYPE", "") ?: ""
        fragmentView = inflater.inflate(R.layout.fragment_bitmoji, container, false)
        return fragmentView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        bitmojiAdapter = BitmojiAdapter()
        // Taps are dropped when the host is not a MainActivity, including when activity is null
        // after detaching.
        bitmojiAdapter.bitmojiClicks = { text ->
            if (activity is MainActivity)
                (activity as MainActivity).onBitmojiClick(text)
        }
        fragmentView.findViewById<RecyclerView>(R.id.recyclerViewBitmoji).layoutManager = LinearLayoutManager(activity)
        // The list is filled before the adapter is attached because setting listOfEmoji does not
        // notify it, so the first layout reads the full list.
        bitmojiAdapter.listOfEmoji = getBitmojiList()
        fragmentView.findViewById<RecyclerView>(R.id.recyclerViewBitmoji).adapter = bitmojiAdapter
    }

    private fun getBitmojiList(): List<String> {
                // Maps each TYPE value to one BitmojiLib generator. For example, "SAD_BITMOJI"
                // gives the sad list, while "" or an unlisted value such as "sad_bitmoji" gives
                // the happy list, since matching is case-sensitive.
                return when (typeString) {
            "CONFUSED_BITMOJI" -> BitmojiLib.generateConfusedBitmojiList()
            "DANCING_BITMOJI" -> BitmojiLib.generateDancingBitmojiList()
            "BOYS_BITMOJI" -> BitmojiLib.generateBoysBitmojiList()
            "WHATEVER_BITMOJI" -> BitmojiLib.generateWhatEverBitmojiList()
            "RAGE_BITMOJI" -> BitmojiLib.generateRageBitmojiList()
            "ANGRY_BITMOJI" -> BitmojiLib.generateAngryBitmojiList()
            "ANIMAL_BITMOJI" -> BitmojiLib.generateAnimalBitmojiList()
            "SPORTS_BITMOJI" -> BitmojiLib.generateSportsBitmojiList()
            "DRINK_BITMOJI" -> BitmojiLib.generateDrinkBitmojiList()
            "SORRY_BITMOJI" -> BitmojiLib.generateSorryBitmojiList()
            "GREET_BITMOJI" -> BitmojiLib.generateGreetBitmojiList()
            "LOVE_BITMOJI" -> BitmojiLib.generateLoveBitmojiList()
            "FRIENDS_BITMOJI" -> BitmojiLib.generateFriendsBitmojiList()
            "TIRED_BITMOJI" -> BitmojiLib.generateTiredBitmojiList()
            "HAPPY_BITMOJI" -> BitmojiLib.generateHappyBitmojiList()
            "SING_BITMOJI" -> BitmojiLib.generateSingBitmojiList()
            "SURPRISED_BITMOJI" -> BitmojiLib.generateSurprisedBitmojiList()
            "DEAD_BITMOJI" -> BitmojiLib.generateDeadBitmojiList()
            "GIRLS_BITMOJI" -> BitmojiLib.generateGirlsBitmojiList()
            "SAD_BITMOJI" -> BitmojiLib.generateSadBitmojiList()
            "MISC_BITMOJI" -> BitmojiLib.generateMiscBitmojiList()
            else -> BitmojiLib.generateHappyBitmojiList()
        }


    }
}
