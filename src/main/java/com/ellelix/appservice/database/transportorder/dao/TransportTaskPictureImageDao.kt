/*
 * Room DAO for TransportTaskPictureImageEntity that declares no queries beyond those inherited
 * from BaseDao.
 */
package com.ellelix.appservice.database.transportorder.dao

import androidx.room.Dao

import com.ellelix.appservice.database.transportorder.entity.TransportTaskPictureImageEntity
import com.ellelix.tools.common.room.BaseDao

@Dao
abstract class TransportTaskPictureImageDao : BaseDao<TransportTaskPictureImageEntity> {

}
