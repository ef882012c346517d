/*
 * Builds fixed-size thread pools for the zam interface. The three-argument overload does the work,
 * and the shorter overloads call it with a pool size of 4 (using the default thread factory) or 1.
 */
package com.google.android.gms.internal.base;

import androidx.annotation.NonNull;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

final class zan implements zam {
    private zan() {
    }

    @Override
    @NonNull
    public final ExecutorService zaa(int i, int i2) {
        return zaa(4, Executors.defaultThreadFactory(), i2);
    }

    @Override
    @NonNull
    public final ExecutorService zaa(int i, ThreadFactory threadFactory, int i2) {
        ThreadFactory threadFactory2 = threadFactory;
        // Core and maximum size are equal and the queue is unbounded, so extra tasks wait in the
        // queue instead of adding threads.
        ThreadPoolExecutor unconfigurableExecutorService = new ThreadPoolExecutor(i, i, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue(), threadFactory2);
        // With this set, idle core threads also end after the 60-second keep-alive.
        unconfigurableExecutorService.allowCoreThreadTimeOut(true);
        // The wrapper stops callers from casting back to ThreadPoolExecutor and resizing the pool.
        return Executors.unconfigurableExecutorService(unconfigurableExecutorService);
    }

    @Override
    @NonNull
    public final ExecutorService zaa(ThreadFactory threadFactory, int i) {
        return zaa(1, threadFactory, i);
    }

    public zan(zao zao) {
        this();
    }
}
