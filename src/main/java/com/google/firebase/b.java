/*
 * Provides one class that serves as many single-method callbacks: navigation reselect, tab setup,
 * map key translation, chart pairing, task completion, Crashlytics report transformation, version
 * extraction, RabbitMQ socket, channel and SSL engine setup, retry operations and backoff. The
 * integer code passed to the constructor is the only state. Methods that switch on it use the code
 * to pick one static target. All other methods ignore it and forward to a single target. The
 * andThen methods pass this instance, followed by the next callback, to a helper that builds the
 * combined callback.
 */
package com.google.firebase;

import android.content.Context;
import android.view.MenuItem;

import com.google.android.datatransport.Transformer;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;
import com.google.firebase.crashlytics.internal.send.DataTransportCrashlyticsReportSender;
import com.google.firebase.database.collection.ImmutableSortedMap;
import com.google.firebase.platforminfo.LibraryVersionComponent;
import com.ellelix.appservice.api.model.AppJobHistoryChart;
import com.ellelix.appservice.api.model.AppJobSummaryChartModel;
import com.ellelix.driver.main.MainActivity;
import com.ellelix.driver.main.MainViewModel;
import com.ellelix.driver.main.fragment.dashboard.MainDashboardNavViewModel;
import com.ellelix.driver.oneid.login.OneIdLoginActivity;
import com.ellelix.driver.test.TestActivity;
import com.rabbitmq.client.SocketChannelConfigurator;
import com.rabbitmq.client.SocketChannelConfigurators;
import com.rabbitmq.client.SocketConfigurator;
import com.rabbitmq.client.SocketConfigurators;
import com.rabbitmq.client.SslEngineConfigurator;
import com.rabbitmq.client.SslEngineConfigurators;
import com.rabbitmq.client.h;
import com.rabbitmq.client.i_2;
import com.rabbitmq.client.impl.nio.NioParams;
import com.rabbitmq.client.impl.recovery.BackoffPolicy;
import com.rabbitmq.client.impl.recovery.DefaultRetryHandler;
import com.rabbitmq.client.impl.recovery.RetryContext;
import com.rabbitmq.client.impl.recovery.TopologyRecoveryRetryHandlerBuilder;
import com.rabbitmq.client.impl.recovery.TopologyRecoveryRetryLogic;
import com.rabbitmq.client.impl.recovery.g;
import com.rabbitmq.client.j_2;

import io.reactivex.rxjava3.functions.BiFunction;

import java.net.Socket;
import java.net.SocketException;
import java.nio.channels.SocketChannel;

import javax.net.ssl.SSLEngine;

public final class b implements BottomNavigationView.OnNavigationItemReselectedListener, TabLayoutMediator.TabConfigurationStrategy, ImmutableSortedMap.Builder.KeyTranslator, BiFunction, OnCompleteListener, LibraryVersionComponent.VersionExtractor, Transformer, SocketChannelConfigurator, SocketConfigurator, SslEngineConfigurator, DefaultRetryHandler.RetryOperation, BackoffPolicy {
    // Selects which of the shared callbacks this instance performs.
    public final int a;

    /**
     * The code cannot change after construction. A value that none of a method's cases lists goes
     * to that method's default branch.
     */
    public b(int i) {
        this.a = i;
    }

    @Override
    public final void onNavigationItemReselected(MenuItem menuItem) {
        MainActivity.onNavigationItemReselected(menuItem);
    }

    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int i) {
        OneIdLoginActivity.configureTabTitle(tab, i);
    }

    @Override
    public final Object translate(Object obj) {
        // Ignores the code and hands every key to the builder's static translation.
        return ImmutableSortedMap.Builder.a(obj);
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        // Both arguments are cast without a check. A value of the wrong type throws
        // ClassCastException before any pairing takes place.
        AppJobHistoryChart.Response response = (AppJobHistoryChart.Response) obj;
        return MainDashboardNavViewModel.toDashboardPair(response, (AppJobSummaryChartModel.Response) obj2);
    }

    @Override
    public final void onComplete(Task task) {
        // Only code 7 reaches the main view model. Any other code, including those meant for other
        // interfaces, goes to the test activity's token handler.
        switch (a) {
            case 7:
                MainViewModel.onTaskComplete(task);
                return;
            default:
                TestActivity.onTokenTaskComplete(task);
                return;
        }
    }

    @Override
    public final Object apply(Object obj) {
        // The argument must be a CrashlyticsReport, or the cast throws.
        return DataTransportCrashlyticsReportSender.a((CrashlyticsReport) obj);
    }

    @Override
    public final String extract(Object obj) {
        // Codes 0 to 2 each choose their own extractor, and every other code uses
        // FirebaseCommonRegistrar.a. For example, new b(1).extract(ctx) returns
        // FirebaseCommonRegistrar.c(ctx), and new b(9) falls back to a.
        switch (a) {
            case 0:
                return FirebaseCommonRegistrar.b((Context) obj);
            case 1:
                return FirebaseCommonRegistrar.c((Context) obj);
            case 2:
                return FirebaseCommonRegistrar.d((Context) obj);
            default:
                return FirebaseCommonRegistrar.a((Context) obj);
        }
    }

    @Override
    public final SocketChannelConfigurator andThen(SocketChannelConfigurator socketChannelConfigurator) {
        // Combining is left to h.a, which receives this configurator first and the following one
        // second.
        return h.a(this, socketChannelConfigurator);
    }

    @Override
    public final void configure(SocketChannel socketChannel) throws SocketException {
        // Code 11 uses the static configurator, and every other code uses the one from the
        // Builder.
        switch (a) {
            case 11:
                SocketChannelConfigurators.a(socketChannel);
                return;
            default:
                SocketChannelConfigurators.Builder.a(socketChannel);
                return;
        }
    }

    @Override
    public final SocketConfigurator andThen(SocketConfigurator socketConfigurator) {
        return i_2.a(this, socketConfigurator);
    }

    @Override
    public final void configure(Socket socket) throws SocketException {
        // Codes 13 and 14 pick the two static socket configurators, and anything else uses the
        // Builder's version.
        switch (a) {
            case 13:
                SocketConfigurators.a(socket);
                return;
            case 14:
                SocketConfigurators.b(socket);
                return;
            default:
                SocketConfigurators.Builder.a(socket);
                return;
        }
    }

    @Override
    public final SslEngineConfigurator andThen(SslEngineConfigurator sslEngineConfigurator) {
        return j_2.a(this, sslEngineConfigurator);
    }

    @Override
    public final void configure(SSLEngine sSLEngine) {
        // Code 19 and the default branch make the same NioParams.a call, so code 19 acts like any
        // unlisted code.
        switch (a) {
            case 16:
                SslEngineConfigurators.a(sSLEngine);
                return;
            case 17:
                SslEngineConfigurators.b(sSLEngine);
                return;
            case 18:
                SslEngineConfigurators.Builder.a(sSLEngine);
                return;
            case 19:
                NioParams.a(sSLEngine);
                return;
            default:
                NioParams.a(sSLEngine);
                return;
        }
    }

    @Override
    public final DefaultRetryHandler.RetryOperation andThen(DefaultRetryHandler.RetryOperation retryOperation) {
        return g.a(this, retryOperation);
    }

    @Override
    public final Object call(RetryContext retryContext) {
        // Codes 21 to 24 go to the handler builder and 26 to 28 to the retry logic. Code 25 is not
        // listed, so it lands in the default branch with TopologyRecoveryRetryLogic.d, as any
        // other code does. For example, new b(22).call(ctx) returns
        // TopologyRecoveryRetryHandlerBuilder.g(ctx).
        switch (a) {
            case 21:
                return TopologyRecoveryRetryHandlerBuilder.h(retryContext);
            case 22:
                return TopologyRecoveryRetryHandlerBuilder.g(retryContext);
            case 23:
                return TopologyRecoveryRetryHandlerBuilder.i(retryContext);
            case 24:
                return TopologyRecoveryRetryHandlerBuilder.c(retryContext);
            case 26:
                return TopologyRecoveryRetryLogic.h(retryContext);
            case 27:
                return TopologyRecoveryRetryLogic.e(retryContext);
            case 28:
                return TopologyRecoveryRetryLogic.a(retryContext);
            default:
                return TopologyRecoveryRetryLogic.d(retryContext);
        }
    }

    @Override
    public final void backoff(int i) {
        // Ignores the code and passes the attempt number through unchanged.
        TopologyRecoveryRetryHandlerBuilder.a(i);
    }
}
