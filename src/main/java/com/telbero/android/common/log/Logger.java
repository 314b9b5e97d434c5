/*
 * Static wrapper that passes info-level messages to Android's Log under the given tag.
 */
package com.telbero.android.common.log;

import android.util.Log;

public class Logger {

    public static void info(String tag, String message) {
        Log.i(tag, message);
    }
}
