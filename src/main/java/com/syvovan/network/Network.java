/*
 * Keeps one process-wide map from module name to listener; both methods lock the single instance,
 * so modules can register and look up from any thread.
 */
package com.syvovan.network;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds one OnNetworkNoticeListener per module name.
 */
public class Network {

    private static final Network INSTANCE = new Network();

    private final Map<String, OnNetworkNoticeListener> listeners = new HashMap<>();

    public static Network getInstance() {
        return INSTANCE;
    }

    public synchronized void register(String moduleName, OnNetworkNoticeListener listener) {
        // Registering a name a second time replaces the earlier listener; a name never registered
        // reads back as null.
        listeners.put(moduleName, listener);
    }

    public synchronized OnNetworkNoticeListener getOnNetworkNoticeListener(String moduleName) {
        return listeners.get(moduleName);
    }
}
