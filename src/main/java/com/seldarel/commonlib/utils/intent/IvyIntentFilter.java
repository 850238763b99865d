package com.seldarel.commonlib.utils.intent;

/**
 * Looks at a SmartIntent before it starts; returning true stops the start.
 */
public interface IvyIntentFilter {

    /**
     * Returning false lets the start go ahead.
     */
    boolean doInFilter(SmartIntent intent);
}
