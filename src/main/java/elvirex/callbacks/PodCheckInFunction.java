/*
 * Maps each emitted value through one of two ElviRexCommon helpers picked by type, passing along
 * the request fixed at construction; type 0 expects a check-in response, and any other type
 * expects a List.
 */
package elvirex.callbacks;

import com.ellelix.appservice.api.model.AppCheckInConfirmModel;
import com.ellelix.appservice.api.model.AppPickupDeliveryConfirmModel;
import com.ellelix.driver.elvirex.ElviRexCommon;

import io.reactivex.rxjava3.functions.Function;

import java.util.List;

public final class PodCheckInFunction implements Function {
    // Selects which mapping is applied to the emitted value.
    public final int type;
    public final AppPickupDeliveryConfirmModel.Request request;

    public PodCheckInFunction(AppPickupDeliveryConfirmModel.Request request, int type) {
        this.type = type;
        this.request = request;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.type) {
            case 0:
                return ElviRexCommon.Companion.handleCheckInResponse(this.request, (AppCheckInConfirmModel.Response) obj);
            default:
                // Every type except 0 ends here, so 1 and 9 act alike; a value that is not a List
                // throws ClassCastException at the cast, before the helper runs.
                return ElviRexCommon.Companion.passThroughRequest(this.request, (List) obj);
        }
    }
}
