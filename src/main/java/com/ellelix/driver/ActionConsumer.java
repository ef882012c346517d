/*
 * Routes each item an RxJava stream emits to one of fifteen handlers chosen by an integer kind
 * fixed at construction, and always hands the same stored callback along. The constructor stores
 * the kind and the callback. accept switches on the kind, casts the item to the type that handler
 * takes, and returns after one call. Kinds 0 to 13 each have their own handler, and every other
 * value, negatives included, falls to the location error handler.
 */
package com.ellelix.driver;

import com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity;
import com.ellelix.driver.chat.ChatActivity;
import com.ellelix.driver.common.AppSubscribeResponseEventKt;
import com.ellelix.driver.elvirex.scanbarcode.ElviRexScanBarcode;
import com.ellelix.driver.util.LocationUtil;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/**
 * Consumer that passes its input together with a captured callback to the call
 * selected by the kind.
 */
public final class ActionConsumer
        implements Consumer {
    /**
     * Selects the handler. Nothing checks its range, so an unknown value silently reaches the
     * default branch and its Throwable cast.
     */
    public final int kind;
    public final Function1 callback;

    public ActionConsumer(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void accept(Object item) {
        int kind = this.kind;
        Function1 callback = this.callback;
        // The item's runtime type must fit the kind or the cast throws ClassCastException: kind 0
        // needs a TransportOrderEntity, kind 9 a ScanBarcodeResultData, kind 13 a Pair, and kinds
        // 6 to 8 and 10 to 12 a Throwable.
        switch (kind) {
            case 0:
                ((TransportCommon.Companion) null).deliverTransportOrder(callback, (TransportOrderEntity) item);
                return;
            case 1:
                // Kinds 1 to 5 pass the item on uncast as Object, so any item type reaches these
                // calls.
                ChatActivity.callConsumer(item, callback);
                return;
            case 2:
                AppSubscribeResponseEventKt.deliverThirdSuccess(item, callback);
                return;
            case 3:
                AppSubscribeResponseEventKt.deliverSecondSuccess(item, callback);
                return;
            case 4:
                AppSubscribeResponseEventKt.deliverFirstSuccess(item, callback);
                return;
            case 5:
                AppSubscribeResponseEventKt.deliverFourthSuccess(item, callback);
                return;
            case 6:
                ((ElviRexScanBarcode.Companion) null).onDeleteItemLoadError(callback, (Throwable) item);
                return;
            case 7:
                ((ElviRexScanBarcode.Companion) null).onAddUnLoadItemsError(callback, (Throwable) item);
                return;
            case 8:
                ((ElviRexScanBarcode.Companion) null).onAddLoadItemsError(callback, (Throwable) item);
                return;
            case 9:
                ((ElviRexScanBarcode.Companion) null).onScanBarcodeSuccess(callback, (ElviRexScanBarcode.ScanBarcodeResultData) item);
                return;
            case 10:
                ((ElviRexScanBarcode.Companion) null).onScanBarcodeError(callback, (Throwable) item);
                return;
            case 11:
                ((ElviRexScanBarcode.Companion) null).onAddManuallyError(callback, (Throwable) item);
                return;
            case 12:
                ((ElviRexScanBarcode.Companion) null).onDeleteItemUnLoadError(callback, (Throwable) item);
                return;
            case 13:
                ((LocationUtil.Companion) null).deliverLocation(callback, (Pair) item);
                return;
            default:
                ((LocationUtil.Companion) null).deliverError(callback, (Throwable) item);
        }
    }
}
