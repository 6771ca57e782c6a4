package com.commonlib.manager;

import org.greenrobot.eventbus.EventBus;

/** Posts the app's events on EventBus's default bus. */
public class hygwEventBusManager {
    private static final hygwEventBusManager INSTANCE = new hygwEventBusManager();

    public static hygwEventBusManager getInstance() {
        return INSTANCE;
    }

    public void post(Object event) {
        // Every subscriber registered on the default bus for the event's class receives it.
        EventBus.getDefault().post(event);
    }
}
