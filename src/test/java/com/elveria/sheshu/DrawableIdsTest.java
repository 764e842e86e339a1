/*
 * Under Robolectric, checks that every public field of R.drawable holds an id whose resource entry
 * name matches the field's name and which loads as a non-null Drawable.
 */
package com.elveria.sheshu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class DrawableIdsTest {

    @Test
    public void everyDrawableIdResolvesToTheDrawableOfItsName() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (Field field : R.drawable.class.getFields()) {
            // The fields are static, so the null receiver reads each id.
            int id = field.getInt(null);
            // The field name is the failure message, naming the failing drawable.
            assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
            assertNotNull(field.getName(), context.getDrawable(id));
        }
    }
}
