package com.ellelix.tools.common.utility

/**
 * Latitude & Longitude checker.
 *
 */
class LatLngUtil {
    companion object {

        /**
         * @return True if latitude is within -90 (South)..90 (North) and longitude is within -180 (West)..180 (East)
         */
        fun check(latitude: Double?, longitude: Double?): Boolean {
            // Either value null gives false.
            if (latitude == null || longitude == null) return false
            // The bounds are inclusive: 90 and -180 pass, while 90.0001 fails.
            if (latitude < -90 || latitude > 90) return false
            if (longitude < -180 || longitude > 180) return false
            return true
        }

    }
}
