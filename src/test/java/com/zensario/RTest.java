/*
 * Runs under Robolectric to check that the application label is "zensario" and that each field of
 * every nested class of R resolves back to a resource named after that class and field.
 */
package com.zensario;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void hostLoadsEveryId() throws Exception {
        Context c = RuntimeEnvironment.getApplication();
        assertEquals("zensario", c.getApplicationInfo().loadLabel(c.getPackageManager()).toString());
        for (Class<?> k : R.class.getClasses()) {
            for (java.lang.reflect.Field f : k.getFields()) {
                // The expected name follows the package:type/entry form, so a field whose id
                // resolves elsewhere fails.
                assertEquals("com.zensario:" + k.getSimpleName() + "/" + f.getName(),
                        c.getResources().getResourceName(f.getInt(null)));
            }
        }
    }
}
