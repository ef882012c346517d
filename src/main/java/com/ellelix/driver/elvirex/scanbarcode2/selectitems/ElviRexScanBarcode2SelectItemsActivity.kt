/*
 * Lets the user pick one transport task item from a searchable list and hands it back to the
 * caller. The list and the chosen item pass through the ElviRexScanBarcode2SelectItemsData object,
 * not the intent. newInstance stores the list there and onInitial copies it into the view model. A
 * click stores the selection, sets RESULT_OK and finishes. Text typed in the search view goes to
 * the view model, and the observer pushes the filtered list into the adapter.
 */
package com.ellelix.driver.elvirex.scanbarcode2.selectitems

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import androidx.lifecycle.Observer
import com.ellelix.appservice.database.transportorder.entity.TransportTaskItemEntity
import com.ellelix.driver.R
import com.ellelix.driver.common.AppViewModelActivity
import com.ellelix.driver.databinding.ActivityElviRexScanBarcode2SelectItemsBinding
import com.ellelix.driver.elvirex.scanbarcode2.selectitems.adapter.ElviRexScanBarcode2SelectItemsAdapter
import com.ellelix.driver.util.setDefaultToolbar
import com.ellelix.tools.common.utility.setLinearVertical
import com.ellelix.tools.common.widget.Widget

class ElviRexScanBarcode2SelectItemsActivity : AppViewModelActivity<
        ActivityElviRexScanBarcode2SelectItemsBinding, ElviRexScanBarcode2SelectItemsViewModel>(
    ElviRexScanBarcode2SelectItemsViewModel::class.java
) {
    private var mAdapter: ElviRexScanBarcode2SelectItemsAdapter? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_proof_of_delivery_scan_barcode2_select_items
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaultToolbar(R.string.select_items)
        setAdapter()
    }

    override fun onInitial(
        vm: ElviRexScanBarcode2SelectItemsViewModel?,
        binding: ActivityElviRexScanBarcode2SelectItemsBinding?
    ) {
        super.onInitial(vm, binding)
        // The view model's search reads only this copy, so the list must be stored through
        // newInstance before the activity starts.
        vm?.taskItemsViewsData = ElviRexScanBarcode2SelectItemsData.taskItems
    }

    override fun setWidgetEvent() {
        super.setWidgetEvent()
        with(binding) {

            this?.searchView?.setOnTextChangedListener(object : Widget.TextChangedListener {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // Each keystroke reruns the name search with the full current text.
                    viewModel?.searchText(s.toString())
                }

                override fun afterTextChanged(s: Editable?) {
                }
            })
        }
    }

    override fun setupObserve(
        vm: ElviRexScanBarcode2SelectItemsViewModel?,
        binding: ActivityElviRexScanBarcode2SelectItemsBinding?
    ) {
        vm?.taskItemsViews?.observe(this, Observer {
            mAdapter?.setItems(it)
        })
    }

    private fun setAdapter() {
        mAdapter = ElviRexScanBarcode2SelectItemsAdapter(
            intent.getBooleanExtra(EXT_IS_SHOW_BARCODE, false)
        ).apply {
            setOnItemClickListener { _, item ->
                ElviRexScanBarcode2SelectItemsData.taskItemSelected = item
                setResult(RESULT_OK)
                finish()
            }
        }

        binding?.recyclerView?.run {
            setLinearVertical(this@ElviRexScanBarcode2SelectItemsActivity, true)
            adapter = mAdapter
        }
    }

    /**
     * Values set here are process-wide: they outlive the activity and stay until they are
     * overwritten.
     */
    object ElviRexScanBarcode2SelectItemsData {
        var taskItems: List<TransportTaskItemEntity>? = null
        var taskItemSelected: TransportTaskItemEntity? = null
    }

    companion object {
        private const val EXT_IS_SHOW_BARCODE = "EXT_IS_SHOW_BARCODE"

        fun newInstance(
            context: Context?,
            taskItems: List<TransportTaskItemEntity>?,
            isShowBarcode: Boolean? = false
        ): Intent {
            val intent = Intent(context, ElviRexScanBarcode2SelectItemsActivity::class.java)
            // A null flag is stored as false.
            intent.putExtra(EXT_IS_SHOW_BARCODE, isShowBarcode ?: false)
            ElviRexScanBarcode2SelectItemsData.taskItems = taskItems
            return intent
        }
    }
}
