/*
 * Holds RabbitMQ connection settings as nullable fields that Gson fills from the JSON keys host,
 * password, port and username.
 */
package com.ellelix.driver.chat

import com.google.gson.annotations.SerializedName

class RabbitMQConfig {

    @SerializedName("host")
    var host: String? = null
    @SerializedName("password")
    var password: String? = null
    @SerializedName("port")
    var port: Int? = null
    @SerializedName("username")
    var username: String? = null
}
