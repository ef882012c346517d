/*
 * Maps a pickup/delivery confirm request with the latitude and longitude fixed at construction,
 * using checkInIfNeeded for type 0 and confirmWithLocation for every other type.
 */
package elvirex.callbacks;

import com.ellelix.appservice.api.model.AppPickupDeliveryConfirmModel;
import com.ellelix.driver.elvirex.ElviRexCommon;

import io.reactivex.rxjava3.functions.Function;

public final class PodPickupFunction implements Function {
    // Selects which mapping is applied to the request.
    public final int type;
    /**
     * Boxed Double, so a coordinate may be null; both are handed on as they are.
     */
    public final Double latitude;
    public final Double longitude;

    public PodPickupFunction(Double latitude, Double longitude, int type) {
        this.type = type;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.type) {
            case 0:
                return ElviRexCommon.Companion.checkInIfNeeded(this.latitude, this.longitude, (AppPickupDeliveryConfirmModel.Request) obj);
            default:
                // All non-zero types land here, so 1 and 4 act alike.
                return ElviRexCommon.Companion.confirmWithLocation(this.latitude, this.longitude, (AppPickupDeliveryConfirmModel.Request) obj);
        }
    }
}
