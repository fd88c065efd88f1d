package com.zenbevio.dg;

import android.content.Context;

/**
 * The context argument is never read, so the call leaves any activity running.
 */
public class ExitHelper {

    // Does nothing.
    public static void exit(final Context context) {
    }

}
