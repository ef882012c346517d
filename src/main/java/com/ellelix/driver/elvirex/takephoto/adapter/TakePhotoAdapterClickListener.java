/*
 * Handles taps on an item of the photo listing adapter. Kind 0 reports a remove request and any
 * other kind reports an item click. Each goes to the listener the adapter holds at that moment,
 * with the position and picture captured when this object was built.
 */
package com.ellelix.driver.elvirex.takephoto.adapter;

import android.view.View;

import com.ellelix.appservice.database.transportorder.view.TransportTaskPictureView;

public final class TakePhotoAdapterClickListener implements View.OnClickListener {
    // Selects which adapter click handler is invoked.
    public final int kind;
    public final ElviRexTakePhotoListingAdapter adapter;
    public final int position;
    public final TransportTaskPictureView picture;

    /**
     * Mind the argument order: the position comes before the picture, and the kind is last.
     */
    public TakePhotoAdapterClickListener(ElviRexTakePhotoListingAdapter elviRexTakePhotoListingAdapter, int i, TransportTaskPictureView transportTaskPictureView, int i2) {
        this.kind = i2;
        this.adapter = elviRexTakePhotoListingAdapter;
        this.position = i;
        this.picture = transportTaskPictureView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                // The listener is read from the adapter at click time, so one set after binding is
                // still used; if none is set the click is ignored.
                if (this.adapter.getOnRemoveClickListener() != null) {
                    this.adapter.getOnRemoveClickListener().onRemoveClick(this.position, this.picture);
                }
                return;
            default:
                if (this.adapter.getOnItemClickListener() != null) {
                    this.adapter.getOnItemClickListener().onItemClick(this.position, this.picture);
                }
                return;
        }
    }
}
