/*
 * Robolectric test that creates and starts the activity, then checks that its layout contains a
 * view with id webview.
 */
package com.ralnerex.science10556;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

@RunWith(org.robolectric.RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsWebView() {
        Assert.assertNotNull(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview));
    }
}
