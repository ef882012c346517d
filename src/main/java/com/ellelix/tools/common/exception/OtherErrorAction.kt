/*
 * Carries the message of any unclassified error to its handler.
 */
package com.ellelix.tools.common.exception

data class OtherErrorAction(val message: String?)
