/*
 * Concrete subclass of ChatServiceBuilder that its companion instantiates to build clients.
 */
package com.ellelix.chatservice.api

internal class ChatApi : ChatServiceBuilder() {

}
