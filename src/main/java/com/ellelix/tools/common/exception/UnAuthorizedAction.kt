/*
 * Carries an optional message describing an unauthorized action.
 */
package com.ellelix.tools.common.exception

data class UnAuthorizedAction(
    val message: String?
)
