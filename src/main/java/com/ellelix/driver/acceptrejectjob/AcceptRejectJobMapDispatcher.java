/*
 * Maps values passing through RxJava streams for job rejection, chat reading, order cleanup,
 * delivery confirmation, rewrite data, offline task syncing and location tracking, choosing the
 * mapping by the index fixed in the constructor. Several cases only cast their input and act as
 * typed pass-throughs. Others build requests through a new AppApi, or write to repositories built
 * on the application context. Case 22 returns a nested stream. The default case turns a Retrofit
 * Response into its body or an exception, so a stream using it sees HTTP failures as errors.
 */
package com.ellelix.driver.acceptrejectjob;

import android.util.Log;

import com.ellelix.appservice.api.model.AppAcceptJobAcceptRejectModel;
import com.ellelix.appservice.api.model.AppChatGetMessageModel;
import com.ellelix.appservice.api.model.AppChatReadMessageModel;
import com.ellelix.appservice.api.model.AppChatRoomModel;
import com.ellelix.appservice.api.model.AppPickupDeliveryConfirmModel;
import com.ellelix.appservice.api.model.AppRewriteJobViewModel;
import com.ellelix.appservice.api.model.AppUserJobDetailsModel;
import com.ellelix.appservice.database.inappalert.entity.InAppAlertEntity;
import com.ellelix.appservice.database.inappalert.entity.InAppAlertType;
import com.ellelix.appservice.database.trackinglocation.entity.TrackingLocationEntity;
import com.ellelix.appservice.database.transportorder.entity.TransportOrderDetails;
import com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity;
import com.ellelix.appservice.database.transportorder.entity.TransportTaskDetails;
import com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity;
import com.ellelix.appservice.repository.InAppAlertRepository;
import com.ellelix.appservice.repository.RouteOptimizationRepository;
import com.ellelix.appservice.repository.TransportOrderRepository;
import com.ellelix.appservice.repository.TransportTaskItemPictureRepository;
import com.ellelix.appservice.repository.TransportTaskRepository;
import com.ellelix.chatservice.ChatMessage;
import com.ellelix.chatservice.database.entity.ChatMessageEntity;
import com.ellelix.chatservice.database.view.ChatMessageView;
import com.ellelix.driver.AppApi;
import com.ellelix.driver.MainApplication;
import com.ellelix.driver.elvirex.ElviRexCommon;
import com.ellelix.driver.util.LocationUtil;
import com.ellelix.tools.common.api.ResponseCode;
import com.ellelix.tools.common.api.ResponseErrorBody;
import com.ellelix.tools.common.exception.ServiceErrorException;
import com.ellelix.tools.common.exception.UnAuthorizedException;
import com.ellelix.tools.common.utility.JsonUtilKt;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.Function;

import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.io.TextStreamsKt;

import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * One Function class serves many unrelated streams. The index fixed at construction picks the
 * mapping, and each case that reads its input casts it to the type that mapping expects.
 */
public final class AcceptRejectJobMapDispatcher implements Function {

    // Selects which of the bundled mappings this instance runs.
    public final int caseIndex;

    /**
     * Each case casts obj with no type check, so a value of another type throws ClassCastException
     * inside the stream, and RxJava delivers it to the subscriber as an error.
     */
    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) throws ServiceErrorException, UnAuthorizedException, IOException {
        switch (this.caseIndex) {
            case 0:
                // Sends the reject request with the order id and a null second field; details with
                // no order entity give a null id.
                TransportOrderEntity transportOrder = ((TransportOrderDetails) obj).getTransportOrder();
                return new AppApi().acceptJobReject(new AppAcceptJobAcceptRejectModel.Request(transportOrder != null ? transportOrder.getTransportOrderId() : null, null));
            case 1:
                return Unit.INSTANCE;
            case 2: {
                List<ChatMessageView> chatMessages = (List<ChatMessageView>) obj;
                // A null or empty list yields null, so no read request is sent.
                if (chatMessages == null || chatMessages.isEmpty()) {
                    return null;
                }
                // Only the message ids go into the read request, in the list's order.
                List<String> messageIds = new ArrayList<>();
                for (ChatMessageView f : chatMessages) {
                    messageIds.add(f.getMessageId());
                }
                return new AppApi().readMessages(new AppChatReadMessageModel.Request(messageIds));
            }
            case 3:
                return (AppChatReadMessageModel.Response) obj;
            case 4:
                // Keeps at most the first five items of the incoming Flowable and shifts each of
                // them, and the completion, five seconds later; the result is a new Flowable
                // rather than a plain value.
                return ((Flowable<?>) obj).take(5).delay(5, TimeUnit.SECONDS);
            case 5: {
                AppChatGetMessageModel.Response response = (AppChatGetMessageModel.Response) obj;
                ArrayList<ChatMessageEntity> messages = new ArrayList<>();
                // A null response gives an empty list rather than null.
                if (response != null) {
                    for (AppChatGetMessageModel.Response.ResponseItem item : response) {
                        ChatMessageEntity message = new ChatMessageEntity();
                        // A missing id becomes an empty string.
                        message.setMessageId(item.getMessageId() != null ? item.getMessageId() : "");
                        message.setMessageDateTime(item.getMessageDateTime());
                        // The device time is copied from the server time set just above, so both
                        // start equal.
                        message.setMessageDeviceDateTime(message.getMessageDateTime());
                        // The type code is upper-cased with the default locale before lookup; a
                        // null code reaches fromCode as null.
                        message.setMessageType(ChatMessage.Companion.fromCode(item.getMessageType() != null ? item.getMessageType().toUpperCase(Locale.getDefault()) : null));
                        message.setMessage(item.getMessage());
                        message.setSenderId(item.getSenderId());
                        message.setRoomId(item.getRoomId());
                        message.setReceivedIds(item.getReceivedIds() != null ? item.getReceivedIds().toArray(new String[0]) : null);
                        messages.add(message);
                    }
                }
                return messages;
            }
            case 6:
                return (AppChatRoomModel.Response) obj;
            case 7: {
                // Removes an order locally in this order: its route optimization rows, then the
                // order row, then an in-app alert of type TRANSPORT_ORDER_INCOMPLETE that carries
                // the order number. The result is whatever the alert insert returns.
                TransportOrderEntity transportOrderEntity = (TransportOrderEntity) obj;
                RouteOptimizationRepository routeOptimizationRepository = new RouteOptimizationRepository(MainApplication.Companion.getAppContext());
                routeOptimizationRepository.deleteRouteOptimizationTransportOrderId(transportOrderEntity != null ? transportOrderEntity.getTransportOrderId() : null);
                new TransportOrderRepository(MainApplication.Companion.getAppContext()).deleteById(transportOrderEntity != null ? transportOrderEntity.getTransportOrderId() : null);
                InAppAlertRepository inAppAlertRepository = new InAppAlertRepository(MainApplication.Companion.getAppContext());
                InAppAlertEntity inAppAlertEntity = new InAppAlertEntity();
                inAppAlertEntity.setAlertType(InAppAlertType.TRANSPORT_ORDER_INCOMPLETE);
                String transportOrderNo = transportOrderEntity != null ? transportOrderEntity.getTransportOrderNo() : null;
                // The values array always has exactly one entry; a null order or order number
                // gives an empty string.
                inAppAlertEntity.setValues(new String[]{transportOrderNo != null ? transportOrderNo : ""});
                return inAppAlertRepository.insert(inAppAlertEntity);
            }
            case 8: {
                AppUserJobDetailsModel.Response jobDetails = (AppUserJobDetailsModel.Response) obj;
                return jobDetails != null ? jobDetails.getData() : null;
            }
            case 9:
                return (List) obj;
            case 10:
                // Only the pair's first element, the confirmation request, is used.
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
                // Wraps the incoming list in a commit request and posts it through AppApi.
                AppRewriteJobViewModel.RequestCommitRewriteData requestCommitRewriteData = new AppRewriteJobViewModel.RequestCommitRewriteData();
                requestCommitRewriteData.setRequestCommit((List) obj);
                return new AppApi().commitRewriteData(requestCommitRewriteData);
            case 17:
                return (List) obj;
            case 18:
                return (List) obj;
            case 19: {
                // Keeps tasks confirmed offline but not yet confirmed by the API; null details or
                // a null task list yield null. Example: tasks flagged (offline, api) as (true,
                // false), (true, true) and (false, false) give a list holding only the first.
                TransportOrderDetails details = (TransportOrderDetails) obj;
                List<TransportTaskDetails> transportTasks = details != null ? details.getTransportTasks() : null;
                if (transportTasks == null) {
                    return null;
                }
                List<TransportTaskDetails> offlineTasks = new ArrayList<>();
                for (TransportTaskDetails taskDetails : transportTasks) {
                    TransportTaskEntity transportTask = taskDetails.getTransportTask();
                    if (transportTask != null && transportTask.isConfirmOffline() && !transportTask.isConfirmApi()) {
                        offlineTasks.add(taskDetails);
                    }
                }
                return offlineTasks;
            }
            case 20:
                return (List) obj;
            case 21: {
                // Reduces task details to the task id, which is null when the task entity is
                // missing.
                TransportTaskEntity transportTask = ((TransportTaskDetails) obj).getTransportTask();
                return transportTask != null ? transportTask.getTransportTaskId() : null;
            }
            case 22: {
                // For one task id, uploads its pictures and waits for all of them by collecting
                // them into a list. It then runs the pod call with two null arguments and finally
                // marks the task confirmed. One TransportTaskRepository is built here and shared
                // by the last two steps.
                String transportTaskId = (String) obj;
                TransportTaskRepository transportTaskRepository = new TransportTaskRepository(MainApplication.Companion.getAppContext());
                return ElviRexCommon.Companion.uploadPicture(new TransportTaskItemPictureRepository(MainApplication.Companion.getAppContext()), transportTaskId)
                        .toList()
                        .flatMap(pictures -> ElviRexCommon.Companion.pod(transportTaskRepository, transportTaskId, null, null))
                        .map(unit -> transportTaskRepository.updateIsConfirm(transportTaskId, true));
            }
            case 23:
                // Delegates to LocationUtil's resolve function, which takes a Pair.
                return LocationUtil.Companion.getRESOLVE_LAT_LNG().invoke((Pair) obj);
            case 24:
                // Delegates to LocationUtil's mapping for a single tracking location entity.
                return LocationUtil.Companion.getMAP_SINGLE_TRACKING_LOCATION_TO_LAT_LNG_PAIR().invoke((TrackingLocationEntity) obj);
            default: {
                // An OK or CREATED code yields the body. UNAUTHORIZED throws
                // UnAuthorizedException. Any other code throws ServiceErrorException carrying the
                // code, the message and the parsed error body.
                Response response = (Response) obj;
                if (response != null && (response.code() == ResponseCode.OK || response.code() == ResponseCode.CREATED)) {
                    return response.body();
                } else if (response != null && response.code() == ResponseCode.UNAUTHORIZED) {
                    throw new UnAuthorizedException();
                } else {
                    // Reads the whole error body as text; a missing body leaves json null.
                    ResponseBody errorBody = response.errorBody();
                    Reader charStream = errorBody != null ? errorBody.charStream() : null;
                    String json = charStream != null ? TextStreamsKt.readText(charStream) : null;
                    ResponseErrorBody responseErrorBody = null;
                    // A parse failure is only logged, so the ServiceErrorException is still
                    // thrown, with a null error body.
                    try {
                        responseErrorBody = JsonUtilKt.gsonCreate().fromJson(json, ResponseErrorBody.class);
                    } catch (Exception e) {
                        Log.d("GSON_CONVERT", String.valueOf(e.getMessage()));
                    }
                    throw new ServiceErrorException(response.code(), response.message(), responseErrorBody);
                }
            }
        }
    }

    /**
     * The index is the only state, and it is final.
     */
    public AcceptRejectJobMapDispatcher(int i) {
        this.caseIndex = i;
    }
}
