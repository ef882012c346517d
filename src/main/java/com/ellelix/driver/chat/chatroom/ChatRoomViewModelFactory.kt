/*
 * Creates a ChatRoomViewModel from the held senderId, which may be null, for any class the
 * provider asks for.
 */
package com.ellelix.driver.chat.chatroom

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class ChatRoomViewModelFactory(private val senderId: String?) : ViewModelProvider.NewInstanceFactory() {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return ChatRoomViewModel(senderId) as T
    }
}
