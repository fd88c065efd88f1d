/*
 * Finishes the given activity, then posts a main-thread task that terminates the whole process.
 */
package com.zenbevio.dg;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

public class ExitHelper {

    public static void exit(final Context context) {
        ((Activity) context).finish();
        new Handler(context.getMainLooper()).post(new ExitRunnable());
    }

}
