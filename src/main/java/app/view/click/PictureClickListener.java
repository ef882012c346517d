/*
 * Forwards a click on a picture row to one of two static handlers of
 * ElviRexSignatureListingAdapter, passing the adapter, row position, picture and clicked view, all
 * but the view fixed at construction.
 */
package app.view.click;

import android.view.View;

import com.ellelix.appservice.database.transportorder.view.TransportTaskPictureView;
import com.ellelix.driver.elvirex.signature.fragment.adapter.ElviRexSignatureListingAdapter;

// 点击监听器类：用于处理图片项的各种点击事件
public final class PictureClickListener implements View.OnClickListener {
    /**
     * Only 0 selects the remove handler; every other value, negative ones included, selects the
     * item-click handler.
     */
    public final int mode; // 模式标识，用于区分不同类型的点击事件
    public final ElviRexSignatureListingAdapter adapter; // 外部适配器引用
    public final int position; // 当前点击项在列表中的位置
    public final TransportTaskPictureView pictureView; // 当前点击的图片视图

    // 构造函数：初始化监听器所需的所有必要信息
    public PictureClickListener(ElviRexSignatureListingAdapter elviRexSignatureListingAdapter, int position, TransportTaskPictureView transportTaskPictureView, int mode) {
        // Position and picture are stored once, so a click always reports the values the listener
        // was built with, even if the list changes afterwards.
        this.mode = mode;
        this.adapter = elviRexSignatureListingAdapter;
        this.position = position;
        this.pictureView = transportTaskPictureView;
    }

    @Override
    public final void onClick(View view) {
        // 根据模式调用不同的处理方法
        int mode = this.mode;
        ElviRexSignatureListingAdapter elviRexSignatureListingAdapter = this.adapter;
        TransportTaskPictureView transportTaskPictureView = this.pictureView;
        int position = this.position;
        switch (mode) {
            case 0:
                ElviRexSignatureListingAdapter.dispatchRemoveClick(elviRexSignatureListingAdapter, position, transportTaskPictureView, view);
                return;
            default:
                ElviRexSignatureListingAdapter.dispatchItemClick(elviRexSignatureListingAdapter, position, transportTaskPictureView, view);
                return;
        }
    }
}
