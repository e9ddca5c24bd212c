/*
 * Robolectric sweeps over the sources under src/main/java/sea/threesixty/ui, read by a relative
 * path, so they must run from the module root. One test calls every public static method of each
 * class found there with all-null arguments and expects each to print exactly "Hello" and a line
 * separator. The other opens each activity that com.app.sharper declares in that package. It
 * checks that the activity's layout root carries, as its tag, the layout name its source passes to
 * setContentView.
 */
package sea.threesixty.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class GreetingTest {

    /**
     * Maps each .java file under the ui folder, subfolders included, to a class name:
     * sea/threesixty/ui/Main.java becomes sea.threesixty.ui.Main. The list is sorted so the sweep
     * runs in a fixed order.
     */
    private static List<String> greetingClasses() throws Exception {
        Path root = Paths.get("src/main/java");
        try (Stream<Path> files = Files.walk(root.resolve("sea/threesixty/ui"))) {
            return files.map(p -> root.relativize(p).toString())
                    .filter(p -> p.endsWith(".java"))
                    .map(p -> p.substring(0, p.length() - 5).replace(File.separatorChar, '.'))
                    .sorted().collect(Collectors.toList());
        }
    }

    @Test
    public void everyStaticMethodPrintsHello() throws Exception {
        List<String> classes = greetingClasses();
        // This lower bound and the one on called guard against a sweep that silently finds almost
        // nothing.
        assertTrue(classes.size() > 5000);
        PrintStream out = System.out;
        int called = 0;
        try {
            for (String name : classes) {
                for (Method m : Class.forName(name).getDeclaredMethods()) {
                    if (!Modifier.isStatic(m.getModifiers()) || !Modifier.isPublic(m.getModifiers())) continue;
                    ByteArrayOutputStream buf = new ByteArrayOutputStream();
                    System.setOut(new PrintStream(buf, true));
                    // An all-null argument array. invoke throws for a null primitive parameter, so
                    // the swept methods must take only object parameters or none.
                    m.invoke(null, new Object[m.getParameterCount()]);
                    // Restored before the assertion so that a failure prints to the real output;
                    // the finally covers an invoke that throws.
                    System.setOut(out);
                    assertEquals(name + "." + m.getName(), "Hello" + System.lineSeparator(), buf.toString());
                    called++;
                }
            }
        } finally {
            System.setOut(out);
        }
        assertTrue(called > 20000);
    }

    @Test
    public void everyDeclaredGreetingScreenShowsItsLayout() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        ActivityInfo[] declared = pm.getPackageInfo("com.app.sharper", PackageManager.GET_ACTIVITIES).activities;
        int opened = 0;
        for (ActivityInfo info : declared) {
            if (!info.name.startsWith("sea.threesixty.ui.")) continue;
            String source = new String(Files.readAllBytes(
                    Paths.get("src/main/java", info.name.replace('.', '/') + ".java")));
            java.util.regex.Matcher m = java.util.regex.Pattern
                    .compile("setContentView\\(\\s*R\\.layout\\.(\\w+)\\s*\\)").matcher(source);
            assertTrue(info.name, m.find());
            ActivityController<? extends Activity> c = Robolectric
                    .buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup();
            ViewGroup content = c.get().findViewById(android.R.id.content);
            // The first child of android.R.id.content is the root of the layout that
            // setContentView inflated.
            View root = content.getChildAt(0);
            // So each layout's root view must have its own file name as its tag.
            assertEquals(info.name, m.group(1), root.getTag());
            c.destroy();
            opened++;
        }
        assertEquals(210, opened);
    }
}
