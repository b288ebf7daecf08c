// Replaces ee-x's logger: writes to Android's log.
package com.ee;

import android.util.Log;

public class Logger {
    private final String _tag;

    public Logger(String tag) {
        _tag = tag;
    }

    public void info(String message) {
        Log.i(_tag, message);
    }
}
