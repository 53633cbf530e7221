/*
 * Robolectric tests for the generated view bindings. One test walks every layout resource, derives
 * its binding class name and inflates the binding by reflection. It then checks that the root and
 * each public view field hold instances of their declared types. The other test strips two views
 * from the home layout and checks which one bind reports as missing.
 */
package com.evvora.heal.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.view.ContextThemeWrapper;

import com.evvora.heal.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {

    /**
     * Wrapping the application in the app theme lets layouts that resolve theme attributes inflate
     * without errors.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Heal));

    @Test
    public void everyBindingInflatesItsLayoutAndBindsEachView() throws Exception {
        int bindings = 0;
        for (Field layout : R.layout.class.getFields()) {
            Class<?> binding;
            try {
                // Layouts with no matching binding class are skipped rather than failed.
                binding = Class.forName(getClass().getPackage().getName() + "." + className(layout.getName()));
            } catch (ClassNotFoundException noBinding) {
                continue;
            }
            Object bound = binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            Method getRoot = binding.getMethod("getRoot");
            // isInstance is false for null, so this also asserts that the root and each view field
            // are non-null.
            assertTrue(binding.getSimpleName(), getRoot.getReturnType().isInstance(getRoot.invoke(bound)));
            for (Field view : binding.getFields()) {
                assertTrue(binding.getSimpleName() + "." + view.getName(), view.getType().isInstance(view.get(bound)));
            }
            bindings++;
        }
        // Pins how many layouts produced a binding, so a name that className derives wrongly, and
        // that is therefore skipped, fails here.
        assertEquals(66, bindings);
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        // Both greeting and mood_input_text are removed, but the expected message names greeting
        // only, so bind must stop at the first absent view in its lookup order.
        ViewGroup root = FragmentHomeBinding.inflate(inflater).getRoot();
        View greeting = root.findViewById(R.id.greeting);
        ((ViewGroup) greeting.getParent()).removeView(greeting);
        View moodInput = root.findViewById(R.id.mood_input_text);
        ((ViewGroup) moodInput.getParent()).removeView(moodInput);

        NullPointerException missing = assertThrows(NullPointerException.class, () -> FragmentHomeBinding.bind(root));
        assertEquals("Missing required view with ID: com.evvora.heal:id/greeting", missing.getMessage());
    }

    /** fragment_home gives FragmentHomeBinding. */
    private static String className(String layoutName) {
        // For example, fragment_home splits into fragment and home, giving FragmentHomeBinding. A
        // doubled underscore yields an empty word, and charAt(0) would throw on it.
        StringBuilder name = new StringBuilder();
        for (String word : layoutName.split("_")) {
            name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
        }
        return name.append("Binding").toString();
    }
}
