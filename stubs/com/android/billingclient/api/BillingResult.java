/*
 * Stand-in for Google Play Billing (com.android.billingclient): the served client needs the Play
 * Store app, which is not here. It connects, answers product queries from catalogue.json beside
 * this file, and answers every purchase unpaid (USER_CANCELED) unless a test has called
 * BillingClient.payNextPurchase(); that purchase is then handed to the PurchasesUpdatedListener.
 */
package com.android.billingclient.api;

public final class BillingResult {

    private final int responseCode;
    private final String debugMessage;

    BillingResult(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }

    public int getResponseCode() {
        return responseCode;
    }

    public String getDebugMessage() {
        return debugMessage;
    }
}
