package testsupport;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * The host's part of a start: it launches the activity that the manifest marks MAIN/LAUNCHER,
 * starts each activity the app asks for, and runs the main looper until the app is idle.
 */
public final class Launcher {

    /**
     * The app counts as idle once no activity of its own has started for 1.5 s. 30 s caps the
     * whole wait, and reaching that cap does not fail.
     */
    private static final long QUIET_MS = 1500;
    private static final long LIMIT_MS = 30_000;

    private Launcher() {
    }

    /** Starts the app's launcher; the activity on top once the app is idle. */
    public static Activity launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // Null when the manifest marks no MAIN/LAUNCHER activity, which then fails on the next
        // line.
        ResolveInfo launcher = app.getPackageManager().resolveActivity(intent, 0);
        intent.setClassName(app, launcher.activityInfo.name);
        return runUntilIdle(start(intent));
    }

    /** Builds, creates, starts and resumes the activity the intent names. */
    public static Activity start(Intent intent) {
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Runs the main looper and starts the activities the app asks for, until nothing has happened
     * for a while; the activity on top then.
     */
    public static Activity runUntilIdle(Activity top) {
        Application app = RuntimeEnvironment.getApplication();
        long end = System.currentTimeMillis() + LIMIT_MS;
        long quietSince = System.currentTimeMillis();
        while (System.currentTimeMillis() - quietSince < QUIET_MS && System.currentTimeMillis() < end) {
            MainLooper.idle();
            Intent next = shadowOf(app).getNextStartedActivity();
            // getNextStartedActivity consumes the intent, so starts of other packages are dropped,
            // not left for later.
            if (next != null && next.getComponent() != null && next.getComponent().getPackageName().equals(app.getPackageName())) {
                top = start(next);
                quietSince = System.currentTimeMillis();
            }
            try {
                // Gives other threads real time to post their answers to the main looper.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return top;
    }

    /** The texts the activity's screen shows, in layout order. */
    public static void collectTexts(View view, List<String> texts) {
        // INVISIBLE and GONE views hide their whole subtree.
        if (view.getVisibility() != View.VISIBLE) return;
        // Empty texts and hints are not collected.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collectTexts(group.getChildAt(i), texts);
        }
    }
}
