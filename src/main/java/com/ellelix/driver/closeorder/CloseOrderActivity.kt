/*
 * Shows a list of close orders that the user can pick, filter and confirm for closing. The view
 * model loads the orders, and the observers in setupObserve pass each loaded list to the adapter
 * together with the selected ids kept in closeOrderIds. Item taps, the select-all checkbox and the
 * search text each rebuild the adapter rows from that shared selection. The confirm button opens a
 * dialog. Confirming calls confirmReturnDocument, and its success event reloads the list using the
 * current search text.
 */
package com.ellelix.driver.closeorder

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.view.View
import androidx.lifecycle.Observer
import com.google.gson.reflect.TypeToken
import com.ellelix.appservice.api.model.AppCloseOrderModel
import com.ellelix.driver.R
import com.ellelix.driver.closeorder.adapter.CloseOrderAdapter
import com.ellelix.driver.common.AppViewModelActivity
import com.ellelix.driver.databinding.ActivityCloseOrderBinding
import com.ellelix.driver.dialog.AppAlertDialog
import com.ellelix.driver.util.setButtonRetryOnClick
import com.ellelix.driver.util.setDefaultToolbar
import com.ellelix.tools.common.utility.gsonCreate
import com.ellelix.tools.common.utility.setLinearVertical
import com.ellelix.tools.common.widget.MButton
import com.ellelix.tools.common.widget.MCheckBox
import com.ellelix.tools.common.widget.MRecyclerView
import com.ellelix.tools.common.widget.MSearchView
import com.ellelix.tools.common.widget.Widget
import kotlin.jvm.JvmStatic

class CloseOrderActivity : AppViewModelActivity<ActivityCloseOrderBinding, CloseOrderViewModel>(CloseOrderViewModel::class.java) {
    private var mCloseOrderAdapter: CloseOrderAdapter? = null
    override fun getLayoutId(): Int = R.layout.activity_close_order

    //region Widget Event
    override fun onAlertDialogButtonClick(tag: String?, dialogButton: AppAlertDialog.DialogResult, dialog: Dialog?) {
        when (tag) {
            TAG_CLOSE_ORDER -> AppAlertDialog.buttonEvent(dialogButton, dialog, {
                // This block confirms only when the selection is still non-empty. It and the other
                // block both dismiss the dialog.
                if (viewModel?.closeOrderIds?.value?.isNotEmpty() == true) viewModel?.confirmReturnDocument()
                dialog?.dismiss()
            }, {
                dialog?.dismiss()
            })
            else -> super.onAlertDialogButtonClick(tag, dialogButton, dialog)
        }
    }
    //endregion

    //region LifeCycle
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaultToolbar(R.string.close_order, null)
        setAdapter()
    }

    override fun onInitial(vm: CloseOrderViewModel?, binding: ActivityCloseOrderBinding?) {
        super.onInitial(vm, binding)
        // The first load passes empty text, as the retry button does. The reload after a
        // successful close passes the current search text instead.
        vm?.getCloseOrder("")
    }
    //endregion

    //region Setup
    fun setAdapter() {
        mCloseOrderAdapter = CloseOrderAdapter()
        findViewById<MRecyclerView?>(R.id.recyclerViewCloseOrder)?.also {
            it.setLinearVertical(this)
            it.adapter = mCloseOrderAdapter
        }
        // Each tap toggles the item's id in the view model, then resubmits the current items with
        // the updated selection so the row check states match it.
        mCloseOrderAdapter?.setOnItemClickListener { _, item ->
            viewModel?.addOrRemove(item?.transportOrderId)
            mCloseOrderAdapter?.setItems(mCloseOrderAdapter?.getCopyItems(), viewModel?.closeOrderIds?.value)
        }
    }

    override fun setWidgetEvent() {
        super.setWidgetEvent()
        setButtonRetryOnClick(findViewById<View>(R.id.contentProgressErrorRetry)) {
            viewModel?.getCloseOrder("")
        }
        findViewById<MCheckBox?>(R.id.checkboxSelectAll)?.setOnMCheckedChangeListener { checked ->
            if (checked) {
                // Rebuild the selection from every listed order
                viewModel?.closeOrderIds?.value?.clear()
                mCloseOrderAdapter?.getItems()?.forEach {
                    viewModel?.addOrRemove(it.transportOrderId)
                }
            } else {
                val selectedIds = viewModel?.closeOrderIds?.value
                selectedIds?.clear()
                // Setting the same list back as the value makes LiveData notify the closeOrderIds
                // observer, which updates the select-all checkbox. Clearing the list in place does
                // not notify anyone.
                viewModel?.closeOrderIds?.value = selectedIds
            }
            mCloseOrderAdapter?.setItems(mCloseOrderAdapter?.getCopyItems(), viewModel?.closeOrderIds?.value)
        }
        findViewById<MSearchView?>(R.id.searchViewCloseOrder)?.setOnTextChangedListener(object : Widget.TextChangedListener {
            override fun afterTextChanged(p0: Editable?) {}

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                // Orders whose transportOrderNo is null are dropped. The match is a case-sensitive
                // substring test. For example, typing "12" keeps "A12" and drops "B3". If copying
                // fails, the adapter receives null.
                val orders = viewModel?.closeOrderInfo?.value
                // Deep copy of the loaded orders through Gson before filtering
                val copiedOrders: List<AppCloseOrderModel.Response.DataSelected>? = try {
                    val gson = gsonCreate()
                    gson.fromJson(gson.toJson(orders), object : TypeToken<List<AppCloseOrderModel.Response.DataSelected>>() {}.type)
                } catch (e: Exception) {
                    null
                }
                val filteredOrders = copiedOrders?.filter {
                    it.transportOrderNo?.contains(p0.toString()) ?: false
                }
                mCloseOrderAdapter?.setItems(filteredOrders, viewModel?.closeOrderIds?.value)
            }
        })
        findViewById<MButton?>(R.id.buttonConfirm)?.setOnClickListener {
            // Confirming does nothing when no order is selected.
            if (viewModel?.closeOrderIds?.value.isNullOrEmpty()) return@setOnClickListener
            AppAlertDialog.Builder().apply {
                setMessage(getString(R.string.confirm_to_check_in_and_close_order))
                setDrawableTopResId(R.drawable.ic_questions_60dp)
                setPositiveButtonText(getString(R.string.yes))
                setNegativeButtonText(getString(R.string.no))
                // The dialog can't be dismissed by cancelling, so the user's answer comes back
                // through onAlertDialogButtonClick under TAG_CLOSE_ORDER.
                setCancelable(false)
            }.show(supportFragmentManager, TAG_CLOSE_ORDER)
        }
    }
    //endregion

    //region set Observable
    override fun setupObserve(vm: CloseOrderViewModel?, binding: ActivityCloseOrderBinding?) {
        vm?.closeOrderInfo?.observe(this, Observer { list ->
            mCloseOrderAdapter?.setItems(list, viewModel?.closeOrderIds?.value)
            // closeOrderStatus becomes true when the list is null or empty.
            vm.closeOrderStatus.value = list.isNullOrEmpty()
        })
        vm?.onCloseOrderSuccessEvent?.observe(this, Observer {
            // If the search text is null, the reload uses "".
            vm.getCloseOrder(findViewById<MSearchView>(R.id.searchViewCloseOrder).text ?: "")
        })
        vm?.closeOrderIds?.observe(this, Observer {
            // This compares counts, not ids. With 3 rows shown and 3 ids selected, the box is
            // checked. With 0 rows and 0 ids, it stays unchecked.
            findViewById<MCheckBox>(R.id.checkboxSelectAll).value = mCloseOrderAdapter?.getItems()?.size == it.size && it.size != 0
        })
    }
    //endregion

    companion object {
        @JvmStatic
        fun newInstance(context: Context): Intent {
            val intent = Intent()
            intent.setClass(context, CloseOrderActivity::class.java)
            return intent
        }
    }
}

/**
 * Links the confirm dialog to its branch in onAlertDialogButtonClick.
 */
private const val TAG_CLOSE_ORDER: String = "TAG_CLOSE_ORDER"

private const val REQ_ORDER_EXPENSE = 0
