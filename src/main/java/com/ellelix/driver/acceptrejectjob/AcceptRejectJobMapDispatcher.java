package com.ellelix.driver.acceptrejectjob;

import android.util.Log;

import com.ellelix.appservice.api.model.AppAcceptJobAcceptRejectModel;
import com.ellelix.appservice.api.model.AppChatGetMessageModel;
import com.ellelix.appservice.api.model.AppChatReadMessageModel;
import com.ellelix.appservice.api.model.AppChatRoomModel;
import com.ellelix.appservice.api.model.AppPickupDeliveryConfirmModel;
import com.ellelix.appservice.api.model.AppRewriteJobViewModel;
import com.ellelix.appservice.api.model.AppUserJobDetailsModel;
import com.ellelix.appservice.database.trackinglocation.entity.TrackingLocationEntity;
import com.ellelix.appservice.database.transportorder.entity.TransportOrderDetails;
import com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity;
import com.ellelix.appservice.database.transportorder.entity.TransportTaskDetails;
import com.ellelix.driver.AppApi;
import com.ellelix.driver.chat.ChatViewModel;
import com.ellelix.driver.chat.chatroom.ChatRoomViewModel;
import com.ellelix.driver.firebase.notification.AppFirebaseMessagingService;
import com.ellelix.driver.main.MainViewModel;
import com.ellelix.driver.elvirex.ElviRexCommon;
import com.ellelix.driver.routeoptimization2.shufflejob.ShuffleJobViewModel;
import com.ellelix.driver.service.SyncPODOfflineForegroundService;
import com.ellelix.driver.util.LocationUtil;
import com.ellelix.tools.common.api.ApiEventKt;
import com.ellelix.tools.common.exception.ServiceErrorException;
import com.ellelix.tools.common.exception.UnAuthorizedException;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.Function;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

import retrofit2.Response;

/**
 * One Function class serves many unrelated streams. The index fixed at construction picks the
 * mapping, and each case that reads its input casts it to the type that mapping expects.
 */
public final class AcceptRejectJobMapDispatcher implements Function {

    // Selects which of the bundled mappings this instance runs.
    public final int caseIndex;

    /**
     * The declared checked exceptions pass straight out of apply, so a stream using this mapping
     * receives them as errors.
     */
    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) throws ServiceErrorException, UnAuthorizedException, IOException {
        // Indices are positional. Renumbering or inserting a case silently changes which mapping
        // every existing caller gets. An input of the wrong type fails with ClassCastException.
        switch (this.caseIndex) {
            case 0:
                TransportOrderEntity transportOrder = ((TransportOrderDetails) obj).getTransportOrder();
                return new AppApi().acceptJobReject(new AppAcceptJobAcceptRejectModel.Request(transportOrder != null ? transportOrder.getTransportOrderId() : null, null));
            case 1:
                return Unit.INSTANCE;
            case 2:
                return ChatViewModel.sendReadReceipts((List) obj);
            case 3:
                return ChatViewModel.toReadItems((AppChatReadMessageModel.Response) obj);
            case 4:
                return ChatViewModel.delayRetryFlow((Flowable) obj);
            case 5:
                return ChatViewModel.toMessageEntities((AppChatGetMessageModel.Response) obj);
            case 6:
                return ChatRoomViewModel.responseAsIterable((AppChatRoomModel.Response) obj);
            case 7:
                return AppFirebaseMessagingService.cleanUpIncompleteTransportOrder((TransportOrderEntity) obj);
            case 8:
                return MainViewModel.extractJobData((AppUserJobDetailsModel.Response) obj);
            case 9:
                return MainViewModel.toIterable((List) obj);
            case 10:
                AppPickupDeliveryConfirmModel.Request podRequest = (AppPickupDeliveryConfirmModel.Request) ((Pair) obj).component1();
                Log.d("PDC", "podConfirm:call");
                return new AppApi().podConfirm(podRequest);
            case 11:
                return ElviRexCommon.Companion.mapCommitOrders((List) obj);
            case 12:
                return ElviRexCommon.Companion.mapCommittedOrders((List) obj);
            case 13:
                return (ArrayList) obj;
            case 14:
                return obj != null ? ((AppRewriteJobViewModel.ResponseGetRewriteData) obj).getData() : null;
            case 15:
                return (List) obj;
            case 16:
                AppRewriteJobViewModel.RequestCommitRewriteData requestCommitRewriteData = new AppRewriteJobViewModel.RequestCommitRewriteData();
                requestCommitRewriteData.setRequestCommit((List) obj);
                return new AppApi().commitRewriteData(requestCommitRewriteData);
            case 17:
                return ShuffleJobViewModel.asIterable((List) obj);
            case 18:
                return SyncPODOfflineForegroundService.asIterableOrders((List) obj);
            case 19:
                return SyncPODOfflineForegroundService.getOfflineConfirmedTasks((TransportOrderDetails) obj);
            case 20:
                return SyncPODOfflineForegroundService.asIterableDetails((List) obj);
            case 21:
                return SyncPODOfflineForegroundService.extractTransportTaskId((TransportTaskDetails) obj);
            case 22:
                return SyncPODOfflineForegroundService.uploadAndConfirmPod((String) obj);
            case 23:
                return LocationUtil.Companion.resolveLatLng((Pair) obj);
            case 24:
                return LocationUtil.Companion.latLngPair((TrackingLocationEntity) obj);
            // Every index outside 0 to 24, including negative ones, falls through to unwrapping a
            // retrofit Response. A mistyped index therefore shows up as a cast failure here rather
            // than as an unknown-case error.
            default:
                return ApiEventKt.unwrapResponse((Response) obj);
        }
    }

    /**
     * The index is the only state. Instances hold no captured values, so each mapping must get all
     * its data from obj.
     */
    public AcceptRejectJobMapDispatcher(int i) {
        this.caseIndex = i;
    }
}
