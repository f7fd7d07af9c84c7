/*
 * Finds every generated binding class compiled under the app's package directories on the test
 * classpath. It calls each class's static inflate with a themed context. Each throwable is
 * recorded per class instead of stopping at the first. The test fails if no binding was found or
 * any failed, listing the count and each failure.
 */
package com.torletor.cat;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Every binding class in the build inflates its layout and finds each of its views. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BindingInflateTest {
    @Test
    public void everyBindingInflates() throws Exception {
        // The AppTheme wrapper lets theme attributes used in layouts resolve during inflation.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        // A TreeSet removes duplicates found under more than one root and keeps the failure list
        // in name order.
        Set<String> names = new TreeSet<>();
        // One URL is returned per classpath root holding that package; only directory roots are
        // walked below, so classes inside jars are skipped.
        Enumeration<URL> roots = getClass().getClassLoader().getResources("com/torletor/cat");
        while (roots.hasMoreElements()) {
            URL root = roots.nextElement();
            if ("file".equals(root.getProtocol())) {
                collect(new File(root.toURI()), "com.torletor.cat", names);
            }
        }
        List<String> failures = new ArrayList<>();
        for (String name : names) {
            try {
                Class<?> type = Class.forName(name);
                try {
                    Method inflate = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
                    inflate.invoke(null, inflater, new FrameLayout(context), false);
                } catch (NoSuchMethodException mergeLayout) {
                    // A binding of a merge layout has only the two-argument inflate, which needs a
                    // parent to attach to.
                    type.getMethod("inflate", LayoutInflater.class, ViewGroup.class).invoke(null, inflater, new FrameLayout(context));
                }
            } catch (Throwable e) {
                // Reflection wraps what inflate threw in InvocationTargetException, so the cause
                // is reported instead.
                failures.add(name + ": " + (e instanceof InvocationTargetException ? e.getCause() : e));
            }
        }
        // Requiring a non-empty set keeps the test from passing when the scan found no binding at
        // all.
        assertTrue(names.size() + " bindings, failing:\n" + String.join("\n", failures), !names.isEmpty() && failures.isEmpty());
    }

    private static void collect(File dir, String pkg, Set<String> names) {
        File[] files = dir.listFiles();
        // listFiles gives null when the path cannot be listed, and that directory is then skipped.
        if (files == null) {
            return;
        }
        for (File f : files) {
            String name = f.getName();
            if (f.isDirectory()) {
                collect(f, pkg + "." + name, names);
            } else if (pkg.endsWith(".databinding") && name.endsWith("Binding.class") && !name.contains("$")) {
                // Drops the six characters of .class, so FooBinding.class becomes the class name
                // FooBinding; names with $ (nested classes) were left out above.
                names.add(pkg + "." + name.substring(0, name.length() - 6));
            }
        }
    }
}
