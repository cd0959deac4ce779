// Stand-in for the live-development (REPL) channel, which is not rebuilt here: the errors that it
// would send to the development host are logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
