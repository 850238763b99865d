package testsupport;

import android.content.Context;

import com.syvovan.commonmodel.manager.user.UserManager;

import java.lang.reflect.Field;

/**
 * Robolectric makes a new application for each test, while the app's singletons keep the first
 * context they were given; this points them at the current test's application.
 */
public final class Singletons {

    private Singletons() {
    }

    public static UserManager userManager(Context context) {
        UserManager manager = UserManager.Companion.getInstance(context);
        try {
            for (String name : new String[]{"context", "user"}) {
                Field field = UserManager.class.getDeclaredField(name);
                field.setAccessible(true);
                field.set(manager, null);
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        return UserManager.Companion.getInstance(context);
    }
}
