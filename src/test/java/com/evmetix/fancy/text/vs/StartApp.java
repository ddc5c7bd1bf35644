/*
 * A Robolectric run with no assertions. It asks the package manager for the app's launch intent,
 * builds that activity, and passes it to show(). show() idles the looper, prints every visible
 * non-empty text and renders the decor view into a PNG. When the "open" system property is set,
 * the first view showing that text is tapped, and the started screen is shown the same way. Native
 * graphics mode is set so that drawing into the bitmap renders real pixels.
 */
package com.evmetix.fancy.text.vs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app as a launcher would: the manifest's MAIN/LAUNCHER activity under Robolectric.
 * Prints the texts on the screen and writes a PNG of the window to target/screens/main.png.
 * Run with: mvn -B test -Dtest=StartApp
 * With -Dopen="Fancy letters" (an entry's text) it then taps that entry and shows the screen it
 * opens the same way, in target/screens/open.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        // Resolving the launch intent at run time makes the run follow whichever activity the
        // manifest marks, instead of naming a class.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // asSubclass throws ClassCastException if the resolved class is not an Activity.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        show(activity, "main");
        String entry = System.getProperty("open");
        // An empty property is treated the same as an absent one, and only the main screen is
        // shown.
        if (entry != null && !entry.isEmpty()) {
            ArrayList<View> found = new ArrayList<>();
            activity.getWindow().getDecorView().findViewsWithText(found, entry, View.FIND_VIEWS_WITH_TEXT);
            // With several matches, the first in traversal order is tapped; with none, get(0)
            // throws IndexOutOfBoundsException.
            found.get(0).performClick();
            // The tapped view must start an activity; otherwise next is null and getComponent()
            // throws.
            Intent next = shadowOf(activity).getNextStartedActivity();
            Class<? extends Activity> screen =
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            show(Robolectric.buildActivity(screen, next).setup().get(), "open");
        }
    }

    private static void show(Activity activity, String name) throws Exception {
        // Finishes pending posts and layout so the view has its final size and text before it is
        // measured and drawn.
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        System.out.println("Started " + activity.getClass().getSimpleName() + ":");
        printTexts(root);
        // The bitmap takes the decor view's size; a width or height of zero would make
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The result of mkdirs is not checked, and an existing folder is fine.
        new File("target/screens").mkdirs();
        try (FileOutputStream out = new FileOutputStream("target/screens/" + name + ".png")) {
            // PNG is lossless, so the quality value of 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Window " + root.getWidth() + "x" + root.getHeight() + " written to target/screens/" + name + ".png");
    }

    private static void printTexts(View view) {
        // Buttons and EditTexts are TextView subclasses, so their texts print too; hidden and
        // empty ones are skipped.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        // Recurses depth-first in child order, so texts print in layout order.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
