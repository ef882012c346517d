/*
 * Holds the HERE REST API key, which Gson maps from the JSON field rest_api_key.
 */
package com.ellelix.hereservice

import com.google.gson.annotations.SerializedName

data class HereKey(
	@SerializedName("rest_api_key")
	var restApiKey: String? = null
)
