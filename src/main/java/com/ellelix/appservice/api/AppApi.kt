package com.ellelix.appservice.api

import android.content.Context

import com.ellelix.appservice.api.model.AppAcceptJobAcceptRejectModel
import com.ellelix.appservice.api.model.AppAccountLoginModel
import com.ellelix.appservice.api.model.AppAccountRefreshTokenModel
import com.ellelix.appservice.api.model.AppAccountSetTokenNotiModel
import com.ellelix.appservice.api.model.AppIxsaVexGetModel
import com.ellelix.appservice.api.model.AppIxsaVexListModel
import com.ellelix.appservice.api.model.AppIxsaVexSaveModel
import com.ellelix.appservice.api.model.AppChatGetMessageModel
import com.ellelix.appservice.api.model.AppChatReadMessageModel
import com.ellelix.appservice.api.model.AppChatRoomModel
import com.ellelix.appservice.api.model.AppChatSendMessageModel
import com.ellelix.appservice.api.model.AppCheckInConfirmModel
import com.ellelix.appservice.api.model.AppCheckInStartJobModel
import com.ellelix.appservice.api.model.AppCheckInTrackingLocationModel
import com.ellelix.appservice.api.model.AppCloseOrderModel
import com.ellelix.appservice.api.model.AppConfirmReturnDocumentModel
import com.ellelix.appservice.api.model.AppExpenseRecordDetailModel
import com.ellelix.appservice.api.model.AppExpenseRecordModel
import com.ellelix.appservice.api.model.AppGetRouteSequenceModel
import com.ellelix.appservice.api.model.AppGetUserVehicle
import com.ellelix.appservice.api.model.AppJobHistoryChart
import com.ellelix.appservice.api.model.AppJobSummaryChartModel
import com.ellelix.appservice.api.model.AppOrderHistoryModel
import com.ellelix.appservice.api.model.AppPickupDeliveryConfirmModel
import com.ellelix.appservice.api.model.AppPictureAddModel
import com.ellelix.appservice.api.model.AppRewriteJobViewModel
import com.ellelix.appservice.api.model.AppSystemInformation
import com.ellelix.appservice.api.model.AppTransportAllowJobModel
import com.ellelix.appservice.api.model.AppTransportJobJobDetailModel
import com.ellelix.appservice.api.model.AppUserInfoModel
import com.ellelix.appservice.api.model.AppUserJobDetailsModel
import com.ellelix.appservice.api.model.AppUserSetPasswordModel
import com.ellelix.tools.common.api.call

import io.reactivex.rxjava3.core.Single

import okhttp3.MultipartBody
import okhttp3.ResponseBody

import retrofit2.Call

/**
 * Turns each backend endpoint into one method that forwards to a Retrofit service from
 * AppServiceBuilder and passes the result to `call`, which yields an RxJava Single. refreshToken
 * is the exception and returns the raw Call. login and refreshToken go through apiWithoutToken,
 * and every other method goes through api. All of those send the shared headers except
 * setPassword, which builds its own. The class keeps no state, and request objects, null ones
 * included, pass through untouched. Bodies typed ResponseBody are left for the caller to read or
 * discard. The class is open, so subclasses can add endpoints.
 */
open class AppApi(val context: Context) : AppServiceBuilder(context) {

    //region UserAuthen
    fun login(request: AppAccountLoginModel.Request?): Single<AppAccountLoginModel.Response> =
        call(apiWithoutToken.login(headerWithoutAuth, request))

    /**
     * Returns the Call without wrapping it, so the caller decides whether to execute or enqueue
     * it. It builds its own request from the given string, a null string included. Unlike login,
     * it passes no header map.
     */
    fun refreshToken(refreshToken : String?): Call<AppAccountRefreshTokenModel.Response> =
        apiWithoutToken.refreshToken(AppAccountRefreshTokenModel.Request().apply {
            this.refreshToken = refreshToken
        })

    /**
     * Uses the authenticated service and shared headers. The caller decides when to register a new
     * notification token.
     */
    fun setTokenNotification(request: AppAccountSetTokenNotiModel.Request?): Single<ResponseBody> =
        call(api.setTokenNotification(headers, request))

    fun logout(): Single<ResponseBody> =
        call(api.logout(headers))
    //endregion

    //region User
    fun userInfo(): Single<AppUserInfoModel.Response> =
        call(api.userInfo(headers))

    /**
     * The server's reply is returned as a raw ResponseBody, so any result must be parsed by the
     * caller.
     */
    fun updateUser(request: AppUserInfoModel.Request?): Single<ResponseBody> =
        call(api.updateUser(headers, request))

    /**
     * Ignores the shared headers and sends a single Authorization header built from tokenAccess.
     * For example, "abc" becomes "Bearer abc", so a token other than the stored one can be used.
     * An empty string still produces "Bearer " with nothing after it.
     */
    fun setPassword(tokenAccess : String, request: AppUserSetPasswordModel.Request?): Single<ResponseBody> =
        call(api.setPassword(mapOf("Authorization" to "Bearer $tokenAccess"), request))

    /**
     * Takes the Request type of the picture model. The multipart upload in pictureAdd returns that
     * model's Response type.
     */
    fun updateUserPicture(request: AppPictureAddModel.Request?) : Single<ResponseBody> =
        call(api.updateUserPicture(headers, request))

    fun agreeConsentSystem(request: AppUserInfoModel.AgreeConsentSystem?): Single<ResponseBody> =
        call(api.agreeConsentSystem(headers, request))
    //endregion

    //region COD
    fun getListTransferCOD(request: AppIxsaVexListModel.Request?): Single<AppIxsaVexListModel.Response> =
        call(api.getListTransferCOD(headers, request))

    /**
     * Fetches one COD transfer entry. getListTransferCOD returns the list and saveTransferCOD
     * writes one back.
     */
    fun getTransferCOD(request : AppIxsaVexGetModel.Request?) : Single<AppIxsaVexGetModel.Response> =
        call(api.getTransferCOD(headers, request))

    fun saveTransferCOD(request: AppIxsaVexSaveModel.Request?): Single<ResponseBody> =
        call(api.saveTransferCOD(headers, request))
    //endregion

    //region Order

    fun userJobDetailsOnHand(): Single<AppUserJobDetailsModel.Response> =
        call(api.userJobDetailsOnHand(headers))

    /**
     * Same call shape as userJobDetailsOnHand and the same response type; only the endpoint
     * differs.
     */
    fun userJobDetailsOnAssign(): Single<AppUserJobDetailsModel.Response> =
        call(api.userJobDetailsOnAssign(headers))

    fun userJobHistory(request: AppOrderHistoryModel.Request?): Single<AppOrderHistoryModel.Response> =
        call(api.userJobHistory(headers, request))

    fun checkInConfirm(request: AppCheckInConfirmModel.Request?): Single<AppCheckInConfirmModel.Response> =
        call(api.checkInConfirm(headers, request))
    //endregion

    //region Picture

    fun pictureAdd(request : MultipartBody.Part): Single<AppPictureAddModel.Response> =
        call(api.pictureAdd(headers, request))
    //endregion

    //region Job
    //region Accept
    fun acceptJobAccept(request: AppAcceptJobAcceptRejectModel.Request?): Single<ResponseBody> =
        call(api.acceptJobAccept(headers, request))

    fun acceptJobReject(request: AppAcceptJobAcceptRejectModel.Request?): Single<ResponseBody> =
        call(api.acceptJobReject(headers, request))

    /**
     * Maps to the service's checkInTrackingLocation endpoint and uses the check-in tracking model,
     * despite the accept-job name.
     */
    fun acceptJobAddLocation(request: AppCheckInTrackingLocationModel.Request?): Single<ResponseBody> =
        call(api.checkInTrackingLocation(headers, request))

    /**
     * Unlike the accept and reject calls, this returns a typed response.
     */
    fun checkInStartJob(request: AppCheckInStartJobModel.Request?): Single<AppCheckInStartJobModel.Response> =
        call(api.checkInStartJob(headers, request))
    //endregion

    //region PickAndDeliver
    fun transportJobJobDetail(request: AppTransportJobJobDetailModel.Request?): Single<AppTransportJobJobDetailModel.Response> =
        call(api.transportJobJobDetail(headers , request))

    fun podConfirm(request: AppPickupDeliveryConfirmModel.Request?): Single<AppPickupDeliveryConfirmModel.Response> =
        call(api.podConfirm(headers, request))

    /**
     * Only the ResponseBody comes back, so success is judged by the Single completing rather than
     * by any parsed fields.
     */
    fun confirmReturnDocument(request: AppConfirmReturnDocumentModel.Request?): Single<ResponseBody> =
        call(api.confirmReturnDocument(headers, request))
    //endregion

    //endregion

    //region Chart
    fun jobSummaryChart(request : AppJobSummaryChartModel.Request?): Single<AppJobSummaryChartModel.Response> =
        call(api.jobSummaryChart(headers, request))

    /**
     * Its request and response types are nested in AppJobHistoryChart, which has no Model suffix.
     */
    fun jobHistoryChart(request : AppJobHistoryChart.Request?) : Single<AppJobHistoryChart.Response> =
        call(api.jobHistoryChart(headers, request))
    //endregion

    //region Vehicle
    fun getUserVehicle(request : AppGetUserVehicle.Request?): Single<AppGetUserVehicle.Response> =
        call(api.getUserVehicle(headers, request))
    //endregion

    //region RouteSequence
    fun getRouteSequence(request: AppGetRouteSequenceModel.Request?):Single<AppGetRouteSequenceModel.Response> =
        call(api.getRouteSequence(headers, request))
    //endregion

    //region SystemInfo
    fun systemInformation(): Single<AppSystemInformation.Response> =
        call(api.systemInformation(headers))
    //endregion

    //region Expense
    fun getExpensesRecord(request : AppExpenseRecordDetailModel.Request?) : Single<AppExpenseRecordDetailModel.Response> =
        call(api.getExpensesRecord(headers, request))

    /**
     * The request parameter has the same Response type that getExpensesRecord returns, so a
     * fetched record can be edited and sent back as is.
     */
    fun saveExpensesRecord(request: AppExpenseRecordDetailModel.Response?): Single<ResponseBody> =
        call(api.saveExpensesRecord(headers, request))

    /**
     * The request here is non-null, unlike most methods in this class.
     */
    fun getListExpensesRecord(request: AppExpenseRecordModel.Request) : Single<AppExpenseRecordModel.Response> =
        call(api.getListExpensesRecord(headers, request))
    //endregion

    //region Chat

    fun listRoom(request: AppChatRoomModel.Request?) : Single<AppChatRoomModel.Response> =
        call(api.listRoom(headers, request))

    fun getMessage(request: AppChatGetMessageModel.Request?) : Single<AppChatGetMessageModel.Response> =
        call(api.getMessage(headers, request))

    /**
     * Returns a typed chat response rather than a raw body.
     */
    fun sendMessage(request: AppChatSendMessageModel.Request?) : Single<AppChatSendMessageModel.Response> =
        call(api.sendMessage(headers, request))

    /**
     * Shares the same per-endpoint Request and Response pattern as the other chat calls.
     */
    fun readMessages(request: AppChatReadMessageModel.Request?) : Single<AppChatReadMessageModel.Response> =
        call(api.readMessages(headers, request))
    //endregion

    //region Rewrite
    fun getRewriteData() : Single<AppRewriteJobViewModel.ResponseGetRewriteData> =
        call(api.getRewriteData(headers))

    /**
     * The request is non-null and goes to the service's commitRewrite endpoint. getRewriteData
     * uses a different response type from the same model.
     */
    fun commitRewriteData(request : AppRewriteJobViewModel.RequestCommitRewriteData) : Single<ResponseBody> =
        call(api.commitRewrite(headers, request))
    //endregion

    //region AllowJob
    fun acceptJobAllowJob(request: AppTransportAllowJobModel.Request?) : Single<ResponseBody> =
        call(api.allowJob(headers, request))

    /**
     * Takes no request and sends only the shared headers. Its result type is nested in the same
     * model that acceptJobAllowJob sends.
     */
    fun getAllowJob() : Single<AppTransportAllowJobModel.ResponseGetAllowJob> =
        call(api.getAllowJob(headers))
    //endregion

    fun getUserJobReturnDocument(request: AppCloseOrderModel.Request?) : Single<AppCloseOrderModel.Response> =
        call(api.getUserJobReturnDocument(headers, request))
}
