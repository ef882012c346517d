/*
 * Reacts to LiveData emissions on the book-queue screen, with the behaviour picked by the type
 * code. Code 0 closes the activity. Code 1 asks the activity's view model to check the queue for
 * the vehicle licence number. Any other code reads a BookQueueEntity, places the fragment that
 * matches its status in the frame layout, and then resets the toolbar with that status's title.
 */
package com.ellelix.driver.bookq;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.ellelix.bookqservice.database.bookqueue.entity.BookQueueEntity;
import com.ellelix.driver.R;
import com.ellelix.driver.bookq.gatecheckinout.GateCheckInOutFragment;
import com.ellelix.driver.bookq.queuecalling.BookQueueCallingFragment;
import com.ellelix.driver.bookq.queueempty.BookQueueEmptyFragment;
import com.ellelix.driver.bookq.queuewaiting.BookQueueWaitingFragment;
import com.ellelix.driver.util.NavigationButton;
import com.ellelix.driver.util.ToolbarUtilKt;

public final class BookQueueObserver implements Observer {
    // Selects which observer callback this instance dispatches to.
    public final int type;
    /**
     * Activity whose view model, fragment manager and vehicle licence number the branches below
     * read.
     */
    public final BookQueueActivity activity;

    public BookQueueObserver(BookQueueActivity bookQueueActivity, int i) {
        this.type = i;
        this.activity = bookQueueActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.type) {
            case 0:
                // The emitted value is ignored, so any emission ends the activity.
                this.activity.finish();
                return;
            case 1:
                BookQueueViewModel viewModel = this.activity.getViewModel();
                // getViewModel may return null, and in that case the queue check is skipped
                // without any error.
                if (viewModel != null) {
                    viewModel.getCheckQueue(this.activity.getVehicleLicenseNo());
                }
                return;
            default:
                BookQueueEntity entity = (BookQueueEntity) obj;
                // A null entity leaves both the current fragment and the toolbar as they are.
                if (entity == null) {
                    return;
                }
                // A repeated status keeps the fragment already shown, and its title.
                Fragment fragment = this.activity.getSupportFragmentManager().findFragmentById(com.ellelix.driver.pttor.R.id.frameLayout);
                // Maps the stored status code to a StatusType. Any type other than CHECK_IN,
                // CHECK_OUT, WAIT or QUEUE falls through to the empty-queue branch.
                BookQueue.StatusType statusType = BookQueue.Companion.statusTypeFromCode(entity.getStatus());
                int title;
                // Check-in and check-out share GateCheckInOutFragment and differ only in title. A
                // change from one to the other while that fragment is shown returns early, so the
                // old title stays.
                if (statusType == BookQueue.StatusType.CHECK_IN || statusType == BookQueue.StatusType.CHECK_OUT) {
                    if (fragment instanceof GateCheckInOutFragment) {
                        return;
                    }
                    this.activity.setFragment(GateCheckInOutFragment.Companion.newInstance(this.activity.getVehicleLicenseNo()), BookQueueActivityKt.TAG_FRAGMENT_BOOK_QUEUE_CHECK_IN_OUT);
                    title = statusType == BookQueue.StatusType.CHECK_IN ? R.string.check_in : R.string.check_out;
                } else if (statusType == BookQueue.StatusType.WAIT) {
                    if (fragment instanceof BookQueueWaitingFragment) {
                        return;
                    }
                    this.activity.setFragment(BookQueueWaitingFragment.Companion.newInstance(this.activity.getVehicleLicenseNo()), BookQueueActivityKt.TAG_FRAGMENT_BOOK_QUEUE_WAITING);
                    title = R.string.wait_for_the_queue;
                } else if (statusType == BookQueue.StatusType.QUEUE) {
                    if (fragment instanceof BookQueueCallingFragment) {
                        return;
                    }
                    this.activity.setFragment(BookQueueCallingFragment.Companion.newInstance(this.activity.getVehicleLicenseNo()), BookQueueActivityKt.TAG_FRAGMENT_BOOK_QUEUE_CALLING);
                    title = R.string.arrive_queue;
                } else {
                    // A status not matched above shows the empty-queue fragment under the general
                    // book queue title.
                    if (fragment instanceof BookQueueEmptyFragment) {
                        return;
                    }
                    this.activity.setFragment(BookQueueEmptyFragment.Companion.newInstance(this.activity.getVehicleLicenseNo()), BookQueueActivityKt.TAG_FRAGMENT_BOOK_QUEUE_EMPTY);
                    title = R.string.book_queue;
                }
                // Reached only after a new fragment was set. It gives the toolbar a back button
                // and the title chosen by the branch.
                ToolbarUtilKt.setDefaultToolbar(this.activity, title, null, NavigationButton.BACK, false);
                return;
        }
    }
}
