/*
 * Shows the signature pictures of one transport task as a vertical list, where a row tap opens
 * ElviRexSignatureActivity for that picture and a remove tap asks the view model to delete it. The
 * task id travels from newInstance through the fragment arguments into
 * ElviRexSignatureListingViewModelFactory, which builds the view model. The view model's picture
 * LiveData feeds the adapter. Each emission also writes two counters back to the view model:
 * entries with a non-empty path, and all entries.
 */
package com.ellelix.driver.elvirex.signature.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider

import com.ellelix.driver.R
import com.ellelix.driver.common.AppViewModelFragment
import com.ellelix.driver.databinding.FragmentElviRexSignatureListingBinding
import com.ellelix.driver.elvirex.signature.ElviRexSignatureActivity
import com.ellelix.driver.elvirex.signature.fragment.adapter.ElviRexSignatureListingAdapter
import com.ellelix.tools.common.utility.start
import com.ellelix.tools.common.utility.setLinearVertical
import com.ellelix.tools.common.widget.MRecyclerView

private const val REQ_SIGNATURE = 1

class ElviRexSignatureListingFragment :
    AppViewModelFragment<FragmentElviRexSignatureListingBinding, ElviRexSignatureListingViewModel>(
        ElviRexSignatureListingViewModel::class.java
    ) {

    /**
     * Null when the fragment was created without arguments; the value is handed unchanged to the
     * view model factory.
     */
    private val transportTaskId
        get() = arguments?.getString(EXT_TRANSPORT_TASK_ID)

    private var mElviRexSignatureListingAdapter: ElviRexSignatureListingAdapter? =
        null

    companion object {
        private const val EXT_TRANSPORT_TASK_ID = "EXT_TRANSPORT_TASK_ID"

        @JvmStatic
        fun newInstance(transportTaskId: String?): ElviRexSignatureListingFragment {
            return ElviRexSignatureListingFragment()
                .apply {
                    arguments = Bundle().apply {
                        // The literal key must stay equal to EXT_TRANSPORT_TASK_ID, or the
                        // transportTaskId getter reads null.
                        putString("EXT_TRANSPORT_TASK_ID", transportTaskId)
                    }
                }
        }
    }

    private fun setAdapter() {
        mElviRexSignatureListingAdapter = ElviRexSignatureListingAdapter()

        // The picture id goes to ElviRexSignatureActivity, and REQ_SIGNATURE routes its result
        // back to this fragment's onActivityResult.
        mElviRexSignatureListingAdapter!!.setOnItemClickListener { _, item ->
                ElviRexSignatureActivity.newInstance(
                    requireContext(),
                    item?.transportTaskItemPictureId
                ).start(
                    this@ElviRexSignatureListingFragment,
                    REQ_SIGNATURE
                )
            }

        // Removal only goes through the view model, and the adapter is not edited here.
        mElviRexSignatureListingAdapter?.setOnRemoveClickListener { _, item ->
                viewModel?.removeImage(item?.transportTaskItemPictureId)
            }

        // view!! needs the fragment's view to exist, which holds because setAdapter is called from
        // onViewCreated.
        view!!.findViewById<MRecyclerView>(R.id.recyclerView)?.apply {
            setLinearVertical(this@ElviRexSignatureListingFragment.context, true)
            setHasFixedSize(true)
            adapter = mElviRexSignatureListingAdapter
        }
    }


    override fun getLayoutId() = R.layout.fragment_proof_of_delivery_signature_listing

    override fun getViewModelFactory(): ViewModelProvider.Factory? =
        ElviRexSignatureListingViewModelFactory(transportTaskId)

    override fun setWidgetEvent() {
        super.setWidgetEvent()

    }

    override fun setupObserve(
        vm: ElviRexSignatureListingViewModel?,
        binding: FragmentElviRexSignatureListingBinding?
    ) {
        vm?.transportTaskItemPictureView?.observe(this, {
            mElviRexSignatureListingAdapter?.setTransportTaskItemPictures(it)

            // Example: three pictures, two of them with a path and one with a null path, give
            // qtytotalSignature 2 and totalSignature 3.
            vm.qtytotalSignature.value = it.count { item -> !item.path.isNullOrEmpty() }
            vm.totalSignature.value = it.size

        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setAdapter()
    }

}
