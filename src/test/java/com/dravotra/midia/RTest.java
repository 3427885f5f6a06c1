/*
 * Checks, under Robolectric, that each public field of each nested class of R resolves through the
 * app's resources to a "package:type/name" string matching its class and field name, then checks
 * the application label and theme.
 */
package com.dravotra.midia;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResourceAndTheAppLoads() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Reading the static field with a null receiver gives the resource id; an id that
                // resolves to no resource fails the test.
                String name = context.getResources().getResourceName(field.getInt(null));
                String expected = "com.dravotra.midia:" + type.getSimpleName() + "/" + field.getName();
                // Resource names may contain dots, which R field names show as underscores, so
                // both sides are normalized before comparing.
                assertEquals(expected.replace('_', '.'), name.replace('_', '.'));
            }
        }
        assertEquals("Midia", context.getApplicationInfo().loadLabel(context.getPackageManager()));
        assertEquals(R.style.AppTheme, context.getApplicationInfo().theme);
    }
}
