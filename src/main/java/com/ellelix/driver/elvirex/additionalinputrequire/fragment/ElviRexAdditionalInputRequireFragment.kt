/*
 * Shows a transport task's additional input requirements in a vertical list and keeps the view
 * model's checked and total counters in step with them. The task id comes from the arguments and
 * goes to the view model factory. The adapter is built once the view exists, and the repository
 * list is then observed. Each text edit in a row is checked against that row's required text and
 * written back through the view model, unless isConfirm is set.
 */
package com.ellelix.driver.elvirex.additionalinputrequire.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.ellelix.appservice.database.transportorder.entity.TransportTaskAdditionalInputRequireEntity
import com.ellelix.driver.R
import com.ellelix.driver.common.AppViewModelFragment
import com.ellelix.driver.databinding.FragmentElviRexAdditionalInputRequireBinding
import com.ellelix.driver.elvirex.additionalinputrequire.adapter.ElviRexAdditionalInputRequireAdapter
import com.ellelix.tools.common.utility.observeOnce
import com.ellelix.tools.common.utility.setLinearVertical
import java.util.Locale

class ElviRexAdditionalInputRequireFragment :
    AppViewModelFragment<FragmentElviRexAdditionalInputRequireBinding, ElviRexAdditionalInputRequireViewModel>(
        ElviRexAdditionalInputRequireViewModel::class.java
    ) {

    private var mAdditionalInputRequireAdapter: ElviRexAdditionalInputRequireAdapter? = null
    /**
     * Read from the arguments on every access, so it is null when no arguments or a null id were
     * given.
     */
    private val transportTaskId: String? get() = arguments?.getString(EXT_TRANSPORT_TASK_ID)

    override fun getLayoutId(): Int = R.layout.fragment_proof_of_delivery_additional_input_require

    override fun getViewModelFactory(): ViewModelProvider.Factory? =
        ElviRexAdditionalInputRequireViewModelFactory(transportTaskId)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setAdapter()
    }

    override fun setupObserve(
        vm: ElviRexAdditionalInputRequireViewModel?,
        binding: FragmentElviRexAdditionalInputRequireBinding?
    ) {
        getTransportTaskAdditionalInputRequiresLiveData()
    }

    private fun setAdapter() {
        mAdditionalInputRequireAdapter = ElviRexAdditionalInputRequireAdapter().apply {
            setOnEditTextOnTextChangedListener { data, text ->
                if (isConfirm) {
                    return@setOnEditTextOnTextChangedListener
                }

                // Checked when nothing is required and text was entered, or the text matches the required text
                val isChecked =
                    (data?.textRequire.isNullOrEmpty() && !text.isNullOrEmpty()) || (data?.textRequire?.lowercase(
                        Locale.ROOT
                    ) == text?.lowercase())

                // For example, required text ABC and typed text abc pass the check above, and so
                // does no requirement with typed text x; if both values are null, null equals
                // null, so the row also counts as checked.
                viewModel?.updateText(
                    data?.transportTaskAdditionalInputRequireId,
                    text,
                    isChecked
                )
            }
        }

        // This runs after super.onViewCreated, so the inflated view exists when the list is looked
        // up.
        view?.findViewById<RecyclerView?>(R.id.recyclerView)?.apply {
            setLinearVertical(requireContext(), true)
            adapter = mAdditionalInputRequireAdapter
        }
    }

    var isConfirm: Boolean = false

    /**
     * Uses the same check as the edit listener, so the counts agree with it: three rows with one
     * match set total to 3 and qty to 1.
     */
    private fun onAdditionalInputRequiresChanged(data: List<TransportTaskAdditionalInputRequireEntity>) {
        mAdditionalInputRequireAdapter?.setAdditionalInputRequires(data)
        viewModel?.totalInputRequire?.value = data.size
        viewModel?.qtyInputRequire?.value = data.filter {
            it.textRequire.isNullOrEmpty() && !it.text.isNullOrEmpty() || (it.textRequire?.lowercase(
                Locale.ROOT
            ) == it.text?.lowercase())
        }.size
    }


    fun getTransportTaskAdditionalInputRequiresLiveData() {
        // When the view model or its repository is null, nothing is observed and the list stays
        // empty.
        viewModel?.transportTaskAdditionalInputRequiresLiveData?.observeOnce(
            this, Observer { v -> onAdditionalInputRequiresChanged(v) })
    }

    /**
     * Overwrites the checked count directly, apart from the count taken when the list changes.
     */
    fun updateQtyInputRequire(qty: Int) {
        viewModel?.qtyInputRequire?.value = qty
    }

    companion object {

        private const val EXT_TRANSPORT_TASK_ID = "EXT_TRANSPORT_TASK_ID "

        /**
         * Stores the id under the same key that the transportTaskId getter reads.
         */
        @JvmStatic
        fun newInstance(transportTaskId: String?): ElviRexAdditionalInputRequireFragment {
            return ElviRexAdditionalInputRequireFragment().apply {
                arguments = Bundle().apply {
                    putString(EXT_TRANSPORT_TASK_ID, transportTaskId)
                }
            }
        }
    }
}
