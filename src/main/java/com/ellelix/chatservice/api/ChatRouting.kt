/*
 * Empty interface used as the type of the chat service clients.
 */
package com.ellelix.chatservice.api

interface ChatRouting {

}
