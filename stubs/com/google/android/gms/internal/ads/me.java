// Stand-in for the Ads SDK's stored offline-signal message, under an obfuscated name. The SDK's layout of a
// stored signal is not known here, so a stored signal reads as a message with no fields set.
package com.google.android.gms.internal.ads;

public final class me extends h71.Message {
    public long r() { return (Long) get("timestamp", 0L); }
    public int I() { return (Integer) get("status", 0); }
    public long s() { return (Long) get("response_latency", 0L); }
    public long t() { return (Long) get("render_latency", 0L); }
    public o71 u() { return (o71) get("formats", new o71()); }
    public je v() { return (je) get("network", new je()); }
    public int J() { return (Integer) get("wifi", 0); }
    public int K() { return (Integer) get("airplane", 0); }
    public int L() { return (Integer) get("mobile_data", 0); }
    public long w() { return (Long) get("network_response_latency", 0L); }
    public int M() { return (Integer) get("offline", 0); }
    public pe x() { return (pe) get("network_state", pe.UNSPECIFIED); }
}
