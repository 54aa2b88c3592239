/*
 * Wraps one payload object and a boolean flag whose meaning depends on the constructor used, and
 * each method casts payload to the type it expects, so a method may only be called on an instance
 * built for it. Kind 3 instances collect indices in a SparseBooleanArray until snapshot freezes
 * them, and handler-backed instances recycle resources inline or on the main thread. A Map payload
 * backs reflective constructor lookup, a z3_2 payload drives offline signal upload from a
 * database, and an oh0 payload receives a signals Bundle and forwards a parsed update.
 */
package app.offline;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.RemoteException;
import android.util.SparseBooleanArray;

import androidx.appcompat.widget.z3_2;

import com.google.android.gms.internal.ads.a6_2;
import com.google.android.gms.internal.ads.ad;
import com.google.android.gms.internal.ads.b5_2;
import com.google.android.gms.internal.ads.ce;
import com.google.android.gms.internal.ads.dx0;
import com.google.android.gms.internal.ads.eg;
import com.google.android.gms.internal.ads.f90;
import com.google.android.gms.internal.ads.ge;
import com.google.android.gms.internal.ads.h71;
import com.google.android.gms.internal.ads.i00;
import com.google.android.gms.internal.ads.je;
import com.google.android.gms.internal.ads.js0;
import com.google.android.gms.internal.ads.ks0;
import com.google.android.gms.internal.ads.me;
import com.google.android.gms.internal.ads.ng;
import com.google.android.gms.internal.ads.nj;
import com.google.android.gms.internal.ads.nv;
import com.google.android.gms.internal.ads.o71;
import com.google.android.gms.internal.ads.oh0;
import com.google.android.gms.internal.ads.pd;
import com.google.android.gms.internal.ads.pe;
import com.google.android.gms.internal.ads.pv;
import com.google.android.gms.internal.ads.px0;
import com.google.android.gms.internal.ads.pz0;
import com.google.android.gms.internal.ads.qe;
import com.google.android.gms.internal.ads.qp0;
import com.google.android.gms.internal.ads.vr0;
import com.google.android.gms.internal.ads.xe;
import com.google.android.gms.internal.ads.xz0;
import com.google.android.gms.internal.ads.y5_2;
import com.google.android.gms.internal.ads.z4_2;

import com.google.gson.internal.ObjectConstructor;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Queue;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ConcurrentNavigableMap;
import java.util.concurrent.Executor;

public final class Holder implements xz0, vr0 {
    /**
     * Set once by the constructor; the only reader here is toString, which treats kind 9 as
     * holding a Map.
     */
    public final int kind;
    /**
     * Typed by the constructor: a SparseBooleanArray for kind 3, a main-looper Handler for the int
     * constructor's default case, a binder interface or null for the Context constructor, a dx0 or
     * an Exception for the boolean constructors.
     */
    public Object payload;
    /**
     * Meaning varies by use: a busy marker in dispatch, a one-shot gate in tryAcquire, a frozen
     * marker for the index set, the JDK Unsafe switch in newConstructor and the delete-only choice
     * in b_5.
     */
    public boolean flag;

    public Holder() {
        this.kind = 2;
        this.payload = z4_2.a;
    }

    public Holder(int kind) {

        this.kind = kind;
        // Kind 3 gets an empty SparseBooleanArray, kind 4 leaves payload null, and any other
        // value, for example 1, gets a main-looper Handler whose RecycleCallback receives the
        // messages dispatch posts.
        switch (kind) {

            case 3:
                this.payload = new SparseBooleanArray();
                break;
            case 4:
                break;
            default:
                this.payload = new Handler(Looper.getMainLooper(), new recycling.RecycleCallback());
                break;
        }
    }

    public Holder(int kind, Object payload, boolean flag) {

        this.kind = kind;

        this.payload = payload;
        this.flag = flag;
    }

    /**
     * Uses kind 4; payload stays null and flag stays false unless the V2 setting is on and the
     * clearcut logger is both loaded and registered.
     */
    public Holder(Context context) {

        this.kind = 4;

        nj.a(context);
        if (((Boolean) ng.d.c.a(nj.V2)).booleanValue()) {
            try {
                a6_2 clearcut;
                try {
                    IBinder binder = qp0.b0(context).b("com.google.android.gms.ads.clearcut.DynamiteClearcutLogger");
                    // A null binder leaves clearcut null; the H2 call below then throws
                    // NullPointerException, which the outer catch turns into the warning.
                    if (binder == null) {
                        clearcut = null;
                    } else {
                        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.clearcut.IClearcut");
                        // A same-process implementation is used directly; otherwise the binder is
                        // wrapped in a y5_2 proxy.
                        clearcut = queryLocalInterface instanceof a6_2 ? (a6_2) queryLocalInterface : new y5_2(binder);
                    }
                } catch (Exception e) {
                    // Wrapping in nv lets the single outer catch handle loading failures together
                    // with RemoteException and NullPointerException.
                    throw new nv(e);
                }

                // Payload is assigned before registration, so if H2 fails payload keeps the
                // interface while flag stays false.
                this.payload = clearcut;
                new remote.RemoteWrapper(context);
                ((y5_2) this.payload).H2(new remote.RemoteWrapper(context));

                // Set only after H2 returns, so a true flag means registration went through.
                this.flag = true;
                return;
            } catch (nv | RemoteException | NullPointerException unused) {
                util.AdLog.warn("Cannot dynamite load clearcut");
                return;
            }
        }
    }

    /**
     * Kind 7: newCallableTask passes this delegate and flag into every pz0 it creates.
     */
    public Holder(boolean flag, dx0 delegate) {
        this.kind = 7;

        this.flag = flag;
        this.payload = delegate;
    }

    public Holder(boolean flag, Exception exc) {
        this.kind = 0;

        this.flag = flag;
        this.payload = exc;
    }

    /**
     * Picks an ObjectConstructor in three steps: the class's own no-argument constructor, then a
     * container factory chosen by collection or map interface, then the flag-enabled fallback or a
     * FailingFactory explaining the problem. Payload must be a Map, looked up first by the full
     * type and then by the raw class.
     */
    public final ObjectConstructor newConstructor(TypeToken typeToken) {
        Type type = typeToken.getType();
        androidx.activity.f_2.A(((Map) this.payload).get(type));

        Class cls = typeToken.getRawType();
        androidx.activity.f_2.A(((Map) this.payload).get(cls));

        ObjectConstructor factory = null;
        // Interfaces also carry the abstract modifier, so declared types such as List or Map go
        // straight to the container checks.
        if (!Modifier.isAbstract(cls.getModifiers())) {
            try {
                Constructor declaredConstructor = cls.getDeclaredConstructor();
                String str;
                try {
                    // A failure to make the constructor accessible is not thrown here; it becomes
                    // the text carried by a FailingFactory.
                    declaredConstructor.setAccessible(true);
                    str = null;
                } catch (Exception e) {
                    // Describes the constructor as DeclaringClass#SimpleName(ParameterTypes)
                    StringBuilder description = new StringBuilder(declaredConstructor.getDeclaringClass().getName());
                    description.append('#');
                    description.append(declaredConstructor.getDeclaringClass().getSimpleName());
                    description.append('(');
                    Class[] parameterTypes = declaredConstructor.getParameterTypes();
                    for (int i = 0; i < parameterTypes.length; i++) {
                        if (i > 0) {
                            description.append(", ");
                        }
                        description.append(parameterTypes[i].getSimpleName());
                    }
                    // getDeclaredConstructor is called with no arguments, so the parameter list is
                    // always empty and a class a.b.Item is described as a.b.Item#Item().
                    StringBuilder append = new StringBuilder("Failed making constructor '").append(description.append(')').toString()).append("' accessible; either change its visibility or write a custom InstanceCreator or TypeAdapter for its declaring type: ");
                    str = append.append(e.getMessage()).toString();
                }
                factory = str != null ? new failures.FailingFactory(str, 1) : new calls.ConstructorCall(this, declaredConstructor, 3);
            } catch (NoSuchMethodException unused) {
            }
        }

        // Still null when the class is abstract or lacks a no-argument constructor, since
        // NoSuchMethodException is ignored.
        if (factory != null) {
            return factory;
        }

        if (Collection.class.isAssignableFrom(cls)) {
            // More specific interfaces come first: SortedSet before Set because every SortedSet is
            // a Set; any other Collection, such as List, reaches the last branch.
            if (SortedSet.class.isAssignableFrom(cls)) {
                factory = new eg(1);
            } else if (EnumSet.class.isAssignableFrom(cls)) {
                // Receives the full type rather than the raw class, so the factory can see the
                // type arguments.
                factory = new construction.EnumContainerFactory(type, 1);

            } else if (Set.class.isAssignableFrom(cls)) {
                factory = new androidx.lifecycle.f0_2(2);
            } else if (Queue.class.isAssignableFrom(cls)) {
                factory = new factories.ContainerFactory(2);
            } else {
                factory = new eg(2);
            }
        } else if (Map.class.isAssignableFrom(cls)) {

            // Matched by exact class, so only a declared EnumMap type reaches this factory.
            if (cls == EnumMap.class) {
                factory = new construction.EnumContainerFactory(type, 0);

            } else if (ConcurrentNavigableMap.class.isAssignableFrom(cls)) {
                factory = new androidx.lifecycle.f0_2(0);
            } else if (ConcurrentMap.class.isAssignableFrom(cls)) {
                factory = new factories.ContainerFactory(0);
            } else if (SortedMap.class.isAssignableFrom(cls)) {
                factory = new eg(0);
            } else {
                // Maps whose key type is not a String get a separate factory
                boolean nonStringKeys = false;
                // Only a parameterized type exposes a key type; a raw Map keeps nonStringKeys
                // false and is handled like a String-keyed map. Map<Integer, String> has key class
                // Integer, so nonStringKeys becomes true.
                if (type instanceof ParameterizedType) {
                    Type keyType = ((ParameterizedType) type).getActualTypeArguments()[0];
                    Objects.requireNonNull(keyType);
                    Class keyClass = com.bumptech.glide.c_2.M(com.bumptech.glide.c_2.j(keyType));
                    nonStringKeys = !String.class.isAssignableFrom(keyClass);
                }
                if (nonStringKeys) {
                    factory = new androidx.lifecycle.f0_2(1);
                } else {
                    factory = new factories.ContainerFactory(1);
                }
            }
        }
        if (factory != null) {
            return factory;
        }
        // With flag true any still unmatched type gets the measurement c_2 constructor; otherwise
        // the factory carries a message saying JDK Unsafe usage is disabled.
        if (this.flag) {
            return new com.google.android.gms.internal.measurement.c_2(this, cls);
        }
        return new failures.FailingFactory("Unable to create instance of " + cls + "; usage of JDK Unsafe is disabled. Registering an InstanceCreator or a TypeAdapter for this type, adding a no-args constructor, or enabling usage of JDK Unsafe may fix this problem.", 0);
    }

    /**
     * With flag set it only deletes the OfflineUpload.db file through the uploader's context.
     * Otherwise it reports the stored offline signals by one of two paths chosen by the C5
     * setting, then empties the signal table and zeroes both counters. Always returns null.
     */
    @Override
    public final Object b_5(Object obj) {
        z3_2 uploader = (z3_2) this.payload;
        boolean deleteOnly = this.flag;
        String sessionId;

        SQLiteDatabase database = (SQLiteDatabase) obj;
        if (deleteOnly) {
            ((Context) uploader.D).deleteDatabase("OfflineUpload.db");
        } else {
            uploader.getClass();
            // With C5 on, data goes to uploader.I as separate js0 events: one oa_upload summary,
            // then one oa_signals event per stored signal.
            if (((Boolean) ng.d.c.a(nj.C5)).booleanValue()) {
                js0 uploadEvent = js0.a("oa_upload");
                // qp0.y with 0 and with 1 supplies the values reported as failed and total
                // requests, the same pair used by the other path.
                uploadEvent.b("oa_failed_reqs", String.valueOf(qp0.y(database, 0)));
                uploadEvent.b("oa_total_reqs", String.valueOf(qp0.y(database, 1)));
                services.AdServices.instance.clock.getClass();
                uploadEvent.b("oa_upload_time", String.valueOf(System.currentTimeMillis()));
                uploadEvent.b("oa_last_successful_time", String.valueOf(qp0.S(database)));
                // When settings are restricted the session id is sent as an empty string instead
                // of uploader.H.
                if (((util.AdSettingsImpl) ((util.AdSettings) uploader.J)).isRestricted()) {
                    sessionId = "";
                } else {
                    sessionId = (String) uploader.H;
                }
                uploadEvent.b("oa_session_id", sessionId);
                ((ks0) uploader.I).a(uploadEvent);
                ArrayList offlineSignals = qp0.i(database);
                z3_2.c(database, offlineSignals);
                int size = offlineSignals.size();
                int i2 = 0;

                while (i2 < size) {
                    Object signal = offlineSignals.get(i2);
                    js0 signalEvent = js0.a("oa_signals");
                    if (((util.AdSettingsImpl) ((util.AdSettings) uploader.J)).isRestricted()) {
                        sessionId = "";
                    } else {
                        sessionId = (String) uploader.H;
                    }
                    signalEvent.b("oa_session_id", sessionId);
                    je networkStatus = ((me) signal).v();
                    signalEvent.b("oa_sig_ts", String.valueOf(((me) signal).r()));
                    // Several fields are sent as their number minus one, so a stored 1 goes out as
                    // 0 and a stored 3 as 2.
                    signalEvent.b("oa_sig_status", String.valueOf(((me) signal).I() - 1));
                    signalEvent.b("oa_sig_resp_lat", String.valueOf(((me) signal).s()));
                    signalEvent.b("oa_sig_render_lat", String.valueOf(((me) signal).t()));
                    signalEvent.b("oa_sig_formats", new px0(((me) signal).u()).toString());
                    // When networkStatus.p() is false the network type is sent as -1 instead of
                    // u() minus one.
                    signalEvent.b("oa_sig_nw_type", networkStatus.p() ? String.valueOf(networkStatus.u() - 1) : "-1");
                    signalEvent.b("oa_sig_wifi", String.valueOf(((me) signal).J() - 1));
                    signalEvent.b("oa_sig_airplane", String.valueOf(((me) signal).K() - 1));
                    signalEvent.b("oa_sig_data", String.valueOf(((me) signal).L() - 1));
                    signalEvent.b("oa_sig_nw_resp", String.valueOf(((me) signal).w()));
                    signalEvent.b("oa_sig_offline", String.valueOf(((me) signal).M() - 1));
                    signalEvent.b("oa_sig_nw_state", String.valueOf(((me) signal).x().D));
                    // Added only when q() and p() hold and u() equals 2; other signals omit this
                    // key.
                    if (networkStatus.q() && networkStatus.p() && networkStatus.u() == 2) {
                        signalEvent.b("oa_sig_cell_type", String.valueOf(networkStatus.v() - 1));
                    }

                    ((ks0) uploader.I).a(signalEvent);
                    i2++;

                }
            } else {
                // With C5 off, the summary becomes one qe record attached to the logger in
                // uploader.E, followed by a version record.
                ArrayList offlineSignalList = qp0.i(database);
                h71 builder = qe.p();
                String packageName = ((Context) uploader.D).getPackageName();
                int mode = 2;
                // The same F check precedes every setter; F is cleared after b(), so b runs at
                // most once until F is set again.
                if (builder.F) {
                    builder.b();
                    builder.F = false;
                }
                qe.v((qe) builder.E, packageName);
                String model = Build.MODEL;
                if (builder.F) {
                    builder.b();
                    builder.F = false;
                }
                qe.w((qe) builder.E, model);
                int failedRequests = qp0.y(database, 0);
                if (builder.F) {
                    builder.b();
                    builder.F = false;
                }
                qe.s((qe) builder.E, failedRequests);
                if (builder.F) {
                    builder.b();
                    builder.F = false;
                }
                qe.r((qe) builder.E, offlineSignalList);
                int totalRequests = qp0.y(database, 1);
                if (builder.F) {
                    builder.b();
                    builder.F = false;
                }
                qe.t((qe) builder.E, totalRequests);
                services.AdServices.instance.clock.getClass();
                long currentTimeMillis = System.currentTimeMillis();
                if (builder.F) {
                    builder.b();
                    builder.F = false;
                }
                qe.u((qe) builder.E, currentTimeMillis);
                long lastSuccessfulTime = qp0.S(database);
                if (builder.F) {
                    builder.b();
                    builder.F = false;
                }
                qe.x((qe) builder.E, lastSuccessfulTime);
                qe upload = (qe) builder.d();
                z3_2.c(database, offlineSignalList);
                ad logger = (ad) uploader.E;
                // Modified only while logger.c is true and under the logger's lock; a
                // NullPointerException is reported under AdMobClearcutLogger.modify instead of
                // thrown.
                synchronized (logger) {
                    if (logger.c) {
                        try {
                            h71 eventBuilder = logger.b;
                            if (eventBuilder.F) {
                                eventBuilder.b();
                                eventBuilder.F = false;
                            }
                            ce.z((ce) eventBuilder.E, upload);
                        } catch (NullPointerException e) {
                            services.AdServices.instance.errorReporter.report("AdMobClearcutLogger.modify", e);
                        }
                    }
                }
                // Takes E and F from uploader.G; its mode is 2 unless G is true, which makes it 0.
                h71 versionBuilder = xe.p();
                int major = ((pv) uploader.G).E;
                if (versionBuilder.F) {
                    versionBuilder.b();
                    versionBuilder.F = false;
                }
                xe.r((xe) versionBuilder.E, major);
                int minor = ((pv) uploader.G).F;
                if (versionBuilder.F) {
                    versionBuilder.b();
                    versionBuilder.F = false;
                }
                xe.s((xe) versionBuilder.E, minor);
                if (((pv) uploader.G).G) {
                    mode = 0;
                }
                if (versionBuilder.F) {
                    versionBuilder.b();
                    versionBuilder.F = false;
                }
                xe.t((xe) versionBuilder.E, mode);
                xe version = (xe) versionBuilder.d();
                ((ad) uploader.E).a(new i00(14, version));

                ((ad) uploader.E).b(10004);
            }
            // Both paths end here: every offline_signal_contents row is deleted and
            // failed_requests and total_requests return to 0, so the next upload counts only new
            // data.
            database.delete("offline_signal_contents", null, null);
            ContentValues contentValues = new ContentValues();
            contentValues.put("value", 0);
            database.update("offline_signal_statistics", contentValues, "statistic_name = ?", new String[]{"failed_requests"});
            ContentValues contentValues2 = new ContentValues();
            contentValues2.put("value", 0);
            database.update("offline_signal_statistics", contentValues2, "statistic_name = ?", new String[]{"total_requests"});
        }
        return null;
    }

    /**
     * Recycles on the calling thread when possible, otherwise posts the resource as message 1 to
     * the main-looper handler in payload.
     */
    public final synchronized void dispatch(recycling.Recyclable resource, boolean forceHandler) {

        boolean busy = this.flag;
        // A forced call, or one made while a recycle runs, goes to the handler; synchronized is
        // reentrant, so a recycle() calling back into dispatch on the same thread lands here.
        if (busy || forceHandler) {
            ((Handler) this.payload).obtainMessage(1, resource).sendToTarget();
        } else {
            // Raised only for the duration of recycle, then restored to its earlier value, which
            // is false on this branch.
            this.flag = true;
            resource.recycle();

            this.flag = busy;
        }
    }

    public final pz0 newCallableTask(Callable callable, Executor executor) {
        return new pz0((dx0) this.payload, this.flag, executor, callable);
    }

    /**
     * Needs a kind 3 instance; the check receives !flag, which is false once snapshot has run.
     * SparseBooleanArray.append is fastest when keys arrive in increasing order.
     */
    public final void addIndex(int i) {
        qp0.p0(!this.flag);
        ((SparseBooleanArray) this.payload).append(i, true);
    }

    /**
     * Nothing is sent when the oh0 settings are restricted; otherwise ad types, network state and
     * connection status are parsed and passed on as one SignalsUpdate.
     */
    @Override
    public final void f(Object obj) {

        Bundle bundle = (Bundle) obj;

        if (((util.AdSettingsImpl) ((oh0) this.payload).f).isRestricted()) {
            return;
        }

        Object adTypes = bundle.get("ad_types");
        ArrayList arrayList = new ArrayList();
        // ad_types may be a List or a String array; any other value, including a missing key,
        // counts as empty, and non-String elements are dropped.
        Iterator it = ((adTypes instanceof List ? (List) adTypes : adTypes instanceof String[] ? Arrays.asList((String[]) adTypes) : Collections.emptyList()).iterator());
        while (it.hasNext()) {
            Object next = it.next();
            if (next instanceof String) {
                arrayList.add((String) next);
            }
        }

        oh0 oh0Var = (oh0) this.payload;
        ArrayList arrayList2 = new ArrayList();

        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            String str = (String) it2.next();
            pd format;
            // Unknown names are kept as AD_FORMAT_TYPE_UNSPECIFIED, so banner and app_open become
            // BANNER and AD_FORMAT_TYPE_UNSPECIFIED.
            switch (str) {
                case "banner":
                    format = pd.BANNER;
                    break;
                case "native":
                    format = pd.NATIVE_APP_INSTALL;
                    break;
                case "rewarded":
                    format = pd.REWARD_BASED_VIDEO_AD;
                    break;
                case "interstitial":
                    format = pd.INTERSTITIAL;
                    break;
                default:
                    format = pd.AD_FORMAT_TYPE_UNSPECIFIED;
                    break;
            }
            arrayList2.add(format);
        }

        // Read from the nested device and network bundles, defaulting to -1, then translated
        // through oh0.h with pe.UNSPECIFIED for codes it lacks.
        pe peVar = oh0.h.get(f90.a(f90.a(bundle, "device"), "network").getInt("active_network_state", -1), pe.UNSPECIFIED);
        ge statusBuilder = je.r();
        // Missing cnt defaults to -2 and missing gnt to 0, which lead to the fallbacks g(1) and
        // subtype 1 below.
        int i = bundle.getInt("cnt", -2);
        int i2 = bundle.getInt("gnt", 0);
        // A cnt of -1 sets g to 2 and sets no status fields here; any other cnt sets g to 1 and
        // fills the status.
        if (i == -1) {
            oh0Var.g = 2;
        } else {
            oh0Var.g = 1;
            // cnt 0 gives g(2), cnt 1 gives g(3), and every other value, including the default -2,
            // gives g(1).
            if (i != 0) {
                if (i != 1) {
                    statusBuilder.g(1);
                } else {
                    statusBuilder.g(3);
                }
            } else {
                statusBuilder.g(2);
            }

            // Groups the network subtype reported by "gnt"
            int subtype = 2;
            // 1, 2, 4, 7, 11 and 16 keep 2; the ten values listed from 3 to 17 give 3; 13 gives 5;
            // anything else, such as the default 0, gives 1.
            switch (i2) {
                case 1:
                case 2:
                case 4:
                case 7:
                case 11:
                case 16:
                    break;
                case 3:
                case 5:
                case 6:
                case 8:
                case 9:
                case 10:
                case 12:
                case 14:
                case 15:
                case 17:
                    subtype = 3;
                    break;
                case 13:
                    subtype = 5;
                    break;
                default:
                    subtype = 1;
                    break;
            }
            if (statusBuilder.F) {
                statusBuilder.b();
                statusBuilder.F = false;
            }
            je.x((je) statusBuilder.E, subtype);
        }
        je jeVar = (je) statusBuilder.d();

        oh0Var.e.d(new signals.SignalsUpdate(this, this.flag, arrayList2, jeVar, peVar));
    }

    /**
     * One-shot gate: the first call sets flag, wakes every thread waiting on this object's monitor
     * and returns true; nothing here clears flag, so later calls return false.
     */
    public final synchronized boolean tryAcquire() {
        if (this.flag) {
            return false;
        }
        this.flag = true;
        notifyAll();
        return true;
    }

    /**
     * Freezes a kind 3 index set: the check gets !flag before flag is set, so later addIndex or
     * snapshot calls pass false to that check.
     */
    public final b5_2 snapshot() {
        qp0.p0(!this.flag);
        this.flag = true;
        return new b5_2((SparseBooleanArray) this.payload);
    }

    @Override
    public final String toString() {
        // Only kind 9 prints its payload, which must then be a Map; other kinds use the default
        // Object text.
        switch (this.kind) {
            case 9:
                return ((Map) this.payload).toString();
            default:
                return super.toString();
        }
    }

    @Override
    public final void u(Throwable th) {
        util.AdLog.error("Failed to get signals bundle");
    }
}
