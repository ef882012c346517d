/*
 * Wraps the driver's accept and reject requests for a transport order and keeps the local order
 * store in step with their results. accept and reject build an
 * AppAcceptJobAcceptRejectModel.Request, send it through AppApi, change the repository inside map,
 * and then pass the outcome to the caller's callbacks through onIOMainThread and
 * subscribeResponse. updateStatusCancel reads the stored order first and sends a reject only for
 * express orders that are not yet accepted. No state is kept between calls.
 */
package com.ellelix.driver.acceptrejectjob

import android.content.Context
import com.ellelix.appservice.api.model.AppAcceptJobAcceptRejectModel
import com.ellelix.appservice.repository.TransportOrderRepository
import com.ellelix.driver.AppApi
import com.ellelix.driver.common.TransportOrderStatus
import com.ellelix.driver.common.subscribeResponse
import com.ellelix.tools.common.utility.onIOMainThread
import com.ellelix.tools.common.viewmodel.BaseViewModel
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

class AcceptRejectJobCommon {

    companion object {

        /**
         * The repository update inside map runs for every emitted response, before
         * subscribeResponse picks a callback. It marks the order accepted and sets it to WAITING.
         * A null repository skips both writes, but the callbacks still run.
         */
        fun accept(transportOrderId:String?,transportOrderRepository: TransportOrderRepository?, viewModel: BaseViewModel?, onSuccess:()->Unit, onError:()->Unit,  onResume:()->Unit){
            AppApi().acceptJobAccept(AppAcceptJobAcceptRejectModel.Request().apply {
                this.transportOrderId = transportOrderId
            })
                .map {
                    it
                        .apply {
                            transportOrderRepository?.updateIsAccept(transportOrderId)
                            transportOrderRepository?.updateStatus(transportOrderId, TransportOrderStatus.Type.WAITING.code)

                        }
                }
                .onIOMainThread()
                ?.subscribeResponse(
                    viewModel,
                    {
                        onSuccess()
                    },
                    {
                       onError()
                    },
                    {
                        // When the connection is lost, the caller gets onResume after the notice
                        // instead of onError.
                        viewModel?.showInternetLostConnected()
                        onResume()
                    },
                    {
                        onError()
                    }
                )
        }


        /**
         * Every branch below calls onComplete exactly once, and onSuccess, when it runs, always
         * comes first. The remark defaults to an empty string.
         */
        fun reject(transportOrderId:String?,remark: String? = "",transportOrderRepository: TransportOrderRepository?, viewModel: BaseViewModel?, onSuccess:()->Unit,onComplete: () -> Unit){
            AppApi().acceptJobReject(AppAcceptJobAcceptRejectModel.Request().apply {
                this.transportOrderId = transportOrderId
                this.remark = remark
            })
                .map {
                    it
                        .apply {
                            // The local record is deleted for any emitted response, so the order
                            // is gone locally before the callbacks run.
                            transportOrderRepository?.deleteById(transportOrderId)
                        }
                }
                .onIOMainThread()
                ?.subscribeResponse(
                    viewModel,
                    {
                        onSuccess()
                        onComplete()
                    },
                    {
                        // Any service error other than 500 still removes the local record
                        if(it.code != 500){
                            // The delete is repeated in its own Completable, so onSuccess fires
                            // only if that delete completes. A failed delete still ends in
                            // onComplete.
                            Completable.fromCallable {
                                transportOrderRepository?.deleteById(transportOrderId)
                            }.onIOMainThread()
                                ?.subscribe({
                                    onSuccess()
                                    onComplete()
                                },{
                                    onComplete()
                                })
                        }else{
                            onComplete()
                        }
                    },
                    {
                        viewModel?.showInternetLostConnected()
                        onComplete()
                    },
                    {
                        onComplete()
                    }
                )
        }

        fun updateStatusCancel(context: Context?,transportOrderId: String?, onComplete:()->Unit){
            // With a null context the method returns at once and onComplete is never called.
            if(context == null) return
            Single.fromCallable {
                TransportOrderRepository(context).getTransportOrderDetail(transportOrderId)
            }.flatMap {
                val transportOrderDetail = it
                // Cancel an express order that was not accepted yet and report the rejection
                if(transportOrderDetail?.transportOrder?.isExpress == true && transportOrderDetail.transportOrder?.isAccept == false && !transportOrderDetail.transportOrder?.status.equals(TransportOrderStatus.Type.CANCEL.code)){
                    Completable.fromCallable {
                        // The local status becomes CANCEL before the request is sent, so it stays
                        // CANCEL even if the reject call fails.
                        TransportOrderRepository(context).updateStatus(transportOrderDetail.transportOrder?.transportOrderId, TransportOrderStatus.Type.CANCEL.code)
                    }.toSingleDefault(transportOrderDetail)
                        .flatMap {
                            AppApi().acceptJobReject(AppAcceptJobAcceptRejectModel.Request().apply {
                                this.transportOrderId = it.transportOrder?.transportOrderId
                            })
                        }
                        .map {
                            // The reject response is dropped so that both branches produce
                            // Single<Unit>.
                            Unit
                        }
                }else{
                    Single.just(Unit)
                }
            }
                .onIOMainThread()
                ?.subscribe({
                    onComplete()
                },{
                    // Errors from the read, the update or the request all end in the same
                    // onComplete as success, so the caller cannot tell them apart.
                    onComplete()
                })
        }
    }
}
