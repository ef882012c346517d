/*
 * Builds OneID requests from the configured client key plus caller input and sends them through
 * the interfaces inherited from OneIdServiceBuilder. The account lookup uses api with headers;
 * login, OTP, token refresh and registration use apiWithoutToken. If OneIdCommon.oneIdKey is
 * unset, the client id, secret and reference code are sent as null.
 */
package com.ellelix.oneidservice

import com.ellelix.oneidservice.model.OneIdAccountModel
import com.ellelix.oneidservice.model.OneIdLoginModel
import com.ellelix.oneidservice.model.OneIdOauthOtpComfirmModel
import com.ellelix.oneidservice.model.OneIdOauthOtpModel
import com.ellelix.oneidservice.model.OneIdRefreshTokenModel
import com.ellelix.oneidservice.model.OneIdRegisterModel
import com.ellelix.tools.common.api.call
import io.reactivex.rxjava3.core.Single
import retrofit2.Call
import retrofit2.Response

class OneIdApi : OneIdServiceBuilder() {

	/**
	 * Unlike the other Single-returning methods, this does not pass through call(), so the caller
	 * receives the raw Response with its HTTP status.
	 */
	fun account(): Single<Response<OneIdAccountModel.Response>> {
		return api.account(headers)
	}

	fun login(userName: String?, password: String?): Single<OneIdLoginModel.Response> {
		val key = OneIdCommon.oneIdKey
		val request = OneIdLoginModel.Request()
		request.clientId = key?.clientId
		request.clientSecret = key?.clientSecret
		// Password grant: the user's own credentials are exchanged together with the client id and
		// secret.
		request.grantType = "password"
		request.username = userName
		request.password = password
		
		return apiWithoutToken.login(request).call()
	}

	fun oauthOtp(phoneNumber: String?): Single<OneIdOauthOtpModel.Response> {
		val key = OneIdCommon.oneIdKey
		val request = OneIdOauthOtpModel.Request()
		request.clientId = key?.clientId
		request.clientSecret = key?.clientSecret
		// The reference code from the key is sent along with the phone number that receives the
		// OTP.
		request.refcode = key?.referenceCode
		request.mobileNo = phoneNumber

		return apiWithoutToken.oauth_otp(request).call()
	}

	/**
	 * Sends the phone number and received OTP back with the same client id, secret and reference
	 * code that oauthOtp uses.
	 */
	fun oauthOtpConfirm(phoneNumber: String?, otp: String?): Single<OneIdOauthOtpComfirmModel.Response> {
		val key = OneIdCommon.oneIdKey
		val request = OneIdOauthOtpComfirmModel.Request()
		request.clientId = key?.clientId
		request.clientSecret = key?.clientSecret
		request.mobileNo = phoneNumber
		request.otp = otp
		request.refcode = key?.referenceCode

		return apiWithoutToken.oauth_otp_confirm(request).call()
	}

	/**
	 * Uses the refresh token stored in OneIdPreferences and returns a Retrofit Call rather than a
	 * Single, so the caller chooses whether to execute it synchronously or enqueue it.
	 */
	fun refreshToken(): Call<OneIdRefreshTokenModel.Response> {
		val key = OneIdCommon.oneIdKey
		val request = OneIdRefreshTokenModel.Request()
		request.clientId = key?.clientId
		request.clientSecret = key?.clientSecret
		request.grantType = "refresh_token"
		request.refreshToken = OneIdPreferences.refreshToken

		return apiWithoutToken.refreshToken(request)
	}

	fun register(
		title: String?,
		firstName: String?,
		lastName: String?,
		phoneNumber: String?,
		eMail: String?,
		userName: String?,
		passWord: String?
	): Single<OneIdRegisterModel.Response> {

		val key = OneIdCommon.oneIdKey
		val request = OneIdRegisterModel.Request()
        request.clientId = key?.clientId
        // The client secret goes into a field named secretKey here, not clientSecret as in the
        // other requests.
        request.secretKey = key?.clientSecret
        request.ref_code = key?.referenceCode
		request.account_title_th = title
		request.first_name_th = firstName
		request.last_name_th = lastName
		request.mobile_no = phoneNumber
		request.email = eMail
		request.username = userName
		request.password = passWord
		// The ID type is always sent as ID_CARD.
		request.id_card_type = "ID_CARD"
		
		return apiWithoutToken.registerOneId(request).call()
	}
}
