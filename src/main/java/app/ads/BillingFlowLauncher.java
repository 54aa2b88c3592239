/*
 * Turns the first product-details entry of a query answer into a purchase request and launches the
 * purchase screen over the given activity. onProductDetailsResponse first builds and validates the
 * purchase parameters. It then checks the AdManager's billing client for readiness and for each
 * feature the request needs, builds the request Bundle, and runs it through the client with a
 * five-second wait. A successful answer starts ProxyBillingActivity with the returned pending
 * intent. Every other outcome, including timeouts and unsupported features, becomes a result
 * object posted to the client's handler.
 */
package app.ads;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.android.billingclient.api.ProxyBillingActivity;
import com.google.android.gms.internal.measurement.h3_2;
import com.zaldalix.herculeswidgets.ConfigurationActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class BillingFlowLauncher {
    public final AdManager owner;
    /**
     * Activity whose intent is read for a proxy package and which starts the purchase screen; the
     * constructor fills it from a ConfigurationActivity.
     */
    public final Activity activity;

    public BillingFlowLauncher(AdManager manager, ConfigurationActivity configurationActivity) {
        this.owner = manager;
        this.activity = configurationActivity;
    }

    /**
     * Only element 0 of list is used, so the list must hold at least one entry or get(0) throws;
     * billingResult is only null-checked here.
     */
    public final void onProductDetailsResponse(l5.f_2 billingResult, ArrayList list) {
        AdManager adManager = this.owner;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adManager, "this$0");
        Activity activity = this.activity;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "$activity");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        Log.e("AdmobAndInApp", "launchPurchaseFlow: ");
        // Exactly one product-params entry is built. Its offer token comes from
        // productDetails.a(), so when a() returns null the token stays unset and the check below
        // throws NullPointerException.
        l5.c_2[] paramsArray = new l5.c_2[1];
        h3_2 paramsBuilder = new h3_2(18, null);
        l5.h_2 productDetails = (l5.h_2) list.get(0);
        paramsBuilder.E = productDetails;
        if (productDetails.a() != null) {
            productDetails.a().getClass();
            paramsBuilder.F = productDetails.a().a;
        }
        if (((l5.h_2) paramsBuilder.E) == null) {
            throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
        }
        if (((String) paramsBuilder.F) == null) {
            throw new NullPointerException("offerToken is required for constructing ProductDetailsParams.");
        }
        paramsArray[0] = new l5.c_2(paramsBuilder);
        ArrayList params = com.bumptech.glide.d_2.d0(paramsArray);
        ArrayList paramsList = new ArrayList(params);
        // The checks below run over this one-element copy. With a single entry, the type loop
        // skips index 0 and the package loop compares the entry with itself, so both pass whenever
        // the entry is non-null.
        boolean hasProducts = !paramsList.isEmpty();
        if (!hasProducts) {
            throw new IllegalArgumentException("Details of the products must be provided.");
        }
        l5.c_2 firstParams = (l5.c_2) paramsList.get(0);
        for (int i = 0; i < paramsList.size(); i++) {
            l5.c_2 productParams = (l5.c_2) paramsList.get(i);
            if (productParams == null) {
                throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
            }
            if (i != 0) {
                l5.h_2 details = productParams.a;
                // A later product must share the first product's type unless its own type is
                // play_pass_subs. For example, types subs then other throws, while subs then
                // play_pass_subs passes.
                if (!details.d.equals(firstParams.a.d) && !details.d.equals("play_pass_subs")) {
                    throw new IllegalArgumentException("All products should have same ProductType.");
                }
            }
        }
        String packageName = firstParams.a.b.optString("packageName");
        for (l5.c_2 productParams : (ArrayList<l5.c_2>) paramsList) {
            // Package names are compared only when neither the first nor the current product is
            // play_pass_subs.
            if (!firstParams.a.d.equals("play_pass_subs") && !productParams.a.d.equals("play_pass_subs")
                    && !packageName.equals(productParams.a.b.optString("packageName"))) {
                throw new IllegalArgumentException("All products must have the same package name.");
            }
        }
        l5.e_2 flowParams = new l5.e_2(0);
        // c is true whenever the first product has a non-empty packageName in its b object. That
        // alone makes the request count as using extra params in the capability check below, so
        // such a product needs client.j or ends with n.f.
        flowParams.c = hasProducts && !((l5.c_2) paramsList.get(0)).a.b.optString("packageName").isEmpty();
        flowParams.a = null;
        flowParams.b = null;
        boolean hasOldSku = !(TextUtils.isEmpty(null) && TextUtils.isEmpty(null));
        boolean hasExternalTransactionId = !TextUtils.isEmpty(null);
        if (hasOldSku && hasExternalTransactionId) {
            throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
        }
        l5.d_2 updateParams = new l5.d_2();
        updateParams.E = null;
        updateParams.D = 0;
        flowParams.e = updateParams;
        flowParams.g = new ArrayList<>();
        flowParams.d = false;
        // f holds the params list that the launch path reads back as productParamsList.
        flowParams.f = x7.q_2.w(paramsList);
        l5.a_2 client = adManager.billingClient;
        // When client.a() is false nothing is sent, and the result n.j is posted to the client's
        // handler.
        boolean ready = client.a();
        Handler handler = client.c;
        l5.f_2 result;
        // every outcome except a started buy intent is posted to the handler
        boolean postResult = true;
        if (ready) {
            // g was just set to an empty list, so skuDetailsList is empty here and the Bundle is
            // built by the product branch further down.
            ArrayList skuDetailsList = new ArrayList<>();
            skuDetailsList.addAll((ArrayList) flowParams.g);
            x7.q_2 productParamsList = (x7.q_2) flowParams.f;
            Iterator skuIterator = skuDetailsList.iterator();
            androidx.activity.f_2.A(skuIterator.hasNext() ? skuIterator.next() : null);
            Iterator productIterator = productParamsList.iterator();
            // The first product supplies the id and type sent with the request; products after it
            // only appear as additional SKUs in the Bundle.
            l5.c_2 mainParams = (l5.c_2) (productIterator.hasNext() ? productIterator.next() : null);
            l5.h_2 mainDetails = mainParams.a;
            String productId = mainDetails.c;
            String productType = mainDetails.d;
            // Capability checks run in order and the first failure picks the result: subscriptions
            // need h, any extra parameter needs j, more than one SKU detail needs n, and non-empty
            // product params need o. For example, a subs product on a client with h false yields
            // n.l before any later check runs.
            if (productType.equals("subs") && !client.h) {
                x7.i_2.f("BillingClient", "Current client doesn't support subscriptions.");
                result = l5.n_2.l;
            } else if ((flowParams.a != null || flowParams.b != null || ((l5.d_2) flowParams.e).D != 0
                    || flowParams.c || flowParams.d) && !client.j) {
                x7.i_2.f("BillingClient", "Current client doesn't support extra params for buy intent.");
                result = l5.n_2.f;
            } else if (skuDetailsList.size() > 1 && !client.n) {
                x7.i_2.f("BillingClient", "Current client doesn't support multi-item purchases.");
                result = l5.n_2.m;
            } else if (productParamsList.isEmpty() || client.o) {
                Callable callable;
                // With j set, the request is the Bundle-based callable built here; without it,
                // l5.j_2 is used with only the id and type.
                if (client.j) {
                    boolean pendingSupported = client.k;
                    boolean pendingEnabled = client.p;
                    boolean alternativeBilling = client.q;
                    int loggerValue = x7.i_2.a;
                    Bundle bundle = new Bundle();
                    bundle.putString("playBillingLibraryVersion", client.b);
                    // Optional keys are added only when their value is set. With a, b, D and d at
                    // the defaults set above, the Bundle gets the version string, the pending and
                    // alternative-billing flags when enabled, the product lists and the package
                    // data.
                    if (((l5.d_2) flowParams.e).D != 0) {
                        bundle.putInt("prorationMode", ((l5.d_2) flowParams.e).D);
                    }
                    if (!TextUtils.isEmpty(flowParams.a)) {
                        bundle.putString("accountId", flowParams.a);
                    }
                    if (!TextUtils.isEmpty(flowParams.b)) {
                        bundle.putString("obfuscatedProfileId", flowParams.b);
                    }
                    if (flowParams.d) {
                        bundle.putBoolean("isOfferPersonalizedByDeveloper", true);
                    }
                    if (!TextUtils.isEmpty(null)) {
                        bundle.putStringArrayList("skusToReplace", new ArrayList<>(Arrays.asList(new String[]{null})));
                    }
                    if (!TextUtils.isEmpty(((l5.d_2) flowParams.e).E)) {
                        bundle.putString("oldSkuPurchaseToken", ((l5.d_2) flowParams.e).E);
                    }
                    if (!TextUtils.isEmpty(null)) {
                        bundle.putString("oldSkuPurchaseId", null);
                    }
                    if (!TextUtils.isEmpty(null)) {
                        bundle.putString("originalExternalTransactionId", null);
                    }
                    if (!TextUtils.isEmpty(null)) {
                        bundle.putString("paymentsPurchaseParams", null);
                    }
                    // Pending purchases are flagged only when the client both supports them (k)
                    // and has them enabled (p).
                    if (pendingSupported && pendingEnabled) {
                        bundle.putBoolean("enablePendingPurchases", true);
                    }
                    if (alternativeBilling) {
                        bundle.putBoolean("enableAlternativeBilling", true);
                    }
                    if (!skuDetailsList.isEmpty()) {
                        ArrayList<String> skuDetailsTokens = new ArrayList<>();
                        new ArrayList<>();
                        new ArrayList<>();
                        new ArrayList<>();
                        new ArrayList<>();
                        Iterator iter = skuDetailsList.iterator();
                        if (iter.hasNext()) {
                            androidx.activity.f_2.A(iter.next());
                            throw null;
                        }
                        if (!skuDetailsTokens.isEmpty()) {
                            bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens);
                        }
                        if (skuDetailsList.size() > 1) {
                            ArrayList<String> skus = new ArrayList<>(skuDetailsList.size() - 1);
                            ArrayList<String> skuTypes = new ArrayList<>(skuDetailsList.size() - 1);
                            if (1 < skuDetailsList.size()) {
                                androidx.activity.f_2.A(skuDetailsList.get(1));
                                throw null;
                            }
                            bundle.putStringArrayList("additionalSkus", skus);
                            bundle.putStringArrayList("additionalSkuTypes", skuTypes);
                        }
                    } else {
                        ArrayList<String> additionalSkus = new ArrayList<>(productParamsList.size() - 1);
                        ArrayList<String> additionalSkuTypes = new ArrayList<>(productParamsList.size() - 1);
                        ArrayList<String> skuDetailsTokens = new ArrayList<>();
                        ArrayList<String> offerTokens = new ArrayList<>();
                        ArrayList<String> serializedDocIds = new ArrayList<>();
                        // Every product adds its offer token in order, so SKU_OFFER_ID_TOKEN_LIST
                        // lines up index for index with the products. Details tokens and doc ids
                        // are added only when non-empty, and products from index 1 on also go to
                        // additionalSkus with their types. For example, products A and B give
                        // offer tokens for A and B, and additionalSkus holds only B's id.
                        for (int index = 0; index < productParamsList.size(); index++) {
                            l5.c_2 productParams = (l5.c_2) productParamsList.get(index);
                            l5.h_2 details = productParams.a;
                            if (!details.f.isEmpty()) {
                                skuDetailsTokens.add(details.f);
                            }
                            offerTokens.add(productParams.b);
                            String serializedDocId = details.g;
                            if (!TextUtils.isEmpty(serializedDocId)) {
                                serializedDocIds.add(serializedDocId);
                            }
                            if (index > 0) {
                                additionalSkus.add(((l5.c_2) productParamsList.get(index)).a.c);
                                additionalSkuTypes.add(((l5.c_2) productParamsList.get(index)).a.d);
                            }
                        }
                        bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerTokens);
                        if (!skuDetailsTokens.isEmpty()) {
                            bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens);
                        }
                        if (!serializedDocIds.isEmpty()) {
                            bundle.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocIds);
                        }
                        if (!additionalSkus.isEmpty()) {
                            bundle.putStringArrayList("additionalSkus", additionalSkus);
                            bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                        }
                    }
                    // The product branch always puts the offer-token list, so on that path
                    // client.l must be true; otherwise callable stays null and the result is n.n.
                    if (bundle.containsKey("SKU_OFFER_ID_TOKEN_LIST") && !client.l) {
                        callable = null;
                    } else {
                        l5.h_2 packageDetails = mainParams.a;
                        boolean hasPackageName;
                        // hasPackageName records whether skuPackageName was sent, and it feeds the
                        // version choice below.
                        if (!TextUtils.isEmpty(packageDetails.b.optString("packageName"))) {
                            bundle.putString("skuPackageName", packageDetails.b.optString("packageName"));
                            hasPackageName = true;
                        } else {
                            hasPackageName = false;
                        }
                        if (!TextUtils.isEmpty(null)) {
                            bundle.putString("accountName", null);
                        }
                        // A PROXY_PACKAGE extra on the activity's intent is forwarded with that
                        // package's versionName. When the package cannot be found, the literal
                        // text package not found is sent instead.
                        Intent intent = activity.getIntent();
                        if (intent == null) {
                            x7.i_2.f("BillingClient", "Activity's intent is null.");
                        } else if (!TextUtils.isEmpty(intent.getStringExtra("PROXY_PACKAGE"))) {
                            String stringExtra = intent.getStringExtra("PROXY_PACKAGE");
                            bundle.putString("proxyPackage", stringExtra);
                            try {
                                bundle.putString("proxyPackageVersion",
                                        client.e.getPackageManager().getPackageInfo(stringExtra, 0).versionName);
                            } catch (PackageManager.NameNotFoundException unused) {
                                bundle.putString("proxyPackageVersion", "package not found");
                            }
                        }
                        // The first matching rule wins: 17 with o and products present, else 15
                        // with m and a package name, else 9 with k, else 6. For example, o false,
                        // m true and a package name set give 15; o, m and k all false give 6.
                        int apiVersion = client.o && !productParamsList.isEmpty() ? 17
                                : client.m && hasPackageName ? 15 : client.k ? 9 : 6;
                        callable = new l5.k_2(client, apiVersion, productId, productType, flowParams, bundle);
                    }
                } else {
                    callable = new l5.j_2(client, productId, productType, 1);
                }
                if (callable == null) {
                    result = l5.n_2.n;
                } else {
                    // The callable is submitted with a 5000 ms limit and then awaited on this
                    // thread for up to 5000 ms. The thread blocks until an answer, a timeout or an
                    // exception arrives.
                    Future future = client.e(callable, 5000L, null, handler);
                    try {
                        Bundle response = (Bundle) future.get(5000L, TimeUnit.MILLISECONDS);
                        int responseCode = x7.i_2.a(response, "BillingClient");
                        String debugMessage = x7.i_2.d(response, "BillingClient");
                        // A non-zero response code becomes a result carrying that code and the
                        // response's debug message. Zero means the Bundle's BUY_INTENT entry is
                        // forwarded to the purchase screen.
                        if (responseCode != 0) {
                            x7.i_2.f("BillingClient", "Unable to buy item, Error response code: " + responseCode);
                            l5.d_2 resultBuilder = l5.f_2.a();
                            resultBuilder.D = responseCode;
                            resultBuilder.E = debugMessage;
                            result = resultBuilder.a();
                        } else {
                            // Only this path clears postResult, so a started purchase screen posts
                            // no result.
                            Intent buyIntent = new Intent(activity, ProxyBillingActivity.class);
                            buyIntent.putExtra("BUY_INTENT", (PendingIntent) response.getParcelable("BUY_INTENT"));
                            activity.startActivity(buyIntent);
                            result = l5.n_2.i;
                            postResult = false;
                        }
                    } catch (TimeoutException | CancellationException e) {
                        x7.i_2.g("BillingClient", "Time out while launching billing flow. Try to reconnect", e);
                        result = l5.n_2.k;
                    } catch (Exception e) {
                        x7.i_2.g("BillingClient", "Exception while launching billing flow. Try to reconnect", e);
                        result = l5.n_2.j;
                    }
                }
            } else {
                x7.i_2.f("BillingClient", "Current client doesn't support purchases with ProductDetails.");
                result = l5.n_2.o;
            }
        } else {
            result = l5.n_2.j;
        }
        // Thread.interrupted() also clears the thread's interrupt status. If the thread was
        // interrupted, the result is dropped instead of posted.
        if (postResult && !Thread.interrupted()) {
            handler.post(new androidx.appcompat.widget.j_2(client, result, 12));
        }
        result.getClass();
    }
}
