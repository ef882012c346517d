/*
 * Packs many single-method callbacks into one class. Each instance stores an integer selector and
 * one target object. Every callback casts that target to the type it needs and passes it, with the
 * callback's own argument, to a static method. Only execute, handle(Provider), onConfigureTab and
 * then read the selector; the other callbacks ignore it. The creator must pair each selector with
 * a target of the matching type, since a mismatch shows up only as a ClassCastException when the
 * callback runs.
 */
package androidx.room.rxjava3;

import android.location.Location;
import android.view.MenuItem;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponentDeferredProxy;
import com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator;
import com.google.firebase.crashlytics.internal.common.Utils;
import com.google.firebase.database.android.AndroidAppCheckTokenProvider;
import com.google.firebase.database.android.AndroidAuthTokenProvider;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;
import com.ellelix.driver.bookq.gatecheckinout.GateCheckInOutFragment;
import com.ellelix.driver.login.LoginActivity;
import com.ellelix.driver.main.MainActivity;
import com.ellelix.driver.main.fragment.dashboard.MainDashboardNavFragment;
import com.ellelix.driver.pickupdeliveryconfirm.servicechange.ServiceChangeActivity;
import com.ellelix.driver.elvirex.scanbarcode2.ElviRexScanBarcode2Activity;
import com.rabbitmq.client.ConnectionFactory;
import com.rabbitmq.client.Return;
import com.rabbitmq.client.ReturnCallback;
import com.rabbitmq.client.RpcClient;
import com.rabbitmq.client.SslContextFactory;

import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;

import javax.net.ssl.SSLContext;

import kotlin.jvm.functions.Function1;

public final class d_2 implements SingleOnSubscribe, SynchronizationGuard.CriticalSection, Deferred.DeferredHandler, Continuation, OnSuccessListener, OnCompleteListener, BottomNavigationView.OnNavigationItemSelectedListener, SwipeRefreshLayout.OnRefreshListener, TabLayoutMediator.TabConfigurationStrategy, SslContextFactory, ReturnCallback {
    /**
     * Chooses the branch in the callbacks that switch on it; a value not listed in a switch falls
     * to that switch's default branch, so 3 in execute reaches the WorkInitializer branch.
     */
    public final int a;
    /**
     * Target handed to the forwarded call; its required type depends on both the callback invoked
     * and the selector, for example EventStore for execute with selector 1.
     */
    public final Object b;

    public d_2(Object obj, int i) {
        this.a = i;
        this.b = obj;
    }

    @Override
    public final SSLContext create(String str) {
        return ConnectionFactory.a((SSLContext) this.b, str);
    }

    @Override
    public final Object execute() {
        int i = this.a;
        Object obj = this.b;
        // Selector 1 runs the store's cleanUp and 2 loads client metrics; the chosen call's result
        // is returned unchanged as the critical section's result.
        switch (i) {
            case 1:
                return ((EventStore) obj).cleanUp();
            case 2:
                return ((ClientHealthMetricsStore) obj).loadClientMetrics();
            default:
                return WorkInitializer.a((WorkInitializer) obj);
        }
    }

    @Override
    public final void handle(Provider provider) {
        int i = this.a;
        Object obj = this.b;
        switch (i) {
            case 8:
                AndroidAppCheckTokenProvider.d((AndroidAppCheckTokenProvider) obj, provider);
                return;
            case 4:
                CrashlyticsNativeComponentDeferredProxy.a((CrashlyticsNativeComponentDeferredProxy) obj, provider);
                return;
            // Here the target is a String rather than an object owning a provider, so selector 5
            // must be built with a String.
            case 5:
                CrashlyticsNativeComponentDeferredProxy.b((String) obj, provider);
                return;
            // Every selector other than 8, 4 and 5, including 0, treats the target as an
            // AndroidAuthTokenProvider.
            default:
                AndroidAuthTokenProvider.a((AndroidAuthTokenProvider) obj, provider);
                return;
        }
    }

    @Override
    public final void handle(Return ret) {
        RpcClient.a((RpcClient) this.b, ret);
    }

    @Override
    public final void onComplete(Task task) {
        LoginActivity.handleTaskComplete((LoginActivity) this.b, task);
    }

    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int i) {
        int kind = this.a;
        Object obj = this.b;
        // Selector 14 configures tabs for ServiceChangeActivity; any other value goes to
        // ElviRexScanBarcode2Activity, with the tab and its position passed through.
        switch (kind) {
            case 14:
                ServiceChangeActivity.configureTab((ServiceChangeActivity) obj, tab, i);
                return;
            default:
                ElviRexScanBarcode2Activity.configureTab((ElviRexScanBarcode2Activity) obj, tab, i);
                return;
        }
    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem menuItem) {
        return MainActivity.handleNavigationItemSelected((MainActivity) this.b, menuItem);
    }

    @Override
    public final void onRefresh() {
        MainDashboardNavFragment.handleRefresh((MainDashboardNavFragment) this.b);
    }

    @Override
    public final void onSuccess(Object obj) {
        // The success result is cast to Location and the target to Function1, so this listener
        // fits only tasks that yield a Location.
        GateCheckInOutFragment.dispatchLastLocation((Function1) this.b, (Location) obj);
    }

    @Override
    public final void subscribe(SingleEmitter singleEmitter) throws Exception {
        RxRoom.d((Callable) this.b, singleEmitter);
    }

    @Override
    public final Object then(Task task) {
        int i = this.a;
        Object obj = this.b;
        // Selector 6 needs a SessionReportingCoordinator target; every other value needs a
        // CountDownLatch, and the forwarded call's return value becomes the continuation's result.
        switch (i) {
            case 6:
                return SessionReportingCoordinator.a((SessionReportingCoordinator) obj, task);
            default:
                return Utils.c((CountDownLatch) obj, task);
        }
    }
}
