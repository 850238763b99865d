package testsupport;

import android.content.Context;

import com.evtaro.znqsy.app.SyncServer;
import com.syvovan.commonmodel.manager.user.UserManager;

import java.lang.reflect.Field;

/**
 * Robolectric makes a new application for each test, while the app's singletons keep the first
 * context they were given; this points them at the current test's application.
 */
public final class Singletons {

    private Singletons() {
    }

    /** The app's singletons as a new process has them, on the current test's application. */
    public static void reset(Context context) {
        syncServer();
        userManager(context);
    }

    /** SyncServer as a new process has it: nothing synced, nothing in flight. */
    public static SyncServer syncServer() {
        // The names below must match SyncServer's private fields as they stand.
        SyncServer sync = SyncServer.getInstance();
        set(sync, "movieBeanObserver", null);
        set(sync, "loadconfBeanObserver", null);
        set(sync, "loadconfSucess", false);
        set(sync, "syncUserInfo", false);
        return sync;
    }

    /**
     * Only fields declared on the object's own class are found. A missing name fails with
     * AssertionError, and null on a primitive field throws IllegalArgumentException.
     */
    private static void set(Object target, String name, Object value) {
        try {
            Field field = target.getClass().getDeclaredField(name);
            field.setAccessible(true);
            field.set(target, value);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    public static UserManager userManager(Context context) {
        UserManager manager = UserManager.Companion.getInstance(context);
        set(manager, "context", null);
        set(manager, "user", null);
        return UserManager.Companion.getInstance(context);
    }
}
