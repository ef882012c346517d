/*
 * Extends the stored chat message with an isHeader flag that Room neither reads nor writes.
 */
package com.ellelix.chatservice.database.view

import androidx.room.Ignore

import com.ellelix.chatservice.database.entity.ChatMessageEntity

class ChatMessageView : ChatMessageEntity() {
    @Ignore
    var isHeader: Boolean = false
}
