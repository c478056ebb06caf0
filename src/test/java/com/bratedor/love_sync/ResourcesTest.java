/*
 * Checks that the generated resource class matches the packaged resources, and that every layout
 * inflates through RemoteViews and together they contain every declared view id.
 */
package com.bratedor.love_sync;

import static org.junit.Assert.*;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.RemoteViews;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyFieldOfRNamesItsResource() throws Exception {
        // Each nested class of R, such as layout or id, must be named after the resource type of
        // every id it holds.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field f : type.getDeclaredFields()) {
                // Fields are static, so they are read with a null receiver. An id the resources
                // don't know makes the following lookups throw.
                int id = f.getInt(null);
                assertEquals(type.getSimpleName(), context.getResources().getResourceTypeName(id));
                assertEquals(f.getName(), context.getResources().getResourceEntryName(id));
            }
        }
    }

    @Test
    public void layoutsApplyWithEveryView() throws Exception {
        FrameLayout all = new FrameLayout(context);
        for (Field f : R.layout.class.getDeclaredFields()) {
            // Layouts are inflated the way a widget host would, with no parent, and all are
            // stacked in one container so ids can be searched across them.
            all.addView(new RemoteViews(context.getPackageName(), f.getInt(null)).apply(context, null));
        }
        // An id declared anywhere but used in no layout fails here.
        for (Field f : R.id.class.getDeclaredFields()) {
            assertNotNull(f.getName(), all.findViewById(f.getInt(null)));
        }
    }
}
