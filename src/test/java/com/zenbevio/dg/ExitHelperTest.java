/*
 * Runs ExitHelper.exit on a Robolectric activity and checks that it marks the activity finishing
 * while leaving work queued on the main looper.
 */
package com.zenbevio.dg;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExitHelperTest {

    @Test
    public void exitFinishesTheActivityAndQueuesTheProcessEnd() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ExitHelper.exit(activity);
        assertTrue(activity.isFinishing());
        // A non-idle looper means exit posted a task for later rather than running it all at once.
        assertFalse(shadowOf(activity.getMainLooper()).isIdle());
    }

}
