/*
 * Drives a dragged reordering of a route's stops through to the route map. The test starts a
 * route, opens the shuffle screen from the route's popup menu, and moves the first row below the
 * second by calling the drag callback directly. Going back returns the result to the route screen,
 * whose markers are then read in order. clickMenuItem finds the popup in the topmost window, using
 * list to reach its ListView and reads to match a row's text.
 */
package com.ellelix.driver.routeoptimization2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ellelix.driver.R;
import com.ellelix.driver.routeoptimization2.shufflejob.ShuffleJobActivity;
import com.ellelix.driver.start.Screens;
import com.ellelix.tools.common.adapter.DragItemTouchHelperCallback;
import com.ellelix.tools.common.adapter.DragItemTouchHelperListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Job 20: the driver drags the stops of a route into another order, which the route then keeps. */
@RunWith(RobolectricTestRunner.class)
// the markers' labels are drawn text, which only the native graphics measure
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShuffleJobTest {

    @Before
    public void signedOut() {
        // Resets the server and session so the route starts from the seed data.
        Screens.signedOut();
    }

    @Test
    public void aStopDraggedBelowTheNextIsVisitedAfterIt() {
        FragmentActivity route = (FragmentActivity) RouteOptimizationTest.startRoute();
        // The server's sequence before any drag; the last assertion expects only the first two
        // swapped.
        assertEquals("[TT2401001-1, TT2401007-1, TT2401001-2, TT2401005-1, TT2401005-2]", RouteOptimizationTest.stops(route).toString());

        Screens.click(route, "imageViewMenuPopup");
        // The popup menu sits in its own window, which Screens.clickText on the activity's window
        // would not search.
        clickMenuItem(route.getString(R.string.shuffle_job));
        Activity shuffle = Screens.follow(route);
        assertEquals(ShuffleJobActivity.class, shuffle.getClass());
        List<String> rows = Screens.texts(shuffle);
        // Screens.texts lists each label before its value, so the text after "Job Id" is the first
        // row's id and the text after "Date" is its date.
        assertTrue(rows.toString(), "TT2401001-1".equals(rows.get(rows.indexOf("Job Id") + 1))
                && rows.get(rows.indexOf("Date") + 1).endsWith(" 09:00:00"));
        // the first stop dragged by its handle below the second, then let go
        RecyclerView stops = shuffle.findViewById(R.id.recyclerView);
        // Plays the drag without touch events: the adapter must implement
        // DragItemTouchHelperListener, or the cast throws.
        DragItemTouchHelperCallback drag = new DragItemTouchHelperCallback((DragItemTouchHelperListener) stops.getAdapter());
        RecyclerView.ViewHolder moved = stops.findViewHolderForAdapterPosition(0);
        // Moves adapter position 0 onto position 1; true means the adapter accepted the move.
        assertTrue(drag.onMove(stops, moved, stops.findViewHolderForAdapterPosition(1)));
        // The release of the drag, called on the row that was moved.
        drag.clearView(stops, moved);
        Screens.settle();
        List<String> texts = Screens.texts(shuffle);
        assertTrue(texts.toString(), texts.indexOf("TT2401007-1") < texts.indexOf("TT2401001-1"));

        Screens.click(shuffle, "imageViewAppbarBack");
        assertTrue(shuffle.isFinishing());
        // Back finishes the shuffle screen; its result is handed to the route screen, which
        // redraws its markers in the new order.
        Screens.returnResult(route, shuffle);
        assertEquals("[TT2401007-1, TT2401001-1, TT2401001-2, TT2401005-1, TT2401005-2]", RouteOptimizationTest.stops(route).toString());
    }

    /** Taps the entry of the popup menu in front that reads this text, as a finger on its row would. */
    private static void clickMenuItem(String text) {
        // The last window view is the one added most recently, the popup over the route screen.
        List<View> windows = WindowManagerGlobal.getInstance().getWindowViews();
        ListView menu = list(windows.get(windows.size() - 1));
        for (int i = 0; i < menu.getChildCount(); i++) {
            if (reads(menu.getChildAt(i), text)) {
                // Children of a ListView are only its visible rows, so the adapter position adds
                // the first visible position to the child index.
                menu.performItemClick(menu.getChildAt(i), menu.getFirstVisiblePosition() + i, 0);
                Screens.settle();
                return;
            }
        }
        throw new IllegalStateException("The popup menu has no entry " + text);
    }

    /**
     * Searches depth first, in child order, and returns the first ListView found or null.
     */
    private static ListView list(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        // The instanceof test in the loop condition means a view that is not a group is never
        // iterated.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ListView found = list(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static boolean reads(View view, String text) {
        if (view instanceof TextView) {
            // contentEquals compares characters only, so a styled text still matches its plain
            // string.
            return text.contentEquals(((TextView) view).getText());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (reads(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }
}
