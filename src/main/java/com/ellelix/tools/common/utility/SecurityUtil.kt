/*
 * Hashes strings with MessageDigest into lowercase hex, returning null when the algorithm is
 * unavailable; the named helpers and toPassword all route through hashMessageDigest.
 */
package com.ellelix.tools.common.utility

import java.security.MessageDigest

class SecurityUtil {
    companion object {
        fun hashMessageDigest(s: String, algorithm: String): String? {
            return try {
                val messageDigest = MessageDigest.getInstance(algorithm)
                // Each byte becomes two hex digits, so MD5 yields 32 characters and SHA-512 yields
                // 128.
                messageDigest.digest((s).toByteArray())
                    .fold("", { str, it -> str + "%02x".format(it) })
            } catch (e: Exception) {
                null
            }
        }

        fun hashMD5(s: String): String? {
            return hashMessageDigest(s, "MD5")
        }

        fun hashSHA512(s: String): String? {
            return hashMessageDigest(s, "SHA-512")
        }

        fun hashSHA256(s: String): String? {
            return hashMessageDigest(s, "SHA-256")
        }

        fun toPassword(s: String): String {
            // The uppercase MD5 hex is hashed again with SHA-512; a failed step passes an empty
            // string on.
            return hashMD5(s)?.uppercase().orEmpty().let {
                hashSHA512(it)?.uppercase().orEmpty()
            }
        }
    }
}
