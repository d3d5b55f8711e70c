package com.calrotro;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
    /**
     * Calling this has no effect for any arguments, null included.
     */
    public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
        // Flipper is disabled; nothing to initialize.
    }
}
