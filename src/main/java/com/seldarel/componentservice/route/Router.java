package com.seldarel.componentservice.route;

import android.app.Application;

import com.seldarel.componentservice.BaseComponentApplication;

import java.util.HashMap;
import java.util.Map;

/**
 * Joins the app's components: each one is registered with the application and started, and the
 * services they offer are handed out by name (usually the service interface's class name).
 */
public class Router {

    /**
     * The one shared instance; the private constructor stops any other from being made.
     */
    public static final Router instance = new Router();

    private final Map<String, Object> services = new HashMap<>();

    private Router() {
    }

    public static Router getInstance() {
        return instance;
    }

    /**
     * The application is set before onCreate, so the component already has it while it starts.
     */
    public void registerComponent(Application application, BaseComponentApplication component) {
        component.setApplication(application);
        component.onCreate();
    }

    /**
     * Synchronized, as services may be added from any thread. A null name or service is ignored,
     * and a second service under the same name replaces the first.
     */
    public synchronized void addService(String name, Object service) {
        if (name == null || service == null) return;
        services.put(name, service);
    }

    public synchronized Object getService(String name) {
        // Null for a null name or a name nothing is registered under.
        return name == null ? null : services.get(name);
    }

    public synchronized void removeService(String name) {
        if (name == null) return;
        services.remove(name);
    }
}
