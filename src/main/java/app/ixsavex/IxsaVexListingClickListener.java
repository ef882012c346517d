/*
 * Dispatches clicks from one row of the IxsaVex listing to seven static adapter handlers. Each
 * handler receives the adapter, the row position and the row's response item, all captured when
 * the listener was built. Because these are fixed at construction, a listener always reports the
 * row it was created for, even if the list's data later shifts.
 */
package app.ixsavex;

import android.view.View;

import com.ellelix.appservice.api.model.AppIxsaVexListModel;
import com.ellelix.driver.ixsavex.adapter.IxsaVexListingAdapter;

public final class IxsaVexListingClickListener implements View.OnClickListener {
    // Selects which adapter handler onClick forwards to.
    public final int type;
    public final IxsaVexListingAdapter adapter;
    /**
     * Row index captured at construction and not refreshed afterwards.
     */
    public final int position;
    public final AppIxsaVexListModel.Response.ResponseItem item;

    public IxsaVexListingClickListener(IxsaVexListingAdapter adapter, int position, AppIxsaVexListModel.Response.ResponseItem item, int type) {
        this.type = type;
        this.adapter = adapter;
        this.position = position;
        this.item = item;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Types 0 to 5 each map to one handler; for example, type 2 reaches the slip image handler
        // and type 5 the amount handler.
        switch (this.type) {
            case 0:
                IxsaVexListingAdapter.onRowClick(this.adapter, this.position, this.item, view);
                return;
            case 1:
                IxsaVexListingAdapter.onCheckboxClick(this.adapter, this.position, this.item, view);
                return;
            case 2:
                IxsaVexListingAdapter.onSlipImageClick(this.adapter, this.position, this.item, view);
                return;
            case 3:
                IxsaVexListingAdapter.onTransferClick(this.adapter, this.position, this.item, view);
                return;
            case 4:
                IxsaVexListingAdapter.onExpandClick(this.adapter, this.position, this.item, view);
                return;
            case 5:
                IxsaVexListingAdapter.onAmountClick(this.adapter, this.position, this.item, view);
                return;
            // Any type outside 0-5, such as 6 or -1, falls through to the status handler.
            default:
                IxsaVexListingAdapter.onStatusClick(this.adapter, this.position, this.item, view);
                return;
        }
    }
}
