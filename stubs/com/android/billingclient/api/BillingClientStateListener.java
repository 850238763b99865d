/*
 * Stand-in for Google Play Billing (com.android.billingclient): the served client needs the Play
 * Store app, which is not here. It connects, answers product queries from catalogue.json beside
 * this file, and answers every purchase unpaid (USER_CANCELED) unless a test has called
 * BillingClient.payNextPurchase(); that purchase is then handed to the PurchasesUpdatedListener.
 */
package com.android.billingclient.api;

public interface BillingClientStateListener {

    void onBillingSetupFinished(BillingResult billingResult);

    void onBillingServiceDisconnected();
}
