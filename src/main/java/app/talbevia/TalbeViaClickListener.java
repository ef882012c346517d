/*
 * Dispatches clicks on a TalbeVia list row to the adapter's food, haulage or parcel handler. Each
 * handler receives the adapter, the row position and the selected data captured when the listener
 * was created.
 */
package app.talbevia;

import android.view.View;

import com.ellelix.appservice.api.model.AppTalbeViaModel;
import com.ellelix.driver.talbevia.adapter.TalbeViaAdapter;

public final class TalbeViaClickListener implements View.OnClickListener {
    // Selects which adapter handler onClick forwards to.
    public final int type;
    public final TalbeViaAdapter adapter;
    /**
     * Row index fixed at construction; it does not follow later changes to the adapter's data.
     */
    public final int position;
    public final AppTalbeViaModel.Response.DataSelected dataSelected;

    public TalbeViaClickListener(TalbeViaAdapter adapter, int position, AppTalbeViaModel.Response.DataSelected dataSelected, int type) {
        this.type = type;
        this.adapter = adapter;
        this.position = position;
        this.dataSelected = dataSelected;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Type 0 is food and type 1 is haulage.
        switch (this.type) {
            case 0:
                TalbeViaAdapter.onFoodItemClick(this.adapter, this.position, this.dataSelected, view);
                return;
            case 1:
                TalbeViaAdapter.onHaulageItemClick(this.adapter, this.position, this.dataSelected, view);
                return;
            // Every other type, such as 2 or -1, is handled as a parcel item.
            default:
                TalbeViaAdapter.onParcelItemClick(this.adapter, this.position, this.dataSelected, view);
                return;
        }
    }
}
