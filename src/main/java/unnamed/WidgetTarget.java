/*
 * A widget as the target that its widget type reads and writes by id.
 */
package unnamed;

import com.drarovan.ramona.core.StyleTarget;

public interface WidgetTarget extends StyleTarget
{
}
