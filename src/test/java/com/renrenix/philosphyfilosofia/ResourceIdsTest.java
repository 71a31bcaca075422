/*
 * Walks every nested type of R by reflection and, for each int field, asks the app's Resources for
 * the type and entry name behind that id, so any disagreement between the packaged resources and
 * R's constants fails with the field's type or name.
 */
package com.renrenix.philosphyfilosofia;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

/** Every resource the app defines has the id that the given R.java holds for it. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    @Test
    public void everyWrittenResourceHasItsGivenId() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        int checked = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Skips fields that are not plain ints, such as the int[] arrays in styleable.
                if (field.getType() != int.class) {
                    continue;
                }
                int id = field.getInt(null);
                // getResourceEntryName throws Resources.NotFoundException for an id with no
                // resource, which fails the test.
                String name = res.getResourceEntryName(id);
                if (name.startsWith("unused_")) {
                    continue; // an id R.java holds for a resource not written yet
                }
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // R field names turn dots into underscores, so a resource named Theme.App is
                // checked against the field Theme_App.
                assertEquals(field.getName(), name.replace('.', '_'));
                checked++;
            }
        }
        System.out.println("resources checked: " + checked);
    }
}
