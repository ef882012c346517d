/*
 * Lets Room store ChatMessage.Type columns as their code strings and read them back. Null maps to
 * null both ways, and an unknown stored code reads as null.
 */
package com.ellelix.chatservice.converter

import androidx.room.TypeConverter
import com.ellelix.chatservice.ChatMessage
import kotlin.jvm.JvmStatic

class ChatMessageTypeConverter {
    companion object {
        @JvmStatic
        @TypeConverter
        fun fromChatMessageType(chatMessageType: ChatMessage.Type?): String? {
            return chatMessageType?.code
        }

        @JvmStatic
        @TypeConverter
        fun toChatMessageType(code: String?): ChatMessage.Type? {
            return ChatMessage.fromCode(code)
        }
    }
}
