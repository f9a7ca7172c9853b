/*
 * Robolectric check that MainActivity, once created, holds a view with the id webview.
 */
package com.sellerex.books32703;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsWebView() {
        // setup() runs the lifecycle through resume, so onCreate has already set the layout.
        assertNotNull(Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.webview));
    }
}
