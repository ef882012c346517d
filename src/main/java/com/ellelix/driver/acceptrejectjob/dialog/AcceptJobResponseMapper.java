/*
 * RxJava Function that turns an accept or reject ResponseBody into whatever the view model's
 * handler returns, passing along the view model and request captured at construction; kind 0
 * selects the accept handler.
 */
package com.ellelix.driver.acceptrejectjob.dialog;

import com.ellelix.appservice.api.model.AppAcceptJobAcceptRejectModel;

import io.reactivex.rxjava3.functions.Function;

import okhttp3.ResponseBody;

/**
 * Maps the accept or reject response body for the given request.
 */
public final class AcceptJobResponseMapper implements Function {
    public final int kind;
    public final AcceptJobDialogViewModel viewModel;
    public final AppAcceptJobAcceptRejectModel.Request request;

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                return AcceptJobDialogViewModel$accept$1.accept$lambda$6$lambda$5(this.viewModel, this.request, (ResponseBody) obj);
            // Every kind other than 0 uses the reject handler, and both cases cast the input to
            // ResponseBody, so any other input type throws ClassCastException.
            default:
                return AcceptJobDialogViewModel$reject$1.reject$lambda$9$lambda$8(this.viewModel, this.request, (ResponseBody) obj);
        }
    }

    public AcceptJobResponseMapper(AcceptJobDialogViewModel acceptJobDialogViewModel, AppAcceptJobAcceptRejectModel.Request request, int i) {
        this.kind = i;
        this.viewModel = acceptJobDialogViewModel;
        this.request = request;
    }
}
