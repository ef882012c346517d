// Stand-in for com.google.android.gms:play-services-location (a device: location hardware and the Play
// services host): what the app asks of the fused location updates.
package com.google.android.gms.location;

public class LocationRequest {

    public static final int PRIORITY_HIGH_ACCURACY = 100;

    private long interval = 3600000;
    private long fastestInterval = -1;
    private int priority;

    public long getInterval() {
        return interval;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    /** The shortest time between two fixes; the interval itself when not set. */
    public long getFastestInterval() {
        return fastestInterval < 0 ? interval : fastestInterval;
    }

    public void setFastestInterval(long fastestInterval) {
        this.fastestInterval = fastestInterval;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }
}
