/*
 * Maps an RxJava item into a request by calling one of two static builders with four values
 * captured at construction. The four Object fields carry different types for each kind and are
 * cast only inside apply.
 */
package com.ellelix.driver.elvirex.main;

import android.content.Context;

import com.ellelix.appservice.api.model.AppRewriteJobViewModel;
import com.ellelix.appservice.repository.TransportOrderRepository;
import com.ellelix.appservice.repository.TransportOrderReviseAlertRepository;
import com.ellelix.appservice.repository.TransportTaskRepository;
import com.ellelix.driver.rewriteorder.AppRewriteOrder;

import io.reactivex.rxjava3.functions.Function;

import java.util.List;

public final class ElviRexRewriteFunction implements Function {
    public final int kind;
    public final Object context;
    public final Object first;
    public final Object secondTempEntity;
    public final Object taskId;

    /**
     * Kind comes first among the parameters, followed by first, context, taskId and
     * secondTempEntity in that order.
     */
    public ElviRexRewriteFunction(int i, Object obj, Object obj2, Object obj3, Object obj4) {
        this.kind = i;
        this.first = obj;
        this.context = obj2;
        this.taskId = obj3;
        this.secondTempEntity = obj4;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.kind;
        Object obj2 = this.secondTempEntity;
        Object obj3 = this.taskId;
        Object obj4 = this.context;
        Object obj5 = this.first;
        // Kind 0 reads the fields as view model, String, Double and Double and builds a POD images
        // request from a List. Any other kind reads them as task repository, Context, order
        // repository and revise alert repository and builds a rewrite commit, so the field names
        // match only the second layout.
        switch (i) {
            case 0:
                return ElviRexViewModel.createPodImagesRequest((ElviRexViewModel) obj5, (String) obj4, (Double) obj3, (Double) obj2, (List) obj);
            default:
                return AppRewriteOrder.Companion.buildRequestCommit((TransportTaskRepository) obj5, (Context) obj4, (TransportOrderRepository) obj3, (TransportOrderReviseAlertRepository) obj2, (AppRewriteJobViewModel.ResponseGetRewriteData.Data) obj);
        }
    }
}
