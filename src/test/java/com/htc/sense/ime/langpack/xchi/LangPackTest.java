/*
 * Checks under Robolectric that each public field of the drawable, raw and string id classes names
 * its own resource entry, that each raw resource opens, and that the drawable launcher id is the
 * application icon.
 */
package com.htc.sense.ime.langpack.xchi;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LangPackTest {
    @Test
    public void eachIdNamesItsPackedResource() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        for (Class<?> type : new Class<?>[] {R$drawable.class, R$raw.class, R$string.class}) {
            for (Field field : type.getFields()) {
                // getInt(null) reads the static id; an id with no resource makes
                // getResourceEntryName throw.
                assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
                // Opening proves the raw data is packed; closing releases the stream.
                if (type == R$raw.class) app.getResources().openRawResource(field.getInt(null)).close();
            }
        }
        assertEquals(R$drawable.icon_launcher_langpack, app.getApplicationInfo().icon);
    }
}
