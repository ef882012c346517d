/*
 * Gson-mapped models for an account sign-up exchange. Request carries client credentials and
 * personal fields to send, Response holds the token data parsed back, and RegisterModel holds
 * form-style fields plus a password confirmation. Every property is a nullable var defaulting to
 * null, so Kotlin emits a no-argument constructor for each class and any key absent from the JSON
 * leaves its field null.
 */
package com.ellelix.oneidservice.model

import com.google.gson.annotations.SerializedName

/**
 * Serves only as a namespace: the nested classes are not inner, so each can be created without an
 * outer instance.
 */
class OneIdRegisterModel {

    /**
     * The SerializedName values, not the property names, fix the JSON keys, so editing an
     * annotation changes the wire format.
     */
    class Request(
        @SerializedName("clientId")
        var clientId: String? = null,
        @SerializedName("secretKey")
        var secretKey: String? = null,
        @SerializedName("ref_code")
        var ref_code: String? = null,
        @SerializedName("password")
        var password: String? = null,
        @SerializedName("username")
        var username: String? = null,
        @SerializedName("account_title_th")
        var account_title_th: String? = null,
        @SerializedName("first_name_th")
        var first_name_th: String? = null,
        @SerializedName("last_name_th")
        var last_name_th: String? = null,
        @SerializedName("account_title_eng")
        var account_title_eng: String? = null,
        @SerializedName("first_name_eng")
        var first_name_eng: String? = null,
        @SerializedName("last_name_eng")
        var last_name_eng: String? = null,
        @SerializedName("id_card_type")
        var id_card_type: String? = null,
        @SerializedName("id_card_num")
        var id_card_num: String? = null,
        @SerializedName("email")
        var email: String? = null,
        @SerializedName("mobile_no")
        var mobile_no: String? = null,
        @SerializedName("birth_date")
        var birth_date: String? = null
    )

    /**
     * Property names are camelCase while the annotations keep snake_case keys. expiresIn is typed
     * Int, so a non-numeric expires_in value makes Gson fail to parse, while expirationDate stays
     * a raw string.
     */
    class Response(
        @SerializedName("access_token")
        var accessToken: String? = null,
        @SerializedName("account_id")
        var accountId: String? = null,
        @SerializedName("expiration_date")
        var expirationDate: String? = null,
        @SerializedName("expires_in")
        var expiresIn: Int? = null,
        @SerializedName("refresh_token")
        var refreshToken: String? = null,
        @SerializedName("result")
        var result: String? = null,
        @SerializedName("token_type")
        var tokenType: String? = null,
        @SerializedName("username")
        var username: String? = null
    )


    /**
     * Shares the English-name, ID, contact and credential keys with Request and adds
     * confirmpassword, but nothing in this file copies values between the two.
     */
    class RegisterModel(
        @SerializedName("account_title_eng")
        var account_title_eng: String? = null,
        @SerializedName("first_name_eng")
        var first_name_eng: String? = null,
        @SerializedName("last_name_eng")
        var last_name_eng: String? = null,
        @SerializedName("id_card_type")
        var id_card_type: String? = null,
        @SerializedName("id_card_num")
        var id_card_num: String? = null,
        @SerializedName("email")
        var email: String? = null,
        @SerializedName("mobile_no")
        var mobile_no: String? = null,
        @SerializedName("username")
        var username: String? = null,
        @SerializedName("password")
        var password: String? = null,
        @SerializedName("confirmpassword")
        var confirmpassword: String? = null
    )


}
