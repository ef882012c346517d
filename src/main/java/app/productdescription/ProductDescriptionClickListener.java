/*
 * Maps clicks on the product description screen to seven static handlers on
 * ProductDescriptionActivity, each given the activity and the clicked view. One class covers every
 * button. Each instance is bound to a single handler by the type given at construction, and keeps
 * it because the field is final.
 */
package app.productdescription;

import android.view.View;

import com.ellelix.driver.productdescription.ProductDescriptionActivity;

public final class ProductDescriptionClickListener implements View.OnClickListener {
    // Selects which activity handler onClick forwards to.
    public final int type;
    public final ProductDescriptionActivity activity;

    public ProductDescriptionClickListener(ProductDescriptionActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Cases 0 to 5 run back, call, navigate, photo, signature and confirm in that order; for
        // example, type 3 reaches the photo handler.
        switch (this.type) {
            case 0:
                ProductDescriptionActivity.onBackClick(this.activity, view);
                return;
            case 1:
                ProductDescriptionActivity.onCallClick(this.activity, view);
                return;
            case 2:
                ProductDescriptionActivity.onNavigateClick(this.activity, view);
                return;
            case 3:
                ProductDescriptionActivity.onPhotoClick(this.activity, view);
                return;
            case 4:
                ProductDescriptionActivity.onSignatureClick(this.activity, view);
                return;
            case 5:
                ProductDescriptionActivity.onConfirmClick(this.activity, view);
                return;
            // Types outside 0-5 run the remark handler. The numbering matches
            // SelvoTorClickListener case for case.
            default:
                ProductDescriptionActivity.onRemarkClick(this.activity, view);
                return;
        }
    }
}
