/*
 * Routes clicks to the search view's static handlers: caseId 0 goes to onSearchIconClick and any
 * other value to onClearIconClick, each receiving the search view and clicked view.
 */
package com.ellelix.tools.common.widget;

import android.view.View;

public final class SearchViewClickListener implements View.OnClickListener {
    public final int caseId;
    public final MSearchView searchView;

    public SearchViewClickListener(MSearchView mSearchView, int i) {
        this.caseId = i;
        this.searchView = mSearchView;
    }

    @Override
    public final void onClick(View view) {
        if (this.caseId != 0) {
            MSearchView.onClearIconClick(this.searchView, view);
        } else {
            MSearchView.onSearchIconClick(this.searchView, view);
        }
    }
}
