/*
 * Loads the pending list in onInitial, and loads it again on retry or when a transfer returns with
 * RESULT_OK. The adapter owns the selection. Its item callback fires after each selection toggle
 * and keeps the transfer button enabled only while something is selected. handleIxsaVexList pushes
 * a new list into the adapter, which drops selections that are no longer listed, and then
 * refreshes the button the same way.
 */
package com.ellelix.driver.ixsavex

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.ellelix.appservice.api.model.AppIxsaVexListModel
import com.ellelix.driver.R
import com.ellelix.driver.common.AppViewModelActivity
import com.ellelix.driver.databinding.ActivityIxsaVexListingBinding
import com.ellelix.driver.ixsavex.adapter.IxsaVexListingAdapter
import com.ellelix.driver.util.setButtonRetryOnClick
import com.ellelix.driver.util.setDefaultToolbar
import com.ellelix.driver.util.showContent
import com.ellelix.driver.util.showContentErrorRetry
import com.ellelix.driver.util.showContentProgress
import com.ellelix.tools.common.utility.setLinearVertical
import com.ellelix.tools.common.widget.MButton
import com.ellelix.tools.common.widget.MRecyclerView

/**
 * The orders whose collected cash is still to be transferred. The selected orders, or one
 * order from its row, open the transfer in IxsaVexActivity; the list reloads after a transfer.
 */
class IxsaVexListingActivity : AppViewModelActivity<ActivityIxsaVexListingBinding, IxsaVexViewModel>(IxsaVexViewModel::class.java) {

    /**
     * Holds the selected order ids that the transfer button reads; created once in setAdapter.
     */
    private var mIxsaVexListingAdapter: IxsaVexListingAdapter? = null

    override fun getLayoutId(): Int = R.layout.activity_cod_daily_transfer_listing

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaultToolbar(R.string.cod_daily_transfer)
        setAdapter()
    }

    override fun onInitial(vm: IxsaVexViewModel?, binding: ActivityIxsaVexListingBinding?) {
        super.onInitial(vm, binding)
        vm?.getListTransferCOD()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a transfer that finished with RESULT_OK reloads the list; backing out keeps the
        // current list and selection.
        if (requestCode == REQ_IXSA_VEX && resultCode == Activity.RESULT_OK) viewModel?.getListTransferCOD()
    }

    override fun onShowContent(show: Boolean) {
        super.onShowContent(show)
        showContent(findViewById(R.id.constraintBody), findViewById(R.id.contentProgressErrorRetry))
    }

    override fun onShowLoadingContent(show: Boolean) {
        super.onShowLoadingContent(show)
        showContentProgress(findViewById(R.id.constraintBody), findViewById(R.id.contentProgressErrorRetry))
    }

    override fun onShowErrorRetryContent(error: String?) {
        super.onShowErrorRetryContent(error)
        showContentErrorRetry(findViewById(R.id.constraintBody), findViewById(R.id.contentProgressErrorRetry), error)
    }

    override fun setWidgetEvent() {
        super.setWidgetEvent()
        setButtonRetryOnClick(findViewById(R.id.contentProgressErrorRetry)) {
            viewModel?.getListTransferCOD()
        }
        findViewById<MButton>(R.id.buttonTransfer)?.setOnClickListener {
            // The selection is copied so the intent gets a snapshot rather than the adapter's live
            // list, which later setItems calls trim. An empty selection does nothing.
            val selectedIds = mIxsaVexListingAdapter?.selectedIds
            if (selectedIds.isNullOrEmpty()) return@setOnClickListener
            openTransfer(ArrayList(selectedIds))
        }
    }

    override fun setupObserve(vm: IxsaVexViewModel?, binding: ActivityIxsaVexListingBinding?) {
        vm?.ixsaVexList?.observe(this, IxsaVexObserver(this, 2))
    }

    /**
     * Started for a result under REQ_IXSA_VEX so that onActivityResult can reload after a saved
     * transfer.
     */
    private fun openTransfer(transportOrderIds: ArrayList<String>) {
        startActivityForResult(IxsaVexActivity.newInstance(this, transportOrderIds), REQ_IXSA_VEX)
    }

    private fun setAdapter() {
        mIxsaVexListingAdapter = IxsaVexListingAdapter().apply {
            // The adapter calls this after each selection toggle, so the button keeps up with the
            // selection.
            setOnItemClickListener { _, _ -> updateButtonTransfer() }
            // A row's own transfer action sends that single order; a row with no order id does
            // nothing.
            setOnTransferClickListener { _, item ->
                item?.transportOrderId?.let { openTransfer(arrayListOf(it)) }
            }
        }
        findViewById<MRecyclerView>(R.id.recyclerView)?.apply {
            setLinearVertical(this@IxsaVexListingActivity)
            adapter = mIxsaVexListingAdapter
        }
        // Nothing is selected yet, so the button starts disabled.
        updateButtonTransfer()
    }

    /**
     * Enabled exactly when at least one id is selected; a missing adapter counts as no selection.
     */
    private fun updateButtonTransfer() {
        findViewById<MButton>(R.id.buttonTransfer)?.isEnabled = mIxsaVexListingAdapter?.selectedIds.isNullOrEmpty().not()
    }

    companion object {
        @JvmStatic
        fun newInstance(context: Context): Intent = Intent().setClass(context, IxsaVexListingActivity::class.java)

        @JvmStatic
        fun handleIxsaVexList(activity: IxsaVexListingActivity, list: AppIxsaVexListModel.Response?) {
            // setItems may drop selected ids that left the list, so the button is recomputed
            // afterwards. After a transfer whose orders disappear from the list, the button turns
            // disabled if no selection remains.
            activity.mIxsaVexListingAdapter?.setItems(list)
            activity.updateButtonTransfer()
        }
    }
}

/**
 * Private to this file; it only has to be distinct among this activity's own requests.
 */
private const val REQ_IXSA_VEX = 1
