/*
 * Routes a touch to one of two static handlers chosen by mode: a drag-start handler on
 * ShuffleJobGroupAdapter or a keyboard-hiding handler in RecyclerViewUtilKt. The listener keeps no
 * state beyond its three final fields. Its result is whatever the chosen handler returns, which
 * Android uses to decide whether the touch was consumed.
 */
package app.view.touch;

import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ellelix.driver.routeoptimization2.shufflejob.adapter.ShuffleJobGroupAdapter;
import com.ellelix.tools.common.adapter.BaseViewModelViewHolder;
import com.ellelix.tools.common.utility.RecyclerViewUtilKt;

import kotlin.jvm.functions.Function0;

/**
 * 触摸事件监听器
 * 用于处理RecyclerView和其他视图的触摸事件
 * 支持键盘隐藏和拖拽开始等功能
 */
public final class ItemTouchListener implements View.OnTouchListener {
    // 监听器模式：0表示拖拽模式，其他值表示键盘隐藏模式
    public final int mode;
    // 持有依赖对象：RecyclerView或ShuffleJobGroupAdapter
    public final Object owner;
    // 附加数据：ViewHolder或Function0回调
    public final Object payload;

    /**
     * 构造函数
     * @param owner RecyclerView或ShuffleJobGroupAdapter实例
     * @param payload ViewHolder或Function0回调
     * @param mode 0表示拖拽模式，其他值表示键盘隐藏模式
     */
    public ItemTouchListener(Object owner, Object payload, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.payload = payload;
    }

    /**
     * 触摸事件回调
     * @param view 触摸的视图
     * @param motionEvent 触摸事件对象
     * @return boolean 表示是否消费触摸事件，true表示消费，false表示不消费
     */
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // 根据模式和目标对象调用相应的处理方法
        int mode = this.mode;
        Object payload = this.payload;
        Object owner = this.owner;
        // Owner and payload are cast only here, so a listener built with types that do not match
        // its mode fails with ClassCastException on the first touch, not at construction.
        switch (mode) {
            case 0:
                // 处理拖拽开始触摸事件
                // owner：ShuffleJobGroupAdapter实例
                // payload：BaseViewModelViewHolder实例
                return ShuffleJobGroupAdapter.onTouchStartDrag((ShuffleJobGroupAdapter) owner, (BaseViewModelViewHolder) payload, view, motionEvent);
            // Any mode other than 0 takes this branch, for example 1 or -1.
            default:
                // 处理键盘隐藏触摸事件
                return RecyclerViewUtilKt.onHideKeyboardTouch((RecyclerView) owner, (Function0) payload, view, motionEvent);
        }
    }
}
