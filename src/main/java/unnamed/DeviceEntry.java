/*
 * An entry of a nested device: the device makes it for an entry id on first lookup and keeps
 * it under that id.
 */
package unnamed;

import com.drarovan.ramona.core.Entry;

public interface DeviceEntry extends Entry, EntryView {
}
