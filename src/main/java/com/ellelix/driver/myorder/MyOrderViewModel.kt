/*
 * Keeps a searchable list of transport orders and runs accept and reject for one order, reporting
 * each outcome through single-fire events. Each new search text makes the list re-query the
 * repository, and the results come back as LiveData. Accept and reject show a loading state, pass
 * their callbacks to AcceptRejectJobCommon, and dismiss the loading state from those callbacks.
 */
package com.ellelix.driver.myorder

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import com.ellelix.appservice.database.transportorder.entity.TransportOrderDetails
import com.ellelix.appservice.repository.TransportOrderRepository
import com.ellelix.driver.MainApplication
import com.ellelix.driver.acceptrejectjob.AcceptRejectJobCommon
import com.ellelix.driver.common.AppViewModel
import com.ellelix.tools.common.livedata.SingleLiveEvent
import com.ellelix.tools.common.utility.mutableLiveData

class MyOrderViewModel : AppViewModel() {
	private val mSearchText = mutableLiveData("")

	/**
	 * Each new search text swaps the source to the repository query for that text; while the
	 * repository is null, the source is an empty MutableLiveData that never emits.
	 */
	val transportOrderDetails: LiveData<List<TransportOrderDetails>>? = mSearchText.switchMap {
		mTransportOrderRepository?.getTransportDetailsOrderByNewJob(it) ?: MutableLiveData()
	}

	var acceptedEvent = SingleLiveEvent<Boolean>()
	var cannotAcceptEvent = SingleLiveEvent<String>()

	/**
	 * The first callback fires acceptedEvent, the second posts the order id to cannotAcceptEvent,
	 * and the trailing lambda only dismisses the loading state.
	 */
	fun accept(transportOrderId: String?) {
		showLoading {
			AcceptRejectJobCommon.accept(
				transportOrderId,
				mTransportOrderRepository,
				this,
				{
					acceptedEvent.call()
					dismissLoading()
				},
				{
					cannotAcceptEvent.value = transportOrderId
					dismissLoading()
				}
			) {
				dismissLoading()
			}
		}
	}

	var rejectedEvent = SingleLiveEvent<Boolean>()

	fun reject(transportOrderId: String?, remark: String? = "") {
		showLoading {
			AcceptRejectJobCommon.reject(
				transportOrderId,
				remark,
				mTransportOrderRepository,
				this,
				{
					rejectedEvent.call()
				},
				{
					dismissLoading()
				}
			)
		}
	}

	/**
	 * A null value is passed on to the repository query as it is.
	 */
	fun searchTransportOrderDetails(searchText: String?) {
		mSearchText.value = searchText
	}

	var isDataNotFound = mutableLiveData(false)

	var mTransportOrderRepository: TransportOrderRepository? =
		TransportOrderRepository(MainApplication.appContext)
}
