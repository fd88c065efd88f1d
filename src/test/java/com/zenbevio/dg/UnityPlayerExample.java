/*
 * Calls ExitHelper.exit on a Robolectric activity, prints whether it is finishing, then drains the
 * main looper without asserting anything.
 */
package com.zenbevio.dg;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerExample {

    @Test
    public void quit() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ExitHelper.exit(activity);
        System.out.println("finishing: " + activity.isFinishing());
        // Idling runs whatever tasks the exit call left queued on the main looper.
        shadowOf(activity.getMainLooper()).idle();
    }

}
