/*
 * Forwards a click on a slip entry to IxsaVexSlipAdapter, passing the adapter, the entry's
 * position and its IxsaVexSlipModel as captured at construction. The handler therefore acts on
 * that captured entry rather than looking it up from the view.
 */
package app.ixsavex;

import android.view.View;

import com.ellelix.driver.ixsavex.adapter.IxsaVexSlipAdapter;
import com.ellelix.driver.ixsavex.model.IxsaVexSlipModel;

public final class IxsaVexSlipClickListener implements View.OnClickListener {
    // Selects which adapter handler onClick forwards to.
    public final int type;
    public final IxsaVexSlipAdapter adapter;
    public final int position;
    public final IxsaVexSlipModel model;

    public IxsaVexSlipClickListener(IxsaVexSlipAdapter adapter, int position, IxsaVexSlipModel model, int type) {
        this.type = type;
        this.adapter = adapter;
        this.position = position;
        this.model = model;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Type 0 removes the entry; any nonzero type runs the item handler instead.
        if (this.type != 0) {
            IxsaVexSlipAdapter.handleItemClick(this.adapter, this.position, this.model, view);
        } else {
            IxsaVexSlipAdapter.handleRemoveClick(this.adapter, this.position, this.model, view);
        }
    }
}
