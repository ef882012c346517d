/*
 * Forwards five home-screen LiveData streams to static MainHomeNavFragment handlers chosen by id.
 * Ids 0 to 3 pass the fragment with a refresh signal, a config entity, a reload signal or a
 * message string. Any other id passes a view model with a loaded list.
 */
package com.ellelix.driver.main.fragment.home;

import androidx.lifecycle.Observer;

import com.ellelix.appservice.database.config.entity.AppConfigEntity;

import java.util.List;

import kotlin.Unit;

/* Forwards LiveData changes to the home handler selected by id; the last one receives the view model. */
public final class HomeObserver implements Observer {
    public final int id;
    /**
     * Holds the fragment for ids 0 to 3 and the MainHomeNavViewModel for any other id. A
     * mismatched pairing fails with ClassCastException on the first change, not at construction.
     */
    public final Object instance;

    public HomeObserver(Object obj, int i) {
        this.id = i;
        this.instance = obj;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.id) {
            case 0:
                MainHomeNavFragment.onRefreshEvent((MainHomeNavFragment) this.instance, (Unit) obj);
                return;
            case 1:
                MainHomeNavFragment.onConfigChanged((MainHomeNavFragment) this.instance, (AppConfigEntity) obj);
                return;
            case 2:
                MainHomeNavFragment.onReloadEvent((MainHomeNavFragment) this.instance, (Unit) obj);
                return;
            case 3:
                MainHomeNavFragment.onMessageChanged((MainHomeNavFragment) this.instance, (String) obj);
                return;
            // Any id above 3 takes this branch and casts the held object to the view model.
            default:
                MainHomeNavFragment.onListLoaded((MainHomeNavViewModel) this.instance, (List) obj);
                return;
        }
    }
}
