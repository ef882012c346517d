/*
 * Maps a value in an RxJava chain to the result of a MainApplication in-app alert handler, passing
 * along the captured InAppAlertRepository and TransportTaskEntity. The kind fixed at construction
 * also fixes the expected input. Kind 0 takes a Unit for inAppAlertFromUnit, and any other value
 * takes an AppCheckInConfirmModel.Response for inAppAlertFromCheckInResponse. A mismatched input
 * throws ClassCastException.
 */
package com.ellelix.driver;

import com.ellelix.appservice.api.model.AppCheckInConfirmModel;
import com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity;
import com.ellelix.appservice.repository.InAppAlertRepository;

import io.reactivex.rxjava3.functions.Function;

import kotlin.Unit;

public final class InAppAlertFunction implements Function {
    public final int kind;
    public final InAppAlertRepository repository;
    public final TransportTaskEntity entity;

    public InAppAlertFunction(InAppAlertRepository inAppAlertRepository, TransportTaskEntity transportTaskEntity, int i) {
        this.kind = i;
        this.repository = inAppAlertRepository;
        this.entity = transportTaskEntity;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                return MainApplication.inAppAlertFromUnit(this.repository, this.entity, (Unit) obj);
            default:
                return MainApplication.inAppAlertFromCheckInResponse(this.repository, this.entity, (AppCheckInConfirmModel.Response) obj);
        }
    }
}
