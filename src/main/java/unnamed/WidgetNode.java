/*
 * The role of a widget node whose properties a widget descriptor reads and writes by id.
 */
package unnamed;

import com.drarovan.ramona.core.StyleTarget;

public interface WidgetNode extends StyleTarget
{
}
