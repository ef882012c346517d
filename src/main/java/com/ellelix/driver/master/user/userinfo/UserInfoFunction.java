/*
 * Maps values in the image update Rx chain using one of two static functions chosen by id. Each
 * one pairs the value emitted upstream with an object captured at construction.
 */
package com.ellelix.driver.master.user.userinfo;

import com.ellelix.appservice.api.model.AppPictureAddModel;

import io.reactivex.rxjava3.functions.Function;

import okhttp3.ResponseBody;

/* Maps values in the image update chain with the function selected by id. */
public final class UserInfoFunction implements Function {
    public final int id;
    /**
     * For id 0 this must be an AppPictureAddModel.Response; for any other id it must be a String,
     * or apply throws ClassCastException.
     */
    public final Object instance;

    public UserInfoFunction(Object obj, int i) {
        this.id = i;
        this.instance = obj;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        switch (this.id) {
            case 0:
                return UserInfoViewModel$updateImageAndPath$1.applyPictureResponseBody((AppPictureAddModel.Response) this.instance, (ResponseBody) obj);
            // Any id other than 0 expects a byte array upstream.
            default:
                return UserInfoViewModel$updateImageAndPath$1.applyImageBytes((String) this.instance, (byte[]) obj);
        }
    }
}
