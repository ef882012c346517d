/*
 * Supplies an RxJava Function that maps API response objects using a captured
 * TransportOrderRepository. Type 0 maps a job-detail Response through TransportOrderRepository,
 * and any other type maps user-job-details Data through MainViewModel. Whatever the chosen mapper
 * returns becomes the value emitted downstream.
 */
package app.observers;

import com.ellelix.appservice.api.model.AppTransportJobJobDetailModel;
import com.ellelix.appservice.api.model.AppUserJobDetailsModel;
import com.ellelix.appservice.repository.TransportOrderRepository;
import com.ellelix.driver.main.MainViewModel;

import io.reactivex.rxjava3.functions.Function;

public final class ResponseMapper implements Function {
    // Selects which mapping is applied
    public final int type;
    /**
     * This repository is handed to both mappers, including the MainViewModel one.
     */
    public final TransportOrderRepository repository;

    public ResponseMapper(TransportOrderRepository transportOrderRepository, int i) {
        this.type = i;
        this.repository = transportOrderRepository;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        int i = this.type;
        TransportOrderRepository transportOrderRepository = this.repository;
        switch (i) {
            case 0:
                return TransportOrderRepository.mapJobDetailResponse(transportOrderRepository, (AppTransportJobJobDetailModel.Response) obj);
            default:
                return MainViewModel.mapUserJobDetailsData(transportOrderRepository, (AppUserJobDetailsModel.Response.Data) obj);
        }
    }
}
