/*
 * Adapts RxJava's Consumer callback to static handlers in repository, chat, messaging-service,
 * main-screen, notification and service-change view-model classes, so one small class can serve
 * many subscriptions. The constructor fixes an integer type, and each accept call switches on it,
 * casts the emitted value and passes it on. Most types route a Throwable, but several route a Unit
 * or a Long, so one instance acts as an error consumer or a value consumer depending on the type
 * it was built with. The instance holds no other state, and each type must be paired with a stream
 * whose values match that handler's parameter.
 */
package app.observers;

import com.ellelix.appservice.repository.TransportOrderRepository;
import com.ellelix.driver.chat.ChatActivity;
import com.ellelix.driver.chat.ChatViewModel;
import com.ellelix.driver.common.AppViewModel;
import com.ellelix.driver.firebase.notification.AppFirebaseMessagingService;
import com.ellelix.driver.main.MainViewModel;
import com.ellelix.driver.main.fragment.notification.MainNotificationNavViewModel;
import com.ellelix.driver.main.fragment.routeoptimization.MainRouteOptimizationListingNavViewModel;
import com.ellelix.driver.mynotification.MyNotificationViewModel;
import com.ellelix.driver.pickupdeliveryconfirm.additionalservice.AdditionalServiceViewModel;
import com.ellelix.driver.pickupdeliveryconfirm.servicechange.fragment.ServiceChangeFragmentViewModel;
import com.ellelix.driver.pickupdeliveryconfirm.servicechange.fragment.ServiceChangeOtherFragmentViewModel;
import com.ellelix.driver.elvirex.additionalinputrequire.fragment.ElviRexAdditionalInputRequireViewModel;
import com.ellelix.driver.elvirex.additionalservice.fragment.ElviRexAdditionalServiceListingViewModel;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.Unit;

public final class ErrorConsumer implements Consumer {
    // Selects which handler runs
    public final int type;

    public ErrorConsumer(int i) {
        this.type = i;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        // Each branch casts the value with no check first, so a value of the wrong class, such as
        // a Unit arriving where type 0 expects a Throwable, throws ClassCastException before any
        // handler runs.
        int i = this.type;
        switch (i) {
            case 0:
                TransportOrderRepository.onError((Throwable) obj);
                return;
            case 1:
                ChatActivity.onError((Throwable) obj);
                return;
            case 2:
                ChatViewModel.onFirstError((Throwable) obj);
                return;
            case 3:
                ChatViewModel.onSecondError((Throwable) obj);
                return;
            case 4:
                // Types 4, 8, 18, 20, 24, 26 and 28 take Unit, a value that carries no data,
                // rather than a failure.
                ChatViewModel.onUnitResult((Unit) obj);
                return;
            case 5:
                ChatViewModel.onThirdError((Throwable) obj);
                return;
            case 6:
                ChatViewModel.onFourthError((Throwable) obj);
                return;
            case 7:
                AppViewModel.onError((Throwable) obj);
                return;
            case 8:
                AppFirebaseMessagingService.onUnitResult((Unit) obj);
                return;
            case 9:
                AppFirebaseMessagingService.onFirstError((Throwable) obj);
                return;
            case 10:
                // Types 10 and 22 are the only ones that take a Long.
                AppFirebaseMessagingService.onLongResult((Long) obj);
                return;
            case 11:
                AppFirebaseMessagingService.onSecondError((Throwable) obj);
                return;
            case 12:
                AppFirebaseMessagingService.onThirdError((Throwable) obj);
                return;
            case 13:
                MainViewModel.onFirstError((Throwable) obj);
                return;
            case 14:
                MainViewModel.onSecondError((Throwable) obj);
                return;
            case 15:
                MainNotificationNavViewModel.onError((Throwable) obj);
                return;
            case 16:
                MainRouteOptimizationListingNavViewModel.onError((Throwable) obj);
                return;
            case 17:
                MyNotificationViewModel.onError((Throwable) obj);
                return;
            case 18:
                AdditionalServiceViewModel.onUnitResult((Unit) obj);
                return;
            case 19:
                AdditionalServiceViewModel.onError((Throwable) obj);
                return;
            case 20:
                ServiceChangeFragmentViewModel.onUnitResult((Unit) obj);
                return;
            case 21:
                ServiceChangeFragmentViewModel.onError((Throwable) obj);
                return;
            case 22:
                ServiceChangeOtherFragmentViewModel.onLongResult((Long) obj);
                return;
            case 23:
                ServiceChangeOtherFragmentViewModel.onFirstError((Throwable) obj);
                return;
            case 24:
                ServiceChangeOtherFragmentViewModel.onUnitResult((Unit) obj);
                return;
            case 25:
                ServiceChangeOtherFragmentViewModel.onSecondError((Throwable) obj);
                return;
            case 26:
                ElviRexAdditionalInputRequireViewModel.onUnitResult((Unit) obj);
                return;
            case 27:
                ElviRexAdditionalInputRequireViewModel.onError((Throwable) obj);
                return;
            case 28:
                ElviRexAdditionalServiceListingViewModel.onUnitResult((Unit) obj);
                return;
            // Every type not matched above lands here, including 29, anything larger and any
            // negative number, so an unlisted type reaches this handler instead of failing.
            default:
                ElviRexAdditionalServiceListingViewModel.onError((Throwable) obj);
                return;
        }
    }
}
