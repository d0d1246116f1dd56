/*
 * Checks under Robolectric that the package's launcher intent opens MainActivity and that its
 * inflated layout holds the webview and progressBar views.
 */
package com.sellerex.books32625;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainScreen() {
        var launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.sellerex.books32625");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs create, start and resume, so onCreate has inflated the layout before
        // findViewById runs.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertNotNull(activity.findViewById(R.id.webview));
        assertNotNull(activity.findViewById(R.id.progressBar));
    }
}
