/*
 * Exception whose optional message is also passed to Exception.
 */
package com.ellelix.tools.common.exception

class UnAuthorizedException(
    override val message: String? = null
) :
    Exception(message)
