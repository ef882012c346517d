package com.ellelix.driver.service;

import com.ellelix.driver.AppPreferences;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * One consumer type for two subscriptions of the service. caseId 0 expects Long emissions, and a
 * mismatched payload throws ClassCastException. Any other caseId ignores its payload (the List).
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
                syncPODOfflineForegroundService.runSyncTick((Long) obj);
                return;
            default:
                syncPODOfflineForegroundService.stopSelf();
                AppPreferences.INSTANCE.setSyncPODOfflineRunning(false);
                return;
        }
    }
}
