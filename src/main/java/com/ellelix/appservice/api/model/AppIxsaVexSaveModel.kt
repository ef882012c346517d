/*
 * Builds the body for saving transport orders: two picture ids plus a list of order ids, each id
 * wrapped in its own object.
 */
package com.ellelix.appservice.api.model

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class AppIxsaVexSaveModel {
    /*Start Request*/
    class Request (
        @SerializedName("cod_Product_Picture_Id"     ) var codProductPictureId     : String?                  = null,
        @SerializedName("cod_Shipping_Picture_Id"    ) var codShippingPictureId    : String?                  = null,
        @SerializedName("transportOrderDetail"       ) var transportOrderDetail    : ArrayList<TransportOrderDetail> ? = null
    ){
        /**
         * Wrapping each id makes the list serialize as objects keyed transportOrder_Id rather than
         * as bare strings.
         */
        class TransportOrderDetail(
            @SerializedName("transportOrder_Id" ) var transportOrderId : String? = null
        )
    }
    /*End Request*/
}
