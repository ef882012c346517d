/*
 * Holds a new-job record that Gson parses from snake_case keys; any key absent from the data
 * leaves its field null.
 */
package com.ellelix.driver.firebase.realtimedatabase.model

import com.google.gson.annotations.SerializedName

data class FirebaseNewJobModel(
    @SerializedName("time_out_date")
    var timeOutDate: String? = null,
    @SerializedName("job_id")
    var jobId: String? = null,
    @SerializedName("job_no")
    var jobNo: String? = null,
)
