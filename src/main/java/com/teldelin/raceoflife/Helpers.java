/*
 * Queues runnables on the main looper, so they run later on the UI thread.
 */
package com.teldelin.raceoflife;

import android.os.Handler;
import android.os.Looper;

public class Helpers {

    public static void runOnUiThread(Runnable runnable) {
        // Posting always enqueues, even when called on the main thread.
        new Handler(Looper.getMainLooper()).post(runnable);
    }

}
