/*
 * Routes the result of an activity launched from the home fragment to one of four static
 * MainHomeNavFragment handlers. The id is fixed when the callback is built, and the fragment is
 * passed along as the first argument. Every branch casts the result to ActivityResult, so this
 * callback fits only launchers whose contract yields that type.
 */
package com.ellelix.driver.main.fragment.home;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

/* Forwards activity results to the MainHomeNavFragment handler selected by id. */
public final class HomeActivityResultCallback implements ActivityResultCallback {
    public final int id;
    public final MainHomeNavFragment instance;

    public HomeActivityResultCallback(MainHomeNavFragment mainHomeNavFragment, int i) {
        this.id = i;
        this.instance = mainHomeNavFragment;
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object obj) {
        // Ids 0, 1 and 2 go to the order, job and scan result handlers.
        switch (this.id) {
            case 0:
                MainHomeNavFragment.onOrderActivityResult(this.instance, (ActivityResult) obj);
                return;
            case 1:
                MainHomeNavFragment.onJobActivityResult(this.instance, (ActivityResult) obj);
                return;
            case 2:
                MainHomeNavFragment.onScanActivityResult(this.instance, (ActivityResult) obj);
                return;
            // Every id above 2 reaches the detail handler.
            default:
                MainHomeNavFragment.onDetailActivityResult(this.instance, (ActivityResult) obj);
                return;
        }
    }
}
