/*
 * Bridges LiveData observation to two unrelated static handlers by storing an integer type and
 * four captured arguments, then passing them along with the observed value on each change. Type 0
 * feeds TransportOrderDetails to a repository handler together with a mediator, a source LiveData,
 * the repository and a String. Any other type feeds a Boolean to OneIdLoginSmsFragment together
 * with its binding, the fragment, a Long and its view model.
 */
package app.observers;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import com.ellelix.appservice.database.transportorder.entity.TransportOrderDetails;
import com.ellelix.appservice.repository.TransportOrderRepository;
import com.ellelix.driver.databinding.FragmentOneidLoginSmsBinding;
import com.ellelix.driver.oneid.login.fragment.OneIdLoginSmsFragment;
import com.ellelix.driver.oneid.login.fragment.OneIdLoginSmsViewModel;

public final class OneIdObserver implements Observer {
    // Selects which handler runs; the other fields are its captured arguments
    public final int type;
    /**
     * The four slots are untyped, so their meaning depends on type; the constructor's argument
     * order must match the casts in onChanged, or the first change throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public OneIdObserver(int i, Object first, Object second, Object third, Object fourth) {
        this.type = i;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object value) {
        int i = this.type;
        Object fourthArg = this.fourth;
        Object thirdArg = this.third;
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (i) {
            case 0:
                TransportOrderRepository.onOrderDetailsLoaded((MediatorLiveData) firstArg, (LiveData) secondArg, (TransportOrderRepository) thirdArg, (String) fourthArg, (TransportOrderDetails) value);
                return;
            default:
                OneIdLoginSmsFragment.onLoginSmsStateChanged((FragmentOneidLoginSmsBinding) firstArg, (OneIdLoginSmsFragment) secondArg, (Long) thirdArg, (OneIdLoginSmsViewModel) fourthArg, (Boolean) value);
                return;
        }
    }
}
