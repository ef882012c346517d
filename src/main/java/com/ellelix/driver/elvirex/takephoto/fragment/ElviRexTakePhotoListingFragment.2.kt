package com.ellelix.driver.elvirex.takephoto.fragment

private const val TAG_DIALOG_GALLERY_DESCRIPTION = "TAG_DIALOG_GALLERY_DESCRIPTION"
/**
 * Request codes are all distinct, so each result can be matched to the request that produced it.
 */
private const val REQ_GALLERY = 22
private const val REQ_PERMISSION = 998
private const val REQ_GALLERY_ADD_ON = 44
private const val REQ_CAMERA = 11
private const val REQ_CAMERA_ADD_ON = 33
private const val TAG_DIALOG_ALLOW_PERMISSION_DENIED = "TAG_DIALOG_ALLOW_PERMISSION_DENIED"
private const val TAG_DIALOG_CAMERA_DESCRIPTION = "TAG_DIALOG_CAMERA_DESCRIPTION"
