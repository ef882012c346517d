package com.ellelix.driver;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.ellelix.driver.login.LoginActivity;
import com.ellelix.driver.main.MainActivity;
import com.ellelix.driver.start.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowView;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * The screens within three touches of the start on a phone of 360 by 740 dp, reached by touches at the controls'
 * places: each control that a screen offers (a view with a click listener) has a size, lies on the screen (or in a
 * list or page that scrolls it there), and a touch at its middle reaches it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
public class ScreenWalkTest {

    /** The controls on the screens walked that are 0 px or off the screen. */
    private static final List<String> faults = new ArrayList<>();

    @Test
    public void eachControlWithinThreeTouchesOfTheStartHasASizeLiesOnTheScreenAndTakesATouch() {
        Screens.signedOut();
        Activity login = Screens.launch();
        assertEquals(LoginActivity.class, login.getClass());
        checkControls(login);
        touch(login, "imageViewOnePlatform");
        visitStarted(login);
        touch(login, "editTextUserName");
        Screens.type(login, "editTextUserName", "driver01");
        touch(login, "editTextPassword");
        Screens.type(login, "editTextPassword", "pass1234");
        touch(login, "buttonSignIn");
        Activity main = Screens.follow(login);
        assertEquals(MainActivity.class, main.getClass());

        // The home page's links: the driver's own information, the orders, the vehicle (a dialog while jobs are open).
        touch(main, "imageViewUser");
        visitStarted(main);
        touch(main, "buttonViewOrder");
        visitStarted(main);
        touch(main, "textViewLicenseNo");
        visitStarted(main);
        View dialog = frontWindow();
        if (dialog != main.getWindow().getDecorView()) {
            checkControls("the vehicle dialog", dialog);
            List<View> close = new ArrayList<>();
            collect(dialog, v -> v.isShown() && v.hasOnClickListeners() && v instanceof TextView, close);
            touch(close.get(0));
        }

        // The bottom navigation's pages and screens.
        ViewGroup items = (ViewGroup) ((ViewGroup) main.findViewById(R.id.bottomNavigationView)).getChildAt(0);
        for (int i = 0; i < items.getChildCount(); i++) {
            touch(items.getChildAt(i));
            checkControls(main);
            visitStarted(main);
        }

        // The side menu and each screen it opens, sub-menu rows included.
        touch(main, "imageViewAppbarHamburger");
        assertTrue(((DrawerLayout) main.findViewById(R.id.drawerLayout)).isDrawerOpen(GravityCompat.START));
        RecyclerView menu = main.findViewById(R.id.RecyclerView_Menu);
        View signOut = null;
        for (int row = 0; row < menu.getChildCount(); row++) {
            View entry = menu.getChildAt(row);
            if (reads(entry, main.getString(R.string.sign_out))) {
                signOut = entry;
            } else if (!reads(entry, main.getString(R.string.english)) && !reads(entry, main.getString(R.string.thai))) {
                List<View> label = new ArrayList<>();
                collect(entry, v -> v instanceof TextView && v.isShown(), label);
                touch(entry);
                checkControls(main);
                visitStarted(main);
                // A row with a sub-menu opens it under itself (the list binds the row again).
                View opened = menu.getChildAt(row);
                RecyclerView subMenu = reads(opened, ((TextView) label.get(0)).getText().toString())
                        ? opened.findViewById(R.id.recyclerViewSubMenu) : null;
                for (int sub = 0; subMenu != null && subMenu.isShown() && sub < subMenu.getChildCount(); sub++) {
                    touch(subMenu.getChildAt(sub));
                    visitStarted(main);
                }
            }
        }
        // Sign out asks first: its dialog's buttons take touches too.
        touch(signOut);
        dialog = frontWindow();
        checkControls("the sign-out dialog", dialog);
        List<View> cancel = new ArrayList<>();
        collect(dialog, v -> v.isShown() && v.hasOnClickListeners() && reads(v, main.getString(R.string.cancel)), cancel);
        touch(cancel.get(cancel.size() - 1));
        assertTrue(!main.isFinishing());
        assertEquals(new ArrayList<String>(), faults);
    }

    private static View frontWindow() {
        List<View> windows = WindowManagerGlobal.getInstance().getWindowViews();
        return windows.get(windows.size() - 1);
    }

    private static boolean reads(View view, String text) {
        List<View> texts = new ArrayList<>();
        collect(view, v -> v instanceof TextView && ((TextView) v).getText().toString().equalsIgnoreCase(text), texts);
        return !texts.isEmpty();
    }

    /** Opens the screen that the last touch started, checks its controls and leaves it. */
    private static void visitStarted(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next != null && next.getComponent() != null) {
            Activity screen = Screens.start(next);
            checkControls(screen);
            screen.finish();
            Screens.settle();
        }
    }

    /** Each control of the screen's window (a shown view with a click listener) has a size and lies where a finger reaches it. */
    private static void checkControls(Activity activity) {
        checkControls(activity.getClass().getSimpleName(), activity.getWindow().getDecorView());
    }

    private static void checkControls(String screen, View root) {
        List<View> controls = new ArrayList<>();
        collect(root, v -> v.isShown() && v.hasOnClickListeners(), controls);
        for (View control : controls) {
            String name = screen + " " + name(control);
            if (control.getWidth() == 0 || control.getHeight() == 0) {
                faults.add(name + " is 0 px");
            } else if (!scrolled(control) && !onScreen(control)) {
                faults.add(name + " is off the screen");
            }
        }
    }

    /** Touches the middle of the shown view with that id name, as a finger does, and lets the app answer. */
    private static void touch(Activity activity, String id) {
        View view = activity.findViewById(activity.getResources().getIdentifier(id, "id", activity.getPackageName()));
        assertNotNull(id, view);
        touch(view);
    }

    private static void touch(View view) {
        String name = name(view);
        assertTrue(name + " isn't shown", view.isShown());
        assertTrue(name + " is 0 px", view.getWidth() > 0 && view.getHeight() > 0);
        // A finger scrolls a list or page until the control is in view.
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        Screens.settle();
        assertTrue(name + " is off the screen", onScreen(view));
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        List<View> clicked = new ArrayList<>();
        View.OnClickListener seen = clicked::add;
        ShadowView.addGlobalPerformClickListener(seen);
        try {
            long down = SystemClock.uptimeMillis();
            View window = view.getRootView();
            window.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
            window.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, x, y, 0));
            Screens.settle();
        } finally {
            ShadowView.removeGlobalPerformClickListener(seen);
        }
        boolean focused = view.hasFocus() && view instanceof TextView;
        if (!clicked.contains(view) && !focused) {
            fail(name + " isn't reached by a touch at its middle" + (clicked.isEmpty() ? "" : ": " + name(clicked.get(0)) + " took it"));
        }
    }

    private static boolean onScreen(View view) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        View screen = view.getRootView();
        Rect shown = new Rect();
        boolean visible = view.getGlobalVisibleRect(shown);
        return visible && at[0] >= 0 && at[1] >= 0 && at[0] + view.getWidth() <= screen.getWidth()
                && at[1] + view.getHeight() <= screen.getHeight() && shown.width() == view.getWidth()
                && shown.height() == view.getHeight();
    }

    /** Whether a list, page or scroll view around the view moves it into sight. */
    private static boolean scrolled(View view) {
        for (Object parent = view.getParent(); parent instanceof View; parent = ((View) parent).getParent()) {
            View group = (View) parent;
            if (group.canScrollVertically(1) || group.canScrollVertically(-1)
                    || group.canScrollHorizontally(1) || group.canScrollHorizontally(-1)) {
                return true;
            }
        }
        return false;
    }

    private static String name(View view) {
        String id = "";
        try {
            id = view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId());
        } catch (Resources.NotFoundException menuItemId) {
            // a menu item's view carries the item's own id
        }
        List<View> texts = new ArrayList<>();
        collect(view, v -> v instanceof TextView && ((TextView) v).getText().length() > 0, texts);
        return view.getClass().getSimpleName() + (id.isEmpty() ? "" : " " + id)
                + (texts.isEmpty() ? "" : " \"" + ((TextView) texts.get(0)).getText() + "\"");
    }

    private static void collect(View view, java.util.function.Predicate<View> test, List<View> into) {
        if (test.test(view)) {
            into.add(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), test, into);
        }
    }
}
