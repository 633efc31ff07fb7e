/*
 * A list of value entries, the value of a value parameter; its entries are ordered by their value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ValueList extends ValueObject {
    private final List<ValueEntry> entries = new ArrayList<ValueEntry>();

    public ValueList() {
    }

    /** Adds the entry at its place in the order of the values. */
    @SuppressWarnings("unchecked")
    public void add(ValueEntry entry) {
        entries.add(entry);
        entries.sort(new ValueComparator(this));
    }

    public ValueEntry getValueAt(int index) {
        return entries.get(index);
    }

    public int indexOf(ValueEntry entry) {
        return entries.indexOf(entry);
    }
}
