/*
 * Stand-in for Google Play Billing (com.android.billingclient): the served client needs the Play
 * Store app, which is not here. It connects, answers product queries from catalogue.json beside
 * this file, and answers every purchase unpaid (USER_CANCELED) unless a test has called
 * BillingClient.payNextPurchase(); that purchase is then handed to the PurchasesUpdatedListener.
 */
package com.android.billingclient.api;

public class AcknowledgePurchaseParams {

    private final String purchaseToken;

    private AcknowledgePurchaseParams(String purchaseToken) {
        this.purchaseToken = purchaseToken;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public static class Builder {
        private String purchaseToken;

        public Builder setPurchaseToken(String purchaseToken) {
            this.purchaseToken = purchaseToken;
            return this;
        }

        public AcknowledgePurchaseParams build() {
            // A missing token gives null here, unlike Play Billing, whose build throws.
            return new AcknowledgePurchaseParams(purchaseToken);
        }
    }
}
