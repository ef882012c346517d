/*
 * Supplies the two mapping steps of a signature upload chain. Kind 0 wraps the emitted image bytes
 * into a multipart part and starts the picture-add call. Any other kind stores the returned
 * picture id on the local picture row and passes the response on unchanged.
 */
package com.ellelix.driver.elvirex.signature;

import com.ellelix.appservice.api.model.AppPictureAddModel;
import com.ellelix.appservice.repository.TransportTaskItemPictureRepository;
import com.ellelix.driver.AppApi;
import com.ellelix.driver.MainApplication;
import com.ellelix.tools.common.utility.MultipartUtil;

import io.reactivex.rxjava3.functions.Function;

import okhttp3.MultipartBody;

public final class SignatureImageUpdateFunction implements Function {
    // Selects which mapping step is applied; the captured object depends on it.
    public final int kind;
    public final Object target;

    /**
     * target must be a String for kind 0 and an ElviRexSignatureViewModel for any other kind, or
     * the cast in apply throws ClassCastException.
     */
    public SignatureImageUpdateFunction(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                // The captured String is passed beside the form field name "image", and the bytes
                // come from the upstream emission.
                MultipartBody.Part body = MultipartUtil.Companion.bitmapToBodyPart(MainApplication.Companion.getAppContext(), "image", (String) this.target, (byte[]) obj);
                return new AppApi().pictureAdd(body);
            default:
                ElviRexSignatureViewModel viewModel = (ElviRexSignatureViewModel) this.target;
                AppPictureAddModel.Response response = (AppPictureAddModel.Response) obj;
                TransportTaskItemPictureRepository repository = viewModel.getMTransportTaskItemPictureRepository();
                if (repository != null) {
                    // A null response updates the row's picture id to null rather than skipping
                    // the write. A null repository writes nothing, but the response still flows
                    // downstream.
                    repository.updatePictureId(viewModel.getTransportTaskItemPictureId(), response != null ? response.getPictureId() : null);
                }
                return response;
        }
    }
}
