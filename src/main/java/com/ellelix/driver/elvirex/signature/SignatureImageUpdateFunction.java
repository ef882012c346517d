package com.ellelix.driver.elvirex.signature;

import com.ellelix.appservice.api.model.AppPictureAddModel;

import io.reactivex.rxjava3.functions.Function;

/**
 * The captured target must match kind: a String for kind 0, otherwise the signature view model. A
 * mismatch throws only when apply runs.
 */
public final class SignatureImageUpdateFunction implements Function {
    // Selects which mapping step is applied; the captured object depends on it.
    public final int kind;
    public final Object target;

    public SignatureImageUpdateFunction(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                return ElviRexSignatureViewModel$updateImageAndPath$1.mapImageBytes((String) this.target, (byte[]) obj);
            default:
                return ElviRexSignatureViewModel$updateImageAndPath$1.handlePictureAddResponse((ElviRexSignatureViewModel) this.target, (AppPictureAddModel.Response) obj);
        }
    }
}
