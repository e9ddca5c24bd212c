package com.dravanex.oversea.eventbus;

import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.greenrobot.eventbus.EventBus;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Test side of the scale SDK: sends its broadcasts as the (stand-in) SDK would. */
public final class ScaleSdk {
    private final Context app;

    /**
     * Robolectric keeps androidx's LocalBroadcastManager and EventBus across tests, with what
     * earlier tests registered: only this application's receiver (the last registered) is kept,
     * and screens earlier tests left open stop listening to the bus (the scale's events would
     * reach their presenters too).
     */
    @SuppressWarnings("unchecked")
    public ScaleSdk(Context app) {
        this.app = app;
        try {
            Field subscribers = EventBus.class.getDeclaredField("typesBySubscriber");
            subscribers.setAccessible(true);
            for (Object screen : new ArrayList<>(((Map<Object, ?>) subscribers.get(EventBus.getDefault())).keySet())) {
                EventBus.getDefault().unregister(screen);
            }
            LocalBroadcastManager lbm = LocalBroadcastManager.getInstance(app);
            Field actions = LocalBroadcastManager.class.getDeclaredField("mActions");
            actions.setAccessible(true);
            List<Object> records = ((Map<String, ArrayList<Object>>) actions.get(lbm)).get("action_device_appear");
            if (records == null) return;
            List<BroadcastReceiver> receivers = new ArrayList<>();
            for (Object record : records) {
                Field receiver = record.getClass().getDeclaredField("receiver");
                receiver.setAccessible(true);
                if (receiver.get(record) instanceof GlobalLocalBroadcastReceiver) receivers.add((BroadcastReceiver) receiver.get(record));
            }
            for (int i = 0; i < receivers.size() - 1; i++) lbm.unregisterReceiver(receivers.get(i));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    public void send(Intent intent) {
        LocalBroadcastManager.getInstance(app).sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
