/*
 * Forwards five LiveData streams of the navigation menu fragment to static
 * MainNavigationMenuFragment handlers chosen by id. They carry the menu list, the selected index,
 * the badge count, a menu signal and the title, and the fragment goes along as the first argument.
 */
package com.ellelix.driver.main.navigationmenu;

import androidx.lifecycle.Observer;

import java.util.List;

import kotlin.Unit;

/* Forwards LiveData changes to the MainNavigationMenuFragment handler selected by id. */
public final class NavigationMenuObserver implements Observer {
    public final int id;
    public final MainNavigationMenuFragment instance;

    public NavigationMenuObserver(MainNavigationMenuFragment mainNavigationMenuFragment, int i) {
        this.id = i;
        this.instance = mainNavigationMenuFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.id) {
            case 0:
                MainNavigationMenuFragment.onMenuListChanged(this.instance, (List) obj);
                return;
            // Ids 1 and 2 both cast to Integer, so swapping them still runs but sends a badge
            // count to the selection handler or the reverse.
            case 1:
                MainNavigationMenuFragment.onSelectedIndexChanged(this.instance, (Integer) obj);
                return;
            case 2:
                MainNavigationMenuFragment.onBadgeCountChanged(this.instance, (Integer) obj);
                return;
            case 3:
                MainNavigationMenuFragment.onMenuEvent(this.instance, (Unit) obj);
                return;
            // Any id above 3 casts the value to String for the title handler.
            default:
                MainNavigationMenuFragment.onTitleChanged(this.instance, (String) obj);
                return;
        }
    }
}
