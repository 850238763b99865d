package com.seldarel.componentservice;

import android.app.Application;

/**
 * A component of the app: the Router hands it the application when it registers it, then starts
 * it with onCreate.
 */
public abstract class BaseComponentApplication {

    /**
     * Null until setApplication runs, so read it from onCreate on.
     */
    private Application application;

    public Application getApplication() {
        return application;
    }

    public void setApplication(Application application) {
        this.application = application;
    }

    public void onCreate() {
    }

    public void onDestroy() {
    }
}
