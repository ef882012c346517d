/*
 * Maps one RxJava item to another by calling a static function on the activity or on the view
 * model, depending on kind.
 */
package com.ellelix.driver.elvirex.main;

import com.ellelix.appservice.database.transportorder.entity.TransportTaskAdditionalInputRequireEntity;
import com.ellelix.appservice.database.transportorder.entity.TransportTaskEntity;

import io.reactivex.rxjava3.functions.Function;

public final class ElviRexFunction implements Function {
    public final int kind;
    /**
     * Held as Object. Kind 0 needs an ElviRexActivity here and any other kind an ElviRexViewModel,
     * and the cast happens on each apply call.
     */
    public final Object target;

    public ElviRexFunction(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.kind;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                return ElviRexActivity.createInputRequireBody$lambda$147((ElviRexActivity) obj2, (TransportTaskAdditionalInputRequireEntity) obj);
            default:
                return ElviRexViewModel.synchronize$lambda$95$lambda$89$lambda$87((ElviRexViewModel) obj2, (TransportTaskEntity) obj);
        }
    }
}
