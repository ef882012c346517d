/*
 * Opens the book queue from the side menu and checks the vehicle's booking and a refused check-in.
 * The screen is fixed at 360x640 dp, so the full-visibility check shows that the Check in button
 * fits on a phone screen without scrolling. windowTexts walks every window's view tree rather than
 * only the activity's, so it can find the location error message wherever it is drawn.
 */
package com.ellelix.driver.bookq;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import com.ellelix.driver.R;
import com.ellelix.driver.start.Screens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The book queue (side menu Check-in) against the book-queue server's stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class BookQueueTest {

    @Before
    public void signedOut() {
        Screens.signedOut();
    }

    @Test
    public void theVehiclesBookingWaitsAtTheGateAndCheckInWithoutALocationFixIsRefused() {
        Activity main = Screens.signIn("driver01", "pass1234");
        Screens.click(main, "imageViewAppbarHamburger");
        Screens.clickText(main, main.getString(R.string.check_in));
        Activity queue = Screens.follow(main);
        assertEquals(BookQueueActivity.class, queue.getClass());
        List<String> texts = Screens.texts(queue);
        assertTrue(texts.toString(), texts.contains("70-1234") && texts.contains("Inbound delivery") && texts.contains("10:00"));
        // the gate's Check in button shows on a phone's screen without scrolling
        View checkIn = queue.findViewById(R.id.buttonCheckInOut);
        Rect shown = new Rect();
        // The visible rectangle must be exactly as tall as the button. A button partly cut off by
        // the screen edge would give a shorter rectangle and fail.
        assertTrue(checkIn.getGlobalVisibleRect(shown) && shown.height() == checkIn.getHeight());

        Screens.click(queue, "buttonCheckInOut");
        assertTrue(windowTexts().toString(), windowTexts().contains(queue.getString(R.string.can_not_find_my_location)));
        // The label still reads Check in, which shows that the refused attempt left the button
        // unchanged.
        assertEquals(queue.getString(R.string.check_in), ((TextView) queue.findViewById(R.id.buttonCheckInOut)).getText().toString());
    }

    private static List<String> windowTexts() {
        List<String> texts = new ArrayList<>();
        // Each attached window's root is walked, so text in a dialog above the activity is
        // collected as well.
        for (View root : WindowManagerGlobal.getInstance().getWindowViews()) {
            collect(root, texts);
        }
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // A view that is not VISIBLE is skipped together with all its children, so hidden texts
        // never count. TextViews with empty text are left out too.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
