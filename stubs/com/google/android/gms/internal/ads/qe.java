// Stand-in for the Ads SDK's offline-upload message, under an obfuscated name.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;

public final class qe extends h71.Message {
    public static h71 p() { return new h71(new qe()); }
    public static void v(qe m, String packageName) { set(m, "package_name", packageName); }
    public static void w(qe m, String model) { set(m, "model", model); }
    public static void s(qe m, int failedRequests) { set(m, "failed_requests", failedRequests); }
    public static void r(qe m, ArrayList signals) { set(m, "signals", signals); }
    public static void t(qe m, int totalRequests) { set(m, "total_requests", totalRequests); }
    public static void u(qe m, long uploadTime) { set(m, "upload_time", uploadTime); }
    public static void x(qe m, long lastSuccessfulTime) { set(m, "last_successful_time", lastSuccessfulTime); }
}
