/*
 * Declares the app's HTTP API as a Retrofit interface, with each method mapped to one POST
 * endpoint relative to the base URL that AppServiceBuilder supplies. The endpoints cover accounts,
 * chat, check-in, pickup and delivery, pictures, transport jobs, expenses, reports and charts.
 * Every call except refreshToken takes caller-built headers through @HeaderMap, so the same
 * interface serves calls with a bearer token and calls without one. Only refreshToken returns a
 * plain Call, so the refresh interceptor can run it synchronously inside another request; every
 * other method returns an RxJava Single. AppServiceBuilder's companion returns the built
 * implementation.
 */
package com.ellelix.appservice.api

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

import io.reactivex.rxjava3.core.Single

import okhttp3.MultipartBody
import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.HeaderMap
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

/**
 * Most methods return Single<Response<T>>, so with Retrofit's RxJava3 adapter a non-2xx status
 * arrives as a Response to check with isSuccessful rather than as an error; only I/O and
 * conversion failures reach onError. The headers map is sent exactly as given, so whether a call
 * is authorised depends entirely on what the caller passes.
 */
interface AppRouting {

    @POST("authentication.api/Account/login")
    fun login(
        @HeaderMap headers: Map<String, String>,
        @Body model: AppAccountLoginModel.Request?
    ): Single<Response<AppAccountLoginModel.Response>>

    /**
     * Results typed as ResponseBody, here and below, are not converted; a caller that reads one
     * owns that body and should close it.
     */
    @POST("authentication.api/Account/logout")
    fun logout(
        @HeaderMap headers: Map<String, String>
    ): Single<Response<ResponseBody>>

    /**
     * This POST carries no body, so the user can only be identified from the headers the caller
     * sends.
     */
    @POST("master.api/getUser")
    fun userInfo(
        @HeaderMap headers: Map<String, String>
    ): Single<Response<AppUserInfoModel.Response>>

    @POST("master.api/updateUser")
    fun updateUser(
        @HeaderMap headers: Map<String, String>,
        @Body model: AppUserInfoModel.Request?
    ): Single<Response<ResponseBody>>

    @POST("master.api/setPassword")
    fun setPassword(
        @HeaderMap headers: Map<String, String>,
        @Body model: AppUserSetPasswordModel.Request?
    ): Single<Response<ResponseBody>>

    @POST("master.api/system_information")
    fun systemInformation(
        @HeaderMap headers: Map<String, String>
    ): Single<Response<AppSystemInformation.Response>>

    @POST("authentication.api/Account/set_token_noti")
    fun setTokenNotification(
        @HeaderMap headers: Map<String, String>,
        @Body model: AppAccountSetTokenNotiModel.Request?
    ): Single<Response<ResponseBody>>

    @POST("authentication.api/Account/refresh_token")
    fun refreshToken(
        @Body model: AppAccountRefreshTokenModel.Request?
    ): Call<AppAccountRefreshTokenModel.Response>

    @POST("master.api/agree_consent_system")
    fun agreeConsentSystem(
        @HeaderMap headers: Map<String, String>,
        @Body model: AppUserInfoModel.AgreeConsentSystem?
    ): Single<Response<ResponseBody>>

    // Chat
    @POST("chat.api/list_room")
    fun listRoom(
        @HeaderMap headers: Map<String, String>,
        @Body model: AppChatRoomModel.Request?
    ): Single<Response<AppChatRoomModel.Response>>

    @POST("chat.api/get_message")
    fun getMessage(
        @HeaderMap headers: Map<String, String>,
        @Body model: AppChatGetMessageModel.Request?
    ): Single<Response<AppChatGetMessageModel.Response>>

    /**
     * The chat calls each pair a Request model with its own Response model from the same class, so
     * changing a payload means editing that one model class.
     */
    @POST("chat.api/read_messages")
    fun readMessages(
        @HeaderMap headers: Map<String, String>,
        @Body model: AppChatReadMessageModel.Request?
    ): Single<Response<AppChatReadMessageModel.Response>>

    @POST("chat.api/send_message")
    fun sendMessage(
        @HeaderMap headers: Map<String, String>,
        @Body model: AppChatSendMessageModel.Request?
    ): Single<Response<AppChatSendMessageModel.Response>>

    // Transport
    @POST("checkin.api/startjob")
    fun checkInStartJob(
        @HeaderMap headers: Map<String, String>,
        @Body model: AppCheckInStartJobModel.Request?
    ): Single<Response<AppCheckInStartJobModel.Response>>

    /**
     * Location updates return ResponseBody, so nothing in the reply is parsed into a model.
     */
    @POST("checkin.api/TrackingLocation")
    fun checkInTrackingLocation(
        @HeaderMap headers: Map<String, String>,
        @Body model: AppCheckInTrackingLocationModel.Request?
    ): Single<Response<ResponseBody>>

    @POST("checkin.api/Confirm")
    fun checkInConfirm(
        @HeaderMap headers: Map<String, String>,
        @Body model: AppCheckInConfirmModel.Request?
    ): Single<Response<AppCheckInConfirmModel.Response>>

    @POST("pickupdelivery.api/Confirm")
    fun podConfirm(
        @HeaderMap headers: Map<String, String>,
        @Body model: AppPickupDeliveryConfirmModel.Request?
    ): Single<Response<AppPickupDeliveryConfirmModel.Response>>

    @POST("picture.api/Add_Multipart")
    @Multipart
    fun pictureAdd(
        @HeaderMap headers: Map<String, String>,
        @Part image: MultipartBody.Part
    ): Single<Response<AppPictureAddModel.Response>>

    /**
     * This call sends a JSON body built from AppPictureAddModel.Request, the same model class
     * whose Response pictureAdd returns.
     */
    @POST("master.api/updateUserPicture")
    fun updateUserPicture(
        @HeaderMap headers: Map<String, String>,
        @Body model: AppPictureAddModel.Request?
    ): Single<Response<ResponseBody>>

    /**
     * allowJob posts an AppTransportAllowJobModel.Request, and getAllowJob below reads
     * ResponseGetAllowJob from the same model class.
     */
    @POST("transportJob.api/AllowJob")
    fun allowJob(
        @HeaderMap headers: Map<String, String>,
        @Body model: AppTransportAllowJobModel.Request?
    ): Single<Response<ResponseBody>>

    @POST("transportJob.api/JobDetail")
    fun transportJobJobDetail(
        @HeaderMap headers: Map<String, String>,
        @Body model: AppTransportJobJobDetailModel.Request?
    ): Single<Response<AppTransportJobJobDetailModel.Response>>

    /**
     * Despite the return-document path, this call uses AppCloseOrderModel types. The confirm call
     * that follows posts a separate AppConfirmReturnDocumentModel.
     */
    @POST("transportJob.api/UserJobReturnDocument")
    fun getUserJobReturnDocument(
        @HeaderMap headers: Map<String, String>,
        @Body model: AppCloseOrderModel.Request?
    ): Single<Response<AppCloseOrderModel.Response>>

    @POST("transportJob.api/ConfirmReturnDocument")
    fun confirmReturnDocument(
        @HeaderMap headers: Map<String, String>,
        @Body model: AppConfirmReturnDocumentModel.Request?
    ): Single<Response<ResponseBody>>

    @POST("transportJob.api/GetExpensesRecord")
    fun getExpensesRecord(
        @HeaderMap headers: Map<String, String>,
        @Body model: AppExpenseRecordDetailModel.Request?
    ): Single<Response<AppExpenseRecordDetailModel.Response>>

    @POST("transportJob.api/ListExpensesRecord")
    fun getListExpensesRecord(
        @HeaderMap headers: Map<String, String>,
        @Body model: AppExpenseRecordModel.Request?
    ): Single<Response<AppExpenseRecordModel.Response>>

    /**
     * The body is AppExpenseRecordDetailModel.Response, the same type getExpensesRecord returns,
     * so a loaded record can be edited and posted back unchanged in shape.
     */
    @POST("transportJob.api/SaveExpensesRecord")
    fun saveExpensesRecord(
        @HeaderMap headers: Map<String, String>,
        @Body model: AppExpenseRecordDetailModel.Response?
    ): Single<Response<ResponseBody>>

    /**
     * This call and userJobDetailsOnHand share a response type and send no body; only the path
     * decides which job set comes back.
     */
    @POST("transportJob.api/UserJobDetailsOnAssign")
    fun userJobDetailsOnAssign(
        @HeaderMap headers: Map<String, String>,
    ): Single<Response<AppUserJobDetailsModel.Response>>

    @POST("transportJob.api/UserJobDetailsOnHand")
    fun userJobDetailsOnHand(
        @HeaderMap headers: Map<String, String>
    ): Single<Response<AppUserJobDetailsModel.Response>>

    @POST("transportReport.api/UserJobHistory")
    fun userJobHistory(
        @HeaderMap headers: Map<String, String>,
        @Body model: AppOrderHistoryModel.Request?
    ): Single<Response<AppOrderHistoryModel.Response>>

    @POST("transportJob.api/GetAllowJob")
    fun getAllowJob(
        @HeaderMap headers: Map<String, String>
    ): Single<Response<AppTransportAllowJobModel.ResponseGetAllowJob>>

    /**
     * Accept and Reject take the same request model, so the endpoint path alone decides the
     * outcome.
     */
    @POST("acceptjob.api/Accept")
    fun acceptJobAccept(
        @HeaderMap headers: Map<String, String>,
        @Body model: AppAcceptJobAcceptRejectModel.Request?
    ): Single<Response<ResponseBody>>

    @POST("acceptjob.api/Reject")
    fun acceptJobReject(
        @HeaderMap headers: Map<String, String>,
        @Body model: AppAcceptJobAcceptRejectModel.Request?
    ): Single<Response<ResponseBody>>

    /**
     * Path strings are joined to the base URL exactly as written, including this capitalisation.
     * The list, get and save calls for this report each use their own model class.
     */
    @POST("TransportReport.API/list_transfer_cod")
    fun getListTransferCOD(
        @HeaderMap headers: Map<String, String>,
        @Body model: AppIxsaVexListModel.Request?
    ): Single<Response<AppIxsaVexListModel.Response>>

    @POST("TransportReport.API/get_transfer_cod")
    fun getTransferCOD(
        @HeaderMap headers: Map<String, String>,
        @Body model: AppIxsaVexGetModel.Request?
    ): Single<Response<AppIxsaVexGetModel.Response>>

    @POST("TransportReport.API/save_transfer_cod")
    fun saveTransferCOD(
        @HeaderMap headers: Map<String, String>,
        @Body model: AppIxsaVexSaveModel.Request?
    ): Single<Response<ResponseBody>>

    @POST("master.api/get_route_sequence")
    fun getRouteSequence(
        @HeaderMap headers: Map<String, String>,
        @Body model: AppGetRouteSequenceModel.Request?
    ): Single<Response<AppGetRouteSequenceModel.Response>>

    @POST("master.api/getUserVehicle")
    fun getUserVehicle(
        @HeaderMap headers: Map<String, String>,
        @Body model: AppGetUserVehicle.Request?
    ): Single<Response<AppGetUserVehicle.Response>>

    /**
     * The two chart calls use separate request and response models, though both sit under the same
     * path prefix.
     */
    @POST("transportJobTracking.api/jobHistoryChart")
    fun jobHistoryChart(
        @HeaderMap headers: Map<String, String>,
        @Body model: AppJobHistoryChart.Request?
    ): Single<Response<AppJobHistoryChart.Response>>

    @POST("transportJobTracking.api/jobSummaryChart")
    fun jobSummaryChart(
        @HeaderMap headers: Map<String, String>,
        @Body model: AppJobSummaryChartModel.Request?
    ): Single<Response<AppJobSummaryChartModel.Response>>

    /**
     * getRewriteData takes headers only, and commitRewrite below posts a RequestCommitRewriteData
     * from the same model class.
     */
    @POST("transportJob.api/Get_Rewrite_Data")
    fun getRewriteData(
        @HeaderMap headers: Map<String, String>
    ): Single<Response<AppRewriteJobViewModel.ResponseGetRewriteData>>

    @POST("transportJob.api/Commit_Rewrite")
    fun commitRewrite(
        @HeaderMap headers: Map<String, String>,
        @Body model: AppRewriteJobViewModel.RequestCommitRewriteData?
    ): Single<Response<ResponseBody>>

}
