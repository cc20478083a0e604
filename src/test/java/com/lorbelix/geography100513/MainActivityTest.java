/*
 * Runs MainActivity under Robolectric and checks that the package has a launch intent and that the
 * inflated layout holds the webview.
 */
package com.lorbelix.geography100513;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsFromLauncher() {
        var a = Robolectric.setupActivity(MainActivity.class);
        Assert.assertNotNull(a.getPackageManager().getLaunchIntentForPackage(a.getPackageName()));
        // A null result here means activity_main has no view with that id.
        Assert.assertNotNull(a.findViewById(R.id.webview));
    }
}
