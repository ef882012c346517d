package com.ellelix.driver.notification.adapter;

import android.view.View;

import com.ellelix.appservice.database.notification.entity.NotificationEntity;

/**
 * Click listener for a notification row. classId picks between the adapter's item and image click
 * listeners, and both receive the captured position and entity.
 */
public final class NotificationClickListener implements View.OnClickListener {
    // Selects which click handler of the adapter is invoked
    public final int classId;
    public final NotificationAdapter adapter;
    public final int position;
    public final NotificationEntity entity;

    /**
     * The position is the second argument and classId the last, unlike the field order.
     */
    public NotificationClickListener(NotificationAdapter notificationAdapter, int i, NotificationEntity notificationEntity, int i2) {
        this.classId = i2;
        this.adapter = notificationAdapter;
        this.position = i;
        this.entity = notificationEntity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        NotificationAdapter notificationAdapter = this.adapter;
        int i = this.position;
        NotificationEntity notificationEntity = this.entity;
        switch (this.classId) {
            case 0:
                if (notificationAdapter.getOnItemClickListener() != null) {
                    notificationAdapter.getOnItemClickListener().onItemClick(i, notificationEntity);
                }
                break;
            // Every id except 0 goes here.
            default:
                if (notificationAdapter.getOnImageClickListener() != null) {
                    notificationAdapter.getOnImageClickListener().onImageClick(i, notificationEntity);
                }
                break;
        }
    }
}
