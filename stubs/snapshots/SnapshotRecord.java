// Stand-in for Compose's StateRecord, under an invented name: a real record of the Compose
// runtime's snapshot system, whose assign/create hand on to copyFrom/copy.
package snapshots;

import androidx.compose.runtime.snapshots.StateRecord;

public abstract class SnapshotRecord extends StateRecord {
    public abstract void copyFrom(SnapshotRecord record);

    public abstract SnapshotRecord copy();

    @Override
    public void assign(StateRecord value) { copyFrom((SnapshotRecord) value); }

    @Override
    public StateRecord create() { return copy(); }
}
