/*
 * Verifies under Robolectric that every R.drawable constant resolves to a resource entry of the
 * same name and loads as a non-null drawable.
 */
package com.android.systemui.overlay.softbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawablesTest {
    @Test
    public void drawablesResolve() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Field field : R.drawable.class.getFields()) {
            // getInt(null) reads the static id; a mismatched entry name means the constant points
            // at another resource.
            assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
            assertNotNull(resources.getDrawable(field.getInt(null)));
        }
    }
}
