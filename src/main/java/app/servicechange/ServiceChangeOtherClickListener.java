package app.servicechange;

import android.view.View;

import com.ellelix.appservice.database.transportorder.entity.TransportTaskServiceChangeOtherEntity;
import com.ellelix.driver.pickupdeliveryconfirm.servicechange.fragment.adapter.ServiceChangeOtherAdapter;

/**
 * Routes a service-change row click to the adapter, passing the position and entity captured at
 * construction.
 */
public final class ServiceChangeOtherClickListener implements View.OnClickListener {
    // Selects which adapter handler onClick forwards to.
    public final int type;
    public final ServiceChangeOtherAdapter adapter;
    public final int position;
    public final TransportTaskServiceChangeOtherEntity entity;

    public ServiceChangeOtherClickListener(ServiceChangeOtherAdapter adapter, int position, TransportTaskServiceChangeOtherEntity entity, int type) {
        this.type = type;
        this.adapter = adapter;
        this.position = position;
        this.entity = entity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Type 0 opens the item and any other value removes it. This is the opposite mapping from
        // IxsaVexSlipClickListener.
        if (this.type != 0) {
            ServiceChangeOtherAdapter.handleRemoveClick(this.adapter, this.position, this.entity, view);
        } else {
            ServiceChangeOtherAdapter.handleItemClick(this.adapter, this.position, this.entity, view);
        }
    }
}
