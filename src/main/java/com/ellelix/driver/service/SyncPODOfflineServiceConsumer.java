package com.ellelix.driver.service;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

/**
 * One consumer type for two subscriptions of the service. caseId 0 expects Long emissions. Any
 * other caseId expects a List, and a mismatched payload throws ClassCastException.
 */
public final class SyncPODOfflineServiceConsumer implements Consumer {
    public final int caseId;
    public final SyncPODOfflineForegroundService service;

    public SyncPODOfflineServiceConsumer(SyncPODOfflineForegroundService syncPODOfflineForegroundService, int i) {
        this.caseId = i;
        this.service = syncPODOfflineForegroundService;
    }

    @Override
    public final void accept(Object obj) {
        SyncPODOfflineForegroundService syncPODOfflineForegroundService = this.service;
        switch (this.caseId) {
            case 0:
                SyncPODOfflineForegroundService.onTick(syncPODOfflineForegroundService, (Long) obj);
                return;
            default:
                SyncPODOfflineForegroundService.onListReceived(syncPODOfflineForegroundService, (List) obj);
                return;
        }
    }
}
