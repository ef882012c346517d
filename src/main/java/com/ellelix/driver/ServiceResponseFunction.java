/*
 * Adapts service and repository results inside RxJava chains: the kind fixed at construction picks
 * one of eleven branches. apply casts both the captured target and the incoming value to the types
 * that branch expects, then returns the handler's result downstream. A target or upstream value of
 * another type throws ClassCastException when apply runs. Kinds 0 to 9 each have a case, and every
 * other kind goes to SyncPODOfflineForegroundService.handleSyncResult.
 */
package com.ellelix.driver;

import com.ellelix.appservice.api.model.AppChatRoomModel;
import com.ellelix.appservice.api.model.AppCheckInConfirmModel;
import com.ellelix.appservice.api.model.AppGetRouteSequenceModel;
import com.ellelix.appservice.api.model.AppPickupDeliveryConfirmModel;
import com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity;
import com.ellelix.appservice.repository.AppConfigRepository;
import com.ellelix.appservice.repository.RouteOptimizationRepository;
import com.ellelix.appservice.repository.TrackingLocationRepository;
import com.ellelix.appservice.repository.TransportTaskItemPictureRepository;
import com.ellelix.appservice.repository.TransportTaskRepository;
import com.ellelix.chatservice.database.entity.ChatMessageEntity;
import com.ellelix.chatservice.repository.ChatRoomRepository;
import com.ellelix.driver.chat.ChatViewModel;
import com.ellelix.driver.firebase.notification.AppFirebaseMessaging;
import com.ellelix.driver.firebase.notification.AppFirebaseMessagingService;
import com.ellelix.driver.elvirex.ElviRexCommon;
import com.ellelix.driver.service.AppForegroundService;
import com.ellelix.driver.service.SyncPODOfflineForegroundService;

import io.reactivex.rxjava3.functions.Function;

import java.util.List;

import kotlin.Unit;

import okhttp3.ResponseBody;

public final class ServiceResponseFunction implements Function {
    public final int kind;
    /**
     * Holds the context a branch needs beside the emitted value: an entity, a request, a
     * repository or a service, depending on kind.
     */
    public final Object target;

    public ServiceResponseFunction(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                // Cases 0 and 4 receive the value as an unparsed okhttp ResponseBody rather than a
                // model type.
                return MainApplication.onTransportOrderResponse((TransportOrderEntity) this.target, (ResponseBody) obj);
            case 1:
                return MainApplication.onCheckInConfirmList((AppCheckInConfirmModel.Request) this.target, (List) obj);
            case 2:
                return ((TransportCommon.Companion) null)
                        .handleRouteSequenceResponse((RouteOptimizationRepository) this.target, (AppGetRouteSequenceModel.Response) obj);
            case 3:
                return ChatViewModel.mapChatMessageResult((ChatMessageEntity) this.target, (Unit) obj);
            case 4:
                return AppFirebaseMessaging.Companion.handleConfigResponse((AppConfigRepository) this.target, (ResponseBody) obj);
            case 5:
                return AppFirebaseMessagingService.handleChatRoomResponse((ChatRoomRepository) this.target, (AppChatRoomModel.Response) obj);
            case 6:
                return ((ElviRexCommon.Companion) null)
                        .handlePickupDeliveryConfirmResponse((TransportTaskRepository) this.target, (AppPickupDeliveryConfirmModel.Response) obj);
            case 7:
                return ((ElviRexCommon.Companion) null)
                        .handleUploadPicture((TransportTaskItemPictureRepository) this.target, (ElviRexCommon.Companion.UploadPicture) obj);
            case 8:
                // Cases 8 and 9 both take a Long, but case 8 passes the service itself as the
                // target while case 9 passes a TrackingLocationRepository.
                return AppForegroundService.onServiceTick((AppForegroundService) this.target, (Long) obj);
            case 9:
                return AppForegroundService.onTrackingTick((TrackingLocationRepository) this.target, (Long) obj);
            default:
                // Reached for kind 10 and any other value outside 0 to 9; the target must be a
                // SyncPODOfflineForegroundService and the value a Unit.
                return SyncPODOfflineForegroundService.handleSyncResult((SyncPODOfflineForegroundService) this.target, (Unit) obj);
        }
    }
}
