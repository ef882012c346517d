/*
 * Packs a deferred call into a Callable. The constructor stores a receiver, an argument and an
 * integer selector. call() picks one of nine static targets by the selector, casts both stored
 * objects to the types that target takes, and returns its result. Nothing runs at construction, so
 * the work happens on whichever thread later invokes call(). Because the fields are final, the
 * same instance repeats the same call each time it is run.
 */
package com.google.firebase.heartbeatinfo;

import com.ellelix.appservice.api.model.AppRewriteJobViewModel;
import com.ellelix.appservice.database.transportorder.entity.TransportTaskItemLoadEntity;
import com.ellelix.appservice.repository.TransportOrderReviseAlertRepository;
import com.ellelix.appservice.repository.TransportTaskItemLoadRepository;
import com.ellelix.appservice.repository.TransportTaskItemPictureRepository;
import com.ellelix.appservice.repository.TransportTaskItemUnLoadRepository;
import com.ellelix.chatservice.database.entity.ChatMessageEntity;
import com.ellelix.chatservice.repository.ChatRoomRepository;
import com.ellelix.driver.acceptrejectjob.bottomsheet.acceptjob.AcceptJobBottomSheetDialogViewModel;
import com.ellelix.driver.firebase.notification.AppFirebaseMessagingService;
import com.ellelix.driver.elvirex.ElviRexCommon;
import com.ellelix.driver.elvirex.scanbarcode.ElviRexScanBarcode;
import com.ellelix.driver.elvirex.scanbarcode.listing.ElviRexScanBarcodeLoadedListingViewModel;
import com.ellelix.driver.elvirex.signature.fragment.ElviRexSignatureListingViewModel;
import com.ellelix.driver.rewriteorder.AppRewriteOrder;

import java.util.concurrent.Callable;

// Runs the two-argument task chosen by the selector a and returns its result.
public final class b implements Callable {
  /**
   * Receiver-side object, cast in call() to the first parameter type of the selected target.
   */
  public final Object c;
  /**
   * Second argument for the target; depending on the selector it is cast to a String id, a load
   * entity, a chat message or rewrite response data.
   */
  public final Object b;
  /**
   * Selector; 0 to 7 pick explicit cases and every other value falls through to the default
   * branch.
   */
  public final int a;

  /**
   * Nothing here ties the selector to the object types, so a mismatch shows up only as a
   * ClassCastException when call() runs; null objects pass the casts unchanged.
   */
  public b(Object receiver, Object argument, int selector) {
    this.a = selector;
    this.c = receiver;
    this.b = argument;
  }

  @Override
  public final Object call() {
    switch (a) {
      case 0:
        return DefaultHeartBeatInfo.d((DefaultHeartBeatInfo) c, (String) b);
      case 1:
        return AcceptJobBottomSheetDialogViewModel.fetchAcceptJobData((AcceptJobBottomSheetDialogViewModel) c, (String) b);
      case 2:
        return AppFirebaseMessagingService.storeChatMessage((ChatRoomRepository) c, (ChatMessageEntity) b);
      case 3:
        return ElviRexCommon.Companion.loadTaskItemPictures((TransportTaskItemPictureRepository) c, (String) b);
      case 4:
        return ElviRexScanBarcode.Companion.loadTaskItemLoads((TransportTaskItemLoadRepository) c, (String) b);
      case 5:
        return ElviRexScanBarcode.Companion.loadTaskItemUnloads((TransportTaskItemUnLoadRepository) c, (String) b);
      case 6:
        return ElviRexScanBarcodeLoadedListingViewModel.updateLoadedItem((ElviRexScanBarcodeLoadedListingViewModel) c, (TransportTaskItemLoadEntity) b);
      case 7:
        return ElviRexSignatureListingViewModel.loadSignatures((ElviRexSignatureListingViewModel) c, (String) b);
      default:
        // Reached for selector 8 and also for any unlisted value such as 9 or -1, so an
        // out-of-range selector saves a revise alert.
        return AppRewriteOrder.Companion.saveReviseAlert((TransportOrderReviseAlertRepository) c, (AppRewriteJobViewModel.ResponseGetRewriteData.Data) b);
    }
  }
}
