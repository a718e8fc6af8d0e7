/*
 * Inflates the photo activity layout under Robolectric and asserts that each public id constant in
 * R.id finds a view in it.
 */
package com.sylarex.apps.app62894;

import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PhotoLayoutTest {
    @Test
    public void holdsEveryId() throws Exception {
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.activity_photo, null);
        for (Field id : R.id.class.getFields()) {
            // Static fields are read with a null receiver, and the field name labels any failed
            // assertion.
            Assert.assertNotNull(id.getName(), root.findViewById(id.getInt(null)));
        }
    }
}
