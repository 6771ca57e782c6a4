package com.commonlib;

import android.app.Application;

/** The app's Application; getInstance() gives it to code that has no Context of its own. */
public class BaseApplication extends Application {
    private static BaseApplication instance;

    public static BaseApplication getInstance() {
        // This is null until onCreate has run.
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // It is set once, when the process creates the application, and every later getInstance()
        // returns it.
        instance = this;
    }
}
