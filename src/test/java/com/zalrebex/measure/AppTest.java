/*
 * Checks under Robolectric that the running application carries its declared theme, label and a
 * color resource value.
 */
package com.zalrebex.measure;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithItsResources() {
        // Robolectric builds this Application from the project's manifest and resources, so the
        // theme and label resource come from its application entry.
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(R.style.Theme_ZalrebexMeasure, app.getApplicationInfo().theme);
        assertEquals("Zalrebex Measure", app.getString(app.getApplicationInfo().labelRes));
        assertEquals(0xFF6200EE, app.getColor(R.color.purple_500));
    }
}
