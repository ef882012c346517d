/*
 * Forwards each LiveData change of TransportOrderDetails to one of two static
 * TransportOrderRepository handlers, together with the MediatorLiveData captured at construction,
 * so the handler can publish into that mediator.
 */
package app.observers;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import com.ellelix.appservice.database.transportorder.entity.TransportOrderDetails;
import com.ellelix.appservice.repository.TransportOrderRepository;

public final class MediatorObserver implements Observer {
    // Selects which handler runs
    public final int type;
    /**
     * The same mediator is handed to the handler alongside every new details value this observer
     * sees.
     */
    public final MediatorLiveData liveData;

    public MediatorObserver(MediatorLiveData mediatorLiveData, int i) {
        this.type = i;
        this.liveData = mediatorLiveData;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int i = this.type;
        MediatorLiveData mediatorLiveData = this.liveData;
        // Type 0 picks the first handler; any other value, including negatives, picks the second.
        switch (i) {
            case 0:
                TransportOrderRepository.onFirstOrderDetailsChanged(mediatorLiveData, (TransportOrderDetails) obj);
                return;
            default:
                TransportOrderRepository.onSecondOrderDetailsChanged(mediatorLiveData, (TransportOrderDetails) obj);
                return;
        }
    }
}
