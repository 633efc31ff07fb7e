/*
 * One group of a slot tree: the parameter slots it holds, in order.
 */
package unnamed;

import java.util.List;

public interface SlotGroup {

    List<ParameterSlot> getSlots();
}
