/*
 * Checks under Robolectric that every public static int in R$string names a packaged string entry
 * with the same name, then that two ids resolve to the expected text.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Looks each id of R$string up in the packaged resource table, as Android code would. */
@RunWith(RobolectricTestRunner.class)
public class StringResourcesTest {
    @Test
    public void everyIdResolvesToItsOwnString() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        // getFields lists public fields only, and getInt(null) reads each one as a static int.
        for (Field field : R$string.class.getFields()) {
            assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
        }
        assertEquals("Search...", context.getString(R$string.abc_search_hint));
        // The arguments 3 and 10 must format to exactly "3/10".
        assertEquals("3/10", context.getString(R$string.character_counter_pattern, 3, 10));
    }
}
