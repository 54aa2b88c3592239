/*
 * Holds several unrelated behaviours in one class, chosen by kind and stored in the two untyped
 * slots source and payload. The behaviours are an HTTP/2 frame logger (Logger and Level), a header
 * builder that validates and replaces header pairs, a request snapshot built from such a builder,
 * a task handle paired with its scheduled future, a pair of AtomicLong counters, a subchannel
 * state listener for round-robin balancing, a reflective no-argument constructor, and a filter
 * over a module registry. Methods cast source and payload to the types their behaviour expects, so
 * calling one on an instance built for another kind fails with ClassCastException.
 */
package net.lorralin;

import balancer.ChildLbState;
import balancer.RoundRobinBalancer;
import balancer.StateRef;

import bytes.ByteSequence;
import bytes.DataBuffer;

import errors.StreamError;

import frames.FrameSettings;

import headers.HeaderBuilder;

import helpers.StringFormatHelper;

import http.HeaderSet;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicLong;
import java.util.logging.Level;
import java.util.logging.Logger;

import com.google.gson.internal.ObjectConstructor;

import rpc.AddressGroup;
import rpc.AttributeSet;
import rpc.ConnectionState;
import rpc.ConnectionStateInfo;
import rpc.ManagedTask;
import rpc.StateListener;
import rpc.Subconnection;

import shared.CommonOps;

import com.google.common.base.Preconditions;
import support.ModuleEntry;
import support.ModuleRegistry;
import support.Producer;

import transport.ClientTransport;
import transport.SettingKey;

public final class Http2Handler implements Producer, ObjectConstructor, StateListener {
    // Selects which of the merged behaviours this instance provides.
    public int kind;
    /**
     * Holds a HeaderBuilder, HeaderSet, ScheduledFuture, Level, AtomicLong, RoundRobinBalancer,
     * ChildLbState or list of names, depending on kind.
     */
    public Object payload;
    /**
     * Holds a Logger, ManagedTask, Constructor, ModuleRegistry, Subconnection, listener, counter
     * or the request url, depending on kind.
     */
    public Object source;

    /**
     * Every kind except 12 gets a fresh HeaderBuilder for addHeader. Kind 12 gets two zeroed
     * AtomicLong counters that resetCounters clears. The second argument is ignored.
     */
    public Http2Handler(int kind, int unused) {
        this.kind = kind;
        if (kind != 12) {
            this.payload = new HeaderBuilder(3);
            return;
        }
        this.source = new AtomicLong();
        this.payload = new AtomicLong();
    }

    /**
     * Pairs the task with its future so cancel2 can flag and cancel both. Only the future is
     * null-checked, and a null future throws NullPointerException with the message "future".
     */
    public Http2Handler(ManagedTask task, ScheduledFuture future) {
        this.kind = 8;
        this.source = task;
        Preconditions.checkNotNull(future, "future");
        this.payload = future;
    }

    public Http2Handler(ManagedTask task, ScheduledFuture future, int unused) {
        this(task, future);
    }

    /**
     * Generic constructor in which the caller picks kind. It differs from the next one only in
     * argument order.
     */
    public Http2Handler(Object source, int kind, Object payload) {
        this.kind = kind;
        this.source = source;
        this.payload = payload;
    }

    public Http2Handler(Object payload, Object source, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.source = source;
    }

    /**
     * Uses a logger named after the ClientTransport class.
     */
    public Http2Handler(Level level) {
        this(level, Logger.getLogger(ClientTransport.class.getName()));
    }

    /**
     * Builds the kind 9 frame logger. A null level or logger throws NullPointerException carrying
     * the parameter name.
     */
    public Http2Handler(Level level, Logger logger) {
        this.kind = 9;
        Preconditions.checkNotNull(level, "level");
        this.payload = level;
        Preconditions.checkNotNull(logger, "logger");
        this.source = logger;
    }

    /**
     * The helper argument is ignored, so the result is a kind 12 instance holding two zeroed
     * counters.
     */
    public Http2Handler(StringFormatHelper helper) {
        this(12, 0);
    }

    /**
     * The builder's payload must be a HeaderBuilder, which holds for builders made by the two-int
     * constructor with any kind but 12. Its source is copied by reference and later shown by
     * toString as the url.
     */
    public Http2Handler(Http2Handler builder) {
        this.kind = 11;
        this.source = builder.source;
        HeaderBuilder headers = (HeaderBuilder) builder.payload;
        this.payload = new HeaderSet(headers, 0);
    }

    public Http2Handler(Http2Handler builder, int unused) {
        this(builder);
    }

    // Hex dump of the buffer, cut off after the first 64 bytes.
    public static String bufferSummary(DataBuffer currentBuffer) {
        // With 64 bytes or fewer the whole buffer is dumped. For 100 bytes, only the first 64 are
        // dumped and "..." is appended.
        long size = currentBuffer.size;
        if (size <= 64L) {
            return currentBuffer.snapshot().hex();
        }
        return currentBuffer.snapshot((int) Math.min(size, 64L)).hex() + "...";
    }

    @Override
    public final void onStateChange(ConnectionStateInfo stateInfo) {
        switch (this.kind) {
            case 13: {
                ChildLbState child = (ChildLbState) this.payload;
                // The latest state is recorded even while deactivated, so it is kept although the
                // delegate is not told.
                child.lastState = stateInfo;
                if (!child.deactivated) {
                    ((StateListener) this.source).onStateChange(stateInfo);
                }
                return;
            }
            default: {
                RoundRobinBalancer balancer = (RoundRobinBalancer) this.payload;
                Subconnection subchannel = (Subconnection) this.source;
                HashMap map = balancer.subchannels;
                AddressGroup addressGroup = subchannel.addressGroup();
                // The key is rebuilt from the addresses with empty attributes. Only a subchannel
                // still registered under that key reacts, and a replaced or removed subchannel is
                // ignored.
                if (map.get(new AddressGroup(addressGroup.addresses, AttributeSet.EMPTY)) == subchannel) {
                    ConnectionState state = stateInfo.state;
                    ConnectionState failure = ConnectionState.TRANSIENT_FAILURE;
                    ConnectionState idle = ConnectionState.IDLE;
                    if (state == failure || state == idle) {
                        // Failure or idle both trigger a new name resolution.
                        balancer.helper.refreshNameResolution();
                    }
                    ConnectionState newState = stateInfo.state;
                    if (newState == idle) {
                        // An idle subchannel is asked to connect again at once.
                        subchannel.requestConnection();
                    }
                    StateRef ref = RoundRobinBalancer.getStateRef(subchannel);
                    // A failed subchannel stays failed until it is ready again.
                    if (!((ConnectionStateInfo) ref.value).state.equals(failure)
                            || !newState.equals(ConnectionState.CONNECTING) && !newState.equals(idle)) {
                        // With a stored TRANSIENT_FAILURE, a new CONNECTING or IDLE is dropped,
                        // while a new READY or TRANSIENT_FAILURE is stored. From any other stored
                        // state every update is stored.
                        ref.value = stateInfo;
                        // The balancer's aggregate state is recomputed only after a stored state
                        // changed.
                        balancer.updateState();
                    }
                }
                return;
            }
        }
    }

    /**
     * The task is flagged before the future is cancelled with mayInterruptIfRunning false, so a
     * run already in progress is not interrupted.
     */
    public final void cancel2() {
        ((ManagedTask) this.source).cancelled = true;
        ((ScheduledFuture) this.payload).cancel(false);
    }

    // Replaces all values of the header with the given one.
    public final void addHeader(String name, String value) {
        HeaderBuilder headers = (HeaderBuilder) this.payload;
        // A null name throws NullPointerException here rather than IllegalArgumentException.
        if (name.isEmpty()) {
            throw new IllegalArgumentException("name is empty");
        }
        int length = name.length();
        int i = 0;
        for (int index = 0; index < length; index++) {
            char c = name.charAt(index);
            // Only characters 0x20 to 0x7e are allowed. A tab at index 2 throws with "Unexpected
            // char 0x09 at 2".
            if (c <= '\u001f' || c >= '\u007f') {
                throw new IllegalArgumentException(String.format(Locale.US,
                        "Unexpected char %#04x at %d in header name: %s", Integer.valueOf(c), Integer.valueOf(index),
                        name));
            }
        }
        // The value is checked only after the name has passed.
        if (value == null) {
            throw new IllegalArgumentException("value == null");
        }
        int valueLength = value.length();
        for (int index = 0; index < valueLength; index++) {
            char c = value.charAt(index);
            // Values use the same range, and validation runs before trimming, so a leading tab is
            // rejected rather than trimmed.
            if (c <= '\u001f' || c >= '\u007f') {
                throw new IllegalArgumentException(String.format(Locale.US,
                        "Unexpected char %#04x at %d in header value: %s", Integer.valueOf(c), Integer.valueOf(index),
                        value));
            }
        }
        ArrayList namesAndValues;
        // namesAndValues alternates name and value, so i steps in pairs. After removing a matching
        // pair, i -= 2 cancels the step so the pair that moved into slot i is checked too. For
        // example, adding "a" to [A,1,a,2,B,3] removes both pairs, leaving [B,3].
        while (true) {
            namesAndValues = headers.namesAndValues;
            if (i >= namesAndValues.size()) {
                break;
            }
            if (name.equalsIgnoreCase((String) namesAndValues.get(i))) {
                namesAndValues.remove(i);
                namesAndValues.remove(i);
                i -= 2;
            }
            i += 2;
        }
        // The new pair goes at the end, so a replaced header moves to the end of the order.
        namesAndValues.add(name);
        // Control characters were already rejected, so trim only strips surrounding spaces.
        namesAndValues.add(value.trim());
    }

    @Override
    public final Object construct() {
        // Source must be a no-argument Constructor. A constructor's own exception is unwrapped and
        // used as the cause, and an access failure becomes an AssertionError instead of a
        // RuntimeException.
        try {
            return ((Constructor) this.source).newInstance();
        } catch (InstantiationException e) {
            throw new RuntimeException("Failed to invoke " + this.source + " with no args", e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException("Failed to invoke " + this.source + " with no args", e.getTargetException());
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * The log methods below check this first, so message strings are built only when the level is
     * enabled.
     */
    public final boolean isLoggable2() {
        return ((Logger) this.source).isLoggable((Level) this.payload);
    }

    public final void logData(int direction, int streamId, DataBuffer data, int length, boolean endStream) {
        if (isLoggable2()) {
            String format = CommonOps.directionName(direction) + " DATA: streamId=" + streamId + " endStream="
                    + endStream + " length=" + length + " bytes=" + bufferSummary(data);
            ((Logger) this.source).log((Level) this.payload, format);
        }
    }

    public final void logGoAway(int direction, int lastStreamId, StreamError errorCode, ByteSequence debugData) {
        if (isLoggable2()) {
            String directionName = CommonOps.directionName(direction);
            String error = String.valueOf(errorCode);
            // The length reports the full debug data even when the hex dump stops at 64 bytes, and
            // the data is copied into a fresh buffer so bufferSummary can read it.
            int length = debugData.size();
            DataBuffer buffer = new DataBuffer();
            buffer.write(debugData);
            String format = directionName + " GO_AWAY: lastStreamId=" + lastStreamId + " errorCode=" + error
                    + " length=" + length + " bytes=" + bufferSummary(buffer);
            ((Logger) this.source).log((Level) this.payload, format);
        }
    }

    public final void logPing(int direction, long data) {
        if (isLoggable2()) {
            // The line always says ack=false and prints the ping data as a decimal long.
            String format = CommonOps.directionName(direction) + " PING: ack=false bytes=" + data;
            ((Logger) this.source).log((Level) this.payload, format);
        }
    }

    public final void logRstStream(int direction, int streamId, StreamError errorCode) {
        if (isLoggable2()) {
            String format = CommonOps.directionName(direction) + " RST_STREAM: streamId=" + streamId + " errorCode="
                    + errorCode;
            ((Logger) this.source).log((Level) this.payload, format);
        }
    }

    public final void logSettings(int direction, FrameSettings settings) {
        if (isLoggable2()) {
            StringBuilder stringBuilder = new StringBuilder().append(CommonOps.directionName(direction))
                    .append(" SETTINGS: ack=false settings=");
            // EnumMap prints keys in SettingKey declaration order and includes only keys the
            // settings mark as set.
            EnumMap enumMap = new EnumMap<>(SettingKey.class);
            for (SettingKey key : SettingKey.values()) {
                if (settings.isSet(key.index)) {
                    enumMap.put(key, Integer.valueOf(settings.values[key.index]));
                }
            }
            ((Logger) this.source).log((Level) this.payload, stringBuilder.append(enumMap.toString()).toString());
        }
    }

    public final void logWindowUpdate(int direction, int streamId, long increment) {
        if (isLoggable2()) {
            String format = CommonOps.directionName(direction) + " WINDOW_UPDATE: streamId=" + streamId
                    + " windowSizeIncrement=" + increment;
            ((Logger) this.source).log((Level) this.payload, format);
        }
    }

    /**
     * The two counters are cleared by separate calls, so a reader in between can see one zeroed
     * and the other not.
     */
    public final void resetCounters() {
        ((AtomicLong) this.source).set(0L);
        ((AtomicLong) this.payload).set(0L);
    }

    @Override
    public final String toString() {
        // Kind 5 keeps its text in source, and kind 11 prints source as the request url.
        switch (this.kind) {
            case 5:
                return (String) this.source;
            case 11:
                return "Request{url=" + this.source + "}";
            default:
                return super.toString();
        }
    }

    // Keeps, for each requested name, the entry with the highest version.
    @Override
    public final Object produce() {
        // Source is the registry to scan, and payload lists the wanted names.
        ModuleRegistry registry = (ModuleRegistry) this.source;
        List names = (List) this.payload;
        HashMap map = new HashMap<>();
        for (ModuleEntry entry : (Collection<ModuleEntry>) registry.entries.values()) {
            String name = entry.info.name;
            if (names.contains(name)) {
                ModuleEntry current = (ModuleEntry) map.get(name);
                // A name not yet seen counts as version -1, so any entry with version 0 or higher
                // wins. Because the comparison is strict, a tie keeps the entry met first in the
                // registry's iteration order. Names absent from the registry are missing from the
                // map.
                if ((current == null ? -1 : current.version) < entry.version) {
                    map.put(name, entry);
                }
            }
        }
        return map;
    }
}
