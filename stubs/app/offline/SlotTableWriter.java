// Stand-in for Compose's SlotWriter, under an invented name. The plain renderer keeps its slots
// in groups (standin.compose.Group) and writes no slot table, so it makes none of these.
package app.offline;

public abstract class SlotTableWriter {
    public int insertCount;
    public int currentGroup;
    public int currentSlot;
    public int currentSlotEnd;

    public abstract int groupSize(int group);

    public abstract void advanceBy(int amount);

    public abstract void startGroup();

    public abstract void closeGroup();
}
