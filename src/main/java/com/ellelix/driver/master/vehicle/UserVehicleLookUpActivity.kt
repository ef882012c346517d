/*
 * Full-screen picker that lists the user's vehicles, filters them by search text and returns the
 * tapped one to the caller. The launching intent carries the current vehicle id, and setupObserve
 * uses it to mark that vehicle as selected each time the view model publishes a list. Every change
 * to the search text and every press of the retry button sends a new view model request. The
 * base-class hooks swap between the body and the progress, error and retry panel. Tapping a row
 * puts it under EXT_DATA in the result intent, sets RESULT_OK and closes the screen.
 */
package com.ellelix.driver.master.vehicle

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.view.View
import com.ellelix.driver.R
import com.ellelix.driver.common.AppViewModelActivity
import com.ellelix.driver.databinding.ActivityUserVehicleLookUpBinding
import com.ellelix.driver.master.vehicle.adapter.UserVehicleAdapter
import com.ellelix.driver.util.NavigationButton
import com.ellelix.driver.util.setButtonRetryOnClick
import com.ellelix.driver.util.setDefaultToolbar
import com.ellelix.driver.util.showContent
import com.ellelix.driver.util.showContentErrorRetry
import com.ellelix.driver.util.showContentProgress
import com.ellelix.tools.common.utility.setLinearVertical
import com.ellelix.tools.common.utility.setVerticalSpaceItem
import com.ellelix.tools.common.widget.MConstraintLayout
import com.ellelix.tools.common.widget.MRecyclerView
import com.ellelix.tools.common.widget.MSearchView
import com.ellelix.tools.common.widget.Widget

class UserVehicleLookUpActivity :
    AppViewModelActivity<ActivityUserVehicleLookUpBinding, UserVehicleViewModel>(UserVehicleViewModel::class.java) {

    companion object {

        private const val ARG_VEHICLE_ID: String = "ARG_VEHICLE_ID"
        /**
         * Public because the caller reads the chosen vehicle back from the result intent under
         * this key.
         */
        const val EXT_DATA = "EXT_DATA"

        @JvmStatic
        fun newInstance(context: Context?, vehicleId: String?) =
            Intent(context, UserVehicleLookUpActivity::class.java)
                .apply {
                    putExtra(ARG_VEHICLE_ID, vehicleId)
                }
    }

    private var mUserVehicleAdapter: UserVehicleAdapter? = null

    /**
     * A missing extra becomes an empty string, so the id comparison in setupObserve always works
     * on a non-null value.
     */
    private val vehicleId: String
        get() = intent.getStringExtra(ARG_VEHICLE_ID) ?: ""

    private fun setAdapter() {
        mUserVehicleAdapter = UserVehicleAdapter().apply {
            // The tapped item, null included, is returned to the caller, and finish closes the
            // picker right after the result is set.
            setOnItemClickListener { position, item ->

                Intent().apply {
                    putExtra(EXT_DATA, item)
                }.let {
                    setResult(RESULT_OK, it)
                    finish()
                }
            }
        }
        val mRecyclerView = findViewById<MRecyclerView>(R.id.recyclerView)
        mRecyclerView.setLinearVertical(this)
        mRecyclerView.setVerticalSpaceItem(15)
        mRecyclerView.adapter = mUserVehicleAdapter
    }

    override fun getLayoutId() = R.layout.activity_user_vehicle_look_up

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaultToolbar(
            R.string.select_vehicle,
            null,
            NavigationButton.BACK
        )
        setAdapter()
    }

    override fun onInitial(vm: UserVehicleViewModel?, binding: ActivityUserVehicleLookUpBinding?) {
        super.onInitial(vm, binding)
        vm?.getUser("")
    }

    override fun onShowContent(show: Boolean) {
        super.onShowContent(show)
        val constraintContent = findViewById<MConstraintLayout>(R.id.constraintBody)
        val contentProgressErrorView = findViewById<View>(R.id.contentProgressErrorRetry)
        showContent(constraintContent, contentProgressErrorView)
    }

    override fun onShowErrorRetryContent(message: String?) {
        super.onShowErrorRetryContent(message)
        val constraintContent = findViewById<MConstraintLayout>(R.id.constraintBody)
        val contentProgressErrorView = findViewById<View>(R.id.contentProgressErrorRetry)
        showContentErrorRetry(constraintContent, contentProgressErrorView, message)
    }

    override fun onShowLoadingContent(show: Boolean) {
        super.onShowLoadingContent(show)
        val constraintContent = findViewById<MConstraintLayout>(R.id.constraintBody)
        val contentProgressErrorView = findViewById<View>(R.id.contentProgressErrorRetry)
        showContentProgress(constraintContent, contentProgressErrorView)
    }

    override fun setWidgetEvent() {
        super.setWidgetEvent()
        val contentProgressErrorView = findViewById<View>(R.id.contentProgressErrorRetry)
        setButtonRetryOnClick(contentProgressErrorView) {
            viewModel?.getUser("")
        }


        findViewById<MSearchView>(R.id.searchViewVehicle)
            ?.setOnTextChangedListener(object : Widget.TextChangedListener {
                override fun beforeTextChanged(
                    charSequence: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {

                }

                override fun onTextChanged(
                    charSequence: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    // Each text change sends a new request with the full current text, so typing
                    // fires one request per keystroke; a null sequence would be sent as the text
                    // "null".
                    viewModel?.getUser(charSequence.toString())
                }

                override fun afterTextChanged(editable: Editable?) {

                }
            })
    }

    override fun setupObserve(vm: UserVehicleViewModel?, binding: ActivityUserVehicleLookUpBinding?) {
        vm?.let { model ->
            model.vehicleInfo.observe(this) { vehicleInfo ->
                // Mark the vehicle passed in as the current selection
                vehicleInfo
                    ?.firstOrNull { it.vehicleId == vehicleId }
                    ?.apply { isSelected = true }

                // The selection mark is set on the list object before it reaches the adapter. Only
                // the first vehicle whose id matches is marked, and the flag stays on the same
                // list the view model holds.
                mUserVehicleAdapter?.setItems(vehicleInfo)
                // vehicleStatus becomes true when the list is null or empty and false otherwise,
                // so it tracks whether there is anything to show.
                model.vehicleStatus.value = vehicleInfo.isNullOrEmpty()
            }
        }
    }
}
