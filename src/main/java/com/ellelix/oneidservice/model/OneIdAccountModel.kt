/*
 * Gives Gson the JSON shape of an account record: each snake_case key maps to a nullable Kotlin
 * property that is filled in when a response body is parsed.
 */
package com.ellelix.oneidservice.model

import com.google.gson.annotations.SerializedName

/**
 * Holds no state and only acts as the namespace for Response.
 */
class OneIdAccountModel {
    data class Response(
        @SerializedName("account_category")
        var accountCategory: String? = null,
        @SerializedName("account_sub_category")
        var accountSubCategory: String? = null,
        @SerializedName("account_title_eng")
        var accountTitleEng: String? = null,
        @SerializedName("account_title_th")
        var accountTitleTh: String? = null,
        @SerializedName("first_name_eng")
        var firstNameEng: String? = null,
        @SerializedName("first_name_th")
        var firstNameTh: String? = null,
        @SerializedName("hash_id_card_num")
        var hashIdCardNum: String? = null,
        @SerializedName("id")
        var id: String? = null,
        @SerializedName("id_card_num")
        var idCardNum: String? = null,
        @SerializedName("id_card_type")
        var idCardType: String? = null,
        @SerializedName("last_name_eng")
        var lastNameEng: String? = null,
        @SerializedName("last_name_th")
        var lastNameTh: String? = null,
        @SerializedName("thai_email")
        var thaiEmail: String? = null
    )
}
