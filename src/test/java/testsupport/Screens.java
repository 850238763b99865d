package testsupport;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;

/**
 * Plays the system's part between screens: it starts what the app asks for, and answers the
 * system picker with files that the test made.
 */
public final class Screens {

    private Screens() {
    }

    /** The next activity the app started, built, created and resumed. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T next(Class<T> type) {
        Application app = RuntimeEnvironment.getApplication();
        // Consumes the intent, so each started activity is handed out once.
        Intent intent = shadowOf(app).getNextStartedActivity();
        if (intent == null) throw new AssertionError("no activity was started");
        if (!type.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("started " + intent.getComponent().getClassName() + ", not " + type.getName());
        }
        return (T) Launcher.start(intent);
    }

    /** Waits for the app to start an activity (from work on another thread), then starts it. */
    public static <T extends Activity> T awaitNext(Class<T> type) {
        Application app = RuntimeEnvironment.getApplication();
        java.util.concurrent.atomic.AtomicReference<Intent> started = new java.util.concurrent.atomic.AtomicReference<>();
        MainLooper.waitUntil(() -> {
            // peek leaves the intent in place for next to take. Any activity ends the wait, and
            // next then checks its type.
            started.set(shadowOf(app).peekNextStartedActivity());
            return started.get() != null;
        });
        return next(type);
    }

    /** Hands a finished screen's result back to the screen that asked for it. */
    public static void answer(Activity requester, Activity finished) {
        // The requester must have started a screen for result. The request's intent lets
        // Robolectric match the request code.
        ShadowActivity.IntentForResult request = shadowOf(requester).getNextStartedActivityForResult();
        shadowOf(requester).receiveResult(request.intent, shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
        MainLooper.idle();
    }

    /**
     * The requester opened the album; the system picker is answered with the files, and the
     * album's answer goes back to the requester.
     */
    public static void pick(Activity requester, File... files) {
        // The album must be the next activity started, or this fails.
        Activity album = next(com.huantansheng.easyphotos.ui.EasyPhotosActivity.class);
        ShadowActivity.IntentForResult picker = shadowOf(album).getNextStartedActivityForResult();
        // The picker is the system's, not one of the app's screens to start.
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Needs at least one file. With more, the clip holds every file, the first included.
        Intent data = new Intent().setData(Uri.fromFile(files[0]));
        if (files.length > 1) {
            ClipData clip = ClipData.newRawUri("picked", Uri.fromFile(files[0]));
            for (int i = 1; i < files.length; i++) clip.addItem(new ClipData.Item(Uri.fromFile(files[i])));
            data.setClipData(clip);
        }
        shadowOf(album).receiveResult(picker.intent, Activity.RESULT_OK, data);
        MainLooper.idle();
        // With no requester, the album's result goes nowhere.
        if (requester != null) answer(requester, album);
    }
}
