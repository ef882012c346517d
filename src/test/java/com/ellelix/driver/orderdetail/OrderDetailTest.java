package com.ellelix.driver.orderdetail;

import android.app.Activity;

import com.ellelix.driver.R;
import com.ellelix.driver.main.MainBottomNavigationType;
import com.ellelix.driver.start.Screens;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** An order's detail, opened from My orders: its tasks in sequence, ready to start (CheckInTest starts it), and a task's items. */
@RunWith(RobolectricTestRunner.class)
public class OrderDetailTest {

    @Before
    public void servers() {
        Screens.signedOut();
    }

    /** The driver finds order TO2401001 among My orders by its number and opens it, until its tasks show. */
    static Activity open() {
        Activity main = Screens.signIn("driver01", "pass1234");
        BottomNavigationView navigation = main.findViewById(R.id.bottomNavigationView);
        navigation.setSelectedItemId(MainBottomNavigationType.Type.ORDER.ordinal() + 1);
        Screens.settle();
        Activity orders = Screens.follow(main);
        Screens.waitFor(() -> Screens.texts(orders).contains("TO2401005"));
        Screens.type(orders, "editTextSearch", "1001");
        Screens.waitFor(() -> !Screens.texts(orders).contains("TO2401005"));
        Screens.clickText(orders, "TO2401001");
        Activity detail = Screens.follow(orders);
        Screens.waitFor(() -> Screens.texts(detail).contains("TT2401001-2"));
        return detail;
    }

    @Test
    public void aRowOfMyOrdersOpensTheOrderWithItsTasksInSequence() {
        Activity detail = open();
        assertEquals(OrderDetailActivity.class, detail.getClass());
        List<String> shown = Screens.texts(detail);
        assertTrue(shown.toString(), shown.contains("TO2401001")
                && shown.indexOf("TT2401001-1") >= 0 && shown.indexOf("TT2401001-1") < shown.indexOf("TT2401001-2")
                && shown.contains(detail.getString(R.string.start_job)));

        // A task's more info lists its items.
        Screens.click(detail, "textViewMoreInfo");
        Activity products = Screens.follow(detail);
        Screens.waitFor(() -> Screens.texts(products).contains("Shoe box"));
        assertTrue(Screens.texts(products).toString(), Screens.texts(products).containsAll(List.of("Shoe box", "Document envelope")));
    }
}
