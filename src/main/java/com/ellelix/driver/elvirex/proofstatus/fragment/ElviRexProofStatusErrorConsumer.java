/*
 * Provides one Consumer class for twelve terminal handlers spread over several view models,
 * services and a utility, chosen by kind. Ten of them take a Throwable and so act as error
 * callbacks, while kinds 2 and 8 take a Unit and act as success callbacks. No instance holds a
 * reference to any other object, so its behaviour depends only on its kind.
 */
package com.ellelix.driver.elvirex.proofstatus.fragment;

import com.ellelix.driver.elvirex.scanbarcode.listing.ElviRexScanBarcodeLoadedListingViewModel;
import com.ellelix.driver.elvirex.takephoto.fragment.ElviRexTakePhotoListingViewModel;
import com.ellelix.driver.rewriteorder.AppRewriteOrder;
import com.ellelix.driver.routeoptimization2.shufflejob.ShuffleJobViewModel;
import com.ellelix.driver.service.AppForegroundService;
import com.ellelix.driver.service.SyncPODOfflineForegroundService;
import com.ellelix.tools.common.utility.RxUtil;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.Unit;

public final class ElviRexProofStatusErrorConsumer implements Consumer {
    // Selects which handler this instance calls.
    public final int kind;

    @Override
    public final void accept(Object obj) {
        // Passing a Unit to a kind that expects a Throwable, or the reverse, throws
        // ClassCastException at the cast, so the kind must match the stream slot it is attached
        // to.
        switch (this.kind) {
            case 0:
                ElviRexProofStatusViewModel.ignoreError((Throwable) obj);
                break;
            case 1:
                ElviRexScanBarcodeLoadedListingViewModel.ignoreError((Throwable) obj);
                break;
            case 2:
                ElviRexTakePhotoListingViewModel.ignoreResult((Unit) obj);
                break;
            case 3:
                ElviRexTakePhotoListingViewModel.ignoreError((Throwable) obj);
                break;
            case 4:
                ElviRexTakePhotoListingViewModel.ignoreActionError((Throwable) obj);
                break;
            case 5:
                AppRewriteOrder.Companion.ignoreCompletionError((Throwable) obj);
                break;
            case 6:
                AppRewriteOrder.Companion.ignoreRewriteError((Throwable) obj);
                break;
            case 7:
                ShuffleJobViewModel.ignoreUnloadError((Throwable) obj);
                break;
            case 8:
                AppForegroundService.ignoreResult((Unit) obj);
                break;
            case 9:
                SyncPODOfflineForegroundService.ignoreCompletionError((Throwable) obj);
                break;
            case 10:
                SyncPODOfflineForegroundService.ignoreSyncList((Throwable) obj);
                break;
            default:
                // Reached by 11 and by any value outside 0 to 10, including negatives.
                RxUtil.Companion.ignoreError((Throwable) obj);
                break;
        }
    }

    public ElviRexProofStatusErrorConsumer(int i) {
        this.kind = i;
    }
}
