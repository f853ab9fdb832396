package app.suply.ixrodor.ble.service;

import di.ApplicationComponent;

import app.beacon.ScanOrchestrator;

import injection.ComponentEntryPoint;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.IBinder;

import androidx.lifecycle.LifecycleService;

import app.suply.ixrodor.R;
import app.suply.ixrodor.ui.MainActivity;

import d6.h_2;

import f6.b_2;

import q2.d_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Foreground service that keeps the scan orchestrator running. Shows a persistent notification
 * that opens the main screen. onStartCommand returns START_STICKY so the system restarts the
 * service after it has been killed.
 */
public final class CollectionScanService extends LifecycleService implements b_2 {
    /**
     * Volatile so the unlocked null check in d() sees a fully published manager.
     */
    public volatile h_2 componentManager;
    public final Object componentManagerLock = new Object();
    public boolean started;
    public ScanOrchestrator orchestrator;

    public CollectionScanService() {
        this.started = false;
    }

    /**
     * Lazily creates the component manager (double-checked locking) and returns its component.
     */
    @Override
    public final Object d() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new h_2(this);
                }
            }
        }
        return componentManager.d();
    }

    @Override
    public final void onCreate() {
        // The guard keeps the orchestrator lookup to a single run even if onCreate is reached
        // twice.
        if (!this.started) {
            this.started = true;
            ApplicationComponent container = (ApplicationComponent) (ComponentEntryPoint) d();
            orchestrator = (ScanOrchestrator) container.singletonComponent.scanOrchestratorProvider.get();
        }
        // The orchestrator is injected before the superclass onCreate runs.
        super.onCreate();
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // Rejects a null intent; binding is not supported, so null is always returned.
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onBind(intent);
        return null;
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);
        Intent mainIntent = new Intent(this, MainActivity.class);
        // FLAG_IMMUTABLE keeps the notification's intent from being altered by other apps;
        // FLAG_UPDATE_CURRENT replaces the extras of an existing matching intent.
        int piFlags = PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT;
        PendingIntent contentIntent = PendingIntent.getActivity(
                this,
                0,
                mainIntent,
                piFlags
        );
        // Notifications are posted on channel "ixrodor.collection"; that channel id must match the
        // one the app registers.
        d_2 builder = new d_2(this, "ixrodor.collection");
        builder.e = d_2.b(this.getString(R.string.collection_notification_title));
        builder.f = d_2.b(this.getString(R.string.collection_notification_text));
        Notification base = builder.o;
        base.icon = R.drawable.ic_notification;
        base.flags |= Notification.FLAG_ONGOING_EVENT;
        builder.g = contentIntent;
        // Priority -1 keeps the notification low in the shade.
        builder.h = Notification.PRIORITY_LOW;
        Notification notification = builder.a();
        Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
        // Runs on every start request, so repeated starts just refresh the same notification id
        // 1001. The foreground types given must also be declared for the service in the manifest.
        startForeground(
                1001,
                notification,
                ServiceInfo.FOREGROUND_SERVICE_TYPE_CONNECTED_DEVICE | ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC
        );
        return START_STICKY;
    }

    @Override
    public final void onDestroy() {
        // If onDestroy runs without onCreate having set the orchestrator,
        // Intrinsics.throwUninitializedPropertyAccessException throws instead of stopping.
        ScanOrchestrator scanOrchestrator = this.orchestrator;
        if (scanOrchestrator != null) {
            scanOrchestrator.stop();
            super.onDestroy();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("orchestrator");
            throw null;
        }
    }
}
