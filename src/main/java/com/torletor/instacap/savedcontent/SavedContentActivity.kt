/*
 * Shows every saved ContentModel record from the default Realm in a list, with a banner ad in the
 * free version. initView loads all records into listOfSavedContent, gives the adapter its own
 * copy, and wires the adapter's edit, delete and share callbacks back to this activity. Edit
 * returns the chosen item to the caller as the activity result and finishes. Delete asks for
 * confirmation, removes the record, then reloads and refreshes both lists. The Realm opened in
 * initView is closed in onDestroy.
 */
package com.torletor.instacap.savedcontent

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.torletor.instacap.R
import com.torletor.instacap.base.BaseActivity
import com.torletor.instacap.constants.UtilityMethods
import com.torletor.instacap.db.datamodel.ContentModel
import com.torletor.instacap.extension.isFreeVersion
import com.torletor.instacap.helper.alert.AlertCommon
import com.torletor.instacap.helper.callback.AlertCallBack
import com.torletor.instacap.model.SavedContentModel
import io.realm.Realm
import kotlinx.android.synthetic.main.activity_saved_content.*

class SavedContentActivity : BaseActivity(), View.OnClickListener {

    // Activity-side list of every stored ContentModel; it is null until initView runs and is
    // reloaded in full after each delete.
    private var listOfSavedContent: MutableList<ContentModel>? = null
    private var alertDelete: AlertCommon? = null
    // Assigned in initView; reading it before onCreate has run would throw an
    // uninitialized-property error.
    private lateinit var savedContentAdapter: SavedContentAdapter

    companion object {
        /**
         * Plain explicit intent with no extras; a result comes back through setResult only when an
         * item is chosen for editing.
         */
        fun getIntent(context: Context): Intent {
            return Intent(context, SavedContentActivity::class.java)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_saved_content)
        initView()
    }

    private fun initView() {
        loadBannerAds()
        alertDelete = AlertCommon()
        listOfSavedContent = mutableListOf()

        // Opens the default Realm into the inherited realm field; it stays open for the activity's
        // lifetime and is closed in onDestroy.
        realm = Realm.getDefaultInstance()
        // Reads all records in one pass; an empty database leaves the list empty, which
        // checkEmptyContent turns into the empty-state view.
        realm?.executeTransaction {
            listOfSavedContent?.addAll(
                it.where(ContentModel::class.java)?.findAll() ?: listOf()
            )
        }

        savedContentAdapter = SavedContentAdapter().apply {
            // Puts the item's original content and a mutable copy of its style list (empty when
            // null) into a SavedContentModel under the key CONTENT, returns it with RESULT_OK and
            // closes the screen.
            editContentClicks = {
                val intent = Intent()
                val listOfStyleContent = it.listOfStyleContent?.toMutableList() ?: mutableListOf()
                val savedContentModel = SavedContentModel(it.originalContent, listOfStyleContent)
                intent.putExtra("CONTENT", savedContentModel)
                setResult(Activity.RESULT_OK, intent)
                finish()
            }

            deleteContentClicks = {
                deleteContent(it)
            }

            shareContentClicks = {
                UtilityMethods.shareContent(this@SavedContentActivity, it.content)
            }
        }

        savedContentAdapter.apply {
            // Inside apply the bare name is the adapter's property; the adapter gets a separate
            // copy, so later changes to the activity list must be pushed to it again, as
            // deleteContent does.
            listOfSavedContent = (this@SavedContentActivity.listOfSavedContent ?: listOf()).toMutableList()
        }

        recyclerViewSavedContent.layoutManager = LinearLayoutManager(this)
        recyclerViewSavedContent.adapter = savedContentAdapter

        checkEmptyContent()

        imageBack.setOnClickListener(this)
    }

    private fun loadBannerAds() {
        // free version checking
        if (isFreeVersion()) {
            val adRequest = AdRequest.Builder().build()
            bannerAdsView.loadAd(adRequest)

            bannerAdsView.adListener = object : AdListener() {
                override fun onAdImpression() {
                    super.onAdImpression()

                }

                override fun onAdLeftApplication() {
                    super.onAdLeftApplication()

                }

                override fun onAdClicked() {
                    super.onAdClicked()
                }

                override fun onAdFailedToLoad(error: Int) {
                    super.onAdFailedToLoad(error)
                }

                override fun onAdClosed() {
                    super.onAdClosed()
                }

                override fun onAdOpened() {
                    super.onAdOpened()
                }

                override fun onAdLoaded() {
                    super.onAdLoaded()
                    // The banner becomes visible only after an ad has loaded; a failed load leaves
                    // its visibility unchanged.
                    bannerAdsView.visibility = View.VISIBLE
                }
            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.imageBack -> onBackPressed()
        }
    }

    private fun checkEmptyContent() {
        // A null list compares unequal to 0, so it would show the list view rather than the empty
        // state.
        if (listOfSavedContent?.size == 0) {
            constraintEmptyContent.visibility = View.VISIBLE
            recyclerViewSavedContent.visibility = View.GONE
        } else {
            constraintEmptyContent.visibility = View.GONE
            recyclerViewSavedContent.visibility = View.VISIBLE
        }
    }

    private fun deleteContent(contentModel: ContentModel) {
        val alertDeleteCallBack = object : AlertCallBack {
            // Runs only after the user confirms; the negative button just closes the dialog.
            override fun onPositiveButtonClick() {
                alertDelete?.dismissDialog()
                // Deletes the record with the matching id if one exists (a null findFirst removes
                // nothing), then reloads every remaining record in the same transaction so the
                // list matches the database.
                realm?.executeTransaction {
                    it.where(ContentModel::class.java)
                        ?.equalTo("id", contentModel.id)?.findFirst()?.deleteFromRealm()
                    listOfSavedContent?.clear()
                    listOfSavedContent?.addAll(
                        it.where(ContentModel::class.java)?.findAll() ?: listOf()
                    )

                    // Pushes a fresh copy to the adapter, redraws all rows and re-checks the empty
                    // state; checkEmptyContent resolves to the activity's method because the
                    // adapter has none.
                    runOnUiThread {
                        savedContentAdapter.apply {
                            listOfSavedContent =
                                (this@SavedContentActivity.listOfSavedContent ?: listOf()).toMutableList()
                            notifyDataSetChanged()
                            checkEmptyContent()
                        }
                    }
                }
            }

            override fun onNegativeButtonClick() {
                alertDelete?.dismissDialog()
            }

        }

        // Shows the confirmation with the delete title, message and yes/no labels; the callback
        // above decides what happens next.
        alertDelete?.showAlertOptions(this, getString(R.string.alert_delete_title),
            getString(R.string.alert_delete_content_msg),
            getString(R.string.alert_yes),
            getString(R.string.alert_no),
            false
            , alertDeleteCallBack)
    }

    override fun onDestroy() {
        // Closes the Realm only if it is still open, and does so before the superclass teardown.
        if (realm?.isClosed == false) {
            realm?.close()
        }
        super.onDestroy()
    }
}
