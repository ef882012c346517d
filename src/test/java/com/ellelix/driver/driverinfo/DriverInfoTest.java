package com.ellelix.driver.driverinfo;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;

import com.ellelix.driver.R;
import com.ellelix.driver.driverinfo.motocycleinfo.MotorcycleInfoActivity;
import com.ellelix.driver.driverinfo.registerrider.RegisterRiderActivity;
import com.ellelix.driver.start.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Job 38 (opened by its intent: nothing in the app starts it): driver info's rows open their screens; the licence's expiry date is picked. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class DriverInfoTest {

    @Test
    public void eachRowOpensItsScreenAndTheExpiryDateIsPicked() {
        Activity info = Screens.start(DriverInfoActivity.newInstance(RuntimeEnvironment.getApplication()));
        Screens.clickText(info, "Personal Info");
        assertEquals(RegisterRiderActivity.class, Screens.follow(info).getClass());
        Screens.clickText(info, "Motorcycle Info");
        Activity motorcycle = Screens.follow(info);
        assertEquals(MotorcycleInfoActivity.class, motorcycle.getClass());

        motorcycle.findViewById(R.id.textViewExp).findViewById(R.id.constraintContent).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(2027, Calendar.MAY, 31);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.settle();
        assertTrue(Screens.texts(motorcycle).toString(), Screens.texts(motorcycle).contains("31/05/2027"));
    }
}
