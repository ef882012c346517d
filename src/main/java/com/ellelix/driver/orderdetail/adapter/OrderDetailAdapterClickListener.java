/*
 * Routes clicks from OrderDetailAdapter item views to twenty-four static adapter handlers by
 * classId. Each handler receives the adapter, the OrderDetailModel captured at construction and
 * the clicked View. Because the model is final, a listener stays tied to the item it was built
 * for, and binding a view to a different model requires constructing a new listener.
 */
package com.ellelix.driver.orderdetail.adapter;

import android.view.View;

import com.ellelix.driver.orderdetail.model.OrderDetailModel;

public final class OrderDetailAdapterClickListener implements View.OnClickListener {
    // Selects which click handler of the adapter is invoked
    public final int classId;
    public final OrderDetailAdapter adapter;
    public final OrderDetailModel model;

    /**
     * Arguments are adapter, model, then classId; for example, new
     * OrderDetailAdapterClickListener(adapter, model, 9) calls bindType4$lambda$13$lambda$12 with
     * that model.
     */
    public OrderDetailAdapterClickListener(OrderDetailAdapter orderDetailAdapter, OrderDetailModel orderDetailModel, int i) {
        this.classId = i;
        this.adapter = orderDetailAdapter;
        this.model = orderDetailModel;
    }

    /**
     * The model is forwarded as stored, with no null check in this method, so any null handling is
     * left to the handler.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        OrderDetailAdapter orderDetailAdapter = this.adapter;
        OrderDetailModel orderDetailModel = this.model;
        // Cases are grouped by the bindType prefix of their target: 0 to 2 go to bindType7, 3 to 5
        // to bindType6, 6 to 8 to bindType5, 9 to 12 to bindType4, 13 to 16 to bindType3, 17 to 19
        // to bindType2, and 20 to 22 plus default to bindType1. Within a group the order does not
        // follow the handler suffixes; for example, case 1 reaches $3 and case 2 reaches $2.
        switch (this.classId) {
            case 0:
                OrderDetailAdapter.bindType7$lambda$4$lambda$0(orderDetailAdapter, orderDetailModel, view);
                break;
            case 1:
                OrderDetailAdapter.bindType7$lambda$4$lambda$3(orderDetailAdapter, orderDetailModel, view);
                break;
            case 2:
                OrderDetailAdapter.bindType7$lambda$4$lambda$2(orderDetailAdapter, orderDetailModel, view);
                break;
            case 3:
                OrderDetailAdapter.bindType6$lambda$7$lambda$5(orderDetailAdapter, orderDetailModel, view);
                break;
            case 4:
                OrderDetailAdapter.bindType6$lambda$7$lambda$6(orderDetailAdapter, orderDetailModel, view);
                break;
            case 5:
                OrderDetailAdapter.bindType6$lambda$7$lambda$9(orderDetailAdapter, orderDetailModel, view);
                break;
            case 6:
                OrderDetailAdapter.bindType5$lambda$10$lambda$8(orderDetailAdapter, orderDetailModel, view);
                break;
            case 7:
                OrderDetailAdapter.bindType5$lambda$10$lambda$11(orderDetailAdapter, orderDetailModel, view);
                break;
            case 8:
                OrderDetailAdapter.bindType5$lambda$10$lambda$14(orderDetailAdapter, orderDetailModel, view);
                break;
            case 9:
                OrderDetailAdapter.bindType4$lambda$13$lambda$12(orderDetailAdapter, orderDetailModel, view);
                break;
            case 10:
                OrderDetailAdapter.bindType4$lambda$13$lambda$15(orderDetailAdapter, orderDetailModel, view);
                break;
            case 11:
                OrderDetailAdapter.bindType4$lambda$13$lambda$16(orderDetailAdapter, orderDetailModel, view);
                break;
            case 12:
                OrderDetailAdapter.bindType4$lambda$13$lambda$17(orderDetailAdapter, orderDetailModel, view);
                break;
            case 13:
                OrderDetailAdapter.bindType3$lambda$16$lambda$18(orderDetailAdapter, orderDetailModel, view);
                break;
            case 14:
                OrderDetailAdapter.bindType3$lambda$16$lambda$21(orderDetailAdapter, orderDetailModel, view);
                break;
            case 15:
                OrderDetailAdapter.bindType3$lambda$16$lambda$22(orderDetailAdapter, orderDetailModel, view);
                break;
            case 16:
                OrderDetailAdapter.bindType3$lambda$16$lambda$24(orderDetailAdapter, orderDetailModel, view);
                break;
            case 17:
                OrderDetailAdapter.bindType2$lambda$16$lambda$25(orderDetailAdapter, orderDetailModel, view);
                break;
            case 18:
                OrderDetailAdapter.bindType2$lambda$16$lambda$27(orderDetailAdapter, orderDetailModel, view);
                break;
            case 19:
                OrderDetailAdapter.bindType2$lambda$16$lambda$30(orderDetailAdapter, orderDetailModel, view);
                break;
            case 20:
                OrderDetailAdapter.bindType1$lambda$11$lambda$31(orderDetailAdapter, orderDetailModel, view);
                break;
            case 21:
                OrderDetailAdapter.bindType1$lambda$11$lambda$32(orderDetailAdapter, orderDetailModel, view);
                break;
            case 22:
                OrderDetailAdapter.bindType1$lambda$11$lambda$35(orderDetailAdapter, orderDetailModel, view);
                break;
            // Reached by classId 23 and by any value outside 0 to 22, so an out-of-range classId
            // runs this bindType1 handler instead of failing.
            default:
                OrderDetailAdapter.bindType1$lambda$11$lambda$36(orderDetailAdapter, orderDetailModel, view);
                break;
        }
    }
}
