/*
 * Carries the message of a failed connection to its callback.
 */
package com.ellelix.tools.common.exception

data class ConnectionErrorAction(val message: String?)
