package com.ellelix.driver.ixsavex.model

/**
 * One transfer slip photo of the COD daily transfer: its row id, the taken photo's name and
 * bytes, and the picture id the server gave on upload. The bytes are transient, so the Gson
 * copies in IxsaVexViewModel take them from the source slip instead.
 */
class IxsaVexSlipModel(
    var transferSlipId: String? = null,
    var path: String? = null,
    @Transient var image: ByteArray? = null,
    var pictureId: String? = null
)
