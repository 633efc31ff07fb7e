/*
 * The tree of parameter slots of a binding context, given as its groups of slots.
 */
package unnamed;

import java.util.List;

public interface SlotTree {

    List<SlotGroup> getGroups();
}
