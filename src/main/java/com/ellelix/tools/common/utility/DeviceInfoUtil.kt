/*
 * Declares an empty class whose companion object has no members.
 */
package com.ellelix.tools.common.utility

class DeviceInfoUtil {
    companion object
}
