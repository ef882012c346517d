/*
 * Loads the user's vehicles for a search text and publishes them as lookup views for the dialog
 * fragment and the picker activity. getUser runs the request inside showLoadingContent. Its two
 * callbacks end in either showContent or showErrorRetryContent, which the screens turn into the
 * body or the error view.
 */
package com.ellelix.driver.master.vehicle

import androidx.lifecycle.MutableLiveData
import com.google.gson.reflect.TypeToken
import com.ellelix.appservice.api.model.AppGetUserVehicle
import com.ellelix.appservice.api.view.UserVehicleLookupView
import com.ellelix.driver.AppApi
import com.ellelix.driver.common.AppViewModel
import com.ellelix.driver.common.subscribeResponse
import com.ellelix.tools.common.livedata.SingleLiveEvent
import com.ellelix.tools.common.utility.gsonCreate
import com.ellelix.tools.common.utility.mutableLiveData
import com.ellelix.tools.common.utility.onIOMainThread

class UserVehicleViewModel : AppViewModel() {

    val vehicleInfo = MutableLiveData<List<UserVehicleLookupView>?>()
    var loadSuccess = SingleLiveEvent<Unit>()

    var vehicleStatus = mutableLiveData(false)

    fun getUser(textSearch: String) {
        showLoadingContent {
            (
                AppApi().getUserVehicle(
                    AppGetUserVehicle.Request(textSearch)
                )
            ).onIOMainThread()?.subscribeResponse(
                this@UserVehicleViewModel,
                { baseModel ->

                    // Convert the response vehicles into lookup views via a JSON round trip
                    vehicleInfo.value = baseModel
                        ?.vehicle

                        ?.run {
                            // The vehicles are serialized to JSON and parsed back as lookup views,
                            // so fields are matched by JSON name; any failure, or a null response
                            // or vehicle list, leaves vehicleInfo null.
                            try {
                                val gson = gsonCreate()
                                // The anonymous TypeToken subclass keeps the List element type
                                // that erasure would otherwise lose.
                                gson.fromJson<List<UserVehicleLookupView>>(
                                    gson.toJson(this),
                                    object : TypeToken<List<UserVehicleLookupView>>() {}.type
                                )
                            } catch (e: Exception) {
                                null
                            }
                        }


                    showContent()
                },
                { e ->
                    showErrorRetryContent(e.message)
                }
            )
        }
    }

}
