/*
 * Supplies RxJava Action callbacks, for example for completion, for chat, main, notification,
 * ElviRex, rewrite-order and sync-service code, picked by a type code. Each case calls one static
 * method with no arguments and returns. Nothing else is captured, so one instance can run any
 * number of times, and its effect rests wholly on the static method chosen.
 */
package com.ellelix.driver.chat;

import com.ellelix.driver.common.AppViewModel;
import com.ellelix.driver.main.MainViewModel;
import com.ellelix.driver.main.fragment.notification.MainNotificationNavViewModel;
import com.ellelix.driver.mynotification.MyNotificationViewModel;
import com.ellelix.driver.elvirex.scanbarcode.listing.ElviRexScanBarcodeLoadedListingViewModel;
import com.ellelix.driver.elvirex.signature.fragment.ElviRexSignatureListingViewModel;
import com.ellelix.driver.elvirex.takephoto.fragment.ElviRexTakePhotoListingViewModel;
import com.ellelix.driver.rewriteorder.AppRewriteOrder;
import com.ellelix.driver.service.SyncPODOfflineForegroundService;

import io.reactivex.rxjava3.functions.Action;

public final class ChatActionRunner implements Action {
    // Selects which completion action this instance runs.
    public final int type;

    /**
     * Only the code is stored, so every handler must be a static method that needs no receiver.
     */
    public ChatActionRunner(int i) {
        this.type = i;
    }

    @Override // io.reactivex.rxjava3.functions.Action
    public final void run() {
        // Several handlers share an owner. Codes 1 to 3 go to ChatViewModel, 5 and 6 to
        // MainViewModel, and 11 and 12 to two different ElviRexTakePhotoListingViewModel methods.
        // Callers depend on these exact numbers.
        switch (this.type) {
            case 0:
                ChatActivity.onSubscribeComplete();
                return;
            case 1:
                ChatViewModel.ignoreIsSendErrorUpdate();
                return;
            case 2:
                ChatViewModel.ignoreSendCompleteResult();
                return;
            case 3:
                ChatViewModel.ignoreInsertComplete();
                return;
            case 4:
                AppViewModel.doNothing();
                return;
            case 5:
                MainViewModel.onDeletePODComplete();
                return;
            case 6:
                MainViewModel.onReadAllMessageComplete();
                return;
            case 7:
                MainNotificationNavViewModel.onUpdateReadComplete();
                return;
            case 8:
                MyNotificationViewModel.noOp();
                return;
            case 9:
                ElviRexScanBarcodeLoadedListingViewModel.onRemoveComplete();
                return;
            case 10:
                ElviRexSignatureListingViewModel.onRemoveImageDone();
                return;
            case 11:
                ElviRexTakePhotoListingViewModel.ignoreRemoveImageAddOn();
                return;
            case 12:
                ElviRexTakePhotoListingViewModel.ignoreRemoveImage();
                return;
            case 13:
                AppRewriteOrder.Companion.onRewriteComplete();
                return;
            case 14:
                AppRewriteOrder.Companion.onRewriteDone();
                return;
            // Any code not listed above runs the sync service's doNothing, including 15 and above
            // and negative values.
            default:
                SyncPODOfflineForegroundService.doNothing();
                return;
        }
    }
}
