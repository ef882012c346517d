package com.ellelix.tools.common.utility

import android.util.Base64
import java.nio.charset.StandardCharsets

/**
 * Decode JSON Web Token (JWT).
 *
 */
class JWTUtil {
    companion object {
        /**
         * Get the json formatted object in JWT.
         *
         * @param jwt Encoded JWT
         * @param c Specific class the payload is mapped to
         */
        fun <T> getPayload(jwt: String?, c: Class<T>): T? {
            try {
                val split = jwt?.split(".")
                // A JWT needs header, payload and signature, so "a.b.c" splits into 3 parts and
                // "b" is decoded. Fewer parts, or a null jwt, give null.
                if ((split?.size ?: 0) < 3) return null

                val payload = split?.get(1) ?: ""

                // A bad base64 payload throws IllegalArgumentException, which the catch turns into
                // null.
                val decoded = decodePayload(payload)

                // This also returns null when the payload JSON cannot be mapped to c.
                return String(decoded, StandardCharsets.UTF_8).fromJson(c)
            } catch (e: Exception) {
                return null
            }
        }

        /**
         * Get the json formatted payload in JWT.
         *
         * @param jwt Encoded JWT
         */
        fun getPayload(jwt: String?): String? {
            try {
                val split = jwt?.split(".")
                if ((split?.size ?: 0) < 3) return null

                val payload = split?.get(1) ?: ""

                val decoded = decodePayload(payload)

                return String(decoded, StandardCharsets.UTF_8)
            } catch (e: Exception) {
                return null
            }
        }

        // Standard and URL-safe base64 are both read.
        private fun decodePayload(payload: String): ByteArray =
            Base64.decode(payload.replace('+', '-').replace('/', '_'), Base64.URL_SAFE)
    }
}
