package com.ellelix.appservice.api.model

import com.google.gson.annotations.SerializedName

class AppPictureAddModel {
    /**
     * Links an uploaded picture to the user's profile.
     */
    class Request(
        @SerializedName("pictureId")
        var pictureId: String? = null
    )

    /**
     * The id of the picture just uploaded, later served by Picture.API/View.
     */
    class Response(
        @SerializedName("pictureId")
        var pictureId: String? = null
    )
}
