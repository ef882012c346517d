package com.ellelix.driver.acceptrejectjob;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.location.LocationManager;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.ellelix.driver.Common;
import com.ellelix.driver.R;
import com.ellelix.driver.start.Screens;

import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/** The driver's steps that the job tests share: on duty from the home screen, and taps in the sheet in front. */
public final class OnDuty {

    private OnDuty() {
    }

    /** Signs in as driver01 with location allowed and on, and turns the home screen's duty switch on. */
    public static Activity signIn() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Common.INSTANCE.runtimePermissions());
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Activity main = Screens.signIn("driver01", "pass1234");
        View duty = main.findViewById(R.id.switchStatus);
        duty.performClick();
        Screens.settle();
        Screens.clickDialogText(main.getString(R.string.yes));
        Screens.startServices();
        return main;
    }

    /** The dialog or sheet of that type that the screen shows last. */
    public static <T extends DialogFragment> T shown(FragmentManager fragments, Class<T> type) {
        T last = null;
        for (Fragment fragment : fragments.getFragments()) {
            if (type.isInstance(fragment) && ((DialogFragment) fragment).getDialog() != null
                    && ((DialogFragment) fragment).getDialog().isShowing()) {
                last = type.cast(fragment);
            }
        }
        return last;
    }

    /** Taps the view with that id in the dialog. */
    public static void click(DialogFragment dialog, int id) {
        dialog.getDialog().findViewById(id).performClick();
        Screens.settle();
    }
}
