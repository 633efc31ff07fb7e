/*
 * An object whose object properties a widget type reads and writes by tag.
 */
package unnamed;

import com.drarovan.ramona.core.StyleTarget;

public interface ObjectPropertyTarget extends StyleTarget {
}
