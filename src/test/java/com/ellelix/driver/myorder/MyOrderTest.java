/*
 * Opens My orders from the bottom navigation and checks three things. Only accepted orders are
 * listed. A search by part of the order number narrows the list. A screen rebuilt from saved state
 * does not set a hint on its search field. openMyOrders is shared by both tests and returns the
 * started screen.
 */
package com.ellelix.driver.myorder;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;

import com.ellelix.driver.R;
import com.ellelix.driver.main.MainBottomNavigationType;
import com.ellelix.driver.start.Screens;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import androidx.test.platform.app.InstrumentationRegistry;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** My orders: the jobs on the driver's hand, found by their order number. */
@RunWith(RobolectricTestRunner.class)
public class MyOrderTest {

    @Before
    public void servers() {
        Screens.signedOut();
    }

    /** Signs in and opens My orders from the bottom navigation. */
    private static Activity openMyOrders() {
        Activity main = Screens.signIn("driver01", "pass1234");
        BottomNavigationView navigation = main.findViewById(R.id.bottomNavigationView);
        // Menu item ids here are the enum ordinal plus one, so ORDER's ordinal selects its item;
        // selecting it starts My orders, which follow then returns.
        navigation.setSelectedItemId(MainBottomNavigationType.Type.ORDER.ordinal() + 1);
        Screens.settle();
        return Screens.follow(main);
    }

    @Test
    public void myOrdersListsTheJobsOnHandAndTheSearchNarrowsThem() {
        Activity orders = openMyOrders();
        // The list loads asynchronously, so the test waits for a known order before asserting.
        Screens.waitFor(() -> Screens.texts(orders).contains("TO2401005"));
        assertEquals(MyOrderActivity.class, orders.getClass());
        List<String> shown = Screens.texts(orders);
        assertTrue(shown.toString(), shown.contains("TO2401005") && shown.contains("TO2401007"));
        assertFalse("an order that is not accepted is not on hand", shown.contains("TO2401002"));

        // "1005" matches only TO2401005. Waiting for TO2401007 to disappear covers the delay
        // before the filter applies.
        Screens.type(orders, "editTextSearch", "1005");
        Screens.waitFor(() -> !Screens.texts(orders).contains("TO2401007"));
        shown = Screens.texts(orders);
        assertTrue(shown.toString(), shown.contains("TO2401005"));
        assertFalse(shown.toString(), shown.contains("TO2401007"));
    }

    @Test
    public void aRotatedOrderListShowsNoNullHintInTheSearch() {
        Activity orders = openMyOrders();
        assertEquals(MyOrderActivity.class, orders.getClass());

        // A rotation saves the screen's state and restores it into a new one.
        Bundle state = new Bundle();
        // Saves the state through the instrumentation, as the system does before a configuration
        // change.
        InstrumentationRegistry.getInstrumentation().callActivityOnSaveInstanceState(orders, state);
        // setup(state) creates, starts, restores, post-creates and resumes a new activity with
        // that bundle and the same intent, so it restores as it would after a rotation.
        Activity rotated = Robolectric.buildActivity(MyOrderActivity.class, orders.getIntent()).setup(state).get();
        Screens.settle();
        EditText search = rotated.findViewById(R.id.editTextSearch);
        // The hint must be absent altogether; any hint text restored from the saved state would
        // make it non-null.
        assertNull("the search field shows no hint", search.getHint());
    }
}
