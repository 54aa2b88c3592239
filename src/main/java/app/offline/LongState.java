/*
 * Snapshot record for a long: copy creates a new record with the same value, and copyFrom
 * overwrites value from another record, which must be a LongState for the cast to succeed.
 */
package app.offline;

import kotlin.jvm.internal.Intrinsics;
import snapshots.SnapshotRecord;

/**
 * Snapshot record holding a long value.
 */
public final class LongState extends SnapshotRecord {

    public long value;

    public LongState(long value) {
        this.value = value;
    }

    @Override
    public final void copyFrom(SnapshotRecord record) {
        Intrinsics.checkNotNull(record, "value");
        this.value = ((LongState) record).value;
    }

    @Override
    public final SnapshotRecord copy() {
        return new LongState(this.value);
    }
}
