/*
 * Maps an item to the result of one of two start-job calls and supplies a stored repository, label
 * and pair of coordinates to it. The constructor chosen fixes which call runs, not an explicit
 * argument: each constructor writes a different kind, and apply switches on it.
 */
package com.ellelix.driver;

import com.ellelix.appservice.api.model.AppCheckInStartJobModel;
import com.ellelix.appservice.database.transportorder.entity.TransportOrderEntity;
import com.ellelix.appservice.repository.TransportOrderRepository;

import io.reactivex.rxjava3.functions.Function;

/**
 * Function holding a repository, a label and two coordinates; the constructor used
 * decides which start-job call receives them together with the input item.
 */
public final class CheckInFunction
        implements Function {
    public final int kind;
    public final TransportOrderRepository repository;
    public final String label;
    public final Double latitude;
    public final Double longitude;

    /**
     * The label-first argument order sets kind 1, which treats the input as a
     * TransportOrderEntity.
     */
    public CheckInFunction(String label, Double latitude, Double longitude, TransportOrderRepository repository) {
        this.kind = 1;
        this.label = label;
        this.latitude = latitude;
        this.longitude = longitude;
        this.repository = repository;
    }

    /**
     * The repository-first argument order sets kind 0, which treats the input as an
     * AppCheckInStartJobModel.Response.
     */
    public CheckInFunction(TransportOrderRepository repository, String label, Double latitude, Double longitude) {
        this.kind = 0;
        this.repository = repository;
        this.label = label;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public Object apply(Object item) {
        int kind = this.kind;
        Double latitude = this.latitude;
        String label = this.label;
        TransportOrderRepository repository = this.repository;
        Double longitude = this.longitude;
        switch (kind) {
            case 0:
                // The two calls take the same stored values in different orders: here the
                // repository comes first, while below it follows the coordinates.
                return ((TransportCommon.Companion) null).updateStartJobFromResponse(repository, label, latitude, longitude,
                        (AppCheckInStartJobModel.Response) item);
            default:
                return ((TransportCommon.Companion) null).checkInStartJobObservable(label, latitude, longitude, repository,
                        (TransportOrderEntity) item);
        }
    }
}
