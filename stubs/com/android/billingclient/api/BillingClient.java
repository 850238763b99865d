/*
 * Stand-in for Google Play Billing (com.android.billingclient): the served client needs the Play
 * Store app, which is not here. It connects, answers product queries from catalogue.json beside
 * this file, and answers every purchase unpaid (USER_CANCELED) unless a test has called
 * BillingClient.payNextPurchase(); that purchase is then handed to the PurchasesUpdatedListener.
 */
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public class BillingClient {

    public static final class BillingResponseCode {
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int ITEM_UNAVAILABLE = 4;
        public static final int DEVELOPER_ERROR = 5;
        public static final int ITEM_NOT_OWNED = 8;
    }

    public static final class SkuType {
        public static final String INAPP = "inapp";
        public static final String SUBS = "subs";
    }

    /** Purchase tokens this store issued and that are not consumed yet. */
    private static final Set<String> issuedTokens = Collections.synchronizedSet(new HashSet<String>());
    private static final Set<String> everIssuedTokens = Collections.synchronizedSet(new HashSet<String>());
    private static volatile boolean payNext;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final PurchasesUpdatedListener listener;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    /**
     * The context is ignored here; Play Billing's builder binds the client to it.
     */
    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    /** For a test: the next purchase flow is paid for. */
    public static void payNextPurchase() {
        payNext = true;
    }

    /** Whether this store issued the purchase token. */
    public static boolean isIssued(String purchaseToken) {
        return purchaseToken != null && everIssuedTokens.contains(purchaseToken);
    }

    private static List<SkuDetails> catalogue() {
        try (Reader reader = new InputStreamReader(BillingClient.class.getResourceAsStream("catalogue.json"), StandardCharsets.UTF_8)) {
            List<SkuDetails> list = new ArrayList<>();
            Collections.addAll(list, new Gson().fromJson(reader, SkuDetails[].class));
            return list;
        } catch (IOException e) {
            throw new IllegalStateException("no catalogue", e);
        }
    }

    private static BillingResult result(int code) {
        return new BillingResult(code, code == BillingResponseCode.OK ? "" : "response " + code);
    }

    /**
     * Connection here always succeeds on the next main-looper turn and never reports a disconnect;
     * the library binds to the Play Store service and can fail.
     */
    public void startConnection(final BillingClientStateListener stateListener) {
        main.post(new Runnable() {
            @Override
            public void run() {
                stateListener.onBillingSetupFinished(result(BillingResponseCode.OK));
            }
        });
    }

    /**
     * Answers whether or not startConnection was called, unlike the library, which answers
     * SERVICE_DISCONNECTED before setup has finished.
     */
    public void querySkuDetailsAsync(final SkuDetailsParams params, final SkuDetailsResponseListener responseListener) {
        final List<SkuDetails> found = new ArrayList<>();
        for (SkuDetails details : catalogue()) {
            if (details.getType().equals(params.getSkuType()) && params.getSkusList().contains(details.getSku())) {
                found.add(details);
            }
        }
        main.post(new Runnable() {
            @Override
            public void run() {
                responseListener.onSkuDetailsResponse(result(BillingResponseCode.OK), found);
            }
        });
    }

    /**
     * Opens the purchase flow; its outcome reaches the PurchasesUpdatedListener afterwards.
     */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        // No purchase screen is shown and the activity is ignored. The payNextPurchase flag is
        // read and cleared here, so only this one flow is paid.
        if (params.getSkuDetails() == null) return result(BillingResponseCode.DEVELOPER_ERROR);
        final boolean paid = payNext;
        payNext = false;
        final String sku = params.getSkuDetails().getSku();
        main.post(new Runnable() {
            @Override
            public void run() {
                if (paid) {
                    String token = UUID.randomUUID().toString();
                    issuedTokens.add(token);
                    everIssuedTokens.add(token);
                    String orderId = "GPA." + Math.abs(UUID.randomUUID().getMostSignificantBits() % 10_000_000_000L);
                    listener.onPurchasesUpdated(result(BillingResponseCode.OK),
                            Collections.singletonList(new Purchase(orderId, token, sku)));
                } else {
                    listener.onPurchasesUpdated(result(BillingResponseCode.USER_CANCELED), null);
                }
            }
        });
        return result(BillingResponseCode.OK);
    }

    public void consumeAsync(final ConsumeParams params, final ConsumeResponseListener responseListener) {
        final boolean owned = issuedTokens.remove(params.getPurchaseToken());
        main.post(new Runnable() {
            @Override
            public void run() {
                responseListener.onConsumeResponse(result(owned ? BillingResponseCode.OK : BillingResponseCode.ITEM_NOT_OWNED),
                        params.getPurchaseToken());
            }
        });
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, final AcknowledgePurchaseResponseListener responseListener) {
        final boolean owned = issuedTokens.contains(params.getPurchaseToken());
        main.post(new Runnable() {
            @Override
            public void run() {
                responseListener.onAcknowledgePurchaseResponse(result(owned ? BillingResponseCode.OK : BillingResponseCode.ITEM_NOT_OWNED));
            }
        });
    }

    public static class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        public BillingClient build() {
            return new BillingClient(listener);
        }
    }
}
