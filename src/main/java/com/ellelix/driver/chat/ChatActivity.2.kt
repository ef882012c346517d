package com.ellelix.driver.chat

/**
 * Request codes; each must stay distinct so results reach the right handler.
 */
private const val REQ_CAMERA = 1
private const val REQ_GALLERY = 2
private const val REQ_PERMISSION = 99

private const val TAG_DIALOG_INIT_ROOM_VIEW_ERROR = "TAG_DIALOG_INIT_ROOM_VIEW_ERROR"
