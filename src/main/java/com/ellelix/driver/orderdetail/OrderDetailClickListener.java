/*
 * Dispatches clicks on OrderDetailActivity views to twenty-four static activity handlers, one per
 * classId, passing the activity and the clicked View. The listener keeps no state beyond the
 * activity reference and the selector. Many views can therefore share one activity through
 * separate instances with different classIds.
 */
package com.ellelix.driver.orderdetail;

import android.view.View;

public final class OrderDetailClickListener implements View.OnClickListener {
    // Selects which click handler of the activity is invoked
    public final int classId;
    public final OrderDetailActivity activity;

    /**
     * classId is not validated here; a value with no matching case, such as 23 or -1, falls into
     * the default branch rather than failing.
     */
    public OrderDetailClickListener(OrderDetailActivity orderDetailActivity, int i) {
        this.classId = i;
        this.activity = orderDetailActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        OrderDetailActivity orderDetailActivity = this.activity;
        // Case numbers don't follow handler name order. 0 to 3 reach the $18 handlers $3, $1, $2
        // and $4; 4 to 6 and 16 to 18 reach the $11 handlers; 7 to 9 and 19 reach the $5 handlers;
        // 10 to 12 reach the $0 handlers; 13 to 15 reach $15 to $17; and 20 to 22 plus default
        // reach the $18 handlers $17 to $20. Renumbering a case changes which handler every
        // instance built with that number calls.
        switch (this.classId) {
            case 0:
                OrderDetailActivity.onCreate$lambda$24$lambda$18$lambda$3(orderDetailActivity, view);
                break;
            case 1:
                OrderDetailActivity.onCreate$lambda$24$lambda$18$lambda$1(orderDetailActivity, view);
                break;
            case 2:
                OrderDetailActivity.onCreate$lambda$24$lambda$18$lambda$2(orderDetailActivity, view);
                break;
            case 3:
                OrderDetailActivity.onCreate$lambda$24$lambda$18$lambda$4(orderDetailActivity, view);
                break;
            case 4:
                OrderDetailActivity.onCreate$lambda$24$lambda$11$lambda$5(orderDetailActivity, view);
                break;
            case 5:
                OrderDetailActivity.onCreate$lambda$24$lambda$11$lambda$6(orderDetailActivity, view);
                break;
            case 6:
                OrderDetailActivity.onCreate$lambda$24$lambda$11$lambda$7(orderDetailActivity, view);
                break;
            case 7:
                OrderDetailActivity.onCreate$lambda$24$lambda$5$lambda$20(orderDetailActivity, view);
                break;
            case 8:
                OrderDetailActivity.onCreate$lambda$24$lambda$5$lambda$21(orderDetailActivity, view);
                break;
            case 9:
                OrderDetailActivity.onCreate$lambda$24$lambda$5$lambda$22(orderDetailActivity, view);
                break;
            case 10:
                OrderDetailActivity.onCreate$lambda$24$lambda$0$lambda$12(orderDetailActivity, view);
                break;
            case 11:
                OrderDetailActivity.onCreate$lambda$24$lambda$0$lambda$13(orderDetailActivity, view);
                break;
            case 12:
                OrderDetailActivity.onCreate$lambda$24$lambda$0$lambda$14(orderDetailActivity, view);
                break;
            case 13:
                OrderDetailActivity.onCreate$lambda$24$lambda$15(orderDetailActivity, view);
                break;
            case 14:
                OrderDetailActivity.onCreate$lambda$24$lambda$16(orderDetailActivity, view);
                break;
            case 15:
                OrderDetailActivity.onCreate$lambda$24$lambda$17(orderDetailActivity, view);
                break;
            case 16:
                OrderDetailActivity.onCreate$lambda$24$lambda$11$lambda$10(orderDetailActivity, view);
                break;
            case 17:
                OrderDetailActivity.onCreate$lambda$24$lambda$11$lambda$8(orderDetailActivity, view);
                break;
            case 18:
                OrderDetailActivity.onCreate$lambda$24$lambda$11$lambda$9(orderDetailActivity, view);
                break;
            case 19:
                OrderDetailActivity.onCreate$lambda$24$lambda$5$lambda$23(orderDetailActivity, view);
                break;
            case 20:
                OrderDetailActivity.onCreate$lambda$24$lambda$18$lambda$17(orderDetailActivity, view);
                break;
            case 21:
                OrderDetailActivity.onCreate$lambda$24$lambda$18$lambda$18(orderDetailActivity, view);
                break;
            case 22:
                OrderDetailActivity.onCreate$lambda$24$lambda$18$lambda$19(orderDetailActivity, view);
                break;
            // Reached by classId 23 and by any value outside 0 to 22.
            default:
                OrderDetailActivity.onCreate$lambda$24$lambda$18$lambda$20(orderDetailActivity, view);
                break;
        }
    }
}
