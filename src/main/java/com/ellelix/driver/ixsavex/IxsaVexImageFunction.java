/*
 * Supplies two mapping steps of an RxJava image chain. One combines image bytes with a captured
 * String into the next value, and the other applies an AppPictureAddModel response to a captured
 * IxsaVexSlipModel.
 */
package com.ellelix.driver.ixsavex;

import com.ellelix.appservice.api.model.AppPictureAddModel;
import com.ellelix.driver.ixsavex.model.IxsaVexSlipModel;

import io.reactivex.rxjava3.functions.Function;

public final class IxsaVexImageFunction implements Function {
    // 0: captured value is a String, otherwise a IxsaVexSlipModel.
    public final int kind;
    public final Object captured;

    public IxsaVexImageFunction(Object obj, int i) {
        this.kind = i;
        this.captured = obj;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                return IxsaVexViewModel$updateImageAndPath$1.executeWithImageBytes((String) this.captured, (byte[]) obj);
            // Any kind other than 0 expects an AppPictureAddModel.Response as its input.
            default:
                return IxsaVexViewModel$updateImageAndPath$1.applyPictureId((IxsaVexSlipModel) this.captured, (AppPictureAddModel.Response) obj);
        }
    }
}
