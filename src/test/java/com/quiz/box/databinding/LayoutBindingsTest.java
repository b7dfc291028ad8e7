/*
 * Finds every generated binding class in the package directory and inflates each with an
 * activity's themed inflater. It then checks that bind on the root gives a binding for that same
 * root. The fixed count of 55 fails when a layout is added or removed, so it must change with the
 * layouts.
 */
package com.quiz.box.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import com.quiz.box.activity.FeedbackActivity;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LayoutBindingsTest {

    @Test
    public void everyBindingInflatesItsLayoutAndBindsItsRoot() throws Exception {
        LayoutInflater inflater = Robolectric.buildActivity(FeedbackActivity.class).setup().get()
                .getLayoutInflater();
        // The directory is found through one known class's file, which works only while compiled
        // classes sit on disk, not in a jar.
        File dir = new File(ActivityFeedbackBinding.class.getResource("ActivityFeedbackBinding.class").toURI())
                .getParentFile();
        String[] classes = dir.list((d, name) -> name.endsWith("Binding.class"));
        Arrays.sort(classes);
        assertEquals(55, classes.length);
        for (String file : classes) {
            Class<?> type = Class.forName("com.quiz.box.databinding." + file.replace(".class", ""));
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, inflater);
            Method bind = type.getMethod("bind", android.view.View.class);
            // The file name is the failure message, so a broken binding is named.
            assertSame(file, binding.getRoot(), ((ViewBinding) bind.invoke(null, binding.getRoot())).getRoot());
        }
    }
}
