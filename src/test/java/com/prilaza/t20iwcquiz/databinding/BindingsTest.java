/*
 * Inflates every generated view binding class found in the compiled output, using the app theme,
 * and checks that its root and each public instance field are non-null. Classes are found by
 * listing files whose names end in Binding.class, loaded by name, and inflated through their
 * static inflate(LayoutInflater) method by reflection.
 */
package com.prilaza.t20iwcquiz.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import com.prilaza.t20iwcquiz.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingInflatesItsLayoutAndBindsAllItsViews() throws Exception {
        // Wrapping the application in AppTheme lets theme attributes used by the layouts resolve
        // during inflation.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        // The path is relative to the working directory, so the test must run from the project
        // root; list() returns null if the folder is absent, which the next assertion reports.
        File folder = new File("target/classes/com/prilaza/t20iwcquiz/databinding");
        String[] names = folder.list((dir, name) -> name.endsWith("Binding.class"));
        assertNotNull(names);
        // The count is fixed at 39, so adding or removing a binding class means changing this
        // number.
        assertEquals(39, names.length);
        for (String name : names) {
            Class<?> type = Class.forName("com.prilaza.t20iwcquiz.databinding." + name.replace(".class", ""));
            Object binding = type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(name, ((ViewBinding) binding).getRoot());
            for (Field field : type.getFields()) {
                // Static fields are skipped, so every instance field, one per bound view, must be
                // non-null after inflation.
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(name + "." + field.getName(), field.get(binding));
                }
            }
        }
    }
}
