/*
 * Declares an empty class with no fields, members or table mapping.
 */
package com.ellelix.appservice.database.transportorder.entity

class TransportTaskItems
