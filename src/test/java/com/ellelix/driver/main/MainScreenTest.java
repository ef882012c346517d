/*
 * Signs in and drives the main activity's view pager, bottom navigation and drawer in one
 * sequence, so each step starts from the state the step before left behind. Page switches are read
 * from the ViewPager2's current item. Screens that are launched are read from the shadow's next
 * started activity, and the drawer from DrawerLayout.isDrawerOpen.
 */
package com.ellelix.driver.main;

import android.app.Activity;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.ellelix.driver.R;
import com.ellelix.driver.main.fragment.dashboard.MainDashboardNavFragment;
import com.ellelix.driver.myorder.MyOrderActivity;
import com.ellelix.driver.start.Screens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The main screen: the bottom navigation switches the pages or opens a screen, the hamburger opens the side menu. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @Before
    public void noSession() {
        Screens.signedOut();
    }

    @Test
    public void theBottomNavigationSwitchesPagesAndTheHamburgerOpensTheMenu() {
        Activity main = Screens.signIn("driver01", "pass1234");
        ViewPager2 pages = main.findViewById(R.id.viewPager);
        // Page 0 is in front right after sign-in; the dashboard entry moves the pager to page 1.
        assertEquals(0, pages.getCurrentItem());

        Screens.clickText(main, main.getString(R.string.main_dashboard));
        assertEquals(1, pages.getCurrentItem());
        // Being present is not enough: the dashboard fragment must also be resumed, which
        // ViewPager2's fragment adapter allows only for the page in front.
        assertTrue(((MainActivity) main).getSupportFragmentManager().getFragments().stream()
                .anyMatch(fragment -> fragment instanceof MainDashboardNavFragment && fragment.isResumed()));

        // My orders is a screen of its own: the page in front stays.
        Screens.clickText(main, main.getString(R.string.my_order_lower));
        assertEquals(MyOrderActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertEquals(1, pages.getCurrentItem());

        DrawerLayout drawer = main.findViewById(R.id.drawerLayout);
        Screens.click(main, "imageViewAppbarHamburger");
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        // With the drawer open, back must close the drawer rather than finish the activity. settle
        // lets the close run before the drawer is checked.
        main.onBackPressed();
        Screens.settle();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(main.isFinishing());
    }
}
