/*
 * Opens the parcel task TT-1001-2 at its cash page and checks the num pad three ways: the entry
 * kept in local storage, the dialog's starting figures and colours, and a timed alert's action. In
 * the second and third tests the num pad is shown by hand on the cash fragment's child fragment
 * manager, under the tag the fragment uses. Its views are read through Pod.inDialog from the
 * window in front. The alert's dismiss interval and action are set by reflection, and the POD must
 * then finish.
 */
package com.ellelix.driver.elvirex;

import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.widget.Button;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.ellelix.appservice.database.transportorder.entity.TransportTaskCashOnDeliveryEntity;
import com.ellelix.appservice.repository.TransportTaskCashOnDeliveryRepository;
import com.ellelix.driver.R;
import com.ellelix.driver.dialog.AppAlertDialog;
import com.ellelix.driver.dialog.NumPadDialog;
import com.ellelix.driver.elvirex.cashondelivery.fragment.ElviRexCashOnDeliveryFragment;
import com.ellelix.driver.elvirex.cashondelivery.fragment.ElviRexCashOnDeliveryFragmentKt;
import com.ellelix.driver.elvirex.main.ElviRexActivity;
import com.ellelix.driver.start.Screens;

import com.google.android.material.shape.MaterialShapeDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Cash on delivery: after the delivery is marked complete, the cash taken on the num pad is kept with its change. */
@RunWith(RobolectricTestRunner.class)
public class CashOnDeliveryTest {

    @Test
    public void theCashTakenIsKeptWithItsChange() {
        ElviRexActivity pod = openCashOnDelivery();

        Screens.click(pod, "buttonCash");
        // Keys 2, 0, 0, 0 enter 2000 against the 1500 due, so the stored change is 2000 - 1500 =
        // 500.
        for (String key : new String[]{"2", "0", "0", "0"}) {
            Screens.clickDialogText(key);
        }
        Screens.clickDialogText(pod.getString(R.string.update));

        List<TransportTaskCashOnDeliveryEntity> cod = new TransportTaskCashOnDeliveryRepository(pod)
                .getTransportTaskCashOnDeliveries("TT-1001-2");
        // The task holds a single cash entry: amount is what was due and paid amount is what was
        // typed.
        assertEquals(1, cod.size());
        assertEquals(1500.0, cod.get(0).getAmount(), 0.001);
        assertEquals(2000.0, cod.get(0).getPaidAmount(), 0.001);
        assertEquals(500.0, cod.get(0).getChangeAmount(), 0.001);
    }

    @Test
    public void theNumPadStartsWithTheCashGivenAndShowsTheSatangDue() {
        ElviRexActivity pod = openCashOnDelivery();

        // The dialog is shown straight through its builder on the cash fragment's child manager,
        // rather than by tapping the cash button, so the test sets the starting figures itself.
        new NumPadDialog.Builder().setCashRequire(1500.5).setCash(2000.0)
                .show(cashOnDelivery(pod).getChildFragmentManager(), ElviRexCashOnDeliveryFragmentKt.TAG_CASH_ON_DELIVERY);
        Screens.settle();

        assertEquals("1500.5", Pod.inDialog(R.id.textViewCashRequire).getText().toString());
        assertEquals("2000", Pod.inDialog(R.id.editTextCash).getText().toString());
        // Change is 2000 - 1500.5 = 499.5, shown with two decimals as 499.50. The due amount and
        // the cash keep their shortest form: 1500.5 and 2000.
        assertEquals("499.50", Pod.inDialog(R.id.textViewChange).getText().toString());
    }

    @Test
    public void theNumPadButtonTakesTheColoursGiven() {
        ElviRexActivity pod = openCashOnDelivery();

        new NumPadDialog.Builder().setCashRequire(1500.0)
                .setPositiveButtonTextColor(R.color.white)
                .setPositiveButtonColor(R.color.green)
                .show(cashOnDelivery(pod).getChildFragmentManager(), ElviRexCashOnDeliveryFragmentKt.TAG_CASH_ON_DELIVERY);
        Screens.settle();

        Button positive = (Button) Pod.inDialog(R.id.buttonPositive);
        assertEquals(ContextCompat.getColor(pod, R.color.white), positive.getCurrentTextColor());
        // A material button keeps its colour as the tint of its shape, beneath the ripple and the inset.
        LayerDrawable layers = (LayerDrawable) ((InsetDrawable) ((LayerDrawable) positive.getBackground()).getDrawable(0)).getDrawable();
        assertEquals(ContextCompat.getColor(pod, R.color.green),
                ((MaterialShapeDrawable) layers.getDrawable(1)).getTintList().getDefaultColor());
    }

    @Test
    public void aTimedAlertReportsTheActionChosenForIt() throws ReflectiveOperationException {
        ElviRexActivity pod = openCashOnDelivery();

        AppAlertDialog.Builder alert = new AppAlertDialog.Builder();
        // Each of these fluent setters shares its Java name and parameter with its property's setter, so Java reaches it by name.
        AppAlertDialog.Builder.class.getMethod("setIntervalDismiss", Integer.class).invoke(alert, AppAlertDialog.INTERVAL.SHORT);
        AppAlertDialog.Builder.class.getMethod("setIntervalDismissAction", AppAlertDialog.DialogResult.class)
                .invoke(alert, AppAlertDialog.DialogResult.POSITIVE);
        alert.show(pod.getSupportFragmentManager(), "TAG_DIALOG_BACK_PRESSED");
        // No button is tapped: the POD is expected to finish when the alert dismisses itself and
        // reports POSITIVE. awaitFinish gives it up to 20 settles.
        Pod.awaitFinish(pod);

        assertTrue(pod.isFinishing());
    }

    /** The POD of the parcel task TT-1001-2 (cash on delivery 1500), its delivery marked complete: the cash page. */
    private static ElviRexActivity openCashOnDelivery() {
        ElviRexActivity pod = Pod.open("TO-1001", "TT-1001-2", "PARCEL");
        Screens.click(pod, "buttonComplete");
        Screens.clickDialogText(pod.getString(R.string.yes));
        return pod;
    }

    /**
     * Returns the first cash on delivery fragment among the POD's fragments. It throws when none
     * is showing, so a test fails with a clear message instead of a null.
     */
    private static ElviRexCashOnDeliveryFragment cashOnDelivery(ElviRexActivity pod) {
        for (Fragment fragment : pod.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof ElviRexCashOnDeliveryFragment) {
                return (ElviRexCashOnDeliveryFragment) fragment;
            }
        }
        throw new IllegalStateException("The POD shows no cash on delivery page");
    }
}
