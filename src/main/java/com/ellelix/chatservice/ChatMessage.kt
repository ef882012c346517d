/*
 * Defines chat message kinds with string codes and maps a code back to its kind.
 */
package com.ellelix.chatservice

class ChatMessage {
    enum class Type(val code: String) {
        TEXT("TEXT"),
        IMAGE("IMAGE"),
        LOCATION("LOCATION"),
        FILE("FILE"),
        CANCEL("CANCEL")
    }

    companion object {
        private val map = Type.values().associateBy(Type::code)
        /**
         * A null or unknown code yields null.
         */
        fun fromCode(code: String?) = code?.let { map[it] }
    }
}
