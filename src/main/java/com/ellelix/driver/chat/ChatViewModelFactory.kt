/*
 * Constructs a ChatViewModel from roomId and senderId, both nullable and passed in that order,
 * whichever class the provider requests.
 */
package com.ellelix.driver.chat

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class ChatViewModelFactory(private val roomId: String?, private val senderId: String?) : ViewModelProvider.NewInstanceFactory() {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return ChatViewModel(roomId, senderId) as T
    }
}
