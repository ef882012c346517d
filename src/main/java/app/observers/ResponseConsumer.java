/*
 * Serves as an RxJava Consumer for two paths chosen by an integer type. Type 0 passes an
 * AppTransportJobJobDetailModel.Response to TransportOrderRepository with a captured
 * MediatorLiveData and LiveData. Any other type passes a Throwable to
 * AppSubscribeResponseEventKt.onSubscribeError with a captured BaseViewModel and Function1. The
 * same class thus acts as the value consumer in one subscription and the error consumer in
 * another.
 */
package app.observers;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.ellelix.appservice.api.model.AppTransportJobJobDetailModel;
import com.ellelix.appservice.repository.TransportOrderRepository;
import com.ellelix.driver.common.AppSubscribeResponseEventKt;
import com.ellelix.tools.common.viewmodel.BaseViewModel;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.jvm.functions.Function1;

public final class ResponseConsumer implements Consumer {
    // Selects which handler runs; first and second are its captured arguments
    public final int type;
    public final Object first;
    public final Object second;

    /**
     * The type comes last here, after the two captured values; on the error path, first must be a
     * BaseViewModel and second a Function1.
     */
    public ResponseConsumer(Object first, Object second, int i) {
        this.type = i;
        this.first = first;
        this.second = second;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object value) {
        int i = this.type;
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (i) {
            case 0:
                TransportOrderRepository.onJobDetailResponse((MediatorLiveData) firstArg, (LiveData) secondArg, (AppTransportJobJobDetailModel.Response) value);
                return;
            default:
                AppSubscribeResponseEventKt.onSubscribeError((BaseViewModel) firstArg, (Function1) secondArg, (Throwable) value);
                return;
        }
    }
}
