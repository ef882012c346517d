/*
 * Supplies mapping steps for several notification, chat and picture chains. Each instance keeps
 * two captured objects and an action code, and apply combines them with the item from the previous
 * step through a static helper. What the owner and value fields hold differs per code, so
 * constructor arguments must be ordered to match the casts in apply.
 */
package com.ellelix.driver.firebase.notification;

import com.ellelix.appservice.api.model.AppPictureAddModel;
import com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity;
import com.ellelix.appservice.repository.AppConfigRepository;
import com.ellelix.appservice.repository.TransportTaskItemPictureRepository;
import com.ellelix.chatservice.database.entity.ChatMessageEntity;
import com.ellelix.chatservice.database.view.ChatRoomView;
import com.ellelix.chatservice.repository.ChatMessageRepository;
import com.ellelix.chatservice.repository.ChatRoomRepository;
import com.ellelix.driver.elvirex.ElviRexCommon;

import io.reactivex.rxjava3.functions.Function;

import java.util.List;

public final class NotificationFunction implements Function {
  public final int action;

  public final Object owner;

  public final Object value;

  public NotificationFunction(Object owner, Object value, int action) {
    this.action = action;
    this.owner = owner;
    this.value = value;
  }

  /**
   * Fixes action 1 and stores the service in value and the order number in owner, the reverse of
   * the argument order, to match the casts in case 1.
   */
  public NotificationFunction(AppFirebaseMessagingService service, String transportOrderNo) {
    action=1;
    this.value = service;
    this.owner=transportOrderNo;
  }

  @Override
  public final Object apply(Object object) {
    int action = this.action;
    Object owner = this.owner;
    Object value = this.value;
    switch (action) {
      // Repositories sit in value for codes 0, 2 and the default, but in owner for code 3, so
      // swapping the constructor arguments for any code fails its cast at apply time.
      case 0: {
        return AppFirebaseMessaging.Companion.saveConfig((String) owner, (AppConfigRepository) value, (List) object);
      }
      case 1: {
        return AppFirebaseMessagingService.handleTransportOrder((AppFirebaseMessagingService)value, (String) owner, (TransportOrderEntity) object);
      }
      case 2: {
        return AppFirebaseMessagingService.updateChatRoom((ChatMessageEntity) owner, (ChatRoomRepository) value, (ChatRoomView) object);
      }
      case 3: {
        return AppFirebaseMessagingService.saveChatMessage((ChatMessageRepository) owner, (ChatMessageEntity) value, (ChatRoomView) object);
      }
      default: {
        return ElviRexCommon.Companion.savePictureResponse((ElviRexCommon.Companion.UploadPicture) owner, (TransportTaskItemPictureRepository) value, (AppPictureAddModel.Response) object);
      }
    }
  }
}
